/*
 * Wrapper for the addContactAmbulant request. Like the other addContact variants, it carries a
 * TrsClientAddContactRq in its single arg0 element, which JAXB binds straight from the field and
 * which stays null until it is set.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addContactAmbulant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addContactAmbulant", propOrder = {
    "arg0"
})
public class AddContactAmbulant {

    protected TrsClientAddContactRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TrsClientAddContactRq }
     *     
     */
    public TrsClientAddContactRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrsClientAddContactRq }
     *     
     */
    public void setArg0(TrsClientAddContactRq value) {
        this.arg0 = value;
    }

}
