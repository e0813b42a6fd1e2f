package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java pour cdaLevel1CreationRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaLevel1CreationRq", propOrder = {
        "confidentialityCode",
        "file",
        "locale",
        "mimeType",
        "patient",
        "templateIdList",
        "title",
        "typeCode"
})
public class CdaLevel1CreationRq
        extends EhrRequestBase {

    // Elements follow propOrder, whose entries must match these field names. This request names
    // the content type mimeType, where the other creation requests use mediaType. A null field is
    // left out.
    protected String confidentialityCode;
    // Sent as base64 text. The getter and setter share this array with the caller.
    protected byte[] file;
    protected String locale;
    protected String mimeType;
    protected EhrPatientClientDto patient;
    // One element per identifier. A null entry is written with xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<Identifier> templateIdList;
    protected String title;
    protected String typeCode;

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
     * Obtient la valeur de la propri√©t√© mimeType.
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
     * D√©finit la valeur de la propri√©t√© mimeType.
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
     * Gets the value of the templateIdList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateIdList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateIdList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     *
     *
     */
    public List<Identifier> getTemplateIdList() {
        // Never returns null, and filling the returned list is the only way to send template ids.
        if (templateIdList == null) {
            templateIdList = new ArrayList<Identifier>();
        }
        return this.templateIdList;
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
