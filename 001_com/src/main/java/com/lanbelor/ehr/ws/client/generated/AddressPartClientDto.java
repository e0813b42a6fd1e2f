/*
 * JAXB binding of addressPartClientDto: one piece of an address, with its text in data and its
 * kind in partType, added to whatever ClientDtoBase contributes. Because the type extends the base
 * type, these two elements follow the base elements in the XML.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for addressPartClientDto complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressPartClientDto", propOrder = {
    "data",
    "partType"
})
public class AddressPartClientDto
    extends ClientDtoBase
{

    protected String data;
    // Marks the enum as a string-typed schema value, so partType is written as the constant's
    // text, not as a nested element; it stays null when unset.
    @XmlSchemaType(name = "string")
    protected AddressPartType partType;

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the partType property.
     * 
     * @return
     *     possible object is
     *     {@link AddressPartType }
     *     
     */
    public AddressPartType getPartType() {
        return partType;
    }

    /**
     * Sets the value of the partType property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressPartType }
     *     
     */
    public void setPartType(AddressPartType value) {
        this.partType = value;
    }

}
