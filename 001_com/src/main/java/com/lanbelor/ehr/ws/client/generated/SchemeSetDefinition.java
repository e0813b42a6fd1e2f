/*
 * Maps a fixed set of scheme-set names between their exact XML string form and Java enum
 * constants, so calls can name a code list by constant instead of by free text. Each constant
 * carries its wire string twice: once in @XmlEnumValue, which JAXB reads when marshalling and
 * unmarshalling, and once as the constructor argument kept in value, which value() and fromValue
 * use. Code holding a constant gets its string with value(), and code holding a string turns it
 * back into a constant with fromValue, which throws when nothing matches. The two copies of each
 * string must stay equal, or XML and value() would report different names for the same constant.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for schemeSetDefinition.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="schemeSetDefinition">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Ethnicity"/>
 *     &lt;enumeration value="Gender"/>
 *     &lt;enumeration value="MaritalStatus"/>
 *     &lt;enumeration value="Nationality"/>
 *     &lt;enumeration value="Race"/>
 *     &lt;enumeration value="Religion"/>
 *     &lt;enumeration value="SpokenLanguage"/>
 *     &lt;enumeration value="TrsContactType"/>
 *     &lt;enumeration value="EmployeeType"/>
 *     &lt;enumeration value="PostalCodes"/>
 *     &lt;enumeration value="Regions"/>
 *     &lt;enumeration value="Municipality"/>
 *     &lt;enumeration value="Cities"/>
 *     &lt;enumeration value="Countries"/>
 *     &lt;enumeration value="FacilityGDAIMapping"/>
 *     &lt;enumeration value="ClassCodes"/>
 *     &lt;enumeration value="TypeCodes"/>
 *     &lt;enumeration value="ContentTypeCodes"/>
 *     &lt;enumeration value="ConfidentialityCode"/>
 *     &lt;enumeration value="FormatCodes"/>
 *     &lt;enumeration value="MimeTypes"/>
 *     &lt;enumeration value="HealthcareFacilityTypeCode"/>
 *     &lt;enumeration value="PracticeSettingCode"/>
 *     &lt;enumeration value="FolderCodes"/>
 *     &lt;enumeration value="EFAFolderCodes"/>
 *     &lt;enumeration value="SignatureEventCodes"/>
 *     &lt;enumeration value="EventCodes"/>
 *     &lt;enumeration value="PregnancyObservation"/>
 *     &lt;enumeration value="Immunization"/>
 *     &lt;enumeration value="TransportMode"/>
 *     &lt;enumeration value="PregnancyStatus"/>
 *     &lt;enumeration value="OutpatientFacilityPracticeSetting"/>
 *     &lt;enumeration value="RouteOfAdministration"/>
 *     &lt;enumeration value="Severity"/>
 *     &lt;enumeration value="ClinicalStatusCode"/>
 *     &lt;enumeration value="ParticipationFunction"/>
 *     &lt;enumeration value="RoleClass"/>
 *     &lt;enumeration value="RoleCode"/>
 *     &lt;enumeration value="AllergyCode"/>
 *     &lt;enumeration value="ProblemCode"/>
 *     &lt;enumeration value="UnknownAllergyCode"/>
 *     &lt;enumeration value="UnknownResolvedProblemCode"/>
 *     &lt;enumeration value="UnknownActiveProblemCode"/>
 *     &lt;enumeration value="UnknownMedicationCode"/>
 *     &lt;enumeration value="NullFlavor"/>
 *     &lt;enumeration value="SocialHistory"/>
 *     &lt;enumeration value="HistologicType"/>
 *     &lt;enumeration value="Behavior"/>
 *     &lt;enumeration value="DiagnosticConfirmation"/>
 *     &lt;enumeration value="Laterality"/>
 *     &lt;enumeration value="CoverageType"/>
 *     &lt;enumeration value="ManifestedReaction"/>
 *     &lt;enumeration value="Agent"/>
 *     &lt;enumeration value="Observation"/>
 *     &lt;enumeration value="Diagnosis"/>
 *     &lt;enumeration value="ProcedureType"/>
 *     &lt;enumeration value="ProcedureStatus"/>
 *     &lt;enumeration value="ApproachSiteCode"/>
 *     &lt;enumeration value="TargetSiteCode"/>
 *     &lt;enumeration value="PriorityCode"/>
 *     &lt;enumeration value="Status"/>
 *     &lt;enumeration value="Medication"/>
 *     &lt;enumeration value="SocialHistoryQuantity"/>
 *     &lt;enumeration value="Units"/>
 *     &lt;enumeration value="SectionTypeCodes"/>
 *     &lt;enumeration value="XdsDomains"/>
 *     &lt;enumeration value="ClinicalSpeciality"/>
 *     &lt;enumeration value="MenstrualStatus"/>
 *     &lt;enumeration value="InFulfillmentOfType"/>
 *     &lt;enumeration value="SignatureCode"/>
 *     &lt;enumeration value="ServiceEvent"/>
 *     &lt;enumeration value="PatientClass"/>
 *     &lt;enumeration value="PhysicalExaminationSections"/>
 *     &lt;enumeration value="GlasgowComaScoreMotor"/>
 *     &lt;enumeration value="GlasgowComaScoreTotal"/>
 *     &lt;enumeration value="PainSeverity"/>
 *     &lt;enumeration value="LevelOfResponsiveness"/>
 *     &lt;enumeration value="LaboratorySpeciality"/>
 *     &lt;enumeration value="LaboratoryIsolation"/>
 *     &lt;enumeration value="ObservationInterpretation"/>
 *     &lt;enumeration value="ObservationPrecondition"/>
 *     &lt;enumeration value="SpecimenTypeCode"/>
 *     &lt;enumeration value="AdvanceDirectives"/>
 *     &lt;enumeration value="PainScoreInterpretationCode"/>
 *     &lt;enumeration value="IntravenousFluids"/>
 *     &lt;enumeration value="EncounterDisposition"/>
 *     &lt;enumeration value="TriageAcuityLevel"/>
 *     &lt;enumeration value="TimeUnits"/>
 *     &lt;enumeration value="PerTimeUnits"/>
 *     &lt;enumeration value="RateQuantityUnits"/>
 *     &lt;enumeration value="DoseQuantityUnits"/>
 *     &lt;enumeration value="EncounterResults"/>
 *     &lt;enumeration value="IntravascularUnits"/>
 *     &lt;enumeration value="PercentageUnits"/>
 *     &lt;enumeration value="TemperatureUnits"/>
 *     &lt;enumeration value="LengthUnits"/>
 *     &lt;enumeration value="MassUnits"/>
 *     &lt;enumeration value="TimingEvent"/>
 *     &lt;enumeration value="HL7ObservationInterpretation"/>
 *     &lt;enumeration value="EstimatedDeliveryMethod"/>
 *     &lt;enumeration value="EstimatedDeliveryEvent"/>
 *     &lt;enumeration value="HL7PatientClass"/>
 *     &lt;enumeration value="HL7SectionTypeCode"/>
 *     &lt;enumeration value="HL7AllergyCode"/>
 *     &lt;enumeration value="HL7AllergySeverity"/>
 *     &lt;enumeration value="HL7CertaintyOfProblem"/>
 *     &lt;enumeration value="HL7ProblemStatus"/>
 *     &lt;enumeration value="HL7RouteOfAdministration"/>
 *     &lt;enumeration value="HL7HealthcareFacilityTypeCode"/>
 *     &lt;enumeration value="HL7ServiceEventCode"/>
 *     &lt;enumeration value="HL7Relationship"/>
 *     &lt;enumeration value="HL7ConfidentialityCode"/>
 *     &lt;enumeration value="HL7DocumentRelation"/>
 *     &lt;enumeration value="HL7HospitalService"/>
 *     &lt;enumeration value="HL7DiagnosisType"/>
 *     &lt;enumeration value="HL7ContactType"/>
 *     &lt;enumeration value="HL7ObservationPrecondition"/>
 *     &lt;enumeration value="iHealthObservationCode"/>
 *     &lt;enumeration value="HL7DocumentTypeCode"/>
 *     &lt;enumeration value="HL7PracticeSettingCode"/>
 *     &lt;enumeration value="SectionPriorityOrder"/>
 *     &lt;enumeration value="HL7Formatting"/>
 *     &lt;enumeration value="HL7CodeSystem"/>
 *     &lt;enumeration value="Users"/>
 *     &lt;enumeration value="Organizations"/>
 *     &lt;enumeration value="OrganizationUnits"/>
 *     &lt;enumeration value="BusinessCategory"/>
 *     &lt;enumeration value="UnknownCode"/>
 *     &lt;enumeration value="AllErrorCodes"/>
 *     &lt;enumeration value="AuditEventID_AARR"/>
 *     &lt;enumeration value="AuditRoleID_AARR"/>
 *     &lt;enumeration value="AuditSourceID_AARR"/>
 *     &lt;enumeration value="AuditEventTypes_AARR"/>
 *     &lt;enumeration value="PDQ_Algorithm"/>
 *     &lt;enumeration value="ReloadURLs"/>
 *     &lt;enumeration value="PatientIDValidator"/>
 *     &lt;enumeration value="DblMngReportAfterQueryFilter"/>
 *     &lt;enumeration value="WorkflowDefinition"/>
 *     &lt;enumeration value="WorkflowStatus"/>
 *     &lt;enumeration value="WorkflowEventCode"/>
 *     &lt;enumeration value="TaskStatus"/>
 *     &lt;enumeration value="TaskPriority"/>
 *     &lt;enumeration value="TaskEventType"/>
 *     &lt;enumeration value="Policy"/>
 *     &lt;enumeration value="PolicyGroup"/>
 *     &lt;enumeration value="HL7Policy"/>
 *     &lt;enumeration value="HL7PolicyGroup"/>
 *     &lt;enumeration value="WsTrustRoleMapping"/>
 *     &lt;enumeration value="AcquisitionModality"/>
 *     &lt;enumeration value="AnatomicRegion"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "schemeSetDefinition")
@XmlEnum
public enum SchemeSetDefinition {

    /**
     * The Java constant name and the XML string differ in form; only the string inside the quotes
     * is what crosses the wire and what fromValue compares, so ETHNICITY is found by "Ethnicity"
     * and by nothing else.
     */
    @XmlEnumValue("Ethnicity")
    ETHNICITY("Ethnicity"),
    @XmlEnumValue("Gender")
    GENDER("Gender"),
    /**
     * MARITAL_STATUS shows the split: the constant has an underscore, the wire value
     * "MaritalStatus" has none, so fromValue("MARITAL_STATUS") throws IllegalArgumentException
     * while fromValue("MaritalStatus") returns this constant.
     */
    @XmlEnumValue("MaritalStatus")
    MARITAL_STATUS("MaritalStatus"),
    @XmlEnumValue("Nationality")
    NATIONALITY("Nationality"),
    @XmlEnumValue("Race")
    RACE("Race"),
    @XmlEnumValue("Religion")
    RELIGION("Religion"),
    @XmlEnumValue("SpokenLanguage")
    SPOKEN_LANGUAGE("SpokenLanguage"),
    @XmlEnumValue("TrsContactType")
    TRS_CONTACT_TYPE("TrsContactType"),
    @XmlEnumValue("EmployeeType")
    EMPLOYEE_TYPE("EmployeeType"),
    @XmlEnumValue("PostalCodes")
    POSTAL_CODES("PostalCodes"),
    @XmlEnumValue("Regions")
    REGIONS("Regions"),
    @XmlEnumValue("Municipality")
    MUNICIPALITY("Municipality"),
    @XmlEnumValue("Cities")
    CITIES("Cities"),
    @XmlEnumValue("Countries")
    COUNTRIES("Countries"),
    /**
     * The capital run "GDAI" stays whole in the constant name while the string is
     * "FacilityGDAIMapping"; lookups go by the string alone, so the constant name can't be used as
     * input to fromValue.
     */
    @XmlEnumValue("FacilityGDAIMapping")
    FACILITY_GDAI_MAPPING("FacilityGDAIMapping"),
    @XmlEnumValue("ClassCodes")
    CLASS_CODES("ClassCodes"),
    @XmlEnumValue("TypeCodes")
    TYPE_CODES("TypeCodes"),
    @XmlEnumValue("ContentTypeCodes")
    CONTENT_TYPE_CODES("ContentTypeCodes"),
    @XmlEnumValue("ConfidentialityCode")
    CONFIDENTIALITY_CODE("ConfidentialityCode"),
    @XmlEnumValue("FormatCodes")
    FORMAT_CODES("FormatCodes"),
    @XmlEnumValue("MimeTypes")
    MIME_TYPES("MimeTypes"),
    /**
     * HEALTHCARE_FACILITY_TYPE_CODE and the later HL_7_HEALTHCARE_FACILITY_TYPE_CODE are separate
     * entries with separate strings; a caller must pick the one whose string the service expects.
     */
    @XmlEnumValue("HealthcareFacilityTypeCode")
    HEALTHCARE_FACILITY_TYPE_CODE("HealthcareFacilityTypeCode"),
    @XmlEnumValue("PracticeSettingCode")
    PRACTICE_SETTING_CODE("PracticeSettingCode"),
    @XmlEnumValue("FolderCodes")
    FOLDER_CODES("FolderCodes"),
    /**
     * EFA_FOLDER_CODES and FOLDER_CODES each have their own string; fromValue("FolderCodes")
     * matches only FOLDER_CODES because equals compares whole strings, not prefixes or suffixes.
     */
    @XmlEnumValue("EFAFolderCodes")
    EFA_FOLDER_CODES("EFAFolderCodes"),
    @XmlEnumValue("SignatureEventCodes")
    SIGNATURE_EVENT_CODES("SignatureEventCodes"),
    @XmlEnumValue("EventCodes")
    EVENT_CODES("EventCodes"),
    @XmlEnumValue("PregnancyObservation")
    PREGNANCY_OBSERVATION("PregnancyObservation"),
    @XmlEnumValue("Immunization")
    IMMUNIZATION("Immunization"),
    @XmlEnumValue("TransportMode")
    TRANSPORT_MODE("TransportMode"),
    @XmlEnumValue("PregnancyStatus")
    PREGNANCY_STATUS("PregnancyStatus"),
    @XmlEnumValue("OutpatientFacilityPracticeSetting")
    OUTPATIENT_FACILITY_PRACTICE_SETTING("OutpatientFacilityPracticeSetting"),
    @XmlEnumValue("RouteOfAdministration")
    ROUTE_OF_ADMINISTRATION("RouteOfAdministration"),
    @XmlEnumValue("Severity")
    SEVERITY("Severity"),
    @XmlEnumValue("ClinicalStatusCode")
    CLINICAL_STATUS_CODE("ClinicalStatusCode"),
    @XmlEnumValue("ParticipationFunction")
    PARTICIPATION_FUNCTION("ParticipationFunction"),
    @XmlEnumValue("RoleClass")
    ROLE_CLASS("RoleClass"),
    @XmlEnumValue("RoleCode")
    ROLE_CODE("RoleCode"),
    @XmlEnumValue("AllergyCode")
    ALLERGY_CODE("AllergyCode"),
    @XmlEnumValue("ProblemCode")
    PROBLEM_CODE("ProblemCode"),
    /**
     * The Unknown... entries are ordinary constants here; fromValue and value() treat them exactly
     * like any other entry, with no special handling.
     */
    @XmlEnumValue("UnknownAllergyCode")
    UNKNOWN_ALLERGY_CODE("UnknownAllergyCode"),
    @XmlEnumValue("UnknownResolvedProblemCode")
    UNKNOWN_RESOLVED_PROBLEM_CODE("UnknownResolvedProblemCode"),
    @XmlEnumValue("UnknownActiveProblemCode")
    UNKNOWN_ACTIVE_PROBLEM_CODE("UnknownActiveProblemCode"),
    @XmlEnumValue("UnknownMedicationCode")
    UNKNOWN_MEDICATION_CODE("UnknownMedicationCode"),
    /**
     * NULL_FLAVOR holds the string "NullFlavor", not a Java null; passing null to fromValue does
     * not find this constant and instead falls through to the exception.
     */
    @XmlEnumValue("NullFlavor")
    NULL_FLAVOR("NullFlavor"),
    @XmlEnumValue("SocialHistory")
    SOCIAL_HISTORY("SocialHistory"),
    @XmlEnumValue("HistologicType")
    HISTOLOGIC_TYPE("HistologicType"),
    @XmlEnumValue("Behavior")
    BEHAVIOR("Behavior"),
    @XmlEnumValue("DiagnosticConfirmation")
    DIAGNOSTIC_CONFIRMATION("DiagnosticConfirmation"),
    @XmlEnumValue("Laterality")
    LATERALITY("Laterality"),
    @XmlEnumValue("CoverageType")
    COVERAGE_TYPE("CoverageType"),
    @XmlEnumValue("ManifestedReaction")
    MANIFESTED_REACTION("ManifestedReaction"),
    @XmlEnumValue("Agent")
    AGENT("Agent"),
    @XmlEnumValue("Observation")
    OBSERVATION("Observation"),
    @XmlEnumValue("Diagnosis")
    DIAGNOSIS("Diagnosis"),
    @XmlEnumValue("ProcedureType")
    PROCEDURE_TYPE("ProcedureType"),
    @XmlEnumValue("ProcedureStatus")
    PROCEDURE_STATUS("ProcedureStatus"),
    @XmlEnumValue("ApproachSiteCode")
    APPROACH_SITE_CODE("ApproachSiteCode"),
    @XmlEnumValue("TargetSiteCode")
    TARGET_SITE_CODE("TargetSiteCode"),
    @XmlEnumValue("PriorityCode")
    PRIORITY_CODE("PriorityCode"),
    /**
     * STATUS ("Status") stays distinct from ProcedureStatus, PregnancyStatus, WorkflowStatus and
     * the other status strings, because matching needs the whole string to be equal.
     */
    @XmlEnumValue("Status")
    STATUS("Status"),
    @XmlEnumValue("Medication")
    MEDICATION("Medication"),
    @XmlEnumValue("SocialHistoryQuantity")
    SOCIAL_HISTORY_QUANTITY("SocialHistoryQuantity"),
    /**
     * UNITS ("Units") is matched only by that exact string; TimeUnits, MassUnits and the other
     * unit lists further down are separate constants with their own strings.
     */
    @XmlEnumValue("Units")
    UNITS("Units"),
    @XmlEnumValue("SectionTypeCodes")
    SECTION_TYPE_CODES("SectionTypeCodes"),
    @XmlEnumValue("XdsDomains")
    XDS_DOMAINS("XdsDomains"),
    @XmlEnumValue("ClinicalSpeciality")
    CLINICAL_SPECIALITY("ClinicalSpeciality"),
    @XmlEnumValue("MenstrualStatus")
    MENSTRUAL_STATUS("MenstrualStatus"),
    @XmlEnumValue("InFulfillmentOfType")
    IN_FULFILLMENT_OF_TYPE("InFulfillmentOfType"),
    @XmlEnumValue("SignatureCode")
    SIGNATURE_CODE("SignatureCode"),
    @XmlEnumValue("ServiceEvent")
    SERVICE_EVENT("ServiceEvent"),
    @XmlEnumValue("PatientClass")
    PATIENT_CLASS("PatientClass"),
    @XmlEnumValue("PhysicalExaminationSections")
    PHYSICAL_EXAMINATION_SECTIONS("PhysicalExaminationSections"),
    @XmlEnumValue("GlasgowComaScoreMotor")
    GLASGOW_COMA_SCORE_MOTOR("GlasgowComaScoreMotor"),
    @XmlEnumValue("GlasgowComaScoreTotal")
    GLASGOW_COMA_SCORE_TOTAL("GlasgowComaScoreTotal"),
    @XmlEnumValue("PainSeverity")
    PAIN_SEVERITY("PainSeverity"),
    @XmlEnumValue("LevelOfResponsiveness")
    LEVEL_OF_RESPONSIVENESS("LevelOfResponsiveness"),
    @XmlEnumValue("LaboratorySpeciality")
    LABORATORY_SPECIALITY("LaboratorySpeciality"),
    @XmlEnumValue("LaboratoryIsolation")
    LABORATORY_ISOLATION("LaboratoryIsolation"),
    @XmlEnumValue("ObservationInterpretation")
    OBSERVATION_INTERPRETATION("ObservationInterpretation"),
    @XmlEnumValue("ObservationPrecondition")
    OBSERVATION_PRECONDITION("ObservationPrecondition"),
    @XmlEnumValue("SpecimenTypeCode")
    SPECIMEN_TYPE_CODE("SpecimenTypeCode"),
    @XmlEnumValue("AdvanceDirectives")
    ADVANCE_DIRECTIVES("AdvanceDirectives"),
    @XmlEnumValue("PainScoreInterpretationCode")
    PAIN_SCORE_INTERPRETATION_CODE("PainScoreInterpretationCode"),
    @XmlEnumValue("IntravenousFluids")
    INTRAVENOUS_FLUIDS("IntravenousFluids"),
    @XmlEnumValue("EncounterDisposition")
    ENCOUNTER_DISPOSITION("EncounterDisposition"),
    @XmlEnumValue("TriageAcuityLevel")
    TRIAGE_ACUITY_LEVEL("TriageAcuityLevel"),
    @XmlEnumValue("TimeUnits")
    TIME_UNITS("TimeUnits"),
    @XmlEnumValue("PerTimeUnits")
    PER_TIME_UNITS("PerTimeUnits"),
    @XmlEnumValue("RateQuantityUnits")
    RATE_QUANTITY_UNITS("RateQuantityUnits"),
    @XmlEnumValue("DoseQuantityUnits")
    DOSE_QUANTITY_UNITS("DoseQuantityUnits"),
    @XmlEnumValue("EncounterResults")
    ENCOUNTER_RESULTS("EncounterResults"),
    @XmlEnumValue("IntravascularUnits")
    INTRAVASCULAR_UNITS("IntravascularUnits"),
    @XmlEnumValue("PercentageUnits")
    PERCENTAGE_UNITS("PercentageUnits"),
    @XmlEnumValue("TemperatureUnits")
    TEMPERATURE_UNITS("TemperatureUnits"),
    @XmlEnumValue("LengthUnits")
    LENGTH_UNITS("LengthUnits"),
    @XmlEnumValue("MassUnits")
    MASS_UNITS("MassUnits"),
    @XmlEnumValue("TimingEvent")
    TIMING_EVENT("TimingEvent"),
    /**
     * The HL7 entries get constant names with the digit split off (HL_7_...), while their strings
     * keep "HL7" joined, for example "HL7ObservationInterpretation"; searching constant names for
     * "HL7_" will not find them.
     */
    @XmlEnumValue("HL7ObservationInterpretation")
    HL_7_OBSERVATION_INTERPRETATION("HL7ObservationInterpretation"),
    @XmlEnumValue("EstimatedDeliveryMethod")
    ESTIMATED_DELIVERY_METHOD("EstimatedDeliveryMethod"),
    @XmlEnumValue("EstimatedDeliveryEvent")
    ESTIMATED_DELIVERY_EVENT("EstimatedDeliveryEvent"),
    @XmlEnumValue("HL7PatientClass")
    HL_7_PATIENT_CLASS("HL7PatientClass"),
    @XmlEnumValue("HL7SectionTypeCode")
    HL_7_SECTION_TYPE_CODE("HL7SectionTypeCode"),
    @XmlEnumValue("HL7AllergyCode")
    HL_7_ALLERGY_CODE("HL7AllergyCode"),
    @XmlEnumValue("HL7AllergySeverity")
    HL_7_ALLERGY_SEVERITY("HL7AllergySeverity"),
    @XmlEnumValue("HL7CertaintyOfProblem")
    HL_7_CERTAINTY_OF_PROBLEM("HL7CertaintyOfProblem"),
    @XmlEnumValue("HL7ProblemStatus")
    HL_7_PROBLEM_STATUS("HL7ProblemStatus"),
    @XmlEnumValue("HL7RouteOfAdministration")
    HL_7_ROUTE_OF_ADMINISTRATION("HL7RouteOfAdministration"),
    @XmlEnumValue("HL7HealthcareFacilityTypeCode")
    HL_7_HEALTHCARE_FACILITY_TYPE_CODE("HL7HealthcareFacilityTypeCode"),
    @XmlEnumValue("HL7ServiceEventCode")
    HL_7_SERVICE_EVENT_CODE("HL7ServiceEventCode"),
    @XmlEnumValue("HL7Relationship")
    HL_7_RELATIONSHIP("HL7Relationship"),
    @XmlEnumValue("HL7ConfidentialityCode")
    HL_7_CONFIDENTIALITY_CODE("HL7ConfidentialityCode"),
    @XmlEnumValue("HL7DocumentRelation")
    HL_7_DOCUMENT_RELATION("HL7DocumentRelation"),
    @XmlEnumValue("HL7HospitalService")
    HL_7_HOSPITAL_SERVICE("HL7HospitalService"),
    @XmlEnumValue("HL7DiagnosisType")
    HL_7_DIAGNOSIS_TYPE("HL7DiagnosisType"),
    @XmlEnumValue("HL7ContactType")
    HL_7_CONTACT_TYPE("HL7ContactType"),
    @XmlEnumValue("HL7ObservationPrecondition")
    HL_7_OBSERVATION_PRECONDITION("HL7ObservationPrecondition"),
    /**
     * "iHealthObservationCode" is the only string here that starts in lower case; fromValue
     * compares case-sensitively, so "IHealthObservationCode" throws instead of returning this
     * constant.
     */
    @XmlEnumValue("iHealthObservationCode")
    I_HEALTH_OBSERVATION_CODE("iHealthObservationCode"),
    @XmlEnumValue("HL7DocumentTypeCode")
    HL_7_DOCUMENT_TYPE_CODE("HL7DocumentTypeCode"),
    @XmlEnumValue("HL7PracticeSettingCode")
    HL_7_PRACTICE_SETTING_CODE("HL7PracticeSettingCode"),
    @XmlEnumValue("SectionPriorityOrder")
    SECTION_PRIORITY_ORDER("SectionPriorityOrder"),
    @XmlEnumValue("HL7Formatting")
    HL_7_FORMATTING("HL7Formatting"),
    @XmlEnumValue("HL7CodeSystem")
    HL_7_CODE_SYSTEM("HL7CodeSystem"),
    @XmlEnumValue("Users")
    USERS("Users"),
    @XmlEnumValue("Organizations")
    ORGANIZATIONS("Organizations"),
    @XmlEnumValue("OrganizationUnits")
    ORGANIZATION_UNITS("OrganizationUnits"),
    @XmlEnumValue("BusinessCategory")
    BUSINESS_CATEGORY("BusinessCategory"),
    @XmlEnumValue("UnknownCode")
    UNKNOWN_CODE("UnknownCode"),
    @XmlEnumValue("AllErrorCodes")
    ALL_ERROR_CODES("AllErrorCodes"),
    /**
     * The four audit strings keep the "_AARR" suffix with its underscore in the wire value, and
     * the constant names end in the same suffix.
     */
    @XmlEnumValue("AuditEventID_AARR")
    AUDIT_EVENT_ID_AARR("AuditEventID_AARR"),
    @XmlEnumValue("AuditRoleID_AARR")
    AUDIT_ROLE_ID_AARR("AuditRoleID_AARR"),
    @XmlEnumValue("AuditSourceID_AARR")
    AUDIT_SOURCE_ID_AARR("AuditSourceID_AARR"),
    @XmlEnumValue("AuditEventTypes_AARR")
    AUDIT_EVENT_TYPES_AARR("AuditEventTypes_AARR"),
    /**
     * "PDQ_Algorithm" also keeps its underscore in the string, unlike most values in the list,
     * which have none; callers must send it with the underscore.
     */
    @XmlEnumValue("PDQ_Algorithm")
    PDQ_ALGORITHM("PDQ_Algorithm"),
    /**
     * RELOAD_UR_LS is the constant for the string "ReloadURLs"; Java code must refer to it by this
     * exact name, and the wire value does not depend on how the name is split.
     */
    @XmlEnumValue("ReloadURLs")
    RELOAD_UR_LS("ReloadURLs"),
    @XmlEnumValue("PatientIDValidator")
    PATIENT_ID_VALIDATOR("PatientIDValidator"),
    @XmlEnumValue("DblMngReportAfterQueryFilter")
    DBL_MNG_REPORT_AFTER_QUERY_FILTER("DblMngReportAfterQueryFilter"),
    @XmlEnumValue("WorkflowDefinition")
    WORKFLOW_DEFINITION("WorkflowDefinition"),
    @XmlEnumValue("WorkflowStatus")
    WORKFLOW_STATUS("WorkflowStatus"),
    @XmlEnumValue("WorkflowEventCode")
    WORKFLOW_EVENT_CODE("WorkflowEventCode"),
    @XmlEnumValue("TaskStatus")
    TASK_STATUS("TaskStatus"),
    @XmlEnumValue("TaskPriority")
    TASK_PRIORITY("TaskPriority"),
    @XmlEnumValue("TaskEventType")
    TASK_EVENT_TYPE("TaskEventType"),
    @XmlEnumValue("Policy")
    POLICY("Policy"),
    @XmlEnumValue("PolicyGroup")
    POLICY_GROUP("PolicyGroup"),
    /**
     * HL_7_POLICY ("HL7Policy") and POLICY ("Policy") are separate entries, as are the two
     * policy-group entries; fromValue never maps one string to the other.
     */
    @XmlEnumValue("HL7Policy")
    HL_7_POLICY("HL7Policy"),
    @XmlEnumValue("HL7PolicyGroup")
    HL_7_POLICY_GROUP("HL7PolicyGroup"),
    @XmlEnumValue("WsTrustRoleMapping")
    WS_TRUST_ROLE_MAPPING("WsTrustRoleMapping"),
    @XmlEnumValue("AcquisitionModality")
    ACQUISITION_MODALITY("AcquisitionModality"),
    @XmlEnumValue("AnatomicRegion")
    ANATOMIC_REGION("AnatomicRegion");
    /**
     * The field is final and set once per constant in the constructor, so value() for a given
     * constant never changes while the program runs.
     */
    private final String value;

    /**
     * Runs once per constant when the enum is initialised and stores v as given, with no check, so
     * whatever string a constant passes here is exactly what value() returns and fromValue
     * matches.
     */
    SchemeSetDefinition(String v) {
        value = v;
    }

    /**
     * Returns the wire string, for example MARITAL_STATUS.value() gives "MaritalStatus", whereas
     * the built-in name() would give "MARITAL_STATUS"; use this one when building XML or messages
     * for the service.
     */
    public String value() {
        return value;
    }

    /**
     * Turns a wire string back into a constant by scanning the constants in declaration order and
     * returning the first whose value equals v; the cost is one string comparison per constant
     * until a match is found.
     */
    public static SchemeSetDefinition fromValue(String v) {
        // values() hands back a new array on each call, so the loop cannot disturb the enum's own
        // order, at the cost of one array copy per lookup.
        for (SchemeSetDefinition c: SchemeSetDefinition.values()) {
            // The comparison runs as c.value.equals(v), so a null v never matches and causes no
            // NullPointerException here; matching is exact and case-sensitive, with no trimming,
            // so "gender" or " Gender" finds nothing.
            if (c.value.equals(v)) {
                // Each string in the list differs from the others, so at most one constant can
                // match and the result does not depend on where the match sits in the order.
                return c;
            }
        }
        // Reached when no constant matches, including for null or empty input; the exception
        // message is v itself, so fromValue(null) throws IllegalArgumentException with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
