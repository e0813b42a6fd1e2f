package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "trigger3DRendererResponse", propOrder = {
    "_return"
})
public class Trigger3DRendererResponse {

    // The underscore avoids the Java keyword return, and the annotation keeps the element named
    // "return" in the exchanged XML.
    @XmlElement(name = "return")
    protected EhrTrigger3DRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EhrTrigger3DRsp }
     *     
     */
    public EhrTrigger3DRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrTrigger3DRsp }
     *     
     */
    public void setReturn(EhrTrigger3DRsp value) {
        this._return = value;
    }

}
