/*
 * Search criteria for document queries: lists of accepted codes, authors, statuses and object
 * types, plus paired from/to bounds for creation, service start and service stop times. Every list
 * field is created on first access by its getter and has no setter, while the date bounds are
 * settable calendars left null when unset. It extends XdsQArgs, so the shared settings and custom
 * arguments travel with these criteria, and XdsQArgsDocumentReturnAll extends it in turn.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB writes the inherited XdsQArgs elements first and then these in the order below, so
 * reordering this list changes the XML sequence the receiver parses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsQArgsDocument", propOrder = {
        "authorPersons",
        "classCodes",
        "confidentialityCodes",
        "creationDateFrom",
        "creationDateTo",
        "documentObjectType",
        "documentStatus",
        "eventCodes",
        "formatCodes",
        "healthcareFacilityTypeCodes",
        "practiceSettingCodes",
        "serviceStartDateFrom",
        "serviceStartDateTo",
        "serviceStopDateFrom",
        "serviceStopDateTo",
        "typeCodes"
})
@XmlSeeAlso({
        // Registers the subclass with the JAXB context whenever this class is bound, which is how
        // XdsQArgsDocumentReturnAll becomes reachable from XdsQArgs.
        XdsQArgsDocumentReturnAll.class
})
public class XdsQArgsDocument
        extends XdsQArgs
{

    // nillable on each list lets null entries travel as xsi:nil elements; an empty list writes no
    // elements at all.
    @XmlElement(nillable = true)
    protected List<String> authorPersons;
    // Seven of the list fields hold IheClassificationClientDto objects and three hold plain
    // strings; both kinds are filled the same way, through the lazy getters.
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> classCodes;
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> confidentialityCodes;
    // Each time range is two separate nullable bounds: setting only creationDateFrom leaves
    // creationDateTo null, and this class does not check that From comes before To.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDateTo;
    @XmlElement(nillable = true)
    protected List<String> documentObjectType;
    @XmlElement(nillable = true)
    protected List<String> documentStatus;
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> eventCodes;
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> formatCodes;
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> healthcareFacilityTypeCodes;
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> practiceSettingCodes;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceStartDateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceStartDateTo;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceStopDateFrom;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar serviceStopDateTo;
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> typeCodes;


    // Example: getAuthorPersons().add(name) on a fresh object creates the list, stores it and
    // appends, so a later call sees one element; the getter never returns null.
    public List<String> getAuthorPersons() {
        if (authorPersons == null) {
            authorPersons = new ArrayList<String>();
        }
        return this.authorPersons;
    }


    public List<IheClassificationClientDto> getClassCodes() {
        if (classCodes == null) {
            classCodes = new ArrayList<IheClassificationClientDto>();
        }
        return this.classCodes;
    }


    public List<IheClassificationClientDto> getConfidentialityCodes() {
        if (confidentialityCodes == null) {
            confidentialityCodes = new ArrayList<IheClassificationClientDto>();
        }
        return this.confidentialityCodes;
    }


    public XMLGregorianCalendar getCreationDateFrom() {
        return creationDateFrom;
    }


    public void setCreationDateFrom(XMLGregorianCalendar value) {
        this.creationDateFrom = value;
    }


    public XMLGregorianCalendar getCreationDateTo() {
        return creationDateTo;
    }


    public void setCreationDateTo(XMLGregorianCalendar value) {
        this.creationDateTo = value;
    }


    public List<String> getDocumentObjectType() {
        if (documentObjectType == null) {
            documentObjectType = new ArrayList<String>();
        }
        return this.documentObjectType;
    }


    public List<String> getDocumentStatus() {
        if (documentStatus == null) {
            documentStatus = new ArrayList<String>();
        }
        return this.documentStatus;
    }


    public List<IheClassificationClientDto> getEventCodes() {
        if (eventCodes == null) {
            eventCodes = new ArrayList<IheClassificationClientDto>();
        }
        return this.eventCodes;
    }


    public List<IheClassificationClientDto> getFormatCodes() {
        if (formatCodes == null) {
            formatCodes = new ArrayList<IheClassificationClientDto>();
        }
        return this.formatCodes;
    }


    public List<IheClassificationClientDto> getHealthcareFacilityTypeCodes() {
        if (healthcareFacilityTypeCodes == null) {
            healthcareFacilityTypeCodes = new ArrayList<IheClassificationClientDto>();
        }
        return this.healthcareFacilityTypeCodes;
    }


    public List<IheClassificationClientDto> getPracticeSettingCodes() {
        if (practiceSettingCodes == null) {
            practiceSettingCodes = new ArrayList<IheClassificationClientDto>();
        }
        return this.practiceSettingCodes;
    }


    // The service start and stop ranges follow the same pattern as the creation range: both bounds
    // are optional, and the same calendar objects are stored and returned.
    public XMLGregorianCalendar getServiceStartDateFrom() {
        return serviceStartDateFrom;
    }


    public void setServiceStartDateFrom(XMLGregorianCalendar value) {
        this.serviceStartDateFrom = value;
    }


    public XMLGregorianCalendar getServiceStartDateTo() {
        return serviceStartDateTo;
    }


    public void setServiceStartDateTo(XMLGregorianCalendar value) {
        this.serviceStartDateTo = value;
    }


    public XMLGregorianCalendar getServiceStopDateFrom() {
        return serviceStopDateFrom;
    }


    public void setServiceStopDateFrom(XMLGregorianCalendar value) {
        this.serviceStopDateFrom = value;
    }


    public XMLGregorianCalendar getServiceStopDateTo() {
        return serviceStopDateTo;
    }


    public void setServiceStopDateTo(XMLGregorianCalendar value) {
        this.serviceStopDateTo = value;
    }


    public List<IheClassificationClientDto> getTypeCodes() {
        if (typeCodes == null) {
            typeCodes = new ArrayList<IheClassificationClientDto>();
        }
        return this.typeCodes;
    }

}
