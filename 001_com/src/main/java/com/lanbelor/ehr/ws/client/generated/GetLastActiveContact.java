package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLastActiveContact complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastActiveContact", propOrder = {
    "arg0"
})
public class GetLastActiveContact {

    // Single request payload sent as element arg0; the field name is the element name, so renaming
    // it breaks the message. A null arg0 is omitted.
    protected TrsClientGetLastActiveContactRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TrsClientGetLastActiveContactRq }
     *     
     */
    public TrsClientGetLastActiveContactRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrsClientGetLastActiveContactRq }
     *     
     */
    public void setArg0(TrsClientGetLastActiveContactRq value) {
        this.arg0 = value;
    }

}
