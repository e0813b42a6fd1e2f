/*
 * Holds author metadata: one person string and four lists of strings for institution, role,
 * specialty and telecommunication. Only the person has a setter. The lists are changed through
 * their getters, each of which creates its list on first use.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "authorMetadataClientDto", propOrder = { "institution",
		"person", "role", "specialty", "telecommunication" })
public class AuthorMetadataClientDto extends ClientDtoBase {

	// nillable on each list means a null entry is written as an xsi:nil element, not dropped.
	@XmlElement(nillable = true)
	protected List<String> institution;
	protected String person;
	@XmlElement(nillable = true)
	protected List<String> role;
	@XmlElement(nillable = true)
	protected List<String> specialty;
	@XmlElement(nillable = true)
	protected List<String> telecommunication;

	// Returns the live list and creates it empty if it is absent, so the result is never null. The
	// role, specialty and telecommunication getters below follow the same pattern.
	public List<String> getInstitution() {
		if (institution == null) {
			institution = new ArrayList<String>();
		}
		return this.institution;
	}

	public String getPerson() {
		return person;
	}

	public void setPerson(String value) {
		this.person = value;
	}

	public List<String> getRole() {
		if (role == null) {
			role = new ArrayList<String>();
		}
		return this.role;
	}

	public List<String> getSpecialty() {
		if (specialty == null) {
			specialty = new ArrayList<String>();
		}
		return this.specialty;
	}

	public List<String> getTelecommunication() {
		if (telecommunication == null) {
			telecommunication = new ArrayList<String>();
		}
		return this.telecommunication;
	}

}
