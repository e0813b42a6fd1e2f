package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * App data Read Request Message
 * 
 * <p>Java class for readAppData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAppData", propOrder = {
    "arg0"
})
public class ReadAppData {

    // The whole read request is carried as the single element arg0. The field name must stay arg0
    // to match propOrder and the element on the wire.
    protected SdsReadWsRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SdsReadWsRq }
     *     
     */
    public SdsReadWsRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdsReadWsRq }
     *     
     */
    public void setArg0(SdsReadWsRq value) {
        this.arg0 = value;
    }

}
