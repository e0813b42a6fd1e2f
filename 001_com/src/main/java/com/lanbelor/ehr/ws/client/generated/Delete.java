package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delete complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delete", propOrder = {
    "arg0"
})
public class Delete {

    // The only child element of the delete request. JAXB binds it by field, and a null value
    // leaves the element out of the message.
    protected XdsSrcDeleteRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XdsSrcDeleteRq }
     *     
     */
    public XdsSrcDeleteRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsSrcDeleteRq }
     *     
     */
    public void setArg0(XdsSrcDeleteRq value) {
        this.arg0 = value;
    }

}
