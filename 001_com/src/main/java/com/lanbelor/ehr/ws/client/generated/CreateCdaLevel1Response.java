package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCdaLevel1Response complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCdaLevel1Response", propOrder = {
    "_return"
})
public class CreateCdaLevel1Response {

    // Because "return" is reserved in Java, the field carries an underscore, and this annotation
    // maps it back to element "return". Removing it would rename the element to _return.
    @XmlElement(name = "return")
    protected CdaLevel1CreationRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CdaLevel1CreationRsp }
     *     
     */
    public CdaLevel1CreationRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaLevel1CreationRsp }
     *     
     */
    public void setReturn(CdaLevel1CreationRsp value) {
        this._return = value;
    }

}
