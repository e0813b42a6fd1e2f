package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createLabResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLabResponse", propOrder = {
    "_return"
})
public class CreateLabResponse {

    // The field is named _return because "return" is a Java keyword. This annotation keeps the XML
    // element called "return"; drop it and the element becomes _return.
    @XmlElement(name = "return")
    protected CdaLabCreationRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CdaLabCreationRsp }
     *     
     */
    public CdaLabCreationRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaLabCreationRsp }
     *     
     */
    public void setReturn(CdaLabCreationRsp value) {
        this._return = value;
    }

}
