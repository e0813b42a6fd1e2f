/*
 * Maps each text value allowed for an entry category to a Java constant, so JAXB can read and
 * write the category as a plain string. Each constant stores its schema text in a final field.
 * value() returns that text, and fromValue finds the constant whose text matches exactly. The
 * XmlEnumValue annotation sets what JAXB reads and writes, while the field serves the two helper
 * methods, so both must hold the same text.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entryCategories.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="entryCategories">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Diagnosis"/>
 *     &lt;enumeration value="Medication"/>
 *     &lt;enumeration value="Procedures"/>
 *     &lt;enumeration value="ProceduresAndInterventions"/>
 *     &lt;enumeration value="ActiveProblems"/>
 *     &lt;enumeration value="AcuityAssessment"/>
 *     &lt;enumeration value="Allergies"/>
 *     &lt;enumeration value="Assessments"/>
 *     &lt;enumeration value="CancerDiagnosis"/>
 *     &lt;enumeration value="CodedAdvanceDirectives"/>
 *     &lt;enumeration value="CodedFamilyMedicalHistory"/>
 *     &lt;enumeration value="CodedHospitalStudiesSummary"/>
 *     &lt;enumeration value="CodedListOfSurgeries"/>
 *     &lt;enumeration value="CodedResults"/>
 *     &lt;enumeration value="CodedSocialHistory"/>
 *     &lt;enumeration value="CodedVitalSigns"/>
 *     &lt;enumeration value="DiagnosticResults"/>
 *     &lt;enumeration value="EDDisposition"/>
 *     &lt;enumeration value="EncounterResults"/>
 *     &lt;enumeration value="EstimatedDeliveryDate"/>
 *     &lt;enumeration value="ImmunizationRecommendations"/>
 *     &lt;enumeration value="Immunizations"/>
 *     &lt;enumeration value="IntravenousFluidsAdministered"/>
 *     &lt;enumeration value="Payers"/>
 *     &lt;enumeration value="PregnancyHistory"/>
 *     &lt;enumeration value="ResolvedProblems"/>
 *     &lt;enumeration value="TransportMode"/>
 *     &lt;enumeration value="PainScale"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "entryCategories")
@XmlEnum
public enum EntryCategories {

    /**
     * The schema text is the PascalCase form of the name, not the constant name itself, so name()
     * and valueOf cannot stand in for value() and fromValue.
     */
    @XmlEnumValue("Diagnosis")
    DIAGNOSIS("Diagnosis"),
    @XmlEnumValue("Medication")
    MEDICATION("Medication"),
    @XmlEnumValue("Procedures")
    PROCEDURES("Procedures"),
    @XmlEnumValue("ProceduresAndInterventions")
    PROCEDURES_AND_INTERVENTIONS("ProceduresAndInterventions"),
    @XmlEnumValue("ActiveProblems")
    ACTIVE_PROBLEMS("ActiveProblems"),
    @XmlEnumValue("AcuityAssessment")
    ACUITY_ASSESSMENT("AcuityAssessment"),
    @XmlEnumValue("Allergies")
    ALLERGIES("Allergies"),
    @XmlEnumValue("Assessments")
    ASSESSMENTS("Assessments"),
    @XmlEnumValue("CancerDiagnosis")
    CANCER_DIAGNOSIS("CancerDiagnosis"),
    @XmlEnumValue("CodedAdvanceDirectives")
    CODED_ADVANCE_DIRECTIVES("CodedAdvanceDirectives"),
    @XmlEnumValue("CodedFamilyMedicalHistory")
    CODED_FAMILY_MEDICAL_HISTORY("CodedFamilyMedicalHistory"),
    @XmlEnumValue("CodedHospitalStudiesSummary")
    CODED_HOSPITAL_STUDIES_SUMMARY("CodedHospitalStudiesSummary"),
    @XmlEnumValue("CodedListOfSurgeries")
    CODED_LIST_OF_SURGERIES("CodedListOfSurgeries"),
    @XmlEnumValue("CodedResults")
    CODED_RESULTS("CodedResults"),
    @XmlEnumValue("CodedSocialHistory")
    CODED_SOCIAL_HISTORY("CodedSocialHistory"),
    @XmlEnumValue("CodedVitalSigns")
    CODED_VITAL_SIGNS("CodedVitalSigns"),
    @XmlEnumValue("DiagnosticResults")
    DIAGNOSTIC_RESULTS("DiagnosticResults"),
    /**
     * The text here keeps "ED" in capitals, so it does not follow from the constant name
     * ED_DISPOSITION by a simple case rule.
     */
    @XmlEnumValue("EDDisposition")
    ED_DISPOSITION("EDDisposition"),
    @XmlEnumValue("EncounterResults")
    ENCOUNTER_RESULTS("EncounterResults"),
    @XmlEnumValue("EstimatedDeliveryDate")
    ESTIMATED_DELIVERY_DATE("EstimatedDeliveryDate"),
    @XmlEnumValue("ImmunizationRecommendations")
    IMMUNIZATION_RECOMMENDATIONS("ImmunizationRecommendations"),
    @XmlEnumValue("Immunizations")
    IMMUNIZATIONS("Immunizations"),
    @XmlEnumValue("IntravenousFluidsAdministered")
    INTRAVENOUS_FLUIDS_ADMINISTERED("IntravenousFluidsAdministered"),
    @XmlEnumValue("Payers")
    PAYERS("Payers"),
    @XmlEnumValue("PregnancyHistory")
    PREGNANCY_HISTORY("PregnancyHistory"),
    @XmlEnumValue("ResolvedProblems")
    RESOLVED_PROBLEMS("ResolvedProblems"),
    @XmlEnumValue("TransportMode")
    TRANSPORT_MODE("TransportMode"),
    /**
     * The semicolon ends the constant list; any new constant needs both an XmlEnumValue and a
     * matching constructor argument.
     */
    @XmlEnumValue("PainScale")
    PAIN_SCALE("PainScale");
    /**
     * Set once in the constructor and never changed, so value() always returns the same text for a
     * constant.
     */
    private final String value;

    EntryCategories(String v) {
        value = v;
    }

    /**
     * Returns the schema text, for example "CodedVitalSigns" for CODED_VITAL_SIGNS, not the Java
     * name.
     */
    public String value() {
        return value;
    }

    /**
     * Checks each constant in declaration order with a case-sensitive equals. For example,
     * "PainScale" returns PAIN_SCALE, but "painscale" or "PAIN_SCALE" match nothing.
     */
    public static EntryCategories fromValue(String v) {
        for (EntryCategories c: EntryCategories.values()) {
            // A null argument never equals a stored value, so null falls through to the exception
            // and does not cause a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null text throws an exception whose message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
