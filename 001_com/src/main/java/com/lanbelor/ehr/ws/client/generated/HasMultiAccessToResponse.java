package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hasMultiAccessToResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasMultiAccessToResponse", propOrder = {
    "_return"
})
public class HasMultiAccessToResponse {

    // The element return is mapped onto _return through the name attribute, since return is
    // reserved in Java. The result type is SpiritAuthorizationMultiResponse; null when absent.
    @XmlElement(name = "return")
    protected SpiritAuthorizationMultiResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritAuthorizationMultiResponse }
     *     
     */
    public SpiritAuthorizationMultiResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritAuthorizationMultiResponse }
     *     
     */
    public void setReturn(SpiritAuthorizationMultiResponse value) {
        this._return = value;
    }

}
