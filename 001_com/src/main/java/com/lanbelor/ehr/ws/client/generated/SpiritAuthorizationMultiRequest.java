package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spiritAuthorizationMultiRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="spiritAuthorizationMultiRequest">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="application" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="policyRequest" type="policyRequestClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
		name = "spiritAuthorizationMultiRequest", propOrder = {
		"application",
		"policyRequest",
		"role",
		"user"
})
public class SpiritAuthorizationMultiRequest extends EhrRequestBase {

	// Same fields as SpiritAuthorizationRequest, except that policyRequest here is a list. This
	// lets several policy requests go in one message under one user, role and application.
	protected String application;

	// nillable, so null entries are written as xsi:nil elements rather than dropped.
	@XmlElement(nillable = true)
	protected List<PolicyRequestClientDto> policyRequest;

	protected String role;

	// Optional; null omits the user element.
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
		// No check is made here; null and empty values are passed through.
		this.application = value;
	}

	/**
	 * Gets the value of the policyRequest property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the policyRequest property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getPolicyRequest().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link PolicyRequestClientDto }
	 */
	public List<PolicyRequestClientDto> getPolicyRequest() {
		// Created lazily, so this getter never returns null. A request whose list stays empty
		// carries no policyRequest elements.
		if (policyRequest == null) {
			policyRequest = new ArrayList<>();
		}
		return this.policyRequest;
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
		this.user = value;
	}

}
