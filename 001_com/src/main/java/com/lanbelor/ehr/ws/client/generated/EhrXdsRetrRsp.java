package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XdsQTools Retrieve Documens response
 * 
 * <p>Java class for ehrXdsRetrRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehrXdsRetrRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="document" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="documentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="encrypted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="encryptionMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newDocumentUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="newRepositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partialErros" type="xdsQPartialError" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="preRetrDocLoadUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="repositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signatureMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsRetrRsp", propOrder = {
    "document",
    "documentUniqueId",
    "encrypted",
    "encryptionMethod",
    "homeCommunityId",
    "mimeType",
    "newDocumentUniqueId",
    "newRepositoryUniqueId",
    "partialErros",
    "preRetrDocLoadUri",
    "repositoryUniqueId",
    "signatureMethod",
    "storeID"
})
public class EhrXdsRetrRsp
    extends EhrResponseBase
{

    // propOrder above, not the order of these fields, fixes the XML sequence, and any new field
    // must be added there or creating the JAXBContext fails. The document is base64Binary on the
    // wire, decoded into this array on read and encoded on write; null omits it.
    protected byte[] document;
    protected String documentUniqueId;
    // This field is primitive and has no minOccurs=0, so it is always written. When a response
    // lacks the element, the field stays false, which reads the same as not encrypted.
    protected boolean encrypted;
    // encryptionMethod and signatureMethod are plain strings. Nothing in this class ties them to
    // the encrypted flag or checks their content.
    protected String encryptionMethod;
    // Returned exactly as received; nothing here reads or checks it.
    protected String homeCommunityId;
    protected String mimeType;
    // Optional like the other ids. Null means the element was absent; an empty element gives an
    // empty string instead.
    protected String newDocumentUniqueId;
    protected String newRepositoryUniqueId;
    // Because of nillable, null list items are written as xsi:nil elements instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<XdsQPartialError> partialErros;
    protected String preRetrDocLoadUri;
    // Set independently of newRepositoryUniqueId, and nothing here copies one into the other.
    protected String repositoryUniqueId;
    protected String signatureMethod;
    protected String storeID;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocument() {
        // Returns the held array itself, not a copy, so writing into it changes this response.
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocument(byte[] value) {
        // Keeps the caller's array reference, so later changes to that array are marshalled too.
        this.document = value;
    }

    /**
     * Gets the value of the documentUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    /**
     * Sets the value of the documentUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    /**
     * Gets the value of the encrypted property.
     * 
     */
    public boolean isEncrypted() {
        // Returns false both when the service sent false and when the element was missing.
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
     * Gets the value of the encryptionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionMethod() {
        // Null when the element is absent; an empty element reads as an empty string.
        return encryptionMethod;
    }

    /**
     * Sets the value of the encryptionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionMethod(String value) {
        this.encryptionMethod = value;
    }

    /**
     * Gets the value of the homeCommunityId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityId() {
        return homeCommunityId;
    }

    /**
     * Sets the value of the homeCommunityId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityId(String value) {
        this.homeCommunityId = value;
    }

    /**
     * Gets the value of the mimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Gets the value of the newDocumentUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDocumentUniqueId() {
        return newDocumentUniqueId;
    }

    /**
     * Sets the value of the newDocumentUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDocumentUniqueId(String value) {
        this.newDocumentUniqueId = value;
    }

    /**
     * Gets the value of the newRepositoryUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewRepositoryUniqueId() {
        return newRepositoryUniqueId;
    }

    /**
     * Sets the value of the newRepositoryUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewRepositoryUniqueId(String value) {
        this.newRepositoryUniqueId = value;
    }

    /**
     * Gets the value of the partialErros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialErros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialErros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XdsQPartialError }
     * 
     * 
     */
    public List<XdsQPartialError> getPartialErros() {
        // Lazy creation means this never returns null. An empty list marshals to no partialErros
        // elements, the same as null.
        if (partialErros == null) {
            partialErros = new ArrayList<XdsQPartialError>();
        }
        return this.partialErros;
    }

    /**
     * Gets the value of the preRetrDocLoadUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreRetrDocLoadUri() {
        return preRetrDocLoadUri;
    }

    /**
     * Sets the value of the preRetrDocLoadUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreRetrDocLoadUri(String value) {
        // Stored as a plain string; nothing here parses it or checks it as a URI.
        this.preRetrDocLoadUri = value;
    }

    /**
     * Gets the value of the repositoryUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryUniqueId() {
        return repositoryUniqueId;
    }

    /**
     * Sets the value of the repositoryUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryUniqueId(String value) {
        this.repositoryUniqueId = value;
    }

    /**
     * Gets the value of the signatureMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * Sets the value of the signatureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureMethod(String value) {
        this.signatureMethod = value;
    }

    /**
     * Gets the value of the storeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreID() {
        return storeID;
    }

    /**
     * Sets the value of the storeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreID(String value) {
        // The field and the element are both named storeID. Under field access, renaming the field
        // renames the XML element.
        this.storeID = value;
    }

}
