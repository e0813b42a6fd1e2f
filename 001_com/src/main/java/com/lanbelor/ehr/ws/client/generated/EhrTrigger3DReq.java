package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrTrigger3DReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrTrigger3DReq", propOrder = {
    "dicomViewerUrl",
    "documentUniqueId",
    "instances",
    "patientID",
    "retrieveAET",
    "seriesUID",
    "sessionID",
    "studyUID",
    "wadoURL"
})
public class EhrTrigger3DReq
    extends EhrRequestBase
{

    // Access is FIELD, so JAXB binds these fields directly and the getters and setters play no
    // part in the XML. Each field name must match its entry in propOrder above, or building the
    // JAXB context fails.
    protected String dicomViewerUrl;
    protected String documentUniqueId;
    // The field is a single String, so any list of instances travels as one text value.
    protected String instances;
    protected String patientID;
    protected String retrieveAET;
    protected String seriesUID;
    protected String sessionID;
    protected String studyUID;
    // A field left null is omitted from the message rather than sent as an empty element. Callers
    // must set every value the receiving side needs.
    protected String wadoURL;

    /**
     * Gets the value of the dicomViewerUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDicomViewerUrl() {
        return dicomViewerUrl;
    }

    /**
     * Sets the value of the dicomViewerUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDicomViewerUrl(String value) {
        // Setters store the value as given, with no check for null, empty or well-formed content.
        this.dicomViewerUrl = value;
    }

    /**
     * Gets the value of the documentUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUniqueId() {
        return documentUniqueId;
    }

    /**
     * Sets the value of the documentUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUniqueId(String value) {
        this.documentUniqueId = value;
    }

    /**
     * Gets the value of the instances property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstances() {
        return instances;
    }

    /**
     * Sets the value of the instances property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstances(String value) {
        this.instances = value;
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
     * Gets the value of the retrieveAET property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetrieveAET() {
        return retrieveAET;
    }

    /**
     * Sets the value of the retrieveAET property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetrieveAET(String value) {
        this.retrieveAET = value;
    }

    /**
     * Gets the value of the seriesUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesUID() {
        return seriesUID;
    }

    /**
     * Sets the value of the seriesUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesUID(String value) {
        this.seriesUID = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

    /**
     * Gets the value of the studyUID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStudyUID() {
        return studyUID;
    }

    /**
     * Sets the value of the studyUID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStudyUID(String value) {
        this.studyUID = value;
    }

    /**
     * Gets the value of the wadoURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWadoURL() {
        return wadoURL;
    }

    /**
     * Sets the value of the wadoURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWadoURL(String value) {
        this.wadoURL = value;
    }

}
