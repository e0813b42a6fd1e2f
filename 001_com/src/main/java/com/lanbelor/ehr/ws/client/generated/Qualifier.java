package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for qualifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="qualifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="conceptDescriptor" minOccurs="0"/>
 *         &lt;element name="value" type="value" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "qualifier", propOrder = {
    "code",
    "value"
})
public class Qualifier {

    // Both fields are optional, so readers must expect null for either one.
    protected ConceptDescriptor code;
    // The field is named value, the same as each setter's parameter name.
    protected Value value;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setValue(Value value) {
        // The parameter has the same name as the field, so this. is required here. Without it the
        // assignment would write to the parameter and leave the field unchanged.
        this.value = value;
    }

}
