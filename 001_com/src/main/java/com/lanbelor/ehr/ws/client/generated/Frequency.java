package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for frequency complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "frequency", propOrder = {
    "dataType",
    "institutionSpecified",
    "offset",
    "period",
    "phase",
    "standardDeviation",
    "timingEvent"
})
public class Frequency {

    // Every element here is optional except institutionSpecified; object fields left null are
    // simply not written. Their order in the XML follows propOrder, not the order of declaration.
    protected String dataType;
    // Primitive boolean: it defaults to false and is always written, so a missing element and an
    // explicit false read back the same.
    protected boolean institutionSpecified;
    // offset and phase are ValueInterval while period and standardDeviation are single Value
    // objects; swapping the types changes the XML shape.
    protected ValueInterval offset;
    protected Value period;
    protected ValueInterval phase;
    protected Value standardDeviation;
    // timingEvent is a ConceptDescriptor; null leaves the element out.
    protected ConceptDescriptor timingEvent;

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the institutionSpecified property.
     * 
     */
    public boolean isInstitutionSpecified() {
        // Returns false when never set or when the element was absent.
        return institutionSpecified;
    }

    /**
     * Sets the value of the institutionSpecified property.
     * 
     */
    public void setInstitutionSpecified(boolean value) {
        this.institutionSpecified = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link ValueInterval }
     *     
     */
    public ValueInterval getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueInterval }
     *     
     */
    public void setOffset(ValueInterval value) {
        this.offset = value;
    }

    /**
     * Gets the value of the period property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getPeriod() {
        // Null when no period was supplied, so callers must check before use.
        return period;
    }

    /**
     * Sets the value of the period property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setPeriod(Value value) {
        this.period = value;
    }

    /**
     * Gets the value of the phase property.
     * 
     * @return
     *     possible object is
     *     {@link ValueInterval }
     *     
     */
    public ValueInterval getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueInterval }
     *     
     */
    public void setPhase(ValueInterval value) {
        this.phase = value;
    }

    /**
     * Gets the value of the standardDeviation property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getStandardDeviation() {
        return standardDeviation;
    }

    /**
     * Sets the value of the standardDeviation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setStandardDeviation(Value value) {
        this.standardDeviation = value;
    }

    /**
     * Gets the value of the timingEvent property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getTimingEvent() {
        return timingEvent;
    }

    /**
     * Sets the value of the timingEvent property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setTimingEvent(ConceptDescriptor value) {
        this.timingEvent = value;
    }

}
