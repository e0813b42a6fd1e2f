/*
 * Holds one allergy or intolerance entry that extends Entry and is bound to XML through JAXB. JAXB
 * reads and writes the fields directly, not through the accessors. Each single-valued property has
 * a plain getter and setter. The reaction list has only a getter, which creates the list on first
 * use.
 */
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
 * propOrder fixes the order of the child elements. Every field that is bound must appear in this
 * list, or creating the JAXBContext fails, so a new field needs an entry here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "allergy", propOrder = { "agent", "allergyDescription",
		"effectiveTime", "endTime", "id", "intoleranceType",
		"manifestedReactionList", "severity", "status", "statusCode" })
public class Allergy extends Entry {

	protected ConceptDescriptor agent;
	protected Value allergyDescription;
	// Both times are typed as xs:dateTime. A null value leaves the element out of the XML.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	protected Identifier id;
	protected ConceptDescriptor intoleranceType;
	// nillable means a null item in the list is written as an element marked xsi:nil instead of
	// being skipped.
	@XmlElement(nillable = true)
	protected List<Reaction> manifestedReactionList;
	protected Value severity;
	protected Value status;
	@XmlSchemaType(name = "string")
	protected EnumStatusCode statusCode;

	public ConceptDescriptor getAgent() {
		return agent;
	}

	public void setAgent(ConceptDescriptor value) {
		this.agent = value;
	}

	public Value getAllergyDescription() {
		return allergyDescription;
	}

	public void setAllergyDescription(Value value) {
		this.allergyDescription = value;
	}

	public XMLGregorianCalendar getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(XMLGregorianCalendar value) {
		this.effectiveTime = value;
	}

	public XMLGregorianCalendar getEndTime() {
		return endTime;
	}

	public void setEndTime(XMLGregorianCalendar value) {
		this.endTime = value;
	}

	public Identifier getId() {
		return id;
	}

	public void setId(Identifier value) {
		this.id = value;
	}

	public ConceptDescriptor getIntoleranceType() {
		return intoleranceType;
	}

	public void setIntoleranceType(ConceptDescriptor value) {
		this.intoleranceType = value;
	}

	// There is no setter, so callers add reactions to the live list this returns. The list is
	// created empty on the first call, so the result is never null and later calls return the same
	// instance.
	public List<Reaction> getManifestedReactionList() {
		if (manifestedReactionList == null) {
			manifestedReactionList = new ArrayList<Reaction>();
		}
		return this.manifestedReactionList;
	}

	public Value getSeverity() {
		return severity;
	}

	public void setSeverity(Value value) {
		this.severity = value;
	}

	public Value getStatus() {
		return status;
	}

	public void setStatus(Value value) {
		this.status = value;
	}

	public EnumStatusCode getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(EnumStatusCode value) {
		this.statusCode = value;
	}

}
