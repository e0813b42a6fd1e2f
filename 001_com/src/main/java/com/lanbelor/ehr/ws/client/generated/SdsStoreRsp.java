package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdsStoreRsp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sdsStoreRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="loaderUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "sdsStoreRsp", propOrder = {
		"loaderUri",
		"storeID"
})
public class SdsStoreRsp extends EhrResponseBase {

	// Both fields are optional and stay null when the service omits them. Callers must null-check
	// before use.
	protected String loaderUri;
	// propOrder, not the order of these declarations, fixes the XML element sequence. Each
	// propOrder entry must name an existing field, so a rename has to be made in both places.
	protected String storeID;

	/**
	 * Gets the value of the loaderUri property.
	 */
	public String getLoaderUri() {
		return loaderUri;
	}

	/**
	 * Sets the value of the loaderUri property.
	 */
	public void setLoaderUri(String value) {
		loaderUri = value;
	}

	/**
	 * Gets the value of the storeID property.
	 */
	public String getStoreID() {
		return storeID;
	}

	/**
	 * Sets the value of the storeID property.
	 */
	public void setStoreID(String value) {
		storeID = value;
	}
}
