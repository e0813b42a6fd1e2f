package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trsClientDelegateContactRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trsClientDelegateContactRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="organisationID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organisationIDToDelegateTo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patientID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "trsClientDelegateContactRq",
        propOrder = {"organisationID", "organisationIDToDelegateTo", "patientID"})
public class TrsClientDelegateContactRq extends EhrRequestBase {

    // Three independent optional strings, any of which may be null; no check ties them together.
    // propOrder fixes their wire order as organisationID, organisationIDToDelegateTo, patientID,
    // and a renamed field needs the same change in propOrder.
    protected String organisationID;
    protected String organisationIDToDelegateTo;
    protected String patientID;

    /**
     * Gets the value of the organisationID property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationID() {
        // Returns null when the element was absent. Because JAXB writes the field directly, logic
        // placed in the setters would not run on unmarshalling.
        return organisationID;
    }

    /**
     * Sets the value of the organisationID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationID(String value) {
        this.organisationID = value;
    }

    /**
     * Gets the value of the organisationIDToDelegateTo property.
     *
     * @return possible object is {@link String }
     */
    public String getOrganisationIDToDelegateTo() {
        return organisationIDToDelegateTo;
    }

    /**
     * Sets the value of the organisationIDToDelegateTo property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOrganisationIDToDelegateTo(String value) {
        this.organisationIDToDelegateTo = value;
    }

    /**
     * Gets the value of the patientID property.
     *
     * @return possible object is {@link String }
     */
    public String getPatientID() {
        return patientID;
    }

    /**
     * Sets the value of the patientID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPatientID(String value) {
        this.patientID = value;
    }
}
