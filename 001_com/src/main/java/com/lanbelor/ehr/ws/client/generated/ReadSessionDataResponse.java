package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * App data Read for a Session Response Message
 * 
 * <p>Java class for readSessionDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readSessionDataResponse", propOrder = {
    "_return"
})
public class ReadSessionDataResponse {

    // The field is _return because return is a reserved word, and the annotation restores the
    // element name return. It holds the same SdsReadWsRsp type as the app data read response.
    @XmlElement(name = "return")
    protected SdsReadWsRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SdsReadWsRsp }
     *     
     */
    public SdsReadWsRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdsReadWsRsp }
     *     
     */
    public void setReturn(SdsReadWsRsp value) {
        this._return = value;
    }

}
