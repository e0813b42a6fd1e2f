package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for medicalPerson complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "medicalPerson", propOrder = {
    "classCode",
    "code",
    "effectiveTime",
    "endTime",
    "functionCode",
    "organizationPart",
    "person",
    "templateIdList",
    "typeCode",
    "universalId"
})
public class MedicalPerson {

    // Field access makes each field name an element name. propOrder fixes the element order as
    // alphabetical by field name, and it must list every field. A field left out of propOrder
    // makes JAXB refuse the class.
    protected String classCode;
    protected ConceptDescriptor code;
    // These calendars are written as xs:dateTime. The XMLGregorianCalendar can leave fields such
    // as the timezone undefined, and any undefined field is left out of the text.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    // Nothing here checks that endTime comes after effectiveTime. Either value can be null, and a
    // null time is left out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    protected ConceptDescriptor functionCode;
    protected AsOrganizationPartOf organizationPart;
    protected SpiritUserClientDto person;
    // With nillable set, a null entry in the list is written as an element marked xsi:nil instead
    // of being skipped. That keeps the positions of the other entries.
    @XmlElement(nillable = true)
    protected List<Identifier> templateIdList;
    protected String typeCode;
    protected String universalId;

    /**
     * Gets the value of the classCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the code property.
     *
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *
     */
    public ConceptDescriptor getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *
     */
    public void setCode(ConceptDescriptor value) {
        this.code = value;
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
     * Gets the value of the functionCode property.
     *
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *
     */
    public ConceptDescriptor getFunctionCode() {
        return functionCode;
    }

    /**
     * Sets the value of the functionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *
     */
    public void setFunctionCode(ConceptDescriptor value) {
        this.functionCode = value;
    }

    /**
     * Gets the value of the organizationPart property.
     *
     * @return
     *     possible object is
     *     {@link AsOrganizationPartOf }
     *
     */
    public AsOrganizationPartOf getOrganizationPart() {
        return organizationPart;
    }

    /**
     * Sets the value of the organizationPart property.
     *
     * @param value
     *     allowed object is
     *     {@link AsOrganizationPartOf }
     *
     */
    public void setOrganizationPart(AsOrganizationPartOf value) {
        this.organizationPart = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link SpiritUserClientDto }
     *
     */
    public SpiritUserClientDto getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link SpiritUserClientDto }
     *
     */
    public void setPerson(SpiritUserClientDto value) {
        this.person = value;
    }

    /**
     * Gets the value of the templateIdList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the templateIdList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTemplateIdList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     *
     *
     */
    public List<Identifier> getTemplateIdList() {
        // The list is created on first access, so this getter never returns null. An absent
        // element and an empty list look the same to callers. There is no setter, so entries are
        // added to the returned list, which is the one that gets marshalled.
        if (templateIdList == null) {
            templateIdList = new ArrayList<Identifier>();
        }
        return this.templateIdList;
    }

    /**
     * Gets the value of the typeCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the universalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUniversalId() {
        return universalId;
    }

    /**
     * Sets the value of the universalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUniversalId(String value) {
        this.universalId = value;
    }

}
