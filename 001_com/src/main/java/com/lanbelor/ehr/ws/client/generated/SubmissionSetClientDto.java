package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of elements on the wire and must name every bound field. A field added
 * without a matching entry makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submissionSetClientDto", propOrder = {
        "author",
        "contentTypeCode",
        "description",
        "homeCommunityId",
        "intendedRecipient",
        "name",
        "patientId",
        "singleSubmission",
        "sourceId",
        "submissionTime",
        "uuid",
        "uniqueId"
})
public class SubmissionSetClientDto
        extends ClientDtoBase
{

    // nillable lets a null entry in the list be written as an empty element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<AuthorMetadataClientDto> author;
    protected IheClassificationClientDto contentTypeCode;
    protected String description;
    protected String homeCommunityId;
    // Follows the same nillable rule as author: null entries become xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<IntendedRecipientClientDto> intendedRecipient;
    protected String name;
    protected String patientId;
    // This is a Boolean wrapper, so null means the element was absent. Unboxing the result of
    // isSingleSubmission() directly then throws a NullPointerException.
    protected Boolean singleSubmission;
    protected String sourceId;
    // Kept as plain text, with no date parsing or format check here.
    protected String submissionTime;
    // Written as "UUID", and the accessors getUUID and setUUID follow that spelling. uniqueId is a
    // separate element and is never derived from this one.
    @XmlElement(name = "UUID")
    protected String uuid;
    protected String uniqueId;

    /**
     * Gets the value of the author property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the author property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAuthor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AuthorMetadataClientDto }
     * 
     * 
     */
    public List<AuthorMetadataClientDto> getAuthor() {
        // The list is created lazily, so the getter never returns null. A set unmarshalled without
        // any author elements still yields an empty list.
        if (author == null) {
            author = new ArrayList<AuthorMetadataClientDto>();
        }
        return this.author;
    }

    /**
     * Gets the value of the contentTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public IheClassificationClientDto getContentTypeCode() {
        return contentTypeCode;
    }

    /**
     * Sets the value of the contentTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IheClassificationClientDto }
     *     
     */
    public void setContentTypeCode(IheClassificationClientDto value) {
        this.contentTypeCode = value;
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
     * Gets the value of the intendedRecipient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the intendedRecipient property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getIntendedRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link IntendedRecipientClientDto }
     * 
     * 
     */
    public List<IntendedRecipientClientDto> getIntendedRecipient() {
        // Created lazily in the same way as getAuthor, so it is never null. Entries added to the
        // returned list are marshalled with this object.
        if (intendedRecipient == null) {
            intendedRecipient = new ArrayList<IntendedRecipientClientDto>();
        }
        return this.intendedRecipient;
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
     * Gets the value of the singleSubmission property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSingleSubmission() {
        return singleSubmission;
    }

    /**
     * Sets the value of the singleSubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSingleSubmission(Boolean value) {
        this.singleSubmission = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the submissionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionTime() {
        return submissionTime;
    }

    /**
     * Sets the value of the submissionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionTime(String value) {
        this.submissionTime = value;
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

}
