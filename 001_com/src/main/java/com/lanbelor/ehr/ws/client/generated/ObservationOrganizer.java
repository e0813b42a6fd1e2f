package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so the getters below are bypassed when marshalling. A null list and
 * an empty list both produce no elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observationOrganizer", propOrder = {
    "authorList",
    "comment",
    "effectiveTime",
    "endTime",
    "isolate",
    "isolateGroup",
    "isolateObservationOrganizer",
    "observationList",
    "orderIdList",
    "participantList",
    "performerList",
    "producerDeviceList",
    "specimen",
    "statusCode",
    "subject",
    "type"
})
public class ObservationOrganizer
    extends Entry
{

    // A null item is written as an xsi:nil element, not skipped, so list positions survive a round
    // trip.
    @XmlElement(nillable = true)
    protected List<MedicalPerson> authorList;
    protected String comment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // This is a primitive, so it is always written and defaults to false. An unset flag reads back
    // as false.
    protected boolean isolate;
    protected String isolateGroup;
    // There is no ID reference, so this organizer is nested as a full copy. An organizer that
    // points back to itself, directly or through a chain, cannot be marshalled.
    protected ObservationOrganizer isolateObservationOrganizer;
    // An Observation here whose parentObservation is another member of this list causes that
    // parent to be written twice: once in the list and once nested.
    @XmlElement(nillable = true)
    protected List<Observation> observationList;
    @XmlElement(nillable = true)
    protected List<Identifier> orderIdList;
    @XmlElement(nillable = true)
    protected List<MedicalPerson> participantList;
    @XmlElement(nillable = true)
    protected List<MedicalPerson> performerList;
    // Devices are written as nested elements in list order. Null items become nil elements.
    @XmlElement(nillable = true)
    protected List<Device> producerDeviceList;
    protected Specimen specimen;
    // The enum is written as its plain string value.
    @XmlSchemaType(name = "string")
    protected EnumStatusCode statusCode;
    protected HumanSubject subject;
    protected ConceptDescriptor type;

    /**
     * Gets the value of the authorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicalPerson }
     * 
     * 
     */
    public List<MedicalPerson> getAuthorList() {
        // Lazy creation means this getter never returns null. The list it returns is the field
        // itself, so changes to it are marshalled.
        if (authorList == null) {
            authorList = new ArrayList<MedicalPerson>();
        }
        return this.authorList;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveTime(XMLGregorianCalendar value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the isolate property.
     * 
     */
    public boolean isIsolate() {
        // The boolean getter uses the is prefix, so bean tools see the property as isolate.
        return isolate;
    }

    /**
     * Sets the value of the isolate property.
     * 
     */
    public void setIsolate(boolean value) {
        this.isolate = value;
    }

    /**
     * Gets the value of the isolateGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolateGroup() {
        return isolateGroup;
    }

    /**
     * Sets the value of the isolateGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolateGroup(String value) {
        this.isolateGroup = value;
    }

    /**
     * Gets the value of the isolateObservationOrganizer property.
     * 
     * @return
     *     possible object is
     *     {@link ObservationOrganizer }
     *     
     */
    public ObservationOrganizer getIsolateObservationOrganizer() {
        return isolateObservationOrganizer;
    }

    /**
     * Sets the value of the isolateObservationOrganizer property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObservationOrganizer }
     *     
     */
    public void setIsolateObservationOrganizer(ObservationOrganizer value) {
        this.isolateObservationOrganizer = value;
    }

    /**
     * Gets the value of the observationList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Observation }
     * 
     * 
     */
    public List<Observation> getObservationList() {
        // There is no setter. To replace the observations, clear this list and add the new ones.
        if (observationList == null) {
            observationList = new ArrayList<Observation>();
        }
        return this.observationList;
    }

    /**
     * Gets the value of the orderIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getOrderIdList() {
        // Each Identifier is written as its own element. Duplicates are kept as given.
        if (orderIdList == null) {
            orderIdList = new ArrayList<Identifier>();
        }
        return this.orderIdList;
    }

    /**
     * Gets the value of the participantList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participantList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipantList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicalPerson }
     * 
     * 
     */
    public List<MedicalPerson> getParticipantList() {
        if (participantList == null) {
            participantList = new ArrayList<MedicalPerson>();
        }
        return this.participantList;
    }

    /**
     * Gets the value of the performerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the performerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPerformerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicalPerson }
     * 
     * 
     */
    public List<MedicalPerson> getPerformerList() {
        if (performerList == null) {
            performerList = new ArrayList<MedicalPerson>();
        }
        return this.performerList;
    }

    /**
     * Gets the value of the producerDeviceList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producerDeviceList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducerDeviceList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Device }
     * 
     * 
     */
    public List<Device> getProducerDeviceList() {
        if (producerDeviceList == null) {
            producerDeviceList = new ArrayList<Device>();
        }
        return this.producerDeviceList;
    }

    /**
     * Gets the value of the specimen property.
     * 
     * @return
     *     possible object is
     *     {@link Specimen }
     *     
     */
    public Specimen getSpecimen() {
        return specimen;
    }

    /**
     * Sets the value of the specimen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Specimen }
     *     
     */
    public void setSpecimen(Specimen value) {
        this.specimen = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link EnumStatusCode }
     *     
     */
    public EnumStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumStatusCode }
     *     
     */
    public void setStatusCode(EnumStatusCode value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link HumanSubject }
     *     
     */
    public HumanSubject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link HumanSubject }
     *     
     */
    public void setSubject(HumanSubject value) {
        this.subject = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setType(ConceptDescriptor value) {
        this.type = value;
    }

}
