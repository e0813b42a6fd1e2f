package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spiritAuthorizationRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spiritAuthorizationRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyRequest" type="policyRequestClientDto" minOccurs="0"/>
 *         &lt;element name="role" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="user" type="spiritUserClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "spiritAuthorizationRequest", propOrder = {
		"application",
		"policyRequest",
		"role",
		"user"
})
public class SpiritAuthorizationRequest extends EhrRequestBase {

	// All four fields are optional and omitted when null. Nothing here requires any of them to be
	// set.
	protected String application;
	// A single policy request; SpiritAuthorizationMultiRequest carries a list instead.
	protected PolicyRequestClientDto policyRequest;
	protected String role;
	protected SpiritUserClientDto user;

	/**
	 * Gets the value of the application property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getApplication() {
		return application;
	}

	/**
	 * Sets the value of the application property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setApplication(String value) {
		this.application = value;
	}

	/**
	 * Gets the value of the policyRequest property.
	 *
	 * @return
	 *     possible object is
	 *     {@link PolicyRequestClientDto }
	 *
	 */
	public PolicyRequestClientDto getPolicyRequest() {
		return policyRequest;
	}

	/**
	 * Sets the value of the policyRequest property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link PolicyRequestClientDto }
	 *
	 */
	public void setPolicyRequest(PolicyRequestClientDto value) {
		// Stores the reference as given, so later changes by the caller show up in the request.
		this.policyRequest = value;
	}

	/**
	 * Gets the value of the role property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getRole() {
		return role;
	}

	/**
	 * Sets the value of the role property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setRole(String value) {
		this.role = value;
	}

	/**
	 * Gets the value of the user property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SpiritUserClientDto }
	 *
	 */
	public SpiritUserClientDto getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SpiritUserClientDto }
	 *
	 */
	public void setUser(SpiritUserClientDto value) {
		// Stores the reference as given; null omits the user element.
		this.user = value;
	}

}
