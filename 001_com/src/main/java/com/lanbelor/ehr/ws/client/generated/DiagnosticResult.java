package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for diagnosticResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "diagnosticResult", propOrder = {
    "observationOrganizerList",
    "procedure"
})
public class DiagnosticResult
    extends Entry
{

    // Nillable entries let a null organizer be sent as xsi:nil, keeping its position in the list
    // instead of disappearing.
    @XmlElement(nillable = true)
    protected List<ObservationOrganizer> observationOrganizerList;
    protected Procedure procedure;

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
        // Created on first access, so a reply with no organizer elements reads as an empty list,
        // never null. Changes go through the returned live list, because there is no setter.
        if (observationOrganizerList == null) {
            observationOrganizerList = new ArrayList<ObservationOrganizer>();
        }
        return this.observationOrganizerList;
    }

    /**
     * Gets the value of the procedure property.
     * 
     * @return
     *     possible object is
     *     {@link Procedure }
     *     
     */
    public Procedure getProcedure() {
        return procedure;
    }

    /**
     * Sets the value of the procedure property.
     * 
     * @param value
     *     allowed object is
     *     {@link Procedure }
     *     
     */
    public void setProcedure(Procedure value) {
        this.procedure = value;
    }

}
