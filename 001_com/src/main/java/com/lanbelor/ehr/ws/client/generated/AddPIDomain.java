/*
 * Request wrapper for the addPIDomain operation. JAXB binds its single arg0 element, the name
 * JAX-WS gives an unnamed first parameter, from the field as a SpiritDomainRequest. The field is
 * null until it is set, and a null value is omitted when the wrapper is marshalled.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addPIDomain complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addPIDomain", propOrder = {
    "arg0"
})
public class AddPIDomain {

    protected SpiritDomainRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritDomainRequest }
     *     
     */
    public SpiritDomainRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritDomainRequest }
     *     
     */
    public void setArg0(SpiritDomainRequest value) {
        this.arg0 = value;
    }

}
