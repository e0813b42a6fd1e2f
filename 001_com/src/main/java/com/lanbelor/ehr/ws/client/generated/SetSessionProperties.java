package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSessionProperties complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setSessionProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="sessionPropRq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "setSessionProperties", propOrder = {
		"arg0"
})
public class SetSessionProperties {

	// Holds the operation's single argument. The XML element name comes from this field name, so a
	// rename changes the message format and must be made in propOrder too.
	protected SessionPropRq arg0;

	/**
	 * Gets the value of the arg0 property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SessionPropRq }
	 *
	 */
	public SessionPropRq getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SessionPropRq }
	 *
	 */
	public void setArg0(SessionPropRq value) {
		// Null leaves arg0 out of the message.
		this.arg0 = value;
	}

}
