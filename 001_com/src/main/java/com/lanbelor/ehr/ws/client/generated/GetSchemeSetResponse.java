package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSchemeSetResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSchemeSetResponse", propOrder = {
    "_return"
})
public class GetSchemeSetResponse {

    // Element return maps onto _return since return cannot be a Java identifier; keep the name
    // attribute when renaming. getReturn gives null if nothing came back.
    @XmlElement(name = "return")
    protected SchemeSetRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeSetRsp }
     *     
     */
    public SchemeSetRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeSetRsp }
     *     
     */
    public void setReturn(SchemeSetRsp value) {
        this._return = value;
    }

}
