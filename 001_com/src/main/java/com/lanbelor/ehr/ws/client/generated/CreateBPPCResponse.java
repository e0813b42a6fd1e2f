package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createBPPCResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createBPPCResponse", propOrder = {
    "_return"
})
public class CreateBPPCResponse {

    // "return" is a Java keyword, so the field is named _return and this annotation restores the
    // element name. Without it the element would be written as _return.
    @XmlElement(name = "return")
    protected CdaBppcCreationRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CdaBppcCreationRsp }
     *     
     */
    public CdaBppcCreationRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaBppcCreationRsp }
     *     
     */
    public void setReturn(CdaBppcCreationRsp value) {
        this._return = value;
    }

}
