package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for pregnancy complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pregnancy", propOrder = {
    "description",
    "detail",
    "effectiveTime",
    "event",
    "id"
})
public class Pregnancy
    extends Entry
{

    // There is no ordering field here. The element order follows propOrder, after the Entry
    // elements.
    protected String description;
    // The detail is a single Value, so only one can be held. Left null, it is omitted.
    protected Value detail;
    // This is written in the xsd:dateTime lexical form. Left null, the element is omitted.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    protected ConceptDescriptor event;
    // This is written as a nested element. Nothing here checks that ids are unique across entries.
    protected Identifier id;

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
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setDetail(Value value) {
        this.detail = value;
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
     * Gets the value of the event property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setEvent(ConceptDescriptor value) {
        this.event = value;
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

}
