package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Properties of EhrRequestBase are written before the ones listed here, so purposeOfTransaction
 * comes first on the wire. propOrder must list every field of this class, and its order is the
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrPatientRq", propOrder = {"pdqConsumer", "pixClient", "queryAlgorithm", "reasonCode", "receivingOrganisation", "requestData", "xcpd"})
public class EhrPatientRq extends EhrRequestBase{

    protected String pdqConsumer;
    protected String pixClient;
    protected String queryAlgorithm;
    protected String reasonCode;
    protected String receivingOrganisation;
    // Null leaves the element out of the request entirely.
    protected EhrPatientClientDto requestData;
    // A primitive, so it is always written and defaults to false. It cannot be absent; switching
    // to Boolean would change that and the getter contract.
    protected boolean xcpd;

    /**
     * Gets the value of the pdqConsumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdqConsumer() {
        return pdqConsumer;
    }

    /**
     * Sets the value of the pdqConsumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdqConsumer(String value) {
        this.pdqConsumer = value;
    }

    /**
     * Gets the value of the pixClient property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPixClient() {
        return pixClient;
    }

    /**
     * Sets the value of the pixClient property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPixClient(String value) {
        this.pixClient = value;
    }

    /**
     * Gets the value of the queryAlgorithm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryAlgorithm() {
        return queryAlgorithm;
    }

    /**
     * Sets the value of the queryAlgorithm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryAlgorithm(String value) {
        this.queryAlgorithm = value;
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
     * Gets the value of the receivingOrganisation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceivingOrganisation() {
        return receivingOrganisation;
    }

    /**
     * Sets the value of the receivingOrganisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceivingOrganisation(String value) {
        this.receivingOrganisation = value;
    }

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public EhrPatientClientDto getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public void setRequestData(EhrPatientClientDto value) {
        this.requestData = value;
    }

    /**
     * Gets the value of the xcpd property.
     * 
     */
    public boolean isXcpd() {
        // A primitive boolean, so the "is" name is a valid bean getter and never returns null.
        return xcpd;
    }

    /**
     * Sets the value of the xcpd property.
     * 
     */
    public void setXcpd(boolean value) {
        this.xcpd = value;
    }

}
