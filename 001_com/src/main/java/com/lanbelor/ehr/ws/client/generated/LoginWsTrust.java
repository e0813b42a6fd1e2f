package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for loginWsTrust complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loginWsTrust", propOrder = {
    "arg0"
})
public class LoginWsTrust {

    // The loginWsTrust request wrapper has one child element. Field access takes the element name
    // arg0 from the field itself, so renaming it changes the message.
    protected SpiritWSTrustLoginRequest arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link SpiritWSTrustLoginRequest }
     *
     */
    public SpiritWSTrustLoginRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link SpiritWSTrustLoginRequest }
     *
     */
    public void setArg0(SpiritWSTrustLoginRequest value) {
        this.arg0 = value;
    }

}
