package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes the same XdsSrcApRpReq argument type as Transform. The element is named after the field
 * arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformAndReplace", propOrder = {
    "arg0"
})
public class TransformAndReplace {

    protected XdsSrcApRpReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XdsSrcApRpReq }
     *     
     */
    public XdsSrcApRpReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsSrcApRpReq }
     *     
     */
    public void setArg0(XdsSrcApRpReq value) {
        this.arg0 = value;
    }

}
