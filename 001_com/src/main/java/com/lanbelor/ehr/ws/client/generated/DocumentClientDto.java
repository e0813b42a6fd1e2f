package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for documentClientDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="documentClientDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}clientDtoBase">
 *       &lt;sequence>
 *         &lt;element name="associations" type="{http://remoting.ws.ehr.lanbelor.com/}associationClientDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="author" type="{http://remoting.ws.ehr.lanbelor.com/}authorMetadataClientDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="availability" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bytes" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="childDocuments" type="{http://remoting.ws.ehr.lanbelor.com/}documentClientDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="classCode" type="{http://remoting.ws.ehr.lanbelor.com/}iheClassificationClientDto" minOccurs="0"/>
 *         &lt;element name="confidentialityCode" type="{http://remoting.ws.ehr.lanbelor.com/}iheClassificationClientDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="creationTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="customSlotMap">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docHandlingType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="docStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ehrDocStatus" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ehrDocType" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="eventCode" type="{http://remoting.ws.ehr.lanbelor.com/}iheClassificationClientDto" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="formatCode" type="{http://remoting.ws.ehr.lanbelor.com/}iheClassificationClientDto" minOccurs="0"/>
 *         &lt;element name="hash" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="healthcareFacilityCode" type="{http://remoting.ws.ehr.lanbelor.com/}iheClassificationClientDto" minOccurs="0"/>
 *         &lt;element name="homeCommunityId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="homeCommunityIdDisplay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="languageCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="legalAuthenticator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loaderUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="logicalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="objectType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentDocumentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parentDocumentRelationShip" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="practiceSettingCode" type="{http://remoting.ws.ehr.lanbelor.com/}iheClassificationClientDto" minOccurs="0"/>
 *         &lt;element name="previousVersionDocument" type="{http://remoting.ws.ehr.lanbelor.com/}documentClientDto" minOccurs="0"/>
 *         &lt;element name="referenceIdList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="repositoryUniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="selfXca" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="serviceStartTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serviceStopTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="signDigital" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="signEventCode" type="{http://remoting.ws.ehr.lanbelor.com/}iheClassificationClientDto" minOccurs="0"/>
 *         &lt;element name="signWithUserCertificate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="sourceRecordTargetId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sourceRecordTargetInfo" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="submissionSet" type="{http://remoting.ws.ehr.lanbelor.com/}submissionSetClientDto" minOccurs="0"/>
 *         &lt;element name="typeCode" type="{http://remoting.ws.ehr.lanbelor.com/}iheClassificationClientDto" minOccurs="0"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uniqueId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="uri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="usedXdsCons" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "documentClientDto", propOrder = {
    "associations",
    "author",
    "availability",
    "bytes",
    "childDocuments",
    "classCode",
    "confidentialityCode",
    "creationTime",
    "customSlotMap",
    "description",
    "docHandlingType",
    "docStatus",
    "ehrDocStatus",
    "ehrDocType",
    "eventCode",
    "formatCode",
    "hash",
    "healthcareFacilityCode",
    "homeCommunityId",
    "homeCommunityIdDisplay",
    "languageCode",
    "legalAuthenticator",
    "loaderUri",
    "logicalId",
    "mimeType",
    "name",
    "objectType",
    "parentDocumentId",
    "parentDocumentRelationShip",
    "patientId",
    "practiceSettingCode",
    "previousVersionDocument",
    "referenceIdList",
    "repositoryUniqueId",
    "selfXca",
    "serviceStartTime",
    "serviceStopTime",
    "signDigital",
    "signEventCode",
    "signWithUserCertificate",
    "size",
    "sourceRecordTargetId",
    "sourceRecordTargetInfo",
    "submissionSet",
    "typeCode",
    "uuid",
    "uniqueId",
    "uri",
    "usedXdsCons",
    "version"
})
public class DocumentClientDto
    extends ClientDtoBase
{

    // Because of FIELD access, JAXB reads and writes the fields directly and never calls these
    // getters or setters. Each field name must match its propOrder entry, or the JAXB context
    // fails to build. Renaming a field without an XmlElement name also renames the XML element.
    // Since nillable is set, a null item inside this list is written as an empty element marked
    // xsi:nil rather than dropped, so item positions survive a round trip.
    @XmlElement(nillable = true)
    protected List<AssociationClientDto> associations;
    // Also nillable, so a null author item is kept as an xsi:nil element and not silently skipped.
    @XmlElement(nillable = true)
    protected List<AuthorMetadataClientDto> author;
    // For every optional String field here, null leaves the element out entirely. An empty string
    // is written as an empty element, so the two are distinct on the wire.
    protected String availability;
    // Written as base64 text. Nothing in this class keeps size or hash in step with these bytes;
    // all three are set independently.
    protected byte[] bytes;
    // Each child is a full DocumentClientDto marshalled inline with its own children. The graph
    // must stay a tree: a document that reaches itself through childDocuments or
    // previousVersionDocument forms a cycle, and marshalling it fails.
    @XmlElement(nillable = true)
    protected List<DocumentClientDto> childDocuments;
    // classCode, formatCode, healthcareFacilityCode, practiceSettingCode, signEventCode and
    // typeCode hold at most one classification each. confidentialityCode and eventCode are lists
    // and may repeat.
    protected IheClassificationClientDto classCode;
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> confidentialityCode;
    // The time fields here are plain Strings, so no date format is checked on either side.
    // Whatever text is set is passed through as is.
    protected String creationTime;
    // This is the only element without minOccurs="0" in the schema. Unlike the list getters,
    // nothing creates it on demand, so a new instance holds null until setCustomSlotMap is called.
    @XmlElement(required = true)
    protected CustomSlotMap customSlotMap;
    protected String description;
    // Integer wrappers, so null means the element is absent. Unboxing one of these into an int
    // while it is null throws NullPointerException.
    protected Integer docHandlingType;
    // docStatus is a String and ehrDocStatus an Integer. They are separate elements, and nothing
    // here keeps them consistent.
    protected String docStatus;
    protected Integer ehrDocStatus;
    protected Integer ehrDocType;
    // Nillable list; null items are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> eventCode;
    protected IheClassificationClientDto formatCode;
    // Stored as given; it is not computed from or checked against bytes.
    protected String hash;
    protected IheClassificationClientDto healthcareFacilityCode;
    protected String homeCommunityId;
    protected String homeCommunityIdDisplay;
    protected String languageCode;
    protected String legalAuthenticator;
    protected String loaderUri;
    protected String logicalId;
    protected String mimeType;
    protected String name;
    protected String objectType;
    protected String parentDocumentId;
    protected String parentDocumentRelationShip;
    protected String patientId;
    protected IheClassificationClientDto practiceSettingCode;
    // Holds an entire nested document, marshalled in full with its own previous version, so a long
    // version chain is written at full depth. It must never lead back to this instance.
    protected DocumentClientDto previousVersionDocument;
    // Nillable list of strings; a null entry becomes an xsi:nil element and not an empty string.
    @XmlElement(nillable = true)
    protected List<String> referenceIdList;
    protected String repositoryUniqueId;
    // The Boolean fields use the wrapper type, so null means the element is absent. Their getters
    // are named isXxx but return Boolean; writing if (dto.isSelfXca()) throws NullPointerException
    // when the value is null.
    protected Boolean selfXca;
    protected String serviceStartTime;
    protected String serviceStopTime;
    protected Boolean signDigital;
    protected IheClassificationClientDto signEventCode;
    protected Boolean signWithUserCertificate;
    // Not derived from bytes; a stale or null size is sent as is.
    protected Integer size;
    protected String sourceRecordTargetId;
    // Nillable, like the other lists in this class.
    @XmlElement(nillable = true)
    protected List<String> sourceRecordTargetInfo;
    protected SubmissionSetClientDto submissionSet;
    protected IheClassificationClientDto typeCode;
    // The element is named UUID while the field is uuid. propOrder lists the field name, so it
    // says "uuid", and the accessors are getUUID and setUUID. A field rename must update
    // propOrder, while this annotation keeps the wire name fixed.
    @XmlElement(name = "UUID")
    protected String uuid;
    protected String uniqueId;
    protected String uri;
    protected String usedXdsCons;
    protected String version;

    /**
     * Gets the value of the associations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationClientDto }
     * 
     * 
     */
    public List<AssociationClientDto> getAssociations() {
        // The list is created on first access, so this getter never returns null and always
        // returns the same live list. There is no setter; to replace the contents, clear the list
        // and add the new items. Until this runs or unmarshalling fills it, the field is null. A
        // null list and an empty list both marshal to no elements, so the receiver cannot tell
        // them apart.
        if (associations == null) {
            associations = new ArrayList<AssociationClientDto>();
        }
        return this.associations;
    }

    /**
     * Gets the value of the author property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AuthorMetadataClientDto }
     * 
     * 
     */
    public List<AuthorMetadataClientDto> getAuthor() {
        // Created on first access like associations; never null, and edits go straight into this
        // object.
        if (author == null) {
            author = new ArrayList<AuthorMetadataClientDto>();
        }
        return this.author;
    }

    /**
     * Gets the value of the availability property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailability() {
        return availability;
    }

    /**
     * Sets the value of the availability property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailability(String value) {
        this.availability = value;
    }

    /**
     * Gets the value of the bytes property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getBytes() {
        // Returns the stored array itself and not a copy; writing into it changes what is
        // marshalled next.
        return bytes;
    }

    /**
     * Sets the value of the bytes property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setBytes(byte[] value) {
        // Keeps a reference to the caller's array. Later changes the caller makes to that array
        // show up here.
        this.bytes = value;
    }

    /**
     * Gets the value of the childDocuments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childDocuments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentClientDto }
     * 
     * 
     */
    public List<DocumentClientDto> getChildDocuments() {
        // Created on first access. Adding this object to its own childDocuments makes a cycle that
        // cannot be marshalled.
        if (childDocuments == null) {
            childDocuments = new ArrayList<DocumentClientDto>();
        }
        return this.childDocuments;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public IheClassificationClientDto getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public void setClassCode(IheClassificationClientDto value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the confidentialityCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IheClassificationClientDto }
     * 
     * 
     */
    public List<IheClassificationClientDto> getConfidentialityCode() {
        // Created on first access; repeated codes are all kept, and nothing removes duplicates.
        if (confidentialityCode == null) {
            confidentialityCode = new ArrayList<IheClassificationClientDto>();
        }
        return this.confidentialityCode;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the customSlotMap property.
     * 
     * @return
     *     possible object is
     *     {@link CustomSlotMap }
     *     
     */
    public CustomSlotMap getCustomSlotMap() {
        // May return null; callers must set a CustomSlotMap before calling getEntry on it.
        return customSlotMap;
    }

    /**
     * Sets the value of the customSlotMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomSlotMap }
     *     
     */
    public void setCustomSlotMap(CustomSlotMap value) {
        this.customSlotMap = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the docHandlingType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDocHandlingType() {
        return docHandlingType;
    }

    /**
     * Sets the value of the docHandlingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDocHandlingType(Integer value) {
        this.docHandlingType = value;
    }

    /**
     * Gets the value of the docStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocStatus() {
        return docStatus;
    }

    /**
     * Sets the value of the docStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocStatus(String value) {
        this.docStatus = value;
    }

    /**
     * Gets the value of the ehrDocStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEhrDocStatus() {
        return ehrDocStatus;
    }

    /**
     * Sets the value of the ehrDocStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEhrDocStatus(Integer value) {
        this.ehrDocStatus = value;
    }

    /**
     * Gets the value of the ehrDocType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEhrDocType() {
        return ehrDocType;
    }

    /**
     * Sets the value of the ehrDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEhrDocType(Integer value) {
        this.ehrDocType = value;
    }

    /**
     * Gets the value of the eventCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IheClassificationClientDto }
     * 
     * 
     */
    public List<IheClassificationClientDto> getEventCode() {
        // Created on first access; never returns null.
        if (eventCode == null) {
            eventCode = new ArrayList<IheClassificationClientDto>();
        }
        return this.eventCode;
    }

    /**
     * Gets the value of the formatCode property.
     * 
     * @return
     *     possible object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public IheClassificationClientDto getFormatCode() {
        return formatCode;
    }

    /**
     * Sets the value of the formatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public void setFormatCode(IheClassificationClientDto value) {
        this.formatCode = value;
    }

    /**
     * Gets the value of the hash property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHash() {
        return hash;
    }

    /**
     * Sets the value of the hash property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHash(String value) {
        this.hash = value;
    }

    /**
     * Gets the value of the healthcareFacilityCode property.
     * 
     * @return
     *     possible object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public IheClassificationClientDto getHealthcareFacilityCode() {
        return healthcareFacilityCode;
    }

    /**
     * Sets the value of the healthcareFacilityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public void setHealthcareFacilityCode(IheClassificationClientDto value) {
        this.healthcareFacilityCode = value;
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
     * Gets the value of the homeCommunityIdDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomeCommunityIdDisplay() {
        return homeCommunityIdDisplay;
    }

    /**
     * Sets the value of the homeCommunityIdDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomeCommunityIdDisplay(String value) {
        this.homeCommunityIdDisplay = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the legalAuthenticator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalAuthenticator() {
        return legalAuthenticator;
    }

    /**
     * Sets the value of the legalAuthenticator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalAuthenticator(String value) {
        this.legalAuthenticator = value;
    }

    /**
     * Gets the value of the loaderUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoaderUri() {
        return loaderUri;
    }

    /**
     * Sets the value of the loaderUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoaderUri(String value) {
        this.loaderUri = value;
    }

    /**
     * Gets the value of the logicalId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalId() {
        return logicalId;
    }

    /**
     * Sets the value of the logicalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalId(String value) {
        this.logicalId = value;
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectType(String value) {
        this.objectType = value;
    }

    /**
     * Gets the value of the parentDocumentId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentDocumentId() {
        return parentDocumentId;
    }

    /**
     * Sets the value of the parentDocumentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentDocumentId(String value) {
        this.parentDocumentId = value;
    }

    /**
     * Gets the value of the parentDocumentRelationShip property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParentDocumentRelationShip() {
        return parentDocumentRelationShip;
    }

    /**
     * Sets the value of the parentDocumentRelationShip property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParentDocumentRelationShip(String value) {
        this.parentDocumentRelationShip = value;
    }

    /**
     * Gets the value of the patientId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientId() {
        return patientId;
    }

    /**
     * Sets the value of the patientId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientId(String value) {
        this.patientId = value;
    }

    /**
     * Gets the value of the practiceSettingCode property.
     * 
     * @return
     *     possible object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public IheClassificationClientDto getPracticeSettingCode() {
        return practiceSettingCode;
    }

    /**
     * Sets the value of the practiceSettingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public void setPracticeSettingCode(IheClassificationClientDto value) {
        this.practiceSettingCode = value;
    }

    /**
     * Gets the value of the previousVersionDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentClientDto }
     *     
     */
    public DocumentClientDto getPreviousVersionDocument() {
        return previousVersionDocument;
    }

    /**
     * Sets the value of the previousVersionDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentClientDto }
     *     
     */
    public void setPreviousVersionDocument(DocumentClientDto value) {
        // Passing this object, or a document whose chain leads back to it, makes the graph cyclic,
        // and marshalling fails.
        this.previousVersionDocument = value;
    }

    /**
     * Gets the value of the referenceIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getReferenceIdList() {
        // Created on first access; duplicate ids are kept as separate elements.
        if (referenceIdList == null) {
            referenceIdList = new ArrayList<String>();
        }
        return this.referenceIdList;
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
     * Gets the value of the selfXca property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSelfXca() {
        // Returns the wrapper and may be null; Boolean.TRUE.equals(dto.isSelfXca()) tests it
        // without the risk of unboxing.
        return selfXca;
    }

    /**
     * Sets the value of the selfXca property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSelfXca(Boolean value) {
        this.selfXca = value;
    }

    /**
     * Gets the value of the serviceStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStartTime() {
        return serviceStartTime;
    }

    /**
     * Sets the value of the serviceStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStartTime(String value) {
        this.serviceStartTime = value;
    }

    /**
     * Gets the value of the serviceStopTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceStopTime() {
        return serviceStopTime;
    }

    /**
     * Sets the value of the serviceStopTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceStopTime(String value) {
        this.serviceStopTime = value;
    }

    /**
     * Gets the value of the signDigital property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignDigital() {
        // May return null when the element was absent; do not unbox without a check.
        return signDigital;
    }

    /**
     * Sets the value of the signDigital property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignDigital(Boolean value) {
        this.signDigital = value;
    }

    /**
     * Gets the value of the signEventCode property.
     * 
     * @return
     *     possible object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public IheClassificationClientDto getSignEventCode() {
        return signEventCode;
    }

    /**
     * Sets the value of the signEventCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public void setSignEventCode(IheClassificationClientDto value) {
        this.signEventCode = value;
    }

    /**
     * Gets the value of the signWithUserCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSignWithUserCertificate() {
        // May return null; treat it like isSignDigital.
        return signWithUserCertificate;
    }

    /**
     * Sets the value of the signWithUserCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSignWithUserCertificate(Boolean value) {
        this.signWithUserCertificate = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the sourceRecordTargetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceRecordTargetId() {
        return sourceRecordTargetId;
    }

    /**
     * Sets the value of the sourceRecordTargetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceRecordTargetId(String value) {
        this.sourceRecordTargetId = value;
    }

    /**
     * Gets the value of the sourceRecordTargetInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceRecordTargetInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceRecordTargetInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSourceRecordTargetInfo() {
        // Created on first access; never returns null.
        if (sourceRecordTargetInfo == null) {
            sourceRecordTargetInfo = new ArrayList<String>();
        }
        return this.sourceRecordTargetInfo;
    }

    /**
     * Gets the value of the submissionSet property.
     * 
     * @return
     *     possible object is
     *     {@link SubmissionSetClientDto }
     *     
     */
    public SubmissionSetClientDto getSubmissionSet() {
        return submissionSet;
    }

    /**
     * Sets the value of the submissionSet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmissionSetClientDto }
     *     
     */
    public void setSubmissionSet(SubmissionSetClientDto value) {
        this.submissionSet = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public IheClassificationClientDto getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public void setTypeCode(IheClassificationClientDto value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
        // Reads the field bound to the upper-case UUID element.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the uniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUniqueId() {
        return uniqueId;
    }

    /**
     * Sets the value of the uniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUniqueId(String value) {
        this.uniqueId = value;
    }

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the usedXdsCons property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsedXdsCons() {
        return usedXdsCons;
    }

    /**
     * Sets the value of the usedXdsCons property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsedXdsCons(String value) {
        this.usedXdsCons = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        this.version = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class CustomSlotMap {

        // This is a list of key/value pairs and not a java.util.Map. Duplicate keys are all kept,
        // insertion order is preserved, and finding a key means scanning every entry.
        protected List<CustomSlotMap.Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CustomSlotMap.Entry }
         * 
         * 
         */
        public List<CustomSlotMap.Entry> getEntry() {
            // Created on first access. There is no setter, so entries are added to the live list.
            if (entry == null) {
                entry = new ArrayList<CustomSlotMap.Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Typed as Object because the schema uses anyType. JAXB writes the runtime class
            // through xsi:type, so the class must be known to the JAXB context or marshalling
            // fails. When unmarshalling, content without an xsi:type comes back as a DOM Element
            // and not the original Java type.
            protected Object key;
            // Same anyType rules as key; either one may be null, since both have minOccurs="0".
            protected Object value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setKey(Object value) {
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setValue(Object value) {
                this.value = value;
            }

        }

    }

}
