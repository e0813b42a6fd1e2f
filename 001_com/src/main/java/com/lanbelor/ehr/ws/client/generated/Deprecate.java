package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deprecate complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deprecate", propOrder = {
    "arg0"
})
public class Deprecate {

    // The only child element of the deprecate request. JAXB binds it by field, and a null value
    // leaves the element out on marshalling.
    protected XdsSrcDeprecateRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XdsSrcDeprecateRq }
     *     
     */
    public XdsSrcDeprecateRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsSrcDeprecateRq }
     *     
     */
    public void setArg0(XdsSrcDeprecateRq value) {
        this.arg0 = value;
    }

}
