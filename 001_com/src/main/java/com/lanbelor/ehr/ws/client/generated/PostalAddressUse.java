/*
 * Maps the postalAddressUse string type to an enum whose XML values are exactly the constant names
 * HP and WP.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for postalAddressUse.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="postalAddressUse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HP"/>
 *     &lt;enumeration value="WP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "postalAddressUse")
@XmlEnum
public enum PostalAddressUse {

    HP,
    WP;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive through valueOf: "HP" gives HP, but "hp" throws
     * IllegalArgumentException.
     */
    public static PostalAddressUse fromValue(String v) {
        return valueOf(v);
    }

}
