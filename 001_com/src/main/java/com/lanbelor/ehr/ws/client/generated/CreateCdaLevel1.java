package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCdaLevel1 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCdaLevel1", propOrder = {
    "arg0"
})
public class CreateCdaLevel1 {

    // The request travels as element arg0, taken straight from the field name under field access.
    // A null value sends the wrapper without that element.
    protected CdaLevel1CreationRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CdaLevel1CreationRq }
     *     
     */
    public CdaLevel1CreationRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaLevel1CreationRq }
     *     
     */
    public void setArg0(CdaLevel1CreationRq value) {
        this.arg0 = value;
    }

}
