package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java pour cdaBppcCreationRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaBppcCreationRq", propOrder = {
        "bppcPolicyList",
        "confidentialityCode",
        "file",
        "fileID",
        "level2Config",
        "locale",
        "mediaType",
        "patient"
})
public class CdaBppcCreationRq
        extends EhrRequestBase {

    // Elements are written in propOrder sequence, which names Java fields. Renaming a field
    // without changing its propOrder entry makes JAXB reject the class when the context is built.
    // JAXB reads fields directly, so the getters below never run during marshalling. Each list
    // entry becomes one BPPCPolicyList element, and a null entry is written with xsi:nil instead
    // of being dropped.
    @XmlElement(name = "BPPCPolicyList", nillable = true)
    protected List<BppcPolicy> bppcPolicyList;
    // None of the single-valued fields is nillable, so a null one is left out of the XML entirely.
    protected String confidentialityCode;
    // Sent as base64 text. setFile keeps the caller's array and getFile returns that same array,
    // so changing it afterwards changes what is sent.
    protected byte[] file;
    protected String fileID;
    protected String level2Config;
    protected String locale;
    protected String mediaType;
    protected EhrPatientClientDto patient;

    /**
     * Gets the value of the bppcPolicyList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bppcPolicyList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBPPCPolicyList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BppcPolicy }
     *
     *
     */
    public List<BppcPolicy> getBPPCPolicyList() {
        // Creating the list on first read means callers never get null and can add to it at once.
        // An unset list and an empty one both send no BPPCPolicyList elements.
        if (bppcPolicyList == null) {
            bppcPolicyList = new ArrayList<BppcPolicy>();
        }
        return this.bppcPolicyList;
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
     * Obtient la valeur de la propri√©t√© fileID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFileID() {
        return fileID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© fileID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFileID(String value) {
        this.fileID = value;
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

}
