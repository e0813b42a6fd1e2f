/*
 * Response wrapper for addPIDomain, holding the SpiritDomainResponse the service returns.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPIDomainResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPIDomainResponse", propOrder = {
    "_return"
})
public class AddPIDomainResponse {

    // Named _return because return is a Java keyword; the annotation restores the return element
    // name, and getReturn yields null if that element is missing.
    @XmlElement(name = "return")
    protected SpiritDomainResponse _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritDomainResponse }
     *     
     */
    public SpiritDomainResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritDomainResponse }
     *     
     */
    public void setReturn(SpiritDomainResponse value) {
        this._return = value;
    }

}
