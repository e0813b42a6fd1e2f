package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for folderClientDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "folderClientDto", propOrder = {
    "associations",
    "codeList",
    "createFolder",
    "description",
    "documents",
    "ehrFolderType",
    "folderStatus",
    "homeCommunityId",
    "lastUpdateTime",
    "logicalId",
    "name",
    "patientId",
    "previousVersionFolder",
    "submissionSet",
    "uuid",
    "uniqueId",
    "version"
})
public class FolderClientDto
    extends ClientDtoBase
{

    // Field names here must match the propOrder entries one for one; a field missing from
    // propOrder, or an entry with no field, makes JAXB reject the class when the context is built.
    // Elements inherited from ClientDtoBase are written before these. Nillable lets a null entry
    // in this list be written as an element marked xsi:nil instead of being dropped, so readers of
    // the list can meet null items.
    @XmlElement(nillable = true)
    protected List<AssociationClientDto> associations;
    // Nillable as for associations, so codeList may hold null entries after unmarshalling.
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> codeList;
    // Boolean rather than boolean so an absent element stays null; isCreateFolder can return null,
    // and unboxing it directly throws NullPointerException.
    protected Boolean createFolder;
    protected String description;
    // Nillable as well, so documents may contain null entries.
    @XmlElement(nillable = true)
    protected List<DocumentClientDto> documents;
    // Integer so that a missing element reads as null rather than 0.
    protected Integer ehrFolderType;
    protected String folderStatus;
    protected String homeCommunityId;
    // Kept as plain text; no date format is checked when it is set or read here.
    protected String lastUpdateTime;
    protected String logicalId;
    protected String name;
    protected String patientId;
    // Same type as this class, so folder versions form a chain. The chain has to end in null: a
    // folder that leads back to itself cannot be written as XML, and JAXB reports a cycle.
    protected FolderClientDto previousVersionFolder;
    protected SubmissionSetClientDto submissionSet;
    // The XML element is UUID while the field is uuid; dropping the name attribute would change
    // the wire name to uuid. The accessors follow the element as getUUID and setUUID.
    @XmlElement(name = "UUID")
    protected String uuid;
    protected String uniqueId;
    // version is a String here; nothing in this class compares or orders versions.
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
        // Created on first access, so this getter never returns null and an absent element gives
        // an empty list. There is no setter; contents are changed only through the returned list.
        if (associations == null) {
            associations = new ArrayList<AssociationClientDto>();
        }
        // The live list, not a copy: edits made by the caller change what this object marshals.
        return this.associations;
    }

    /**
     * Gets the value of the codeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IheClassificationClientDto }
     * 
     * 
     */
    public List<IheClassificationClientDto> getCodeList() {
        // Same lazy creation as getAssociations, so never null.
        if (codeList == null) {
            codeList = new ArrayList<IheClassificationClientDto>();
        }
        return this.codeList;
    }

    /**
     * Gets the value of the createFolder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCreateFolder() {
        // Null when the element was absent or never set.
        return createFolder;
    }

    /**
     * Sets the value of the createFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCreateFolder(Boolean value) {
        this.createFolder = value;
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
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentClientDto }
     * 
     * 
     */
    public List<DocumentClientDto> getDocuments() {
        // Same lazy creation as getAssociations, so never null.
        if (documents == null) {
            documents = new ArrayList<DocumentClientDto>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the ehrFolderType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEhrFolderType() {
        return ehrFolderType;
    }

    /**
     * Sets the value of the ehrFolderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEhrFolderType(Integer value) {
        this.ehrFolderType = value;
    }

    /**
     * Gets the value of the folderStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFolderStatus() {
        return folderStatus;
    }

    /**
     * Sets the value of the folderStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFolderStatus(String value) {
        this.folderStatus = value;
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
     * Gets the value of the lastUpdateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastUpdateTime() {
        return lastUpdateTime;
    }

    /**
     * Sets the value of the lastUpdateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastUpdateTime(String value) {
        this.lastUpdateTime = value;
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
     * Gets the value of the previousVersionFolder property.
     * 
     * @return
     *     possible object is
     *     {@link FolderClientDto }
     *     
     */
    public FolderClientDto getPreviousVersionFolder() {
        return previousVersionFolder;
    }

    /**
     * Sets the value of the previousVersionFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderClientDto }
     *     
     */
    public void setPreviousVersionFolder(FolderClientDto value) {
        this.previousVersionFolder = value;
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
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUUID() {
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

}
