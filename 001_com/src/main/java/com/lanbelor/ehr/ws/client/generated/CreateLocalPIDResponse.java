package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createLocalPIDResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLocalPIDResponse", propOrder = {
    "_return"
})
public class CreateLocalPIDResponse {

    // "return" cannot be a Java field name, so the field is _return. The annotation maps it back
    // to the XML element "return", which would otherwise be written as _return.
    @XmlElement(name = "return")
    protected EhrPatIdRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPatIdRsp }
     *     
     */
    public EhrPatIdRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPatIdRsp }
     *     
     */
    public void setReturn(EhrPatIdRsp value) {
        this._return = value;
    }

}
