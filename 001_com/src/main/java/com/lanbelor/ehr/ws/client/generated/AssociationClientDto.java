/*
 * Describes one association between a source and a target, given as strings, with a type, an id, a
 * status and an owning submission set. It can also nest another association of the same type. All
 * fields are plain JAXB properties over ClientDtoBase.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "associationClientDto", propOrder = { "association",
		"associationType", "id", "source", "status", "submissionSet", "target" })
public class AssociationClientDto extends ClientDtoBase {

	// This field has the same type as the class, so associations can nest to any depth the data
	// holds. A null value leaves the element out.
	protected AssociationClientDto association;
	// The type, status, source and target are free strings, so no value set or link to a known id
	// is checked here.
	protected String associationType;
	protected String id;
	protected String source;
	protected String status;
	protected SubmissionSetClientDto submissionSet;
	protected String target;

	public AssociationClientDto getAssociation() {
		return association;
	}

	public void setAssociation(AssociationClientDto value) {
		this.association = value;
	}

	public String getAssociationType() {
		return associationType;
	}

	public void setAssociationType(String value) {
		this.associationType = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String value) {
		this.source = value;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String value) {
		this.status = value;
	}

	public SubmissionSetClientDto getSubmissionSet() {
		return submissionSet;
	}

	public void setSubmissionSet(SubmissionSetClientDto value) {
		this.submissionSet = value;
	}

	public String getTarget() {
		return target;
	}

	public void setTarget(String value) {
		this.target = value;
	}

}
