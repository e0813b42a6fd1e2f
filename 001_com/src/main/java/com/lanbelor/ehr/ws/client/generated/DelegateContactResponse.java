package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delegateContactResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegateContactResponse", propOrder = {
    "_return"
})
public class DelegateContactResponse {

    // The field is named _return because "return" is a Java keyword. The annotation keeps the XML
    // element name "return", which the reply must use for this value to be filled.
    @XmlElement(name = "return")
    protected TrsClientDelegateContactRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TrsClientDelegateContactRsp }
     *     
     */
    public TrsClientDelegateContactRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrsClientDelegateContactRsp }
     *     
     */
    public void setReturn(TrsClientDelegateContactRsp value) {
        this._return = value;
    }

}
