package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listSessionProperties complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listSessionProperties", propOrder = {
    "arg0"
})
public class ListSessionProperties {

    // The listSessionProperties request wrapper has one child element. Field access makes the
    // field name arg0 the element name, so renaming it changes the message.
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
