/*
 * Binds the laboratoryReportItem complex type: an ordered list of ObservationOrganizer elements,
 * an optional reportItemCode ConceptDescriptor and an optional statusCode enum. The propOrder
 * fixes the XML sequence as list first, then code, then status, whatever order the setters are
 * called in. The list has no setter and is created on first read, so callers build it by adding to
 * the returned list. The other two fields are plain references that stay null until set or
 * unmarshalled, and LaboratorySpeciality holds one of these items.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for laboratoryReportItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="laboratoryReportItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="observationOrganizerList" type="{http://remoting.ws.ehr.lanbelor.com/}observationOrganizer" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="reportItemCode" type="{http://remoting.ws.ehr.lanbelor.com/}conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="statusCode" type="{http://remoting.ws.ehr.lanbelor.com/}enumStatusCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "laboratoryReportItem", propOrder = {
    "observationOrganizerList",
    "reportItemCode",
    "statusCode"
})
public class LaboratoryReportItem {

    // Because the list element is nillable, a null entry added to the list is written as an empty
    // element marked xsi:nil rather than dropped, so positions in the list are kept.
    @XmlElement(nillable = true)
    protected List<ObservationOrganizer> observationOrganizerList;
    protected ConceptDescriptor reportItemCode;
    // Written as the enum's string value; null omits the element.
    @XmlSchemaType(name = "string")
    protected EnumStatusCode statusCode;

    /**
     * Gets the value of the observationOrganizerList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the observationOrganizerList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObservationOrganizerList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObservationOrganizer }
     * 
     * 
     */
    public List<ObservationOrganizer> getObservationOrganizerList() {
        // Lazy creation means this getter never returns null; an untouched item marshals with no
        // observationOrganizerList elements at all, and every call after the first returns the
        // same list instance.
        if (observationOrganizerList == null) {
            observationOrganizerList = new ArrayList<ObservationOrganizer>();
        }
        return this.observationOrganizerList;
    }

    /**
     * Gets the value of the reportItemCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getReportItemCode() {
        // Returns the same ConceptDescriptor object that was stored, so edits to it change this
        // item's marshalled code.
        return reportItemCode;
    }

    /**
     * Sets the value of the reportItemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setReportItemCode(ConceptDescriptor value) {
        this.reportItemCode = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link EnumStatusCode }
     *     
     */
    public EnumStatusCode getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EnumStatusCode }
     *     
     */
    public void setStatusCode(EnumStatusCode value) {
        this.statusCode = value;
    }

}
