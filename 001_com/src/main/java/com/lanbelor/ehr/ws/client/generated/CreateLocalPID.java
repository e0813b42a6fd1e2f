package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createLocalPID complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLocalPID", propOrder = {
    "arg0"
})
public class CreateLocalPID {

    // This request, too, is passed as element arg0. The field name is the element name, so
    // renaming the field changes the XML.
    protected EhrWsEmptyReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EhrWsEmptyReq }
     *     
     */
    public EhrWsEmptyReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrWsEmptyReq }
     *     
     */
    public void setArg0(EhrWsEmptyReq value) {
        this.arg0 = value;
    }

}
