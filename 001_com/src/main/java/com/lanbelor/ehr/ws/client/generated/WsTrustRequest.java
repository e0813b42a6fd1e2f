package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsTrustRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="wsTrustRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="base64Assertion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimNamespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimsDialekt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tokenType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="WSTrustRequestType" type="wsTrustRequestType" minOccurs="0"/>
 *         &lt;element name="WSTrustRequestTypeString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "wsTrustRequest",
        propOrder = {
            "base64Assertion",
            "claimNamespace",
            "claimType",
            "claimValue",
            "claimsDialekt",
            "tokenType",
            "wsTrustRequestType",
            "wsTrustRequestTypeString"
        })
public class WsTrustRequest extends EhrRequestBase {

    // Nothing here encodes or decodes the assertion; the string is sent exactly as set, and a null
    // value omits the element.
    protected String base64Assertion;
    protected String claimNamespace;
    protected String claimType;
    // claimNamespace, claimType and claimValue are independent optional strings; none is required
    // by another here.
    protected String claimValue;
    // claimsDialekt is spelled this way in both the field and the element name; changing the
    // spelling would change the element the service receives.
    protected String claimsDialekt;
    protected String tokenType;

    // The element name WSTrustRequestType differs in case from the field, and propOrder uses the
    // field name wsTrustRequestType. @XmlSchemaType string sends the enum as its constant name.
    @XmlElement(name = "WSTrustRequestType")
    @XmlSchemaType(name = "string")
    protected WsTrustRequestType wsTrustRequestType;

    // A separate string carrying the request type as text. Nothing keeps it in step with
    // wsTrustRequestType; both may be set, differ, or be null.
    @XmlElement(name = "WSTrustRequestTypeString")
    protected String wsTrustRequestTypeString;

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

    /**
     * Gets the value of the claimNamespace property.
     *
     * @return possible object is {@link String }
     */
    public String getClaimNamespace() {
        return claimNamespace;
    }

    /**
     * Sets the value of the claimNamespace property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClaimNamespace(String value) {
        this.claimNamespace = value;
    }

    /**
     * Gets the value of the claimType property.
     *
     * @return possible object is {@link String }
     */
    public String getClaimType() {
        return claimType;
    }

    /**
     * Sets the value of the claimType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClaimType(String value) {
        this.claimType = value;
    }

    /**
     * Gets the value of the claimValue property.
     *
     * @return possible object is {@link String }
     */
    public String getClaimValue() {
        return claimValue;
    }

    /**
     * Sets the value of the claimValue property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClaimValue(String value) {
        this.claimValue = value;
    }

    /**
     * Gets the value of the claimsDialekt property.
     *
     * @return possible object is {@link String }
     */
    public String getClaimsDialekt() {
        return claimsDialekt;
    }

    /**
     * Sets the value of the claimsDialekt property.
     *
     * @param value allowed object is {@link String }
     */
    public void setClaimsDialekt(String value) {
        this.claimsDialekt = value;
    }

    /**
     * Gets the value of the tokenType property.
     *
     * @return possible object is {@link String }
     */
    public String getTokenType() {
        return tokenType;
    }

    /**
     * Sets the value of the tokenType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTokenType(String value) {
        this.tokenType = value;
    }

    /**
     * Gets the value of the wsTrustRequestType property.
     *
     * @return possible object is {@link WsTrustRequestType }
     */
    public WsTrustRequestType getWSTrustRequestType() {
        return wsTrustRequestType;
    }

    /**
     * Sets the value of the wsTrustRequestType property.
     *
     * @param value allowed object is {@link WsTrustRequestType }
     */
    public void setWSTrustRequestType(WsTrustRequestType value) {
        // Setting null omits the WSTrustRequestType element; it does not clear
        // wsTrustRequestTypeString.
        this.wsTrustRequestType = value;
    }

    /**
     * Gets the value of the wsTrustRequestTypeString property.
     *
     * @return possible object is {@link String }
     */
    public String getWSTrustRequestTypeString() {
        // Returns the raw text as set or received, with no check against the WsTrustRequestType
        // constants.
        return wsTrustRequestTypeString;
    }

    /**
     * Sets the value of the wsTrustRequestTypeString property.
     *
     * @param value allowed object is {@link String }
     */
    public void setWSTrustRequestTypeString(String value) {
        this.wsTrustRequestTypeString = value;
    }
}
