package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePatient complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updatePatient">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="ehrPatientRq" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "updatePatient",
        propOrder = {"arg0"})
public class UpdatePatient {

    // Single optional element arg0, named after this field. A null value sends the wrapper with no
    // content; renaming the field renames the element.
    protected EhrPatientRq arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link EhrPatientRq }
     */
    public EhrPatientRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link EhrPatientRq }
     */
    public void setArg0(EhrPatientRq value) {
        this.arg0 = value;
    }
}
