package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hasAccessToResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasAccessToResponse", propOrder = {
    "_return"
})
public class HasAccessToResponse {

    // Held in _return because return is a Java keyword; the name attribute keeps the element
    // called return. getReturn is null if the reply carried no element.
    @XmlElement(name = "return")
    protected SpiritAuthorizationResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritAuthorizationResponse }
     *     
     */
    public SpiritAuthorizationResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritAuthorizationResponse }
     *     
     */
    public void setReturn(SpiritAuthorizationResponse value) {
        this._return = value;
    }

}
