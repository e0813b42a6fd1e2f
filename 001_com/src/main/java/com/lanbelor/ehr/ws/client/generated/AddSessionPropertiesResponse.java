/*
 * Response wrapper for addSessionProperties, carrying the SessionPropRsp sent back by the service.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addSessionPropertiesResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addSessionPropertiesResponse", propOrder = {
    "_return"
})
public class AddSessionPropertiesResponse {

    // return is reserved in Java, so the field is _return and this annotation restores the element
    // name; an absent element leaves the field null.
    @XmlElement(name = "return")
    protected SessionPropRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SessionPropRsp }
     *     
     */
    public SessionPropRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionPropRsp }
     *     
     */
    public void setReturn(SessionPropRsp value) {
        this._return = value;
    }

}
