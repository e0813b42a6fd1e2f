package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trsClientAddContactRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trsClientAddContactRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="contactType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="patient" type="ehrPatientClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "trsClientAddContactRq",
        propOrder = {"contactType", "patient"})
public class TrsClientAddContactRq extends EhrRequestBase {

    // JAXB reads and writes these fields directly (field access), so the setters are skipped when
    // a message is unmarshalled. propOrder, not declaration order, puts contactType before patient
    // on the wire, and a renamed field must be renamed there too.
    protected String contactType;
    // Optional element: null when absent, and a null value is left out of the marshalled request.
    protected EhrPatientClientDto patient;

    /**
     * Gets the value of the contactType property.
     *
     * @return possible object is {@link String }
     */
    public String getContactType() {
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactType(String value) {
        this.contactType = value;
    }

    /**
     * Gets the value of the patient property.
     *
     * @return possible object is {@link EhrPatientClientDto }
     */
    public EhrPatientClientDto getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     *
     * @param value allowed object is {@link EhrPatientClientDto }
     */
    public void setPatient(EhrPatientClientDto value) {
        this.patient = value;
    }
}
