package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * App data Remove for a Session Request Message
 * 
 * <p>Java class for removeSessionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSessionData", propOrder = {
    "arg0"
})
public class RemoveSessionData {

    // This is the same SdsRemoveWsRq payload as RemoveAppData, so the wrapper type alone separates
    // the session removal from the app data removal. The field name must match propOrder.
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
