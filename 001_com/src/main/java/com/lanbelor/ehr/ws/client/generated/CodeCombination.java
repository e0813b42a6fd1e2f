/*
 * Enum of the two schema values "and" and "or", each constant holding its exact XML string.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for codeCombination.
 * 
 */
@XmlType(name = "codeCombination")
@XmlEnum
public enum CodeCombination {


    @XmlEnumValue("and")
    AND("and"),

    @XmlEnumValue("or")
    OR("or");
    private final String value;

    CodeCombination(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive linear search: fromValue("or") gives OR, while "OR", an unknown string
     * or null throws IllegalArgumentException.
     */
    public static CodeCombination fromValue(String v) {
        for (CodeCombination c: CodeCombination.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
