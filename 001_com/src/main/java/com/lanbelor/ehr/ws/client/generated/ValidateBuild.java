package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateBuild complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateBuild">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="ehrWsVersionRq" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "validateBuild",
        propOrder = {"arg0"})
public class ValidateBuild {

    // arg0 is the only element; its XML name comes from this field. A null value omits it, and
    // renaming the field changes the message.
    protected EhrWsVersionRq arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link EhrWsVersionRq }
     */
    public EhrWsVersionRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link EhrWsVersionRq }
     */
    public void setArg0(EhrWsVersionRq value) {
        this.arg0 = value;
    }
}
