package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdsRemoveRsp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sdsRemoveRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="removed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "sdsRemoveRsp", propOrder = {
		"removed"
})
public class SdsRemoveRsp extends EhrResponseBase {

	// Primitive boolean, so the element is required in the schema and is never left out. If a
	// response lacks it, the field keeps Java's default of false, which reads the same as "not
	// removed".
	protected boolean removed;

	/**
	 * Gets the value of the removed property.
	 */
	public boolean isRemoved() {
		// Returns false both when the service reported no removal and when the element was absent.
		return removed;
	}

	/**
	 * Sets the value of the removed property.
	 */
	public void setRemoved(boolean value) {
		removed = value;
	}

}
