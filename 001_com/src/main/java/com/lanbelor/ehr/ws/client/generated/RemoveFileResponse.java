package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove file response message
 * 
 * <p>Java class for removeFileResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFileResponse", propOrder = {
    "_return"
})
public class RemoveFileResponse {

    // This holds an XdsSrcUploadRsp, matching the upload request type of the call. The field is
    // _return only because return is reserved, and the element stays return.
    @XmlElement(name = "return")
    protected XdsSrcUploadRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link XdsSrcUploadRsp }
     *     
     */
    public XdsSrcUploadRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsSrcUploadRsp }
     *     
     */
    public void setReturn(XdsSrcUploadRsp value) {
        this._return = value;
    }

}
