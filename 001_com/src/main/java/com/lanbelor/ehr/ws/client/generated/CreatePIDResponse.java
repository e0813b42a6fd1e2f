package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createPIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createPIDResponse", propOrder = {
    "_return"
})
public class CreatePIDResponse {

    // The reply element is called "return", which is a Java keyword. This mapping ties the
    // underscore field to that name, so it must keep matching the element name exactly.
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
