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
 * <p>Java class for encompassingEncounter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="encompassingEncounter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="admitDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="code" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="dischargeDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dischargeDispositionCode" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="encounterIdList" type="identifier" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="encounterParticipantList" type="medicalPerson" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="healthcareFacility" type="healthcareFacility" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encompassingEncounter", propOrder = {
    "admitDateTime",
    "code",
    "dischargeDateTime",
    "dischargeDispositionCode",
    "encounterIdList",
    "encounterParticipantList",
    "healthcareFacility"
})
public class EncompassingEncounter {

    // Both times are bound as xs:dateTime. If the calendar's timezone is set, it is written as an
    // offset; if it is undefined, the value is written without one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar admitDateTime;
    // code and dischargeDispositionCode share the ConceptDescriptor type, so only the element name
    // decides which field a value lands in.
    protected ConceptDescriptor code;
    // Nothing here checks that dischargeDateTime falls after admitDateTime, and either one may be
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dischargeDateTime;
    protected ConceptDescriptor dischargeDispositionCode;
    // Because of nillable, null identifiers become xsi:nil elements, so list positions are kept
    // when the list is written.
    @XmlElement(nillable = true)
    protected List<Identifier> encounterIdList;
    // Null participants are likewise written as xsi:nil elements rather than skipped.
    @XmlElement(nillable = true)
    protected List<MedicalPerson> encounterParticipantList;
    // Optional; null leaves healthcareFacility out of the XML.
    protected HealthcareFacility healthcareFacility;

    /**
     * Gets the value of the admitDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getAdmitDateTime() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through it alter this encounter.
        return admitDateTime;
    }

    /**
     * Sets the value of the admitDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setAdmitDateTime(XMLGregorianCalendar value) {
        // Keeps the caller's calendar reference without copying it, so a calendar shared between
        // objects changes in all of them.
        this.admitDateTime = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setCode(ConceptDescriptor value) {
        this.code = value;
    }

    /**
     * Gets the value of the dischargeDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDischargeDateTime() {
        return dischargeDateTime;
    }

    /**
     * Sets the value of the dischargeDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDischargeDateTime(XMLGregorianCalendar value) {
        this.dischargeDateTime = value;
    }

    /**
     * Gets the value of the dischargeDispositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getDischargeDispositionCode() {
        return dischargeDispositionCode;
    }

    /**
     * Sets the value of the dischargeDispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setDischargeDispositionCode(ConceptDescriptor value) {
        this.dischargeDispositionCode = value;
    }

    /**
     * Gets the value of the encounterIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encounterIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncounterIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getEncounterIdList() {
        // Lazy creation means the getter never returns null, and callers add through the returned
        // list. An empty list writes no encounterIdList elements.
        if (encounterIdList == null) {
            encounterIdList = new ArrayList<Identifier>();
        }
        return this.encounterIdList;
    }

    /**
     * Gets the value of the encounterParticipantList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the encounterParticipantList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncounterParticipantList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MedicalPerson }
     * 
     * 
     */
    public List<MedicalPerson> getEncounterParticipantList() {
        // Follows the same lazy rule: it is never null, and an empty list is left out of the XML
        // entirely.
        if (encounterParticipantList == null) {
            encounterParticipantList = new ArrayList<MedicalPerson>();
        }
        return this.encounterParticipantList;
    }

    /**
     * Gets the value of the healthcareFacility property.
     * 
     * @return
     *     possible object is
     *     {@link HealthcareFacility }
     *     
     */
    public HealthcareFacility getHealthcareFacility() {
        return healthcareFacility;
    }

    /**
     * Sets the value of the healthcareFacility property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthcareFacility }
     *     
     */
    public void setHealthcareFacility(HealthcareFacility value) {
        this.healthcareFacility = value;
    }

}
