package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setSessionPropertiesResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="setSessionPropertiesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="sessionPropRsp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "setSessionPropertiesResponse", propOrder = {
		"_return"
})
public class SetSessionPropertiesResponse {

	// "return" is a Java keyword, so the field is named _return and this annotation restores the
	// XML element name. propOrder refers to the field name "_return", not the element name.
	@XmlElement(name = "return")
	protected SessionPropRsp _return;

	/**
	 * Gets the value of the return property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SessionPropRsp }
	 *
	 */
	public SessionPropRsp getReturn() {
		// Null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SessionPropRsp }
	 *
	 */
	public void setReturn(SessionPropRsp value) {
		this._return = value;
	}

}
