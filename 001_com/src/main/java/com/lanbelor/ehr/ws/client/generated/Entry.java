package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entry")
@XmlSeeAlso({
    // Lists every subtype so that a JAXBContext built from Entry knows them. Because Entry is
    // abstract, an entry element can only be read when its xsi:type names one of these, or a
    // subtype the context learns of in some other way.
    CodedSocialHistory.class,
    Procedure.class,
    ImmunizationRecommendation.class,
    Immunization.class,
    TransportMode.class,
    CancerDiagnosis.class,
    EncounterDisposition.class,
    Payer.class,
    CodedResult.class,
    Diagnosis.class,
    Medication.class,
    DiagnosticResult.class,
    Pregnancy.class,
    Allergy.class,
    ExternalReference.class,
    Problem.class,
    Observation.class,
    ObservationOrganizer.class,
    IntravenousFluid.class
})
public abstract class Entry {


}
