package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for validateBuildResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="validateBuildResponse">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="return" type="ehrWsVersionRsp" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "validateBuildResponse",
        propOrder = {"_return"})
public class ValidateBuildResponse {

    // return is reserved in Java, so the field is _return and @XmlElement keeps the element named
    // return. propOrder refers to the field, _return.
    @XmlElement(name = "return")
    protected EhrWsVersionRsp _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link EhrWsVersionRsp }
     */
    public EhrWsVersionRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link EhrWsVersionRsp }
     */
    public void setReturn(EhrWsVersionRsp value) {
        this._return = value;
    }
}
