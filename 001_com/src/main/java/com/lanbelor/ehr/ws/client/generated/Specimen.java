package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for specimen complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="specimen">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="collectionDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="identifier" minOccurs="0"/>
 *         &lt;element name="receivedDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="sourceSite" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="specimenCollector" type="medicalPerson" minOccurs="0"/>
 *         &lt;element name="type" type="conceptDescriptor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "specimen", propOrder = {
		"collectionDateTime",
		"id",
		"receivedDateTime",
		"sourceSite",
		"specimenCollector",
		"type"
})
public class Specimen {

	// XMLGregorianCalendar keeps fields such as the timezone undefined when the XML value has
	// none. Do not assume an offset when comparing this time with receivedDateTime.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar collectionDateTime;
	// Optional; null omits the id element.
	protected Identifier id;

	// Nothing here checks that the received time is later than the collection time.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar receivedDateTime;
	// sourceSite and type share the type ConceptDescriptor, so only the field chosen tells which
	// meaning a value has.
	protected ConceptDescriptor sourceSite;
	// Optional; null omits the specimenCollector element.
	protected MedicalPerson specimenCollector;
	protected ConceptDescriptor type;

	/**
	 * Gets the value of the collectionDateTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCollectionDateTime() {
		return collectionDateTime;
	}

	/**
	 * Sets the value of the collectionDateTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCollectionDateTime(XMLGregorianCalendar value) {
		// Stores the calendar by reference. XMLGregorianCalendar is mutable, so changes the caller
		// makes later also change this specimen.
		this.collectionDateTime = value;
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
	 * Gets the value of the receivedDateTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getReceivedDateTime() {
		return receivedDateTime;
	}

	/**
	 * Sets the value of the receivedDateTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setReceivedDateTime(XMLGregorianCalendar value) {
		// Stored by reference, like collectionDateTime.
		this.receivedDateTime = value;
	}

	/**
	 * Gets the value of the sourceSite property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ConceptDescriptor }
	 *
	 */
	public ConceptDescriptor getSourceSite() {
		return sourceSite;
	}

	/**
	 * Sets the value of the sourceSite property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ConceptDescriptor }
	 *
	 */
	public void setSourceSite(ConceptDescriptor value) {
		this.sourceSite = value;
	}

	/**
	 * Gets the value of the specimenCollector property.
	 *
	 * @return
	 *     possible object is
	 *     {@link MedicalPerson }
	 *
	 */
	public MedicalPerson getSpecimenCollector() {
		return specimenCollector;
	}

	/**
	 * Sets the value of the specimenCollector property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link MedicalPerson }
	 *
	 */
	public void setSpecimenCollector(MedicalPerson value) {
		this.specimenCollector = value;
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
