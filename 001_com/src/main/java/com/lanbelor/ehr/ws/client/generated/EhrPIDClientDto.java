package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so setters are not called while reading XML. Every mapped field must
 * appear in propOrder or creating the JAXB context fails, and elements are written in the listed
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrPIDClientDto", propOrder = {"domain", "ehrPIDType", "patientID", "patientIDType"})
public class EhrPIDClientDto  extends ClientDtoBase{

    // A null domain is left out of the XML rather than written as an empty element.
    protected EhrDomainClientDto domain;
    // A wrapper type, so null (element absent) stays distinct from 0.
    protected Integer ehrPIDType;
    protected String patientID;
    protected String patientIDType;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link EhrDomainClientDto }
     *     
     */
    public EhrDomainClientDto getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrDomainClientDto }
     *     
     */
    public void setDomain(EhrDomainClientDto value) {
        this.domain = value;
    }

    /**
     * Gets the value of the ehrPIDType property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEhrPIDType() {
        return ehrPIDType;
    }

    /**
     * Sets the value of the ehrPIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEhrPIDType(Integer value) {
        this.ehrPIDType = value;
    }

    /**
     * Gets the value of the patientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientID(String value) {
        this.patientID = value;
    }

    /**
     * Gets the value of the patientIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPatientIDType() {
        return patientIDType;
    }

    /**
     * Sets the value of the patientIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPatientIDType(String value) {
        this.patientIDType = value;
    }

}
