package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormResponse", propOrder = {
    "_return"
})
public class SubmitFormResponse {

    // The underscore avoids the Java keyword return, and the annotation keeps the element named
    // "return" in the exchanged XML.
    @XmlElement(name = "return")
    protected SubmitFormRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SubmitFormRsp }
     *     
     */
    public SubmitFormRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmitFormRsp }
     *     
     */
    public void setReturn(SubmitFormRsp value) {
        this._return = value;
    }

}
