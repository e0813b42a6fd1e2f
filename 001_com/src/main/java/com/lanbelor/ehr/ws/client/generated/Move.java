package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for move complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "move", propOrder = {
    "arg0"
})
public class Move {

    // The move request wrapper holds one child element, typed as XdsSrcSubmitReq. Field access
    // takes the element name arg0 from this field.
    protected XdsSrcSubmitReq arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link XdsSrcSubmitReq }
     *
     */
    public XdsSrcSubmitReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value
     *     allowed object is
     *     {@link XdsSrcSubmitReq }
     *
     */
    public void setArg0(XdsSrcSubmitReq value) {
        this.arg0 = value;
    }

}
