package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listContacts complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listContacts", propOrder = {
    "arg0"
})
public class ListContacts {

    // The listContacts request wrapper carries one child element. With field access, the field
    // name arg0 becomes the XML element name, so renaming the field changes the message.
    protected TrsClientListContactsRq arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link TrsClientListContactsRq }
     *
     */
    public TrsClientListContactsRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link TrsClientListContactsRq }
     *
     */
    public void setArg0(TrsClientListContactsRq value) {
        this.arg0 = value;
    }

}
