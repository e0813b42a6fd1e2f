package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createLocalXDSPID complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLocalXDSPID", propOrder = {
    "arg0"
})
public class CreateLocalXDSPID {

    // The only child element of the createLocalXDSPID wrapper. Field access binds this field
    // directly, and a null value leaves the element out of the request.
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
