package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe java pour cdaCreationRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaCreationRq", propOrder = {
        "authorDevice",
        "authorList",
        "cdaType",
        "confidentialityCode",
        "custodian",
        "dataEnterer",
        "documentationOf",
        "effectiveTime",
        "encounter",
        "file",
        "guardianList",
        "id",
        "inFulfillmentOfList",
        "informationRecipientList",
        "legalAuthenticator",
        "level2Config",
        "locale",
        "mediaType",
        "participantList",
        "patient",
        "relatedDocumentList",
        "sectionList",
        "title",
        "typeCode"
})
public class CdaCreationRq
        extends EhrRequestBase {

    // The fields are written in the alphabetical propOrder sequence, not the order they are
    // declared in. A renamed field needs the same change in propOrder, or JAXB rejects the class
    // when the context is built. Properties of EhrRequestBase are written before all of these, and
    // a null single-valued field is left out.
    protected Device authorDevice;
    // Each nillable list writes one element per entry. A null entry is kept as an xsi:nil element,
    // so list positions are preserved.
    @XmlElement(nillable = true)
    protected List<MedicalPerson> authorList;
    protected String cdaType;
    protected String confidentialityCode;
    protected SpiritOrganisationClientDto custodian;
    // dataEnterer and legalAuthenticator hold one MedicalPerson each, while authors, guardians,
    // recipients and participants are lists of the same type. Putting a person in the wrong field
    // changes the element it is sent under.
    protected MedicalPerson dataEnterer;
    protected DocumentationOf documentationOf;
    // Forces the xs:dateTime schema type. Without it, JAXB would choose the type from whichever
    // calendar fields happen to be set. A null calendar is left out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    protected EncompassingEncounter encounter;
    // Sent as base64 text. getFile and setFile share this array with the caller rather than
    // copying it.
    protected byte[] file;
    @XmlElement(nillable = true)
    protected List<MedicalPerson> guardianList;
    protected Identifier id;
    @XmlElement(nillable = true)
    protected List<InFulfillmentOf> inFulfillmentOfList;
    @XmlElement(nillable = true)
    protected List<MedicalPerson> informationRecipientList;
    protected MedicalPerson legalAuthenticator;
    protected String level2Config;
    protected String locale;
    // This request names the content type mediaType, while CdaLevel1CreationRq sends mimeType. The
    // two element names are not interchangeable between requests.
    protected String mediaType;
    @XmlElement(nillable = true)
    protected List<MedicalPerson> participantList;
    protected EhrPatientClientDto patient;
    @XmlElement(nillable = true)
    protected List<RelatedDocument> relatedDocumentList;
    @XmlElement(nillable = true)
    protected List<Section> sectionList;
    protected String title;
    protected String typeCode;

    /**
     * Obtient la valeur de la propri√©t√© authorDevice.
     *
     * @return
     *     possible object is
     *     {@link Device }
     *
     */
    public Device getAuthorDevice() {
        return authorDevice;
    }

    /**
     * D√©finit la valeur de la propri√©t√© authorDevice.
     *
     * @param value
     *     allowed object is
     *     {@link Device }
     *
     */
    public void setAuthorDevice(Device value) {
        this.authorDevice = value;
    }

    /**
     * Gets the value of the authorList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicalPerson }
     *
     *
     */
    public List<MedicalPerson> getAuthorList() {
        // Because JAXB reads the field, a list that was never touched stays null and sends no
        // elements. This getter only spares callers the null check before adding.
        if (authorList == null) {
            authorList = new ArrayList<MedicalPerson>();
        }
        return this.authorList;
    }

    /**
     * Obtient la valeur de la propri√©t√© cdaType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCdaType() {
        return cdaType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cdaType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCdaType(String value) {
        this.cdaType = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© confidentialityCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConfidentialityCode() {
        return confidentialityCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© confidentialityCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConfidentialityCode(String value) {
        this.confidentialityCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© custodian.
     *
     * @return
     *     possible object is
     *     {@link SpiritOrganisationClientDto }
     *
     */
    public SpiritOrganisationClientDto getCustodian() {
        return custodian;
    }

    /**
     * D√©finit la valeur de la propri√©t√© custodian.
     *
     * @param value
     *     allowed object is
     *     {@link SpiritOrganisationClientDto }
     *
     */
    public void setCustodian(SpiritOrganisationClientDto value) {
        this.custodian = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© dataEnterer.
     *
     * @return
     *     possible object is
     *     {@link MedicalPerson }
     *
     */
    public MedicalPerson getDataEnterer() {
        return dataEnterer;
    }

    /**
     * D√©finit la valeur de la propri√©t√© dataEnterer.
     *
     * @param value
     *     allowed object is
     *     {@link MedicalPerson }
     *
     */
    public void setDataEnterer(MedicalPerson value) {
        this.dataEnterer = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© documentationOf.
     *
     * @return
     *     possible object is
     *     {@link DocumentationOf }
     *
     */
    public DocumentationOf getDocumentationOf() {
        return documentationOf;
    }

    /**
     * D√©finit la valeur de la propri√©t√© documentationOf.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentationOf }
     *
     */
    public void setDocumentationOf(DocumentationOf value) {
        this.documentationOf = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© effectiveTime.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * D√©finit la valeur de la propri√©t√© effectiveTime.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveTime(XMLGregorianCalendar value) {
        this.effectiveTime = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© encounter.
     *
     * @return
     *     possible object is
     *     {@link EncompassingEncounter }
     *
     */
    public EncompassingEncounter getEncounter() {
        return encounter;
    }

    /**
     * D√©finit la valeur de la propri√©t√© encounter.
     *
     * @param value
     *     allowed object is
     *     {@link EncompassingEncounter }
     *
     */
    public void setEncounter(EncompassingEncounter value) {
        this.encounter = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© file.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getFile() {
        return file;
    }

    /**
     * D√©finit la valeur de la propri√©t√© file.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setFile(byte[] value) {
        this.file = value;
    }

    /**
     * Gets the value of the guardianList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guardianList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuardianList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicalPerson }
     *
     *
     */
    public List<MedicalPerson> getGuardianList() {
        // Created on first read like getAuthorList. Adding to the returned list is the only way to
        // fill it, since there is no setter.
        if (guardianList == null) {
            guardianList = new ArrayList<MedicalPerson>();
        }
        return this.guardianList;
    }

    /**
     * Obtient la valeur de la propri√©t√© id.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *
     */
    public Identifier getId() {
        return id;
    }

    /**
     * D√©finit la valeur de la propri√©t√© id.
     *
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *
     */
    public void setId(Identifier value) {
        this.id = value;
    }

    /**
     * Gets the value of the inFulfillmentOfList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inFulfillmentOfList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInFulfillmentOfList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InFulfillmentOf }
     *
     *
     */
    public List<InFulfillmentOf> getInFulfillmentOfList() {
        // Never returns null. Entries added here are sent in list order.
        if (inFulfillmentOfList == null) {
            inFulfillmentOfList = new ArrayList<InFulfillmentOf>();
        }
        return this.inFulfillmentOfList;
    }

    /**
     * Gets the value of the informationRecipientList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the informationRecipientList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInformationRecipientList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicalPerson }
     *
     *
     */
    public List<MedicalPerson> getInformationRecipientList() {
        // Lazily created like the other lists. An empty list sends no informationRecipientList
        // elements.
        if (informationRecipientList == null) {
            informationRecipientList = new ArrayList<MedicalPerson>();
        }
        return this.informationRecipientList;
    }

    /**
     * Obtient la valeur de la propri√©t√© legalAuthenticator.
     *
     * @return
     *     possible object is
     *     {@link MedicalPerson }
     *
     */
    public MedicalPerson getLegalAuthenticator() {
        return legalAuthenticator;
    }

    /**
     * D√©finit la valeur de la propri√©t√© legalAuthenticator.
     *
     * @param value
     *     allowed object is
     *     {@link MedicalPerson }
     *
     */
    public void setLegalAuthenticator(MedicalPerson value) {
        this.legalAuthenticator = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© level2Config.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLevel2Config() {
        return level2Config;
    }

    /**
     * D√©finit la valeur de la propri√©t√© level2Config.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLevel2Config(String value) {
        this.level2Config = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© locale.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocale() {
        return locale;
    }

    /**
     * D√©finit la valeur de la propri√©t√© locale.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mediaType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMediaType() {
        return mediaType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mediaType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMediaType(String value) {
        this.mediaType = value;
    }

    /**
     * Gets the value of the participantList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicalPerson }
     *
     *
     */
    public List<MedicalPerson> getParticipantList() {
        // Never returns null. Callers add participants to the returned list directly.
        if (participantList == null) {
            participantList = new ArrayList<MedicalPerson>();
        }
        return this.participantList;
    }

    /**
     * Obtient la valeur de la propri√©t√© patient.
     *
     * @return
     *     possible object is
     *     {@link EhrPatientClientDto }
     *
     */
    public EhrPatientClientDto getPatient() {
        return patient;
    }

    /**
     * D√©finit la valeur de la propri√©t√© patient.
     *
     * @param value
     *     allowed object is
     *     {@link EhrPatientClientDto }
     *
     */
    public void setPatient(EhrPatientClientDto value) {
        this.patient = value;
    }

    /**
     * Gets the value of the relatedDocumentList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedDocumentList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedDocumentList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelatedDocument }
     *
     *
     */
    public List<RelatedDocument> getRelatedDocumentList() {
        // Created on first read. Null entries added here are sent as xsi:nil elements.
        if (relatedDocumentList == null) {
            relatedDocumentList = new ArrayList<RelatedDocument>();
        }
        return this.relatedDocumentList;
    }

    /**
     * Gets the value of the sectionList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sectionList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSectionList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Section }
     *
     *
     */
    public List<Section> getSectionList() {
        // Never returns null. The sections are sent in the order they were added.
        if (sectionList == null) {
            sectionList = new ArrayList<Section>();
        }
        return this.sectionList;
    }

    /**
     * Obtient la valeur de la propri√©t√© title.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTitle() {
        return title;
    }

    /**
     * D√©finit la valeur de la propri√©t√© title.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© typeCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© typeCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
