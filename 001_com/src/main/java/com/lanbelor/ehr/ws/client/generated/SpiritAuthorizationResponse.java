package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spiritAuthorizationResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spiritAuthorizationResponse">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="action" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="allowed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="resource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "spiritAuthorizationResponse", propOrder = {
		"action",
		"allowed",
		"resource"
})
public class SpiritAuthorizationResponse extends EhrResponseBase {

	// action and resource are optional and null when the response omits them.
	protected String action;
	// Primitive boolean, so the element is required. A response without it leaves the default
	// false, which reads as not allowed.
	protected boolean allowed;
	protected String resource;

	/**
	 * Gets the value of the action property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getAction() {
		return action;
	}

	/**
	 * Sets the value of the action property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setAction(String value) {
		this.action = value;
	}

	/**
	 * Gets the value of the allowed property.
	 *
	 */
	public boolean isAllowed() {
		// Returns false both for an explicit denial and for a missing element.
		return allowed;
	}

	/**
	 * Sets the value of the allowed property.
	 *
	 */
	public void setAllowed(boolean value) {
		this.allowed = value;
	}

	/**
	 * Gets the value of the resource property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getResource() {
		return resource;
	}

	/**
	 * Sets the value of the resource property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setResource(String value) {
		this.resource = value;
	}

}
