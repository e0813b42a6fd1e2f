package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Form retrieve request
 * 
 * <p>Java class for retrieveFormRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveFormRq", propOrder = {
    "archiverURL",
    "context",
    "encodedResponse",
    "formID",
    "formManagerURL",
    "instanceID",
    "prepopData"
})
public class RetrieveFormRq
    extends EhrRequestBase
{

    // These fields add to those of EhrRequestBase. JAXB writes the base class properties first,
    // then these in propOrder sequence.
    protected String archiverURL;
    // By JAXB default, byte[] fields bind to base64Binary, so the bytes are base64-encoded on the
    // wire. The getter and setter share the array rather than copying it.
    protected byte[] context;
    // A primitive boolean defaults to false, so a request that never sets it sends false. An
    // absent value and false cannot be told apart.
    protected boolean encodedResponse;
    protected String formID;
    protected String formManagerURL;
    protected String instanceID;
    // Like context, prepopData may be null, and then the element is left out of the request.
    protected byte[] prepopData;

    /**
     * Gets the value of the archiverURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiverURL() {
        return archiverURL;
    }

    /**
     * Sets the value of the archiverURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiverURL(String value) {
        this.archiverURL = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContext(byte[] value) {
        // The array is stored as given, so later changes by the caller show up in the request.
        this.context = value;
    }

    /**
     * Gets the value of the encodedResponse property.
     * 
     */
    public boolean isEncodedResponse() {
        return encodedResponse;
    }

    /**
     * Sets the value of the encodedResponse property.
     * 
     */
    public void setEncodedResponse(boolean value) {
        this.encodedResponse = value;
    }

    /**
     * Gets the value of the formID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormID() {
        return formID;
    }

    /**
     * Sets the value of the formID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormID(String value) {
        this.formID = value;
    }

    /**
     * Gets the value of the formManagerURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormManagerURL() {
        return formManagerURL;
    }

    /**
     * Sets the value of the formManagerURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormManagerURL(String value) {
        this.formManagerURL = value;
    }

    /**
     * Gets the value of the instanceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceID() {
        return instanceID;
    }

    /**
     * Sets the value of the instanceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceID(String value) {
        this.instanceID = value;
    }

    /**
     * Gets the value of the prepopData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPrepopData() {
        return prepopData;
    }

    /**
     * Sets the value of the prepopData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPrepopData(byte[] value) {
        this.prepopData = value;
    }

}
