package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadFileResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="uploadFileResponse">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="return" type="xdsSrcUploadRsp" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "uploadFileResponse",
        propOrder = {"_return"})
public class UploadFileResponse {

    // @XmlElement maps _return to the element return, which cannot be a Java identifier. propOrder
    // names the field _return; changing either spelling alone breaks the binding.
    @XmlElement(name = "return")
    protected XdsSrcUploadRsp _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XdsSrcUploadRsp }
     */
    public XdsSrcUploadRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XdsSrcUploadRsp }
     */
    public void setReturn(XdsSrcUploadRsp value) {
        this._return = value;
    }
}
