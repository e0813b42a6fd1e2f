/*
 * Request message that adds one optional assertion string to the EhrRequestBase content, written
 * after the inherited elements.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for identityAssertionLoginRequest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="identityAssertionLoginRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="assertion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "identityAssertionLoginRequest", propOrder = {
    "assertion"
})
public class IdentityAssertionLoginRequest
    extends EhrRequestBase
{

    // The identity assertion, sent as given.
    protected String assertion;

    /**
     * Gets the value of the assertion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssertion() {
        // Returns null until setAssertion is called or an assertion element is unmarshalled.
        return assertion;
    }

    /**
     * Sets the value of the assertion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssertion(String value) {
        // The string is stored unchecked. Null makes marshalling leave the assertion element out,
        // while an empty string writes an empty element.
        this.assertion = value;
    }

}
