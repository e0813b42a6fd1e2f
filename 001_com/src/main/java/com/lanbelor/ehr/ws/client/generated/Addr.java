/*
 * JAXB binding of the addr schema type: five optional string address elements bound straight from
 * the fields. They are written in the propOrder sequence city, country, postalCode, state,
 * streetAddress, whatever the order of the fields or accessors. Values are unvalidated text, and
 * absent elements read back as null.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addr complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addr", propOrder = {
    "city",
    "country",
    "postalCode",
    "state",
    "streetAddress"
})
public class Addr {

    // FIELD access binds these fields rather than the getters, so element names come from the
    // field names.
    protected String city;
    protected String country;
    // postalCode is a String, so leading zeros and letters survive a round trip.
    protected String postalCode;
    // state is a plain address element and has no link to any client-side State object; getState
    // only returns this string.
    protected String state;
    // The whole street line is held in this one element; there is no separate field for a house
    // number.
    protected String streetAddress;

    /**
     * Gets the value of the city property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCity() {
        return city;
    }

    /**
     * Sets the value of the city property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCity(String value) {
        this.city = value;
    }

    /**
     * Gets the value of the country property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountry() {
        return country;
    }

    /**
     * Sets the value of the country property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountry(String value) {
        this.country = value;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreetAddress() {
        return streetAddress;
    }

    /**
     * Sets the value of the streetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreetAddress(String value) {
        // Setters store the reference as given; setting null drops the element from the next
        // marshalled XML.
        this.streetAddress = value;
    }

}
