package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entrySection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entrySection">
 *   &lt;complexContent>
 *     &lt;extension base="section">
 *       &lt;sequence>
 *         &lt;element name="entryCategory" type="entryCategories" minOccurs="0"/>
 *         &lt;element name="entryList" type="entry" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entrySection", propOrder = {
    "entryCategory",
    "entryList"
})
@XmlSeeAlso({
    // Registers every section subtype with the JAXBContext. Because EntrySection is abstract, XML
    // for it must carry an xsi:type that names one of these.
    ResolvedProblemsSection.class,
    DiagnosticResultsSection.class,
    ActiveProblemsSection.class,
    ImmunizationRecommendationsSection.class,
    PayersSection.class,
    CodedAdvanceDirectivesSection.class,
    TransportModeSection.class,
    CancerDiagnosisSection.class,
    CodedResultsSection.class,
    AllergiesSection.class,
    AcuityAssessmentSection.class,
    CodedSocialHistorySection.class,
    ProceduresBaseSection.class,
    PregnancyHistorySection.class,
    CodedVitalSignsSection.class,
    AssessmentsSection.class,
    ImmunizationsSection.class,
    EdDispositionSection.class,
    IntravenousFluidsAdministeredSection.class,
    MedicationBaseSection.class,
    DiagnosisBaseSection.class
})
public abstract class EntrySection
    extends Section
{

    // Written as xs:string using the EntryCategories XML values. Nothing here ties it to the
    // concrete section subtype or to the entries in entryList.
    @XmlSchemaType(name = "string")
    protected EntryCategories entryCategory;
    // Items are declared as the abstract Entry, so each one is written with an xsi:type for its
    // actual class. Null items become xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<Entry> entryList;

    /**
     * Gets the value of the entryCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EntryCategories }
     *     
     */
    public EntryCategories getEntryCategory() {
        return entryCategory;
    }

    /**
     * Sets the value of the entryCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntryCategories }
     *     
     */
    public void setEntryCategory(EntryCategories value) {
        this.entryCategory = value;
    }

    /**
     * Gets the value of the entryList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntryList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entry }
     * 
     * 
     */
    public List<Entry> getEntryList() {
        // Lazy creation means this never returns null. Items of any Entry subtype may be mixed,
        // and an empty list writes no entryList elements.
        if (entryList == null) {
            entryList = new ArrayList<Entry>();
        }
        return this.entryList;
    }

}
