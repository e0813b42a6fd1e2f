package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Session properties removal wrapper message
 * 
 * <p>Java class for removeSessionProperties complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeSessionProperties", propOrder = {
    "arg0"
})
public class RemoveSessionProperties {

    // The SessionPropRq travels as the single arg0 element. Field access binds it by name, so
    // renaming the field without changing propOrder breaks the mapping.
    protected SessionPropRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SessionPropRq }
     *     
     */
    public SessionPropRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SessionPropRq }
     *     
     */
    public void setArg0(SessionPropRq value) {
        this.arg0 = value;
    }

}
