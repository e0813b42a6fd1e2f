package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java pour cdaMetadataCreationRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaMetadataCreationRq", propOrder = {
        "cda",
        "classCode",
        "contentTypeCode",
        "formatCode",
        "parentDocument",
        "parentDocumentRelationship",
        "practiceSettingCode"
})
public class CdaMetadataCreationRq
        extends EhrRequestBase {

    // Unlike CdaMetadataAppendRq, this request carries contentTypeCode and no srcSubmission.
    // Entries in propOrder must match these field names. cda is sent as base64 and shared by
    // reference with the caller.
    protected byte[] cda;
    protected String classCode;
    // This field appears only in this request, so a value set here has no counterpart in the
    // append request.
    protected String contentTypeCode;
    protected String formatCode;
    // parentDocument and parentDocumentRelationship are separate elements. This class accepts
    // either one without the other, and a null value is left out.
    protected DocumentClientDto parentDocument;
    protected String parentDocumentRelationship;
    protected String practiceSettingCode;

    /**
     * Obtient la valeur de la propri√©t√© cda.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCda() {
        return cda;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cda.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCda(byte[] value) {
        this.cda = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© classCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© classCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© contentTypeCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getContentTypeCode() {
        return contentTypeCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© contentTypeCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setContentTypeCode(String value) {
        this.contentTypeCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© formatCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormatCode() {
        return formatCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© formatCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormatCode(String value) {
        this.formatCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© parentDocument.
     *
     * @return
     *     possible object is
     *     {@link DocumentClientDto }
     *
     */
    public DocumentClientDto getParentDocument() {
        return parentDocument;
    }

    /**
     * D√©finit la valeur de la propri√©t√© parentDocument.
     *
     * @param value
     *     allowed object is
     *     {@link DocumentClientDto }
     *
     */
    public void setParentDocument(DocumentClientDto value) {
        this.parentDocument = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© parentDocumentRelationship.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getParentDocumentRelationship() {
        return parentDocumentRelationship;
    }

    /**
     * D√©finit la valeur de la propri√©t√© parentDocumentRelationship.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setParentDocumentRelationship(String value) {
        this.parentDocumentRelationship = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© practiceSettingCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPracticeSettingCode() {
        return practiceSettingCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© practiceSettingCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPracticeSettingCode(String value) {
        this.practiceSettingCode = value;
    }

}
