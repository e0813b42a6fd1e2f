/*
 * Response wrapper for addContactDischarge, holding one TrsClientAddContactRsp, the same response
 * type returned by the other addContact operations.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addContactDischargeResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addContactDischargeResponse", propOrder = {
    "_return"
})
public class AddContactDischargeResponse {

    // The @XmlElement name binds the keyword-named return element to _return; getReturn gives null
    // when the response carried no return element.
    @XmlElement(name = "return")
    protected TrsClientAddContactRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TrsClientAddContactRsp }
     *     
     */
    public TrsClientAddContactRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrsClientAddContactRsp }
     *     
     */
    public void setReturn(TrsClientAddContactRsp value) {
        this._return = value;
    }

}
