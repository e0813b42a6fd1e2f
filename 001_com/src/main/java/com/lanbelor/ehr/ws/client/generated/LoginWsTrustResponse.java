package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginWsTrustResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWsTrustResponse", propOrder = {
    "_return"
})
public class LoginWsTrustResponse {

    // The annotation keeps the element name "return", which the Java keyword rule prevents as a
    // field name. This response uses the same SpiritUserResponse type as the identity-assertion
    // login.
    @XmlElement(name = "return")
    protected SpiritUserResponse _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link SpiritUserResponse }
     *
     */
    public SpiritUserResponse getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link SpiritUserResponse }
     *
     */
    public void setReturn(SpiritUserResponse value) {
        this._return = value;
    }

}
