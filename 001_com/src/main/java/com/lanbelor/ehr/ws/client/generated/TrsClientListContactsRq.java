package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trsClientListContactsRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trsClientListContactsRq">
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
        name = "trsClientListContactsRq",
        propOrder = {"patient"})
public class TrsClientListContactsRq extends EhrRequestBase {

    // Optional; null omits the patient element from the request. Under field access JAXB sets this
    // directly on unmarshalling, so the setter is not the only way the value changes.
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
