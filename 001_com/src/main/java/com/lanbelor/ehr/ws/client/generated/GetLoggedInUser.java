package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLoggedInUser complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLoggedInUser", propOrder = {
    "arg0"
})
public class GetLoggedInUser {

    // Even with an EhrWsEmptyReq payload the call is wrapped as element arg0; renaming the field
    // changes that element name. Null omits it.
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
