package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for medication complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medication", propOrder = {
    "doseQuantity",
    "effectiveTime",
    "endTime",
    "frequency",
    "id",
    "medicalInstructions",
    "medication",
    "medicationDosing",
    "medicationSite",
    "noMedication",
    "rateQuantity",
    "routeOfAdministration"
})
public class Medication
    extends Entry
{

    // This class extends Entry, and propOrder covers only the fields declared here. JAXB writes
    // the inherited properties before these. Every field added here must also be added to
    // propOrder.
    protected ValueInterval doseQuantity;
    // These calendars are written as xs:dateTime, and any undefined component, such as the
    // timezone, is left out. Nothing checks that endTime follows effectiveTime, and either time
    // may be null on its own.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    protected Frequency frequency;
    protected Identifier id;
    protected String medicalInstructions;
    // This field has the same name as the class and its XML type. It therefore produces a
    // "medication" element nested inside a "medication" complex type. It holds a Product.
    protected Product medication;
    // medicationDosing is an Identifier, not a quantity. Dose and rate values are ValueInterval
    // fields and are separate from it.
    protected Identifier medicationDosing;
    protected ConceptDescriptor medicationSite;
    // noMedication is a ConceptDescriptor like medicationSite and routeOfAdministration. It is
    // stored and written independently of the other fields, and nothing here ties it to the
    // product or dose fields.
    protected ConceptDescriptor noMedication;
    protected ValueInterval rateQuantity;
    protected ConceptDescriptor routeOfAdministration;

    /**
     * Gets the value of the doseQuantity property.
     *
     * @return
     *     possible object is
     *     {@link ValueInterval }
     *
     */
    public ValueInterval getDoseQuantity() {
        return doseQuantity;
    }

    /**
     * Sets the value of the doseQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link ValueInterval }
     *
     */
    public void setDoseQuantity(ValueInterval value) {
        // Each setter stores the given reference as is, with no validation. Passing null removes
        // the element from the next marshalled output. Changes to the passed object after the call
        // also show up in this entry.
        this.doseQuantity = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEffectiveTime(XMLGregorianCalendar value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the endTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the frequency property.
     *
     * @return
     *     possible object is
     *     {@link Frequency }
     *
     */
    public Frequency getFrequency() {
        return frequency;
    }

    /**
     * Sets the value of the frequency property.
     *
     * @param value
     *     allowed object is
     *     {@link Frequency }
     *
     */
    public void setFrequency(Frequency value) {
        this.frequency = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *
     */
    public Identifier getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *
     */
    public void setId(Identifier value) {
        this.id = value;
    }

    /**
     * Gets the value of the medicalInstructions property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMedicalInstructions() {
        return medicalInstructions;
    }

    /**
     * Sets the value of the medicalInstructions property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMedicalInstructions(String value) {
        this.medicalInstructions = value;
    }

    /**
     * Gets the value of the medication property.
     *
     * @return
     *     possible object is
     *     {@link Product }
     *
     */
    public Product getMedication() {
        return medication;
    }

    /**
     * Sets the value of the medication property.
     *
     * @param value
     *     allowed object is
     *     {@link Product }
     *
     */
    public void setMedication(Product value) {
        this.medication = value;
    }

    /**
     * Gets the value of the medicationDosing property.
     *
     * @return
     *     possible object is
     *     {@link Identifier }
     *
     */
    public Identifier getMedicationDosing() {
        return medicationDosing;
    }

    /**
     * Sets the value of the medicationDosing property.
     *
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *
     */
    public void setMedicationDosing(Identifier value) {
        this.medicationDosing = value;
    }

    /**
     * Gets the value of the medicationSite property.
     *
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *
     */
    public ConceptDescriptor getMedicationSite() {
        return medicationSite;
    }

    /**
     * Sets the value of the medicationSite property.
     *
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *
     */
    public void setMedicationSite(ConceptDescriptor value) {
        this.medicationSite = value;
    }

    /**
     * Gets the value of the noMedication property.
     *
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *
     */
    public ConceptDescriptor getNoMedication() {
        return noMedication;
    }

    /**
     * Sets the value of the noMedication property.
     *
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *
     */
    public void setNoMedication(ConceptDescriptor value) {
        this.noMedication = value;
    }

    /**
     * Gets the value of the rateQuantity property.
     *
     * @return
     *     possible object is
     *     {@link ValueInterval }
     *
     */
    public ValueInterval getRateQuantity() {
        return rateQuantity;
    }

    /**
     * Sets the value of the rateQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link ValueInterval }
     *
     */
    public void setRateQuantity(ValueInterval value) {
        this.rateQuantity = value;
    }

    /**
     * Gets the value of the routeOfAdministration property.
     *
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *
     */
    public ConceptDescriptor getRouteOfAdministration() {
        return routeOfAdministration;
    }

    /**
     * Sets the value of the routeOfAdministration property.
     *
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *
     */
    public void setRouteOfAdministration(ConceptDescriptor value) {
        this.routeOfAdministration = value;
    }

}
