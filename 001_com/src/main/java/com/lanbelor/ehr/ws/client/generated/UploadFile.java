package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for uploadFile complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="uploadFile">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="xdsSrcUploadRq" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "uploadFile",
        propOrder = {"arg0"})
public class UploadFile {

    // arg0 is the only element; its XML name is taken from this field. Null omits it, and renaming
    // the field changes the element name.
    protected XdsSrcUploadRq arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link XdsSrcUploadRq }
     */
    public XdsSrcUploadRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link XdsSrcUploadRq }
     */
    public void setArg0(XdsSrcUploadRq value) {
        this.arg0 = value;
    }
}
