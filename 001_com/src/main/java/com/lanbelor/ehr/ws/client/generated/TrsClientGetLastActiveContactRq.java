package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trsClientGetLastActiveContactRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trsClientGetLastActiveContactRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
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
        name = "trsClientGetLastActiveContactRq",
        propOrder = {"patient"})
public class TrsClientGetLastActiveContactRq extends EhrRequestBase {

    // Optional; null leaves the patient element out of the request. JAXB binds the field itself,
    // so anything added to the setter would not run when a message is unmarshalled.
    protected EhrPatientClientDto patient;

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
