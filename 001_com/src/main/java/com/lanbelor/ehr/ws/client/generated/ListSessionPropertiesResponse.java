package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listSessionPropertiesResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSessionPropertiesResponse", propOrder = {
    "_return"
})
public class ListSessionPropertiesResponse {

    // The field cannot be named "return" because that is a Java keyword. The annotation maps
    // _return back to the element name "return", and removing it would change the message.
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
