package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Form retrieve request wrapper
 * 
 * <p>Java class for retrieveForm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveForm", propOrder = {
    "arg0"
})
public class RetrieveForm {

    // The RetrieveFormRq is carried whole as arg0. The field name must match propOrder because
    // field access binds by name.
    protected RetrieveFormRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link RetrieveFormRq }
     *     
     */
    public RetrieveFormRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link RetrieveFormRq }
     *     
     */
    public void setArg0(RetrieveFormRq value) {
        this.arg0 = value;
    }

}
