package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginIdentityAssertion complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginIdentityAssertion", propOrder = {
    "arg0"
})
public class LoginIdentityAssertion {

    // The loginIdentityAssertion request wrapper holds one child element. Field access takes the
    // element name arg0 from this field, so renaming the field changes the message.
    protected IdentityAssertionLoginRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link IdentityAssertionLoginRequest }
     *
     */
    public IdentityAssertionLoginRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityAssertionLoginRequest }
     *
     */
    public void setArg0(IdentityAssertionLoginRequest value) {
        this.arg0 = value;
    }

}
