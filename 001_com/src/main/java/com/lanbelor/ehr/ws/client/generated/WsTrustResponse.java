package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsTrustResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="wsTrustResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="base64Assertion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "wsTrustResponse",
        propOrder = {"base64Assertion"})
public class WsTrustResponse extends EhrResponseBase {

    // Returned assertion text; null when the response has no base64Assertion element. The string
    // is passed through unchanged, with no decoding in this class.
    protected String base64Assertion;

    /**
     * Gets the value of the base64Assertion property.
     *
     * @return possible object is {@link String }
     */
    public String getBase64Assertion() {
        return base64Assertion;
    }

    /**
     * Sets the value of the base64Assertion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase64Assertion(String value) {
        this.base64Assertion = value;
    }
}
