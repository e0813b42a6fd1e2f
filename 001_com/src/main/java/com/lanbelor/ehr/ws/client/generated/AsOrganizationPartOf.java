/*
 * Describes an organization's part-of relation with a class code, a coded concept, a time, an id,
 * a status and a list of template identifiers. The fields are bound directly by JAXB in the order
 * propOrder gives.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asOrganizationPartOf", propOrder = { "classCode", "code",
		"effectiveTime", "id", "statusCode", "templateIdList" })
public class AsOrganizationPartOf {

	protected String classCode;
	protected ConceptDescriptor code;
	// The time is held as a plain string, not as a calendar, so its text passes through without
	// any date parsing or checks.
	protected String effectiveTime;
	protected Identifier id;
	protected String statusCode;
	// nillable lets a null identifier in the list be written as an xsi:nil element.
	@XmlElement(nillable = true)
	protected List<Identifier> templateIdList;

	public String getClassCode() {
		return classCode;
	}

	public void setClassCode(String value) {
		this.classCode = value;
	}

	public ConceptDescriptor getCode() {
		return code;
	}

	public void setCode(ConceptDescriptor value) {
		this.code = value;
	}

	public String getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(String value) {
		this.effectiveTime = value;
	}

	public Identifier getId() {
		return id;
	}

	public void setId(Identifier value) {
		this.id = value;
	}

	public String getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(String value) {
		this.statusCode = value;
	}

	// There is no setter. Templates are added through the list this returns, which is created
	// empty on the first call and never returned as null.
	public List<Identifier> getTemplateIdList() {
		if (templateIdList == null) {
			templateIdList = new ArrayList<Identifier>();
		}
		return this.templateIdList;
	}

}
