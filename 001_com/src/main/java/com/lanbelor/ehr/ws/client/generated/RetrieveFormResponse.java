package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Form retrieve response wrapper
 * 
 * <p>Java class for retrieveFormResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveFormResponse", propOrder = {
    "_return"
})
public class RetrieveFormResponse {

    // The field is _return because return is reserved in Java, and the annotation restores the
    // element name. propOrder lists the field name _return.
    @XmlElement(name = "return")
    protected RetrieveFormRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveFormRsp }
     *     
     */
    public RetrieveFormRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveFormRsp }
     *     
     */
    public void setReturn(RetrieveFormRsp value) {
        this._return = value;
    }

}
