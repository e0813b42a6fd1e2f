package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPID", propOrder = {
    "arg0"
})
public class CreatePID {

    // The only child element of the createPID request. JAXB reads and writes this field directly,
    // and a null value is left out on marshalling.
    protected EhrAdtPidRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EhrAdtPidRq }
     *     
     */
    public EhrAdtPidRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrAdtPidRq }
     *     
     */
    public void setArg0(EhrAdtPidRq value) {
        this.arg0 = value;
    }

}
