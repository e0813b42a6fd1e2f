package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * App data Read for a Session Request Message
 * 
 * <p>Java class for readSessionData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readSessionData", propOrder = {
    "arg0"
})
public class ReadSessionData {

    // This is the same SdsReadWsRq payload that ReadAppData carries, so only the wrapper type
    // separates the session read from the app data read. arg0 must match propOrder.
    protected SdsReadWsRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SdsReadWsRq }
     *     
     */
    public SdsReadWsRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdsReadWsRq }
     *     
     */
    public void setArg0(SdsReadWsRq value) {
        this.arg0 = value;
    }

}
