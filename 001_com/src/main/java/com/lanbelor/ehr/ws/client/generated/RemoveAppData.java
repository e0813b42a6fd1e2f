package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * App data Remove Request Message
 * 
 * <p>Java class for removeAppData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAppData", propOrder = {
    "arg0"
})
public class RemoveAppData {

    // The remove request travels as the single element arg0. Keep the field name in step with
    // propOrder, since field access binds it by name.
    protected SdsRemoveWsRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SdsRemoveWsRq }
     *     
     */
    public SdsRemoveWsRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdsRemoveWsRq }
     *     
     */
    public void setArg0(SdsRemoveWsRq value) {
        this.arg0 = value;
    }

}
