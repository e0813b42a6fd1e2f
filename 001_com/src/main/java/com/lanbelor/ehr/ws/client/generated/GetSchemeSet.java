package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSchemeSet complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSchemeSet", propOrder = {
    "arg0"
})
public class GetSchemeSet {

    // The SchemeSetRq request is sent as element arg0, named after the field; renaming the field
    // renames the element. Null omits the element.
    protected SchemeSetRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeSetRq }
     *     
     */
    public SchemeSetRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeSetRq }
     *     
     */
    public void setArg0(SchemeSetRq value) {
        this.arg0 = value;
    }

}
