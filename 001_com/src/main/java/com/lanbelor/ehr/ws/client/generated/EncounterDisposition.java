package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for encounterDisposition complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="encounterDisposition">
 *   &lt;complexContent>
 *     &lt;extension base="entry">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dispositionCode" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="identifier" minOccurs="0"/>
 *         &lt;element name="performer" type="medicalPerson" minOccurs="0"/>
 *         &lt;element name="receivingParticipant" type="medicalPerson" minOccurs="0"/>
 *         &lt;element name="transport" type="transportMode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "encounterDisposition", propOrder = {
    "description",
    "dispositionCode",
    "effectiveTime",
    "endTime",
    "id",
    "performer",
    "receivingParticipant",
    "transport"
})
public class EncounterDisposition
    extends Entry
{

    // These elements follow whatever Entry contributes. Entry declares no elements, so this
    // sequence, written in propOrder, is the whole content.
    protected String description;
    protected ConceptDescriptor dispositionCode;
    // effectiveTime and endTime are xs:dateTime. Nothing here checks that endTime is not before
    // effectiveTime, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // A single optional identifier; null omits the id element.
    protected Identifier id;
    // performer and receivingParticipant share the MedicalPerson type, so only the element name
    // tells them apart in the XML.
    protected MedicalPerson performer;
    protected MedicalPerson receivingParticipant;
    // TransportMode is an Entry subtype registered on Entry, but here it is bound as a plain
    // nested element of its declared type.
    protected TransportMode transport;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // An empty string is written as an empty element; null omits it.
        this.description = value;
    }

    /**
     * Gets the value of the dispositionCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getDispositionCode() {
        return dispositionCode;
    }

    /**
     * Sets the value of the dispositionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setDispositionCode(ConceptDescriptor value) {
        this.dispositionCode = value;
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
        // Returns the stored calendar, not a copy, so changing it changes this entry.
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
        // Keeps the given calendar reference, so a calendar shared between entries changes in all
        // of them.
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
     * Gets the value of the performer property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalPerson }
     *     
     */
    public MedicalPerson getPerformer() {
        return performer;
    }

    /**
     * Sets the value of the performer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalPerson }
     *     
     */
    public void setPerformer(MedicalPerson value) {
        // Stored by reference. The same MedicalPerson may be set as both performer and
        // receivingParticipant, and is then written twice.
        this.performer = value;
    }

    /**
     * Gets the value of the receivingParticipant property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalPerson }
     *     
     */
    public MedicalPerson getReceivingParticipant() {
        return receivingParticipant;
    }

    /**
     * Sets the value of the receivingParticipant property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalPerson }
     *     
     */
    public void setReceivingParticipant(MedicalPerson value) {
        this.receivingParticipant = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link TransportMode }
     *     
     */
    public TransportMode getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportMode }
     *     
     */
    public void setTransport(TransportMode value) {
        this.transport = value;
    }

}
