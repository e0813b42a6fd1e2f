package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deprecateResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deprecateResponse", propOrder = {
    "_return"
})
public class DeprecateResponse {

    // The reply is an XdsSrcSubmitRsp under the element name "return", which is a Java keyword.
    // This annotation maps the underscore field back to that name.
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
