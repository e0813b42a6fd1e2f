/*
 * An abstract JAXB-bound XML type that extends EntrySection and adds no fields of its own, so it
 * serves only as the shared parent of the medication section types listed below.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for medicationBaseSection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicationBaseSection")
@XmlSeeAlso({
    // Listing these subclasses lets the JAXB context bind them, so each one can be chosen through
    // xsi:type when reading.
    MedicationsSection.class,
    HospitalDischargeMedicationsSection.class,
    AdmissionMedicationHistorySection.class,
    PrescriptionSection.class,
    MedicationsAdministeredSection.class,
    PharmaceuticalAdviceSection.class,
    DispensationSection.class
})
public abstract class MedicationBaseSection
    extends EntrySection
{


}
