package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends no request or response base. propOrder must list all eight fields or JAXB rejects the
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "treatmentData", propOrder = {
        "creationDate",
        "id",
        "identMethod",
        "patientId",
        "providerDelegatorOid",
        "providerOid",
        "status",
        "type"
})
public class TreatmentData {

    // Kept as text, with no date parsing or format check here.
    protected String creationDate;
    // Written as "ID", and the accessors getID and setID follow that spelling.
    @XmlElement(name = "ID")
    protected String id;
    // Free text, with no fixed set of values enforced.
    protected String identMethod;
    // Plain string, not checked against any patient record here.
    protected String patientId;
    // Separate from providerOid. Both are plain strings with no OID syntax check here.
    protected String providerDelegatorOid;
    protected String providerOid;
    // Free text, with no fixed set of status values enforced.
    protected String status;
    // Free text, with no fixed set of type values enforced.
    protected String type;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the identMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentMethod() {
        return identMethod;
    }

    /**
     * Sets the value of the identMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentMethod(String value) {
        this.identMethod = value;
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
     * Gets the value of the providerDelegatorOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderDelegatorOid() {
        return providerDelegatorOid;
    }

    /**
     * Sets the value of the providerDelegatorOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderDelegatorOid(String value) {
        this.providerDelegatorOid = value;
    }

    /**
     * Gets the value of the providerOid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProviderOid() {
        return providerOid;
    }

    /**
     * Sets the value of the providerOid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProviderOid(String value) {
        this.providerOid = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

}
