package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCDAResponse complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCDAResponse", propOrder = {
    "_return"
})
public class CreateCDAResponse {

    // The field cannot be named return because that is a Java keyword. The annotation keeps the
    // XML element name "return" despite the underscore.
    @XmlElement(name = "return")
    protected CdaCreationRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CdaCreationRsp }
     *     
     */
    public CdaCreationRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaCreationRsp }
     *     
     */
    public void setReturn(CdaCreationRsp value) {
        this._return = value;
    }

}
