package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrXdsIRetrRsp complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsIRetrRsp", propOrder = {
    "encrypted",
    "encryptionMethod",
    "responseData",
    "signatureMethod",
    "storeID",
    "wadoImage"
})
public class EhrXdsIRetrRsp
    extends EhrResponseBase
{

    // encrypted is primitive, so an absent element reads as false.
    protected boolean encrypted;
    protected String encryptionMethod;
    protected XdsIClientDto responseData;
    protected String signatureMethod;
    protected String storeID;
    // JAXB carries a byte[] as base64 text in the XML. A large image therefore grows by about a
    // third on the wire, for example 3 MB becomes about 4 MB.
    protected byte[] wadoImage;

    /**
     * Gets the value of the encrypted property.
     * 
     */
    public boolean isEncrypted() {
        return encrypted;
    }

    /**
     * Sets the value of the encrypted property.
     * 
     */
    public void setEncrypted(boolean value) {
        this.encrypted = value;
    }

    /**
     * Gets the value of the encryptionMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEncryptionMethod() {
        return encryptionMethod;
    }

    /**
     * Sets the value of the encryptionMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncryptionMethod(String value) {
        this.encryptionMethod = value;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link XdsIClientDto }
     *     
     */
    public XdsIClientDto getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsIClientDto }
     *     
     */
    public void setResponseData(XdsIClientDto value) {
        this.responseData = value;
    }

    /**
     * Gets the value of the signatureMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignatureMethod() {
        return signatureMethod;
    }

    /**
     * Sets the value of the signatureMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignatureMethod(String value) {
        this.signatureMethod = value;
    }

    /**
     * Gets the value of the storeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreID() {
        return storeID;
    }

    /**
     * Sets the value of the storeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreID(String value) {
        this.storeID = value;
    }

    /**
     * Gets the value of the wadoImage property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getWadoImage() {
        // Returns the stored array itself, so changing its contents changes this response.
        return wadoImage;
    }

    /**
     * Sets the value of the wadoImage property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setWadoImage(byte[] value) {
        // Keeps a reference to the caller's array without copying it; null clears the image.
        this.wadoImage = value;
    }

}
