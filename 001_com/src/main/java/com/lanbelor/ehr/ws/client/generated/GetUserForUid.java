package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getUserForUid complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getUserForUid", propOrder = {
    "arg0"
})
public class GetUserForUid {

    // The UserRq payload travels as element arg0, taken from the field name; renaming the field
    // changes the XML. A null value is not written.
    protected UserRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link UserRq }
     *     
     */
    public UserRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserRq }
     *     
     */
    public void setArg0(UserRq value) {
        this.arg0 = value;
    }

}
