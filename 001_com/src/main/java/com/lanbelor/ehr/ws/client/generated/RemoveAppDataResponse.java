package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * App data Remove Response Message
 * 
 * <p>Java class for removeAppDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeAppDataResponse", propOrder = {
    "_return"
})
public class RemoveAppDataResponse {

    // The field is named _return because return is a Java keyword, and the element on the wire
    // stays return. The type is SdsRemoveRsp, not a Ws-suffixed type like the request.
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
