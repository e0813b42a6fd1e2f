package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePatient complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePatient", propOrder = {
    "arg0"
})
public class DeletePatient {

    // The only child element of the deletePatient request. Because of field access, the field name
    // is the element name, and a null value sends no element.
    protected EhrPatientRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPatientRq }
     *     
     */
    public EhrPatientRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPatientRq }
     *     
     */
    public void setArg0(EhrPatientRq value) {
        this.arg0 = value;
    }

}
