package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for delegateContact complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "delegateContact", propOrder = {
    "arg0"
})
public class DelegateContact {

    // The only child element of the delegateContact request. JAXB binds it by field, so renaming
    // the field without an @XmlElement name changes the element name on the wire.
    protected TrsClientDelegateContactRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link TrsClientDelegateContactRq }
     *     
     */
    public TrsClientDelegateContactRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrsClientDelegateContactRq }
     *     
     */
    public void setArg0(TrsClientDelegateContactRq value) {
        this.arg0 = value;
    }

}
