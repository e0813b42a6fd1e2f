/*
 * Binds the laboratorySpeciality complex type, which pairs one optional LaboratoryReportItem with
 * an optional specialityCode ConceptDescriptor, the report item written first as propOrder sets.
 * Both fields are plain references with no defaults, so a fresh object marshals as an empty
 * element until its setters are called.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for laboratorySpeciality complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="laboratorySpeciality">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="laboratoryReportItem" type="{http://remoting.ws.ehr.lanbelor.com/}laboratoryReportItem" minOccurs="0"/>
 *         &lt;element name="specialityCode" type="{http://remoting.ws.ehr.lanbelor.com/}conceptDescriptor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "laboratorySpeciality", propOrder = {
    "laboratoryReportItem",
    "specialityCode"
})
public class LaboratorySpeciality {

    // Holds a single report item, not a list; setting another replaces the first, and the stored
    // object is shared with the caller.
    protected LaboratoryReportItem laboratoryReportItem;
    protected ConceptDescriptor specialityCode;

    /**
     * Gets the value of the laboratoryReportItem property.
     * 
     * @return
     *     possible object is
     *     {@link LaboratoryReportItem }
     *     
     */
    public LaboratoryReportItem getLaboratoryReportItem() {
        // Returns null when no laboratoryReportItem element was present, so callers reaching for
        // its observation list must check first.
        return laboratoryReportItem;
    }

    /**
     * Sets the value of the laboratoryReportItem property.
     * 
     * @param value
     *     allowed object is
     *     {@link LaboratoryReportItem }
     *     
     */
    public void setLaboratoryReportItem(LaboratoryReportItem value) {
        this.laboratoryReportItem = value;
    }

    /**
     * Gets the value of the specialityCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getSpecialityCode() {
        // Null when the specialityCode element is absent, as the schema allows.
        return specialityCode;
    }

    /**
     * Sets the value of the specialityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setSpecialityCode(ConceptDescriptor value) {
        this.specialityCode = value;
    }

}
