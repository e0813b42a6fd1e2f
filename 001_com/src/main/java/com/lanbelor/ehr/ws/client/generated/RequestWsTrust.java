package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class for a WS-Trust request.
 * 
 * <p>Java class for requestWsTrust complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestWsTrust", propOrder = {
    "arg0"
})
public class RequestWsTrust {

    // The WsTrustRequest travels as the single element arg0. With field access the field name is
    // the binding, so it must match propOrder.
    protected WsTrustRequest arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link WsTrustRequest }
     *     
     */
    public WsTrustRequest getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTrustRequest }
     *     
     */
    public void setArg0(WsTrustRequest value) {
        this.arg0 = value;
    }

}
