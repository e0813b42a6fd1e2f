package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for codedSocialHistory complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "codedSocialHistory", propOrder = {
    "effectiveTime",
    "id",
    "quantity",
    "socialHistory"
})
public class CodedSocialHistory
    extends Entry
{

    // Declared as xs:dateTime in the schema, so the value is expected to carry both a date and a
    // time. Null leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar effectiveTime;
    protected Identifier id;
    // All four fields are optional here and appear in the XML in propOrder sequence:
    // effectiveTime, id, quantity, socialHistory.
    protected Value quantity;
    protected ConceptDescriptor socialHistory;

    /**
     * Gets the value of the effectiveTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveTime() {
        // Returns the stored calendar. XMLGregorianCalendar is mutable, so changes the caller
        // makes affect this entry.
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
     * Gets the value of the quantity property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getQuantity() {
        return quantity;
    }

    /**
     * Sets the value of the quantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setQuantity(Value value) {
        this.quantity = value;
    }

    /**
     * Gets the value of the socialHistory property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getSocialHistory() {
        return socialHistory;
    }

    /**
     * Sets the value of the socialHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setSocialHistory(ConceptDescriptor value) {
        this.socialHistory = value;
    }

}
