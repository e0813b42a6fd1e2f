package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for problem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="problem">
 *   &lt;complexContent>
 *     &lt;extension base="entry">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="identifier" minOccurs="0"/>
 *         &lt;element name="observation" type="value" minOccurs="0"/>
 *         &lt;element name="problem" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="severity" type="value" minOccurs="0"/>
 *         &lt;element name="status" type="value" minOccurs="0"/>
 *         &lt;element name="statusCode" type="enumStatusCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "problem", propOrder = {
    "description",
    "effectiveTime",
    "endTime",
    "id",
    "observation",
    "problem",
    "severity",
    "status",
    "statusCode"
})
public class Problem
    extends Entry
{

    // Every element here has minOccurs 0, so a null field is simply left out of the XML. With
    // FIELD access JAXB binds these fields directly. Each name must still match its propOrder
    // entry, or building the JAXB context fails.
    protected String description;
    // Binds the calendar to xs:dateTime as in the schema. The setter keeps the caller's object
    // rather than a copy, so changing that calendar afterwards changes this entry too.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    // Same dateTime binding as effectiveTime. Nothing here checks that endTime falls after
    // effectiveTime.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // Optional like the rest. Code that reads a received Problem has to handle a null id.
    protected Identifier id;
    protected Value observation;
    protected ConceptDescriptor problem;
    // severity, status and observation share the Value type. Each is still written as its own
    // element in propOrder sequence.
    protected Value severity;
    protected Value status;
    // The enum is carried as an xs:string value on the wire. A null statusCode leaves the element
    // out entirely.
    @XmlSchemaType(name = "string")
    protected EnumStatusCode statusCode;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
        // Stores the reference as given. Passing null clears the field, and the element is then
        // dropped on the next marshal.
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
     * Gets the value of the observation property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getObservation() {
        return observation;
    }

    /**
     * Sets the value of the observation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setObservation(Value value) {
        this.observation = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setProblem(ConceptDescriptor value) {
        this.problem = value;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setSeverity(Value value) {
        this.severity = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setStatus(Value value) {
        this.status = value;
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
