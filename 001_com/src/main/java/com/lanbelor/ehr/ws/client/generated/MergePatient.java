package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mergePatient complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mergePatient", propOrder = {
    "arg0"
})
public class MergePatient {

    // The mergePatient request wrapper has one child element. Field access makes the field name
    // arg0 the element name, so renaming it changes the message.
    protected EhrMergePatientRq arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link EhrMergePatientRq }
     *
     */
    public EhrMergePatientRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link EhrMergePatientRq }
     *
     */
    public void setArg0(EhrMergePatientRq value) {
        this.arg0 = value;
    }

}
