package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EhrException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EhrException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="exceptionCode" type="{http://remoting.ws.ehr.lanbelor.com/}ehrExceptionCode" minOccurs="0"/>
 *         &lt;element name="level" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="oriExceptionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="soapErrorString" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="stackTraceStrg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EhrException", propOrder = {
    "exceptionCode",
    "level",
    "message",
    "oriExceptionType",
    "soapErrorString",
    "stackTraceStrg"
})
public class EhrException {

    // This is the fault detail bean carried inside a SOAP fault and is not a Throwable. The type
    // actually thrown is EhrException_Exception, which exposes this bean through getFaultInfo. All
    // six fields are optional, so any of them may be null.
    protected EhrExceptionCode exceptionCode;
    protected String level;
    // A plain bean property unrelated to Throwable.getMessage. It can differ from the message of
    // the wrapping EhrException_Exception.
    protected String message;
    // Holds a type name only as text; no exception object is restored from it.
    protected String oriExceptionType;
    protected String soapErrorString;
    // The stack trace arrives as one string. No StackTraceElement objects are built from it.
    protected String stackTraceStrg;

    /**
     * Gets the value of the exceptionCode property.
     * 
     * @return
     *     possible object is
     *     {@link EhrExceptionCode }
     *     
     */
    public EhrExceptionCode getExceptionCode() {
        return exceptionCode;
    }

    /**
     * Sets the value of the exceptionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrExceptionCode }
     *     
     */
    public void setExceptionCode(EhrExceptionCode value) {
        this.exceptionCode = value;
    }

    /**
     * Gets the value of the level property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevel(String value) {
        this.level = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Gets the value of the oriExceptionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriExceptionType() {
        return oriExceptionType;
    }

    /**
     * Sets the value of the oriExceptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriExceptionType(String value) {
        this.oriExceptionType = value;
    }

    /**
     * Gets the value of the soapErrorString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoapErrorString() {
        return soapErrorString;
    }

    /**
     * Sets the value of the soapErrorString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoapErrorString(String value) {
        this.soapErrorString = value;
    }

    /**
     * Gets the value of the stackTraceStrg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTraceStrg() {
        return stackTraceStrg;
    }

    /**
     * Sets the value of the stackTraceStrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTraceStrg(String value) {
        this.stackTraceStrg = value;
    }

}
