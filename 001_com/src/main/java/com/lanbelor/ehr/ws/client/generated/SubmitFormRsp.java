package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "submitFormRsp", propOrder = {
    "b64Encoded",
    "documentUniqueID",
    "form",
    "responseCode",
    "url"
})
public class SubmitFormRsp
    extends EhrResponseBase
{

    // Primitive: a response without this element unmarshals as false, which cannot be told apart
    // from an explicit false.
    protected boolean b64Encoded;
    protected String documentUniqueID;
    // Decoded from base64Binary by JAXB on unmarshalling. getForm returns the stored array itself,
    // so changes made by the caller alter this object.
    protected byte[] form;
    // Kept as text, with no set of allowed codes enforced here.
    protected String responseCode;
    // Written as "URL", and the accessors getURL and setURL match that spelling.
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
     * Gets the value of the documentUniqueID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocumentUniqueID() {
        return documentUniqueID;
    }

    /**
     * Sets the value of the documentUniqueID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocumentUniqueID(String value) {
        this.documentUniqueID = value;
    }

    /**
     * Gets the value of the form property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getForm() {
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
        this.form = ((byte[]) value);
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
