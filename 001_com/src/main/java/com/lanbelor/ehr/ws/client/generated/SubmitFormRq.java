package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists every bound field in alphabetical order. A new field needs its own entry or JAXB
 * rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormRq", propOrder = {
    "document",
    "elga",
    "formID",
    "formReceiverURL",
    "patient"
})
public class SubmitFormRq
    extends EhrRequestBase
{

    // Sent as base64Binary. The setter stores the caller's array itself, so later changes to that
    // array appear in what gets marshalled.
    protected byte[] document;
    // This is a primitive, so it is always written and reads as false when the element is absent.
    // It has no unset state.
    protected boolean elga;
    protected String formID;
    // Plain string, not checked as a URL here.
    protected String formReceiverURL;
    // Null until set. Nothing in this class requires it before sending.
    protected EhrPatientClientDto patient;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocument() {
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
        this.document = ((byte[]) value);
    }

    /**
     * Gets the value of the elga property.
     * 
     */
    public boolean isElga() {
        return elga;
    }

    /**
     * Sets the value of the elga property.
     * 
     */
    public void setElga(boolean value) {
        this.elga = value;
    }

    /**
     * Gets the value of the formID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormID() {
        return formID;
    }

    /**
     * Sets the value of the formID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormID(String value) {
        this.formID = value;
    }

    /**
     * Gets the value of the formReceiverURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormReceiverURL() {
        return formReceiverURL;
    }

    /**
     * Sets the value of the formReceiverURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormReceiverURL(String value) {
        this.formReceiverURL = value;
    }

    /**
     * Gets the value of the patient property.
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
     * Sets the value of the patient property.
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
