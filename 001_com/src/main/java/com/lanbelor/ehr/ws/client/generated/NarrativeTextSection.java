/*
 * Binds the narrativeTextSection XML type: a Section that adds one text element, narrativeText.
 * Field access together with propOrder writes that element after the elements inherited from
 * Section. Many of the subclasses below add nothing, so in XML they differ from this type only by
 * their type name. Unlike MedicationBaseSection, this class is concrete, so JAXB can create it
 * directly.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for narrativeTextSection complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "narrativeTextSection", propOrder = {
    "narrativeText"
})
@XmlSeeAlso({
    // Building a JAXB context from this class also registers every class listed here. That lets an
    // element declared as narrativeTextSection be read back as the subclass named by its xsi:type.
    // A subclass missing from this list is bound only if the context reaches it some other way.
    VisibleImplantedMedicalDevicesSection.class,
    SocialHistorySection.class,
    PhysicalExaminationSection.class,
    LymphaticSystemSection.class,
    MusculoskeletalSystemSection.class,
    RectumSection.class,
    ThoraxLungsSection.class,
    ExtremitiesSection.class,
    HeadSection.class,
    ReasonForVisitSection.class,
    ReferralSourceSection.class,
    HeartSection.class,
    VitalSignsSection.class,
    AbdomenSection.class,
    NeckSection.class,
    NeurologicSystemSection.class,
    FunctionalStatusSection.class,
    PrenatalEventsSection.class,
    DocumentSummarySection.class,
    VesselsSection.class,
    StudyObservationSection.class,
    LetterContentSection.class,
    ReasonForReferralSection.class,
    AdvanceDirectivesSection.class,
    BloodTransfusionHistorySection.class,
    MouthThroatTeethSection.class,
    EarsNoseMouthThroatSection.class,
    RespiratorySystemSection.class,
    PainAssessmentPanelSection.class,
    ForeignTravelSection.class,
    EndocrineSystemSection.class,
    FamilyMedicalHistorySection.class,
    GeneralHistorySection.class,
    AssessmentPlanSection.class,
    ResultsSection.class,
    BmiSection.class,
    NoseSection.class,
    HospitalCourseSection.class,
    RequestedImagingStudiesInformationSection.class,
    EyesSection.class,
    ChiefComplaintSection.class,
    GenitaliaSection.class,
    BreastSection.class,
    SurgeriesListSection.class,
    EarsSection.class,
    IntegumentarySystemSection.class,
    SurgicalProceduresHistorySection.class,
    AgeSection.class,
    GeneralAppearanceSection.class,
    HospitalStudiesSummarySection.class,
    ChestWallSection.class,
    ProgressNoteSection.class,
    CarePlanSection.class,
    EdConsultationsSection.class,
    SystemsReviewSection.class,
    DischargeDietSection.class,
    PresentIllnessSection.class
})
public class NarrativeTextSection
    extends Section
{

    // Holds the free text of the section. It stays null when the narrativeText element is absent
    // from the input.
    protected String narrativeText;

    /**
     * Gets the value of the narrativeText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNarrativeText() {
        // Returns the stored text as is, which may be null.
        return narrativeText;
    }

    /**
     * Sets the value of the narrativeText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNarrativeText(String value) {
        // Stores the value as given. When it is null, JAXB leaves the element out on marshalling.
        this.narrativeText = value;
    }

}
