package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Remove file request message
 * 
 * <p>Java class for removeFile complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "removeFile", propOrder = {
    "arg0"
})
public class RemoveFile {

    // The payload is an XdsSrcUploadRq, the upload request type, not a separate remove type. arg0
    // must stay aligned with propOrder.
    protected XdsSrcUploadRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XdsSrcUploadRq }
     *     
     */
    public XdsSrcUploadRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsSrcUploadRq }
     *     
     */
    public void setArg0(XdsSrcUploadRq value) {
        this.arg0 = value;
    }

}
