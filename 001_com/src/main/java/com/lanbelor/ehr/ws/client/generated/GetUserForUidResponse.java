package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserForUidResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserForUidResponse", propOrder = {
    "_return"
})
public class GetUserForUidResponse {

    // The XML element return cannot be a Java field name, so it is held in _return through the
    // name attribute. getReturn is null when the response was empty.
    @XmlElement(name = "return")
    protected SpiritUserResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritUserResponse }
     *     
     */
    public SpiritUserResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritUserResponse }
     *     
     */
    public void setReturn(SpiritUserResponse value) {
        this._return = value;
    }

}
