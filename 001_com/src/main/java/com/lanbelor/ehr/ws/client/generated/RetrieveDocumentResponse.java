package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieve Document Response class
 * 
 * <p>Java class for retrieveDocumentResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveDocumentResponse", propOrder = {
    "_return"
})
public class RetrieveDocumentResponse {

    // The field _return is bound to the element return, since return is a Java keyword. propOrder
    // names the field, so both must change together.
    @XmlElement(name = "return")
    protected EhrXdsRetrRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EhrXdsRetrRsp }
     *     
     */
    public EhrXdsRetrRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrXdsRetrRsp }
     *     
     */
    public void setReturn(EhrXdsRetrRsp value) {
        this._return = value;
    }

}
