package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for value complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="value">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unit" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="value" type="conceptDescriptor" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "value",
        propOrder = {"dataType", "unit", "value"})
public class Value {

    // All three elements are optional and independent; dataType is a free string, not checked
    // against unit or value.
    protected String dataType;
    protected ConceptDescriptor unit;
    // This field shares the class name value, and the element name value comes from it, so
    // renaming the field changes the XML.
    protected ConceptDescriptor value;

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is {@link String }
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return possible object is {@link ConceptDescriptor }
     */
    public ConceptDescriptor getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value allowed object is {@link ConceptDescriptor }
     */
    public void setUnit(ConceptDescriptor value) {
        this.unit = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link ConceptDescriptor }
     */
    public ConceptDescriptor getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link ConceptDescriptor }
     */
    public void setValue(ConceptDescriptor value) {
        // The parameter has the same name as the field, so this. is required; without it the
        // parameter would be assigned to itself and the field left unchanged.
        this.value = value;
    }
}
