/*
 * Binds the entityNamePartQualifier schema strings to five enum constants whose names equal their
 * XML values. This lets value() and fromValue translate without a lookup table.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityNamePartQualifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="entityNamePartQualifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AC"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="CL"/>
 *     &lt;enumeration value="IN"/>
 *     &lt;enumeration value="LS"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "entityNamePartQualifier")
@XmlEnum
public enum EntityNamePartQualifier {

    AC,
    BR,
    CL,
    IN,
    LS;

    public String value() {
        return name();
    }

    public static EntityNamePartQualifier fromValue(String v) {
        // Only the exact uppercase names match: fromValue("IN") returns IN, while "in" throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
