package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * App data Remove for a Session Response Message
 * 
 * <p>Java class for removeSessionDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSessionDataResponse", propOrder = {
    "_return"
})
public class RemoveSessionDataResponse {

    // The element return is mapped to _return because return is a Java keyword. SdsRemoveRsp is
    // shared with RemoveAppDataResponse, and the field stays null until set or unmarshalled.
    @XmlElement(name = "return")
    protected SdsRemoveRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SdsRemoveRsp }
     *     
     */
    public SdsRemoveRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdsRemoveRsp }
     *     
     */
    public void setReturn(SdsRemoveRsp value) {
        this._return = value;
    }

}
