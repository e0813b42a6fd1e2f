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
 * Fields are bound directly, so JAXB reads and writes them without calling these getters or
 * setters. A list left null is simply left out of the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "observation", propOrder = {
    "authorList",
    "comment",
    "effectiveTime",
    "endTime",
    "group",
    "id",
    "interpretationCodeList",
    "methodCode",
    "observationType",
    "observationValueList",
    "parentObservation",
    "participantList",
    "performerList",
    "precondition",
    "referencedRange",
    "sequenceNumber",
    "statusCode"
})
public class Observation
    extends Entry
{

    // nillable applies to each item. A null added to the list is written as an element marked
    // xsi:nil instead of being dropped, and it reads back as null in the same position.
    @XmlElement(nillable = true)
    protected List<MedicalPerson> authorList;
    protected String comment;
    // This is written in the xsd:dateTime lexical form. Nothing here ties it to endTime, so an
    // endTime earlier than effectiveTime passes through unchanged.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    protected String group;
    protected Identifier id;
    @XmlElement(nillable = true)
    protected List<ConceptDescriptor> interpretationCodeList;
    protected ConceptDescriptor methodCode;
    protected ConceptDescriptor observationType;
    @XmlElement(nillable = true)
    protected List<Value> observationValueList;
    // No ID reference is used, so the parent is written as a full nested copy. A chain of three
    // ancestors nests three levels deep, and an observation that is its own ancestor cannot be
    // marshalled.
    protected Observation parentObservation;
    @XmlElement(nillable = true)
    protected List<MedicalPerson> participantList;
    @XmlElement(nillable = true)
    protected List<MedicalPerson> performerList;
    protected Precondition precondition;
    protected Range referencedRange;
    // This is a primitive, so it is always written and defaults to 0. An unset sequence number and
    // an explicit 0 cannot be told apart.
    protected int sequenceNumber;
    // The enum is written as its plain string value.
    @XmlSchemaType(name = "string")
    protected EnumStatusCode statusCode;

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
        // Lazy creation means this getter never returns null. Calling it before marshalling leaves
        // an empty list, which writes no elements, just as null does.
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
     * Gets the value of the group property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroup(String value) {
        this.group = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setId(Identifier value) {
        this.id = value;
    }

    /**
     * Gets the value of the interpretationCodeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interpretationCodeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInterpretationCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConceptDescriptor }
     * 
     * 
     */
    public List<ConceptDescriptor> getInterpretationCodeList() {
        // There is no setter. To replace the codes, clear this list and add the new ones.
        if (interpretationCodeList == null) {
            interpretationCodeList = new ArrayList<ConceptDescriptor>();
        }
        return this.interpretationCodeList;
    }

    /**
     * Gets the value of the methodCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getMethodCode() {
        return methodCode;
    }

    /**
     * Sets the value of the methodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setMethodCode(ConceptDescriptor value) {
        this.methodCode = value;
    }

    /**
     * Gets the value of the observationType property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getObservationType() {
        return observationType;
    }

    /**
     * Sets the value of the observationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setObservationType(ConceptDescriptor value) {
        this.observationType = value;
    }

    /**
     * Gets the value of the observationValueList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationValueList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationValueList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Value }
     * 
     * 
     */
    public List<Value> getObservationValueList() {
        // Each Value is written in full under its own element. Null items become nil elements, as
        // with the other lists.
        if (observationValueList == null) {
            observationValueList = new ArrayList<Value>();
        }
        return this.observationValueList;
    }

    /**
     * Gets the value of the parentObservation property.
     * 
     * @return
     *     possible object is
     *     {@link Observation }
     *     
     */
    public Observation getParentObservation() {
        return parentObservation;
    }

    /**
     * Sets the value of the parentObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Observation }
     *     
     */
    public void setParentObservation(Observation value) {
        this.parentObservation = value;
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
        // The same MedicalPerson added here and to performerList is written twice. It unmarshals
        // as two separate objects.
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
     * Gets the value of the precondition property.
     * 
     * @return
     *     possible object is
     *     {@link Precondition }
     *     
     */
    public Precondition getPrecondition() {
        return precondition;
    }

    /**
     * Sets the value of the precondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Precondition }
     *     
     */
    public void setPrecondition(Precondition value) {
        this.precondition = value;
    }

    /**
     * Gets the value of the referencedRange property.
     * 
     * @return
     *     possible object is
     *     {@link Range }
     *     
     */
    public Range getReferencedRange() {
        return referencedRange;
    }

    /**
     * Sets the value of the referencedRange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Range }
     *     
     */
    public void setReferencedRange(Range value) {
        this.referencedRange = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     */
    public int getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     */
    public void setSequenceNumber(int value) {
        this.sequenceNumber = value;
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

}
