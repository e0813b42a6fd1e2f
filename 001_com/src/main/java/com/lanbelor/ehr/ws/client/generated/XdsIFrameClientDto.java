/*
 * Holds one frame's values as a JAXB-bound transfer object. With field access, JAXB reads and
 * writes the fields directly and the accessors serve only Java callers, so renaming a getter
 * changes no XML but renaming a field does. In the nested model a study holds series, a series
 * holds instances and an instance holds these frames. This class still repeats the study, series
 * and instance identifiers itself, so a frame carries them even when it is read apart from its
 * parents.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire and must name every mapped field; a field added
 * but not listed here makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsIFrameClientDto", propOrder = {
        "columns",
        "frameNr",
        "fullSeriesScan",
        "homeCommunityID",
        "instanceUID",
        "loaderUri",
        "patientID",
        "retrieveAET",
        "retrieveLocationUID",
        "rows",
        "seriesUID",
        "studyUID",
        "wadoParameter",
        "wadoUrl"
})
public class XdsIFrameClientDto
        extends ClientDtoBase {

    // Boxed Integer and Boolean types let an absent element stay null instead of becoming 0 or
    // false, so callers must check for null before unboxing.
    protected Integer columns;
    protected Integer frameNr;
    protected Boolean fullSeriesScan;
    protected String homeCommunityID;
    protected String instanceUID;
    protected String loaderUri;
    protected String patientID;
    protected String retrieveAET;
    protected String retrieveLocationUID;
    protected Integer rows;
    protected String seriesUID;
    protected String studyUID;
    protected String wadoParameter;
    protected String wadoUrl;

    
    public Integer getColumns() {
        return columns;
    }

    
    public void setColumns(Integer value) {
        this.columns = value;
    }

    
    public Integer getFrameNr() {
        return frameNr;
    }

    
    public void setFrameNr(Integer value) {
        this.frameNr = value;
    }

    
    // Returns the wrapper Boolean, which is null when the element was missing; using it directly
    // as an if condition then throws NullPointerException.
    public Boolean isFullSeriesScan() {
        return fullSeriesScan;
    }

    
    public void setFullSeriesScan(Boolean value) {
        this.fullSeriesScan = value;
    }

    
    public String getHomeCommunityID() {
        return homeCommunityID;
    }

    
    public void setHomeCommunityID(String value) {
        this.homeCommunityID = value;
    }

    
    public String getInstanceUID() {
        return instanceUID;
    }

    
    public void setInstanceUID(String value) {
        this.instanceUID = value;
    }

    
    public String getLoaderUri() {
        return loaderUri;
    }

    
    public void setLoaderUri(String value) {
        this.loaderUri = value;
    }

    
    public String getPatientID() {
        return patientID;
    }

    
    public void setPatientID(String value) {
        this.patientID = value;
    }

    
    public String getRetrieveAET() {
        return retrieveAET;
    }

    
    public void setRetrieveAET(String value) {
        this.retrieveAET = value;
    }

    
    public String getRetrieveLocationUID() {
        return retrieveLocationUID;
    }

    
    public void setRetrieveLocationUID(String value) {
        this.retrieveLocationUID = value;
    }

    
    public Integer getRows() {
        return rows;
    }

    
    public void setRows(Integer value) {
        this.rows = value;
    }

    
    public String getSeriesUID() {
        return seriesUID;
    }

    
    public void setSeriesUID(String value) {
        this.seriesUID = value;
    }

    
    public String getStudyUID() {
        return studyUID;
    }

    
    public void setStudyUID(String value) {
        this.studyUID = value;
    }

    
    public String getWadoParameter() {
        return wadoParameter;
    }

    
    public void setWadoParameter(String value) {
        this.wadoParameter = value;
    }

    
    public String getWadoUrl() {
        return wadoUrl;
    }

    
    public void setWadoUrl(String value) {
        this.wadoUrl = value;
    }

}
