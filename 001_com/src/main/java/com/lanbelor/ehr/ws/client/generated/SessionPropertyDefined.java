package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A pre-defined custom property for a session to be controlled.
 *
 * <p>Java class for sessionPropertyDefined complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sessionPropertyDefined">
 *   &lt;complexContent>
 *     &lt;extension base="sessionProperty">
 *       &lt;sequence>
 *         &lt;element name="definedKey" type="sessionPropKey" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 * @see SessionPropKey
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "sessionPropertyDefined", propOrder = {
		"definedKey"
})
public class SessionPropertyDefined extends SessionProperty {

	// Written as the enum's string value; null omits the element. JAXB writes the fields inherited
	// from SessionProperty before this one.
	@XmlSchemaType(name = "string")
	protected SessionPropKey definedKey;

	/**
	 * Gets the value of the definedKey property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SessionPropKey }
	 *
	 */
	public SessionPropKey getDefinedKey() {
		return definedKey;
	}

	/**
	 * Sets the value of the definedKey property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SessionPropKey }
	 *
	 */
	public void setDefinedKey(SessionPropKey value) {
		// A null key is accepted here.
		definedKey = value;
	}

}
