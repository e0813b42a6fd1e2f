/*
 * Binds enumStatusCode, whose schema allows only the value COMPLETED, to a single-constant enum.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for enumStatusCode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="enumStatusCode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPLETED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "enumStatusCode")
@XmlEnum
public enum EnumStatusCode {

    COMPLETED;

    public String value() {
        return name();
    }

    public static EnumStatusCode fromValue(String v) {
        // fromValue("COMPLETED") is the only input that succeeds. Any other string throws
        // IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
