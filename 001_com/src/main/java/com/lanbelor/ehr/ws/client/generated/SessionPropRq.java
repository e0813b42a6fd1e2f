package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionPropRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sessionPropRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="listPropsCustomAddSet" type="sessionProperty" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listPropsCustomRemove" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listPropsDefinedAddSet" type="sessionPropertyDefined" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="listPropsDefinedRemove" type="sessionPropKey" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "sessionPropRq", propOrder = {
		"listPropsCustomAddSet",
		"listPropsCustomRemove",
		"listPropsDefinedAddSet",
		"listPropsDefinedRemove"
})
public class SessionPropRq extends EhrRequestBase {

	// All four lists are nillable, so null entries are sent as xsi:nil elements. There are no
	// setters; callers fill the lists through the live lists the getters return.
	@XmlElement(nillable = true)
	protected List<SessionProperty> listPropsCustomAddSet;

	// Custom properties are removed by free-form string name. Defined properties are removed by
	// SessionPropKey below.
	@XmlElement(nillable = true)
	protected List<String> listPropsCustomRemove;

	@XmlElement(nillable = true)
	protected List<SessionPropertyDefined> listPropsDefinedAddSet;

	// Enum entries are written as their XML string values, not as Java constant names.
	@XmlElement(nillable = true)
	@XmlSchemaType(name = "string")
	protected List<SessionPropKey> listPropsDefinedRemove;

	/**
	 * Gets the value of the listPropsCustomAddSet property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the listPropsCustomAddSet property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getListPropsCustomAddSet().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SessionProperty }
	 */
	public List<SessionProperty> getListPropsCustomAddSet() {
		// Created lazily, so this getter never returns null. A list that stays empty produces no
		// listPropsCustomAddSet elements in the request.
		if (listPropsCustomAddSet == null) {
			listPropsCustomAddSet = new ArrayList<SessionProperty>();
		}
		return this.listPropsCustomAddSet;
	}

	/**
	 * Gets the value of the listPropsCustomRemove property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the listPropsCustomRemove property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getListPropsCustomRemove().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link String }
	 */
	public List<String> getListPropsCustomRemove() {
		// Created lazily, so this getter never returns null. An empty list sends no remove
		// entries.
		if (listPropsCustomRemove == null) {
			listPropsCustomRemove = new ArrayList<String>();
		}
		return this.listPropsCustomRemove;
	}

	/**
	 * Gets the value of the listPropsDefinedAddSet property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the listPropsDefinedAddSet property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getListPropsDefinedAddSet().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SessionPropertyDefined }
	 */
	public List<SessionPropertyDefined> getListPropsDefinedAddSet() {
		// Created lazily, so this getter never returns null.
		if (listPropsDefinedAddSet == null) {
			listPropsDefinedAddSet = new ArrayList<SessionPropertyDefined>();
		}
		return this.listPropsDefinedAddSet;
	}

	/**
	 * Gets the value of the listPropsDefinedRemove property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the listPropsDefinedRemove property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getListPropsDefinedRemove().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link SessionPropKey }
	 */
	public List<SessionPropKey> getListPropsDefinedRemove() {
		// Created lazily, so this getter never returns null. Entries are SessionPropKey constants,
		// so only keys known to the enum can be added.
		if (listPropsDefinedRemove == null) {
			listPropsDefinedRemove = new ArrayList<SessionPropKey>();
		}
		return this.listPropsDefinedRemove;
	}

}
