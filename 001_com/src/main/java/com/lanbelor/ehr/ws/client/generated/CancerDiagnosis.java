/*
 * Holds one cancer diagnosis entry that extends Entry: the diagnosis concept, a site code,
 * histologic type, behavior, laterality, the best method, a description, an id and a time span.
 * Every property is a plain getter and setter with no checks, and JAXB binds the fields directly.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder must name every bound field, so adding or renaming one means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancerDiagnosis", propOrder = { "behavior", "bestMethod",
		"cancerDiagnosis", "description", "effectiveTime", "endTime",
		"histologicType", "id", "laterality", "targetSiteCode" })
public class CancerDiagnosis extends Entry {

	// Behavior, best method and laterality use Qualifier, while the diagnosis and site use
	// ConceptDescriptor and the histologic type uses Value.
	protected Qualifier behavior;
	protected Qualifier bestMethod;
	// The field shares the class's name, cancerDiagnosis, and produces an element of that name
	// inside the entry.
	protected ConceptDescriptor cancerDiagnosis;
	// Unlike Allergy, which uses a Value for its description, this one is a plain string.
	protected String description;
	// The start and end are typed as xs:dateTime. Their order is not checked, and a null value
	// leaves the element out.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveTime;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar endTime;
	protected Value histologicType;
	protected Identifier id;
	protected Qualifier laterality;
	protected ConceptDescriptor targetSiteCode;

	public Qualifier getBehavior() {
		return behavior;
	}

	public void setBehavior(Qualifier value) {
		this.behavior = value;
	}

	public Qualifier getBestMethod() {
		return bestMethod;
	}

	public void setBestMethod(Qualifier value) {
		this.bestMethod = value;
	}

	public ConceptDescriptor getCancerDiagnosis() {
		return cancerDiagnosis;
	}

	public void setCancerDiagnosis(ConceptDescriptor value) {
		this.cancerDiagnosis = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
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

	public Value getHistologicType() {
		return histologicType;
	}

	public void setHistologicType(Value value) {
		this.histologicType = value;
	}

	public Identifier getId() {
		return id;
	}

	public void setId(Identifier value) {
		this.id = value;
	}

	public Qualifier getLaterality() {
		return laterality;
	}

	public void setLaterality(Qualifier value) {
		this.laterality = value;
	}

	public ConceptDescriptor getTargetSiteCode() {
		return targetSiteCode;
	}

	public void setTargetSiteCode(ConceptDescriptor value) {
		this.targetSiteCode = value;
	}

}
