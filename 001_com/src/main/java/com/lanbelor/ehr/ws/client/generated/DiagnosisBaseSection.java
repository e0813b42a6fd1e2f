/*
 * Abstract base that adds nothing to EntrySection. Its @XmlSeeAlso list makes a JAXB context built
 * from this type also know the five listed section classes, so each can be bound as a subtype.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diagnosisBaseSection complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosisBaseSection")
@XmlSeeAlso({
    EncounterResultsSection.class,
    ReferralDiagnosisSection.class,
    DischargeDiagnosisSection.class,
    HospitalAdmissionDiagnosisSection.class,
    EdDiagnosisSection.class
})
public abstract class DiagnosisBaseSection
    extends EntrySection
{


}
