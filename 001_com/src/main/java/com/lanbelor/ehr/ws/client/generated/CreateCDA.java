package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCDA complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCDA", propOrder = {
    "arg0"
})
public class CreateCDA {

    // The request is carried as element arg0, the field name itself. Renaming the field changes
    // the XML unless an @XmlElement keeps the old name.
    protected CdaCreationRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CdaCreationRq }
     *     
     */
    public CdaCreationRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaCreationRq }
     *     
     */
    public void setArg0(CdaCreationRq value) {
        this.arg0 = value;
    }

}
