package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to wrap WS Trust response.
 * 
 * <p>Java class for requestWsTrustResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestWsTrustResponse", propOrder = {
    "_return"
})
public class RequestWsTrustResponse {

    // The annotation maps this field back to the element return, which cannot be a Java field
    // name. The WsTrustResponse stays null until it is set or unmarshalled.
    @XmlElement(name = "return")
    protected WsTrustResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link WsTrustResponse }
     *     
     */
    public WsTrustResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTrustResponse }
     *     
     */
    public void setReturn(WsTrustResponse value) {
        this._return = value;
    }

}
