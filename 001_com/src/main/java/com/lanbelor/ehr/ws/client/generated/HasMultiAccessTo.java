package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for hasMultiAccessTo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hasMultiAccessTo", propOrder = {
    "arg0"
})
public class HasMultiAccessTo {

    // Multi variant of HasAccessTo: a SpiritAuthorizationMultiRequest sent as element arg0, named
    // after the field. Renaming the field changes the element; null omits it.
    protected SpiritAuthorizationMultiRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritAuthorizationMultiRequest }
     *     
     */
    public SpiritAuthorizationMultiRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritAuthorizationMultiRequest }
     *     
     */
    public void setArg0(SpiritAuthorizationMultiRequest value) {
        this.arg0 = value;
    }

}
