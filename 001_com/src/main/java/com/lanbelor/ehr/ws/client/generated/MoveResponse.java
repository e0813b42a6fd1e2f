package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for moveResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moveResponse", propOrder = {
    "_return"
})
public class MoveResponse {

    // The leading underscore avoids the Java keyword, and the annotation restores the element name
    // "return". The result type is XdsSrcSubmitRsp, the same type that goes with the submit
    // request.
    @XmlElement(name = "return")
    protected XdsSrcSubmitRsp _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link XdsSrcSubmitRsp }
     *
     */
    public XdsSrcSubmitRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link XdsSrcSubmitRsp }
     *
     */
    public void setReturn(XdsSrcSubmitRsp value) {
        this._return = value;
    }

}
