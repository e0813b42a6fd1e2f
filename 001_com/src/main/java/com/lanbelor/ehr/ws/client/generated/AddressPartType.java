/*
 * Maps the addressPartType schema strings to enum constants one to one, because each constant's
 * name is also its XML value. value() and fromValue convert in either direction.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressPartType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="addressPartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BNR"/>
 *     &lt;enumeration value="CNT"/>
 *     &lt;enumeration value="CTY"/>
 *     &lt;enumeration value="STA"/>
 *     &lt;enumeration value="STR"/>
 *     &lt;enumeration value="UNIT"/>
 *     &lt;enumeration value="ZIP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "addressPartType")
@XmlEnum
public enum AddressPartType {

    BNR,
    CNT,
    CTY,
    STA,
    STR,
    UNIT,
    ZIP;

    public String value() {
        return name();
    }

    public static AddressPartType fromValue(String v) {
        // valueOf matches exact names only, with case counted. fromValue("ZIP") gives ZIP, but
        // "zip" throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
