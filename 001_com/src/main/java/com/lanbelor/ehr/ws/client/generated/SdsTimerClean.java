package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdsTimerClean complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sdsTimerClean">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="timeInSeconds" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "sdsTimerClean", propOrder = {
		"timeInSeconds"
})
public class SdsTimerClean {

	// Primitive int: a missing element unmarshals as 0.
	protected int timeInSeconds;

	/**
	 * Gets the value of the timeInSeconds property.
	 */
	public int getTimeInSeconds() {
		return timeInSeconds;
	}

	/**
	 * Sets the value of the timeInSeconds property.
	 */
	public void setTimeInSeconds(int value) {
		// No range check is made here, so zero and negative values are accepted and sent as given.
		timeInSeconds = value;
	}

}
