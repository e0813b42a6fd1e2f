package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for procedure complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="procedure">
 *   &lt;complexContent>
 *     &lt;extension base="entry">
 *       &lt;sequence>
 *         &lt;element name="approachSiteCode" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="author" type="medicalPerson" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="effectiveTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="id" type="identifier" minOccurs="0"/>
 *         &lt;element name="informant" type="medicalPerson" minOccurs="0"/>
 *         &lt;element name="priorityCode" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="procedureType" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="statusCode" type="enumStatusCode" minOccurs="0"/>
 *         &lt;element name="targetSiteCode" type="conceptDescriptor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "procedure", propOrder = {
    "approachSiteCode",
    "author",
    "description",
    "effectiveTime",
    "endTime",
    "id",
    "informant",
    "priorityCode",
    "procedureType",
    "statusCode",
    "targetSiteCode"
})
public class Procedure
    extends Entry
{

    // FIELD access binds these fields directly. Their names must stay in step with the propOrder
    // list above, which also fixes the element order in the output.
    protected ConceptDescriptor approachSiteCode;
    // author and informant have the same type. If one MedicalPerson is set on both, it is written
    // out twice, once under each element name.
    protected MedicalPerson author;
    protected String description;
    // Declared as xs:dateTime to match the schema. The setter keeps the caller's calendar object,
    // so later edits to that object are visible here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    // Uses the same binding as effectiveTime. No ordering between the start and end time is
    // enforced here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    protected Identifier id;
    protected MedicalPerson informant;
    // priorityCode, procedureType, approachSiteCode and targetSiteCode are all ConceptDescriptor.
    // Only the element name tells them apart in the XML.
    protected ConceptDescriptor priorityCode;
    protected ConceptDescriptor procedureType;
    // Written as a plain string because of the xs:string schema type. A null value omits the
    // element.
    @XmlSchemaType(name = "string")
    protected EnumStatusCode statusCode;
    // This field comes last in propOrder, so its element is written after statusCode.
    protected ConceptDescriptor targetSiteCode;

    /**
     * Gets the value of the approachSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getApproachSiteCode() {
        return approachSiteCode;
    }

    /**
     * Sets the value of the approachSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setApproachSiteCode(ConceptDescriptor value) {
        this.approachSiteCode = value;
    }

    /**
     * Gets the value of the author property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalPerson }
     *     
     */
    public MedicalPerson getAuthor() {
        return author;
    }

    /**
     * Sets the value of the author property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalPerson }
     *     
     */
    public void setAuthor(MedicalPerson value) {
        // Keeps the given reference rather than a copy. Passing null removes the author element
        // from the output.
        this.author = value;
    }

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
     * Gets the value of the informant property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalPerson }
     *     
     */
    public MedicalPerson getInformant() {
        return informant;
    }

    /**
     * Sets the value of the informant property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalPerson }
     *     
     */
    public void setInformant(MedicalPerson value) {
        // Works like setAuthor: passing null drops the element, and the object is shared with the
        // caller.
        this.informant = value;
    }

    /**
     * Gets the value of the priorityCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getPriorityCode() {
        return priorityCode;
    }

    /**
     * Sets the value of the priorityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setPriorityCode(ConceptDescriptor value) {
        this.priorityCode = value;
    }

    /**
     * Gets the value of the procedureType property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getProcedureType() {
        return procedureType;
    }

    /**
     * Sets the value of the procedureType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setProcedureType(ConceptDescriptor value) {
        this.procedureType = value;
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

    /**
     * Gets the value of the targetSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getTargetSiteCode() {
        return targetSiteCode;
    }

    /**
     * Sets the value of the targetSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setTargetSiteCode(ConceptDescriptor value) {
        this.targetSiteCode = value;
    }

}
