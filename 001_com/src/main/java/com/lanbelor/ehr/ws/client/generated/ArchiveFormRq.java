/*
 * Carries a request to archive a form: the form's bytes, an archiver URL, a form ID and the
 * patient. These are added on top of whatever EhrRequestBase supplies.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveFormRq", propOrder = { "document", "formArchiverURL",
		"formID", "patient" })
public class ArchiveFormRq extends EhrRequestBase {

	// JAXB writes a byte array as xs:base64Binary, so the document travels base64-encoded. The
	// setter stores the caller's array itself, so later changes to that array show up here.
	protected byte[] document;
	protected String formArchiverURL;
	protected String formID;
	protected EhrPatientClientDto patient;

	public byte[] getDocument() {
		return document;
	}

	public void setDocument(byte[] value) {
		this.document = value;
	}

	public String getFormArchiverURL() {
		return formArchiverURL;
	}

	public void setFormArchiverURL(String value) {
		this.formArchiverURL = value;
	}

	public String getFormID() {
		return formID;
	}

	public void setFormID(String value) {
		this.formID = value;
	}

	public EhrPatientClientDto getPatient() {
		return patient;
	}

	public void setPatient(EhrPatientClientDto value) {
		this.patient = value;
	}

}
