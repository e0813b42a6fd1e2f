package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trsClientInvalidateContactRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trsClientInvalidateContactRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="treatmentID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "trsClientInvalidateContactRq",
        propOrder = {"treatmentID"})
public class TrsClientInvalidateContactRq extends EhrRequestBase {

    // Optional string; a null value omits the treatmentID element entirely rather than sending an
    // empty one. The field name doubles as the element name, so renaming it changes the wire
    // format.
    protected String treatmentID;

    /**
     * Gets the value of the treatmentID property.
     *
     * @return possible object is {@link String }
     */
    public String getTreatmentID() {
        return treatmentID;
    }

    /**
     * Sets the value of the treatmentID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTreatmentID(String value) {
        this.treatmentID = value;
    }
}
