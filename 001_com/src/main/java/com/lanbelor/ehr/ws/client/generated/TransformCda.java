package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds one operation argument. The element is named after the field, so renaming
 * arg0 changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transformCda", propOrder = {
    "arg0"
})
public class TransformCda {

    protected CdaTransformRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CdaTransformRq }
     *     
     */
    public CdaTransformRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaTransformRq }
     *     
     */
    public void setArg0(CdaTransformRq value) {
        this.arg0 = value;
    }

}
