package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Section Extension that can contain a list of other Sections.
 *
 * <p>Java class for sectionWithSubSection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sectionWithSubSection">
 *   &lt;complexContent>
 *     &lt;extension base="section">
 *       &lt;sequence>
 *         &lt;element name="subSectionList" type="section" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "sectionWithSubSection", propOrder = {
		"subSectionList"
})
@XmlSeeAlso({
		// PhysicalExaminationWithSubSection is the only subtype registered here for JAXB.
		PhysicalExaminationWithSubSection.class
})
public abstract class SectionWithSubSection extends Section {

	// nillable lets null list entries be written as xsi:nil elements instead of being dropped.
	// Entries are typed Section, so sub-sections can nest further.
	@XmlElement(nillable = true)
	protected List<Section> subSectionList;

	/**
	 * Gets the value of the subSectionList property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the subSectionList property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSubSectionList().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link Section }
	 */
	public List<Section> getSubSectionList() {
		// Created lazily, so this getter never returns null. An object read from XML with no
		// sub-sections gets an empty list on first call.
		if (subSectionList == null) {
			subSectionList = new ArrayList<Section>();
		}
		return this.subSectionList;
	}
}
