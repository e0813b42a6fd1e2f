/*
 * Maps code-system definition names to their exact XML spelling, which is case-sensitive and mixed
 * in style (e.g. "CS_Example", "general", "STLSoap"). JAXB reads the spelling from @XmlEnumValue;
 * value() and fromValue() do the same conversion for callers outside JAXB.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for csDefinition.
 */
@XmlType(name = "csDefinition")
@XmlEnum
public enum CsDefinition {

    @XmlEnumValue("CS_Example")
    CS_EXAMPLE("CS_Example"),
    @XmlEnumValue("ErrorCodes")
    ERROR_CODES("ErrorCodes"),
    @XmlEnumValue("A2R2Codes")
    A_2_R_2_CODES("A2R2Codes"),
    @XmlEnumValue("Audits")
    AUDITS("Audits"),
    @XmlEnumValue("XdsCodes")
    XDS_CODES("XdsCodes"),
    @XmlEnumValue("Base")
    BASE("Base"),
    CDA("CDA"),
    @XmlEnumValue("Config")
    CONFIG("Config"),
    STL("STL"),
    @XmlEnumValue("UserOrgs")
    USER_ORGS("UserOrgs"),
    @XmlEnumValue("GeoAdminUnits")
    GEO_ADMIN_UNITS("GeoAdminUnits"),
    @XmlEnumValue("PatientDemographics")
    PATIENT_DEMOGRAPHICS("PatientDemographics"),
    @XmlEnumValue("UserManagement")
    USER_MANAGEMENT("UserManagement"),
    XDW("XDW"),
    PAP("PAP"),
    @XmlEnumValue("AdminTasks")
    ADMIN_TASKS("AdminTasks"),
    ACS("ACS"),
    @XmlEnumValue("STLSoap")
    STL_SOAP("STLSoap"),
    CDR("CDR"),
    RFD("RFD"),
    SGW("SGW"),
    @XmlEnumValue("SpiritHealthServiceBus")
    SPIRIT_HEALTH_SERVICE_BUS("SpiritHealthServiceBus"),
    STS("STS"),
    @XmlEnumValue("SpiritEhrPortal")
    SPIRIT_EHR_PORTAL("SpiritEhrPortal"),
    @XmlEnumValue("SpiritTransaktionslogNoebis")
    SPIRIT_TRANSAKTIONSLOG_NOEBIS("SpiritTransaktionslogNoebis"),
    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("spock")
    SPOCK("spock"),
    @XmlEnumValue("WSTrustRole")
    WS_TRUST_ROLE("WSTrustRole"),
    @XmlEnumValue("CdaForms")
    CDA_FORMS("CdaForms"),
    @XmlEnumValue("HPDCodes")
    HPD_CODES("HPDCodes"),
    @XmlEnumValue("DCMCodes")
    DCM_CODES("DCMCodes");
    private final String value;

    CsDefinition(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals: "XdsCodes" returns XDS_CODES, but "xdscodes" matches
     * nothing.
     */
    public static CsDefinition fromValue(String v) {
        for (CsDefinition c: CsDefinition.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched spelling, including null, since equals(null) is false; the
        // message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
