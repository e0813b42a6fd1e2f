package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createLab complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLab", propOrder = {
    "arg0"
})
public class CreateLab {

    // The request is carried as element arg0. Under field access the field name is the element
    // name, so renaming it changes the XML.
    protected CdaLabCreationRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CdaLabCreationRq }
     *     
     */
    public CdaLabCreationRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaLabCreationRq }
     *     
     */
    public void setArg0(CdaLabCreationRq value) {
        this.arg0 = value;
    }

}
