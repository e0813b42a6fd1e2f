package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionPropKey.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;simpleType name="sessionPropKey">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BOOL_useHL7v3Style"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "sessionPropKey")
@XmlEnum
public enum SessionPropKey {

	/**
	 * The XML value differs from the constant name, and this annotation supplies the mapping.
	 * Renaming the constant does not change what goes on the wire.
	 */
	@XmlEnumValue("BOOL_useHL7v3Style")
	BOOL_USE_HL_7_V_3_STYLE("BOOL_useHL7v3Style");

	private final String value;

	SessionPropKey(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match on the XML value, not on the constant name. Null or unknown
	 * input throws IllegalArgumentException.
	 */
	public static SessionPropKey fromValue(String v) {
		for (SessionPropKey c: SessionPropKey.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
