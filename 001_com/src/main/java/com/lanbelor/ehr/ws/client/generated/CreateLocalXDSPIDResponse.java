package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createLocalXDSPIDResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createLocalXDSPIDResponse", propOrder = {
    "_return"
})
public class CreateLocalXDSPIDResponse {

    // Java does not allow "return" as a field name, so the underscore field is mapped back to the
    // element name "return". Renaming that element stops the reply from being read.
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
