package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Encapsulation of a postal address.
 *     
 * 
 * <p>Java class for postalAddressClientDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "postalAddressClientDto", propOrder = {
    "addressPart",
    "use",
    "validTimeHigh",
    "validTimeLow"
})
public class PostalAddressClientDto
    extends ClientDtoBase
{

    // Parts are written in list order, which is the order they read back in. A null item is
    // written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<AddressPartClientDto> addressPart;
    // Each enum item is written as its string value. nillable makes a null item an xsi:nil
    // element.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<PostalAddressUse> use;
    // The validity bounds are plain strings, not dateTime values. JAXB neither parses them nor
    // checks that the high bound follows the low one.
    protected String validTimeHigh;
    protected String validTimeLow;

    /**
     * Gets the value of the addressPart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressPart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressPart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressPartClientDto }
     * 
     * 
     */
    public List<AddressPartClientDto> getAddressPart() {
        if (addressPart == null) {
            addressPart = new ArrayList<AddressPartClientDto>();
        }
        return this.addressPart;
    }

    /**
     * Gets the value of the use property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the use property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PostalAddressUse }
     * 
     * 
     */
    public List<PostalAddressUse> getUse() {
        // This getter never returns null. Add or remove uses on the returned list, because there
        // is no setter.
        if (use == null) {
            use = new ArrayList<PostalAddressUse>();
        }
        return this.use;
    }

    /**
     * Gets the value of the validTimeHigh property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTimeHigh() {
        return validTimeHigh;
    }

    /**
     * Sets the value of the validTimeHigh property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTimeHigh(String value) {
        this.validTimeHigh = value;
    }

    /**
     * Gets the value of the validTimeLow property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidTimeLow() {
        return validTimeLow;
    }

    /**
     * Sets the value of the validTimeLow property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidTimeLow(String value) {
        this.validTimeLow = value;
    }

}
