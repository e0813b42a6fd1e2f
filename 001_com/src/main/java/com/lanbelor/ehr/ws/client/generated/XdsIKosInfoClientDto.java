/*
 * Flat record of patient, study, series and instance descriptors with no nested lists. It is bound
 * by field access, so JAXB copies these fields straight to and from XML elements in propOrder
 * sequence. Three timestamps use XMLGregorianCalendar, which keeps the time zone and fractional
 * seconds that an XML dateTime carries. The number fields are boxed, so a missing element reads
 * back as null.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists field names, not XML names, which is why sopClassUID appears here even though
 * its element is written as SOPClassUID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsIKosInfoClientDto", propOrder = {
        "accessionNumber",
        "contentDateTime",
        "instanceNumber",
        "manufacturer",
        "modality",
        "patientBirthDateTime",
        "patientID",
        "patientName",
        "patientSex",
        "referringPhysicanName",
        "sopClassUID",
        "sopInstanceUID",
        "seriesInstanceUID",
        "seriesNumber",
        "studyDateTime",
        "studyDescription",
        "studyID",
        "studyInstanceUID"
})
public class XdsIKosInfoClientDto
        extends ClientDtoBase {

    protected String accessionNumber;
    // Declared as xs:dateTime in the schema JAXB derives for this class; the calendar is stored as
    // given, and this class does no conversion.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar contentDateTime;
    protected Integer instanceNumber;
    protected String manufacturer;
    protected String modality;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar patientBirthDateTime;
    protected String patientID;
    protected String patientName;
    protected String patientSex;
    // The element name is taken from this field as spelled, so any rename changes the XML tag that
    // the other side must match.
    protected String referringPhysicanName;
    // Explicit names keep the upper-case tags SOPClassUID and SOPInstanceUID while the Java fields
    // stay lower case; the accessors below follow the tag spelling.
    @XmlElement(name = "SOPClassUID")
    protected String sopClassUID;
    @XmlElement(name = "SOPInstanceUID")
    protected String sopInstanceUID;
    protected String seriesInstanceUID;
    // seriesNumber and instanceNumber are boxed, so zero and absent stay distinct: an absent
    // element leaves null, and a present 0 gives 0.
    protected Integer seriesNumber;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar studyDateTime;
    protected String studyDescription;
    protected String studyID;
    protected String studyInstanceUID;


    public String getAccessionNumber() {
        return accessionNumber;
    }


    public void setAccessionNumber(String value) {
        this.accessionNumber = value;
    }


    // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so changing
    // the returned reference also changes this record.
    public XMLGregorianCalendar getContentDateTime() {
        return contentDateTime;
    }


    public void setContentDateTime(XMLGregorianCalendar value) {
        this.contentDateTime = value;
    }


    public Integer getInstanceNumber() {
        return instanceNumber;
    }


    public void setInstanceNumber(Integer value) {
        this.instanceNumber = value;
    }


    public String getManufacturer() {
        return manufacturer;
    }


    public void setManufacturer(String value) {
        this.manufacturer = value;
    }


    public String getModality() {
        return modality;
    }


    public void setModality(String value) {
        this.modality = value;
    }


    public XMLGregorianCalendar getPatientBirthDateTime() {
        return patientBirthDateTime;
    }


    public void setPatientBirthDateTime(XMLGregorianCalendar value) {
        this.patientBirthDateTime = value;
    }


    public String getPatientID() {
        return patientID;
    }


    public void setPatientID(String value) {
        this.patientID = value;
    }


    public String getPatientName() {
        return patientName;
    }


    public void setPatientName(String value) {
        this.patientName = value;
    }


    public String getPatientSex() {
        return patientSex;
    }


    public void setPatientSex(String value) {
        this.patientSex = value;
    }


    public String getReferringPhysicanName() {
        return referringPhysicanName;
    }


    public void setReferringPhysicanName(String value) {
        this.referringPhysicanName = value;
    }


    public String getSOPClassUID() {
        return sopClassUID;
    }


    public void setSOPClassUID(String value) {
        this.sopClassUID = value;
    }


    public String getSOPInstanceUID() {
        return sopInstanceUID;
    }


    public void setSOPInstanceUID(String value) {
        this.sopInstanceUID = value;
    }


    public String getSeriesInstanceUID() {
        return seriesInstanceUID;
    }


    public void setSeriesInstanceUID(String value) {
        this.seriesInstanceUID = value;
    }


    public Integer getSeriesNumber() {
        return seriesNumber;
    }


    public void setSeriesNumber(Integer value) {
        this.seriesNumber = value;
    }


    public XMLGregorianCalendar getStudyDateTime() {
        return studyDateTime;
    }


    public void setStudyDateTime(XMLGregorianCalendar value) {
        this.studyDateTime = value;
    }


    public String getStudyDescription() {
        return studyDescription;
    }


    public void setStudyDescription(String value) {
        this.studyDescription = value;
    }


    public String getStudyID() {
        return studyID;
    }


    public void setStudyID(String value) {
        this.studyID = value;
    }


    public String getStudyInstanceUID() {
        return studyInstanceUID;
    }


    public void setStudyInstanceUID(String value) {
        this.studyInstanceUID = value;
    }

}
