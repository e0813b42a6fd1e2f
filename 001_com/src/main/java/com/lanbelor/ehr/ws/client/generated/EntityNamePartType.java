/*
 * Binds entityNamePartType's two schema strings, FAM and GIV, to constants whose names are the XML
 * values themselves.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityNamePartType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="entityNamePartType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FAM"/>
 *     &lt;enumeration value="GIV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "entityNamePartType")
@XmlEnum
public enum EntityNamePartType {

    FAM,
    GIV;

    public String value() {
        return name();
    }

    public static EntityNamePartType fromValue(String v) {
        // Matching is exact and counts case, so any other string, such as "fam", throws
        // IllegalArgumentException.
        return valueOf(v);
    }

}
