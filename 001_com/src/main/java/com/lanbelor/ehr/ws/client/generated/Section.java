package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base class to encapsulate Section data.
 *
 * <p>Java class for section complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="section">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="priorityOrder" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see EntrySection
 * @see NarrativeTextSection
 * @see SectionWithSubSection
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "section", propOrder = {
		"code",
		"priorityOrder",
		"title"
})
@XmlSeeAlso({
		// Lists the concrete subtypes so JAXB knows them when binding this abstract type. A
		// subtype missing here, and not otherwise known to the context, cannot be read or written
		// through a Section reference.
		SectionWithSubSection.class,
		EntrySection.class,
		NarrativeTextSection.class
})
public abstract class Section {

	// Optional; null omits the code element.
	protected ConceptDescriptor code;
	// Primitive int, so it is always written and defaults to 0. Sections that are never given an
	// order all share 0, and nothing here makes values unique.
	protected int priorityOrder;
	// Optional; null omits the title element.
	protected String title;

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
	 * Gets the value of the priorityOrder property.
	 *
	 */
	public int getPriorityOrder() {
		return priorityOrder;
	}

	/**
	 * Sets the value of the priorityOrder property.
	 *
	 */
	public void setPriorityOrder(int value) {
		// Any int is accepted, including negatives and duplicates.
		this.priorityOrder = value;
	}

	/**
	 * Gets the value of the title property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTitle(String value) {
		this.title = value;
	}

}
