package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Form retrieve response.
 * 
 * <p>Java class for retrieveFormRsp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveFormRsp", propOrder = {
    "b64Encoded",
    "contentType",
    "form",
    "responseCode",
    "url"
})
public class RetrieveFormRsp
    extends EhrResponseBase
{

    // This is a primitive boolean, so it reads false whenever the response omits the element.
    protected boolean b64Encoded;
    protected String contentType;
    // JAXB has already decoded these bytes from base64Binary. b64Encoded is a separate flag, and
    // this class does no further decoding based on it.
    protected byte[] form;
    protected String responseCode;
    // The element is named URL in upper case while the field is url. The accessors getURL and
    // setURL follow the element name.
    @XmlElement(name = "URL")
    protected String url;

    /**
     * Gets the value of the b64Encoded property.
     * 
     */
    public boolean isB64Encoded() {
        return b64Encoded;
    }

    /**
     * Sets the value of the b64Encoded property.
     * 
     */
    public void setB64Encoded(boolean value) {
        this.b64Encoded = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getForm() {
        // The stored array itself is returned, so changes made by the caller alter this response
        // object.
        return form;
    }

    /**
     * Sets the value of the form property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setForm(byte[] value) {
        this.form = value;
    }

    /**
     * Gets the value of the responseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseCode() {
        return responseCode;
    }

    /**
     * Sets the value of the responseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getURL() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setURL(String value) {
        this.url = value;
    }

}
