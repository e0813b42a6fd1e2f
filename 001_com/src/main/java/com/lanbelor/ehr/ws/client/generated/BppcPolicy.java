/*
 * Describes one BppcPolicy with a code system and its name, a description, a validity window and a
 * policy set id. It is a plain JAXB bean that extends no other type. Every property is a getter
 * and setter over a field that JAXB binds directly.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "bppcPolicy", propOrder = { "codeSystem", "codeSystemName",
		"description", "effectiveDateFrom", "effectiveDateTo", "policySetId" })
public class BppcPolicy {

	// The code system and its name are kept as separate free strings, and nothing here requires
	// them to match.
	protected String codeSystem;
	protected String codeSystemName;
	protected String description;
	// The window's start and end are both typed as xs:dateTime. Nothing here checks that the start
	// comes before the end. A null value drops that element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDateFrom;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar effectiveDateTo;
	protected String policySetId;

	public String getCodeSystem() {
		return codeSystem;
	}

	public void setCodeSystem(String value) {
		this.codeSystem = value;
	}

	public String getCodeSystemName() {
		return codeSystemName;
	}

	public void setCodeSystemName(String value) {
		this.codeSystemName = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public XMLGregorianCalendar getEffectiveDateFrom() {
		return effectiveDateFrom;
	}

	public void setEffectiveDateFrom(XMLGregorianCalendar value) {
		this.effectiveDateFrom = value;
	}

	public XMLGregorianCalendar getEffectiveDateTo() {
		return effectiveDateTo;
	}

	public void setEffectiveDateTo(XMLGregorianCalendar value) {
		this.effectiveDateTo = value;
	}

	public String getPolicySetId() {
		return policySetId;
	}

	public void setPolicySetId(String value) {
		this.policySetId = value;
	}

}
