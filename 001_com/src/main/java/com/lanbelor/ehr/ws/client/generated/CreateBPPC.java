package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBPPC complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBPPC", propOrder = {
    "arg0"
})
public class CreateBPPC {

    // The request is carried as element arg0. With field access the field name is the element
    // name, so renaming the field changes the XML.
    protected CdaBppcCreationRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CdaBppcCreationRq }
     *     
     */
    public CdaBppcCreationRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaBppcCreationRq }
     *     
     */
    public void setArg0(CdaBppcCreationRq value) {
        this.arg0 = value;
    }

}
