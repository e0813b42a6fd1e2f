package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrMergePatientRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehrMergePatientRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="donorPat" type="{http://remoting.ws.ehr.lanbelor.com/}ehrPatientClientDto" minOccurs="0"/>
 *         &lt;element name="reasonCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="survivorPat" type="{http://remoting.ws.ehr.lanbelor.com/}ehrPatientClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrMergePatientRq", propOrder = {
    "donorPat",
    "reasonCode",
    "survivorPat"
})
public class EhrMergePatientRq
    extends EhrRequestBase
{

    // donorPat and survivorPat have the same type, so swapping them still compiles; callers must
    // keep the two roles apart themselves. All three elements are optional in the schema, and
    // nothing here enforces that they are present.
    protected EhrPatientClientDto donorPat;
    // Free text; no set of allowed codes is checked here.
    protected String reasonCode;
    protected EhrPatientClientDto survivorPat;

    /**
     * Gets the value of the donorPat property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public EhrPatientClientDto getDonorPat() {
        return donorPat;
    }

    /**
     * Sets the value of the donorPat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public void setDonorPat(EhrPatientClientDto value) {
        this.donorPat = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the survivorPat property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public EhrPatientClientDto getSurvivorPat() {
        return survivorPat;
    }

    /**
     * Sets the value of the survivorPat property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public void setSurvivorPat(EhrPatientClientDto value) {
        this.survivorPat = value;
    }

}
