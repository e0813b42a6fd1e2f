/*
 * Binds the link complex type, which carries one optional arg0 element of type XdsSrcLinkRq, while
 * LinkResponse holds the reply typed XdsSrcSubmitRsp. JAXB accesses the field directly, and the
 * accessors keep the caller's reference.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for link complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="link">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://remoting.ws.ehr.lanbelor.com/}xdsSrcLinkRq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "link", propOrder = {
    "arg0"
})
public class Link {

    // Null until set, and in that state marshalling omits arg0; calling setArg0 with a new request
    // replaces the old one.
    protected XdsSrcLinkRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link XdsSrcLinkRq }
     *     
     */
    public XdsSrcLinkRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsSrcLinkRq }
     *     
     */
    public void setArg0(XdsSrcLinkRq value) {
        this.arg0 = value;
    }

}
