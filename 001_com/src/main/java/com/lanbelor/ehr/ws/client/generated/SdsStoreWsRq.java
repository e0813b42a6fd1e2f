package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdsStoreWsRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sdsStoreWsRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="groupBehavior" type="groupDistributionBehavior" minOccurs="0"/>
 *         &lt;element name="overwriteIfExists" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="storeData" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *         &lt;element name="storeFsBehav" type="sdsFsBehavior" minOccurs="0"/>
 *         &lt;element name="storeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="storeMemBehav" type="sdsMemBehavior" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "sdsStoreWsRq", propOrder = {
		"groupBehavior",
		"overwriteIfExists",
		"storeData",
		"storeFsBehav",
		"storeID",
		"storeMemBehav"
})
public class SdsStoreWsRq extends EhrRequestBase {

	// These names must match the propOrder entries exactly, or JAXB cannot build a context for
	// this class. groupBehavior, storeFsBehav and storeMemBehav are optional and omitted when
	// null.
	protected GroupDistributionBehavior groupBehavior;

	// Primitive boolean, so the element is always written. A request that never calls the setter
	// sends false, and the store is not asked to overwrite.
	protected boolean overwriteIfExists;
	// Marshalled as base64 text inside the XML; null omits the element. The array is held by
	// reference, not copied.
	protected byte[] storeData;

	protected SdsFsBehavior storeFsBehav;
	protected String storeID;

	protected SdsMemBehavior storeMemBehav;

	/**
	 * Gets the value of the groupBehavior property.
	 */
	public GroupDistributionBehavior getGroupBehavior() {
		return groupBehavior;
	}

	/**
	 * Sets the value of the groupBehavior property.
	 */
	public void setGroupBehavior(GroupDistributionBehavior value) {
		groupBehavior = value;
	}

	/**
	 * Gets the value of the overwriteIfExists property.
	 */
	public boolean isOverwriteIfExists() {
		return overwriteIfExists;
	}

	/**
	 * Sets the value of the overwriteIfExists property.
	 */
	public void setOverwriteIfExists(boolean value) {
		overwriteIfExists = value;
	}

	/**
	 * Gets the value of the storeData property.
	 */
	public byte[] getStoreData() {
		return storeData;
	}

	/**
	 * Sets the value of the storeData property.
	 */
	public void setStoreData(byte[] value) {
		// Keeps the caller's array itself. Changes made to it before marshalling show up in what
		// is sent.
		storeData = value;
	}

	/**
	 * Gets the value of the storeFsBehav property.
	 */
	public SdsFsBehavior getStoreFsBehav() {
		return storeFsBehav;
	}

	/**
	 * Sets the value of the storeFsBehav property.
	 */
	public void setStoreFsBehav(SdsFsBehavior value) {
		storeFsBehav = value;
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

	/**
	 * Gets the value of the storeMemBehav property.
	 */
	public SdsMemBehavior getStoreMemBehav() {
		return storeMemBehav;
	}

	/**
	 * Sets the value of the storeMemBehav property.
	 */
	public void setStoreMemBehav(SdsMemBehavior value) {
		storeMemBehav = value;
	}

}
