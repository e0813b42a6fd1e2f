package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java pour cdaLabCreationRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaLabCreationRq", propOrder = {
        "confidentialityCode",
        "encounter",
        "file",
        "level2Config",
        "locale",
        "mediaType",
        "patient",
        "relatedDocument",
        "speciality"
})
public class CdaLabCreationRq
        extends EhrRequestBase {

    // Elements follow the propOrder sequence, and each entry must match a field name here, or JAXB
    // rejects the class. This request has no lists: it carries a single relatedDocument and a
    // single speciality, unlike the relatedDocumentList of CdaCreationRq. A null field is left out
    // of the XML.
    protected String confidentialityCode;
    protected EncompassingEncounter encounter;
    // Sent as base64 text. getFile and setFile share this array with the caller rather than
    // copying it.
    protected byte[] file;
    protected String level2Config;
    protected String locale;
    // This request uses mediaType, while CdaLevel1CreationRq uses mimeType for the same purpose.
    protected String mediaType;
    protected EhrPatientClientDto patient;
    // Only one related document can be sent here. A null value omits the element.
    protected RelatedDocument relatedDocument;
    protected LaboratorySpeciality speciality;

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
     * Obtient la valeur de la propri√©t√© relatedDocument.
     *
     * @return
     *     possible object is
     *     {@link RelatedDocument }
     *
     */
    public RelatedDocument getRelatedDocument() {
        return relatedDocument;
    }

    /**
     * D√©finit la valeur de la propri√©t√© relatedDocument.
     *
     * @param value
     *     allowed object is
     *     {@link RelatedDocument }
     *
     */
    public void setRelatedDocument(RelatedDocument value) {
        this.relatedDocument = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© speciality.
     *
     * @return
     *     possible object is
     *     {@link LaboratorySpeciality }
     *
     */
    public LaboratorySpeciality getSpeciality() {
        return speciality;
    }

    /**
     * D√©finit la valeur de la propri√©t√© speciality.
     *
     * @param value
     *     allowed object is
     *     {@link LaboratorySpeciality }
     *
     */
    public void setSpeciality(LaboratorySpeciality value) {
        this.speciality = value;
    }

}
