/*
 * JAXB-bound response type that adds one optional user to the fields inherited from
 * EhrResponseBase. With field access JAXB reads and writes the user field directly rather than
 * through the accessors, and the inherited elements are written before user.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spiritUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spiritUserResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="user" type="{http://remoting.ws.ehr.lanbelor.com/}spiritUserClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spiritUserResponse", propOrder = {
    "user"
})
public class SpiritUserResponse
    extends EhrResponseBase
{

    // Null when no user is logged in.
    protected SpiritUserClientDto user;

    /**
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritUserClientDto }
     *     
     */
    public SpiritUserClientDto getUser() {
        // Returns the field unchanged; null when the element was absent from the message.
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritUserClientDto }
     *     
     */
    public void setUser(SpiritUserClientDto value) {
        // Any value is accepted; null makes the marshalled response omit the user element.
        this.user = value;
    }

}
