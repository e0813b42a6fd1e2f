package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsSrcSubmitReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsSrcSubmitReq">
 *   &lt;complexContent>
 *     &lt;extension base="xdsSrcBaseRq">
 *       &lt;sequence>
 *         &lt;element name="createDocumentUniqueID" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="encrypted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="encryptionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeCommunityID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="srcSubmission" type="sourceSubmissionClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsSrcSubmitReq", propOrder = {
    "createDocumentUniqueID",
    "encrypted",
    "encryptionID",
    "homeCommunityID",
    "signatureID",
    "signed",
    "srcSubmission"
})
@XmlSeeAlso({
    // Registers XdsSrcApRpReq so it can be read and written where this type is declared.
    XdsSrcApRpReq.class
})
public class XdsSrcSubmitReq
    extends XdsSrcBaseRq
{

    // The three booleans are primitives, so they are always written, as false when unset. An
    // absent element also reads back as false. The flags and their ID strings are independent:
    // signed may be true with a null signatureID, and encrypted may be true with a null
    // encryptionID. This class does not enforce that pairing.
    protected boolean createDocumentUniqueID;
    protected boolean encrypted;
    protected String encryptionID;
    // Optional. A null value omits the element, with no substitute value supplied here.
    protected String homeCommunityID;
    protected String signatureID;
    protected boolean signed;
    // Last in propOrder. Elements from XdsSrcApRpReq are written after it.
    protected SourceSubmissionClientDto srcSubmission;

    /**
     * Gets the value of the createDocumentUniqueID property.
     * 
     */
    public boolean isCreateDocumentUniqueID() {
        return createDocumentUniqueID;
    }

    /**
     * Sets the value of the createDocumentUniqueID property.
     * 
     */
    public void setCreateDocumentUniqueID(boolean value) {
        this.createDocumentUniqueID = value;
    }

    /**
     * Gets the value of the encrypted property.
     * 
     */
    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     */
    public void setEncrypted(boolean value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the encryptionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionID() {
        return encryptionID;
    }

    /**
     * Sets the value of the encryptionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionID(String value) {
        this.encryptionID = value;
    }

    /**
     * Gets the value of the homeCommunityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityID() {
        return homeCommunityID;
    }

    /**
     * Sets the value of the homeCommunityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityID(String value) {
        this.homeCommunityID = value;
    }

    /**
     * Gets the value of the signatureID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureID() {
        return signatureID;
    }

    /**
     * Sets the value of the signatureID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureID(String value) {
        this.signatureID = value;
    }

    /**
     * Gets the value of the signed property.
     * 
     */
    public boolean isSigned() {
        return signed;
    }

    /**
     * Sets the value of the signed property.
     * 
     */
    public void setSigned(boolean value) {
        this.signed = value;
    }

    /**
     * Gets the value of the srcSubmission property.
     * 
     * @return
     *     possible object is
     *     {@link SourceSubmissionClientDto }
     *     
     */
    public SourceSubmissionClientDto getSrcSubmission() {
        return srcSubmission;
    }

    /**
     * Sets the value of the srcSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceSubmissionClientDto }
     *     
     */
    public void setSrcSubmission(SourceSubmissionClientDto value) {
        this.srcSubmission = value;
    }

}
