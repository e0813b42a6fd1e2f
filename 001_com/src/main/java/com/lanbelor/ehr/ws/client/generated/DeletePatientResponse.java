package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for deletePatientResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deletePatientResponse", propOrder = {
    "_return"
})
public class DeletePatientResponse {

    // The element name "return" cannot be a Java identifier, so it is mapped here explicitly.
    // Without this mapping the field would expect an element named "_return".
    @XmlElement(name = "return")
    protected EhrPatientRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPatientRsp }
     *     
     */
    public EhrPatientRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPatientRsp }
     *     
     */
    public void setReturn(EhrPatientRsp value) {
        this._return = value;
    }

}
