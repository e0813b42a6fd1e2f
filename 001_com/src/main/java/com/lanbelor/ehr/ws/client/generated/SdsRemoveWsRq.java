package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdsRemoveWsRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sdsRemoveWsRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="storeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "sdsRemoveWsRq", propOrder = {
		"storeID"
})
public class SdsRemoveWsRq extends EhrRequestBase {

	// Optional in the schema, so null leaves the storeID element out of the request.
	protected String storeID;

	/**
	 * Gets the value of the storeID property.
	 */
	public String getStoreID() {
		return storeID;
	}
	// No check is made here; null and empty IDs are passed to the service unchanged.
	public void setStoreID(String value) {
		storeID = value;
	}
}
