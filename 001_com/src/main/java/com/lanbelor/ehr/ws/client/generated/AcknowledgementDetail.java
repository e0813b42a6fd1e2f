/*
 * JAXB binding of the acknowledgementDetail schema type: five optional string elements marshalled
 * straight from the fields, always in the propOrder sequence code, codeDisplayName, location,
 * text, typeCode. A getter returns null for any element absent from the XML, and setters store
 * values as given without checks.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for acknowledgementDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "acknowledgementDetail", propOrder = {
    "code",
    "codeDisplayName",
    "location",
    "text",
    "typeCode"
})
public class AcknowledgementDetail {

    // With FIELD access JAXB reads and writes these fields directly and bypasses the accessors, so
    // renaming a field changes the XML element name unless an @XmlElement name is added.
    protected String code;
    protected String codeDisplayName;
    protected String location;
    protected String text;
    // typeCode is kept as free text rather than an enum, so any string the service sends is
    // accepted unchanged.
    protected String typeCode;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        // No validation or trimming takes place; a null value leaves the element out when the
        // object is next marshalled.
        this.code = value;
    }

    /**
     * Gets the value of the codeDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodeDisplayName() {
        return codeDisplayName;
    }

    /**
     * Sets the value of the codeDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodeDisplayName(String value) {
        this.codeDisplayName = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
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

}
