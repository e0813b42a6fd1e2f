package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCdaMetadataResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCdaMetadataResponse", propOrder = {
    "_return"
})
public class CreateCdaMetadataResponse {

    // "return" is a Java keyword, so the field is _return and the annotation restores the element
    // name. Without the annotation, JAXB would read and write an element named _return.
    @XmlElement(name = "return")
    protected CdaMetadataCreationRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CdaMetadataCreationRsp }
     *     
     */
    public CdaMetadataCreationRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaMetadataCreationRsp }
     *     
     */
    public void setReturn(CdaMetadataCreationRsp value) {
        this._return = value;
    }

}
