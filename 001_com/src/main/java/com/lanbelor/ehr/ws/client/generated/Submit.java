package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds one operation argument. The element is named after the field, so renaming
 * arg0 changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submit", propOrder = {
    "arg0"
})
public class Submit {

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
