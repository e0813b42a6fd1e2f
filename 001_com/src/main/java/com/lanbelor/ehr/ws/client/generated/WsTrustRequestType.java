package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsTrustRequestType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 *
 * <pre>
 * &lt;simpleType name="wsTrustRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ELGA_HCP"/>
 *     &lt;enumeration value="AOK_GEN"/>
 *     &lt;enumeration value="AOK_PAT"/>
 *     &lt;enumeration value="AOK_ADMIN"/>
 *     &lt;enumeration value="AOK_OFFBOARDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "wsTrustRequestType")
@XmlEnum
public enum WsTrustRequestType {
    ELGA_HCP,
    AOK_GEN,
    AOK_PAT,
    AOK_ADMIN,
    AOK_OFFBOARDING;

    public String value() {
        return name();
    }

    public static WsTrustRequestType fromValue(String v) {
        // valueOf throws IllegalArgumentException for unknown text and NullPointerException for
        // null.
        return valueOf(v);
    }
}
