package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityNameClientDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityNameClientDto">
 *   &lt;complexContent>
 *     &lt;extension base="clientDtoBase">
 *       &lt;sequence>
 *         &lt;element name="entityNamePart" type="entityNamePartClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="use" type="entityNameUse" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="validTimeHigh" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validTimeLow" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityNameClientDto", propOrder = {
    "entityNamePart",
    "use",
    "validTimeHigh",
    "validTimeLow"
})
public class EntityNameClientDto
    extends ClientDtoBase
{

    // Because of nillable, null name parts are written as xsi:nil elements and keep their position
    // in the list.
    @XmlElement(nillable = true)
    protected List<EntityNamePartClientDto> entityNamePart;
    // Enum values are written as xs:string using the EntityNameUse constant names, so text in
    // incoming XML that names no constant cannot map to one.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<EntityNameUse> use;
    // validTimeHigh and validTimeLow are plain strings. No date parsing or low-before-high check
    // happens here.
    protected String validTimeHigh;
    protected String validTimeLow;

    /**
     * Gets the value of the entityNamePart property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entityNamePart property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntityNamePart().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityNamePartClientDto }
     * 
     * 
     */
    public List<EntityNamePartClientDto> getEntityNamePart() {
        // Lazy creation means this never returns null, and an empty list writes no entityNamePart
        // elements.
        if (entityNamePart == null) {
            entityNamePart = new ArrayList<EntityNamePartClientDto>();
        }
        // Returns the field itself, so removing items here removes them from the marshalled name.
        return this.entityNamePart;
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
     * {@link EntityNameUse }
     * 
     * 
     */
    public List<EntityNameUse> getUse() {
        // Follows the same lazy rule as entityNamePart. Duplicate uses are kept, because the list
        // is a plain ArrayList.
        if (use == null) {
            use = new ArrayList<EntityNameUse>();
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
        // Stored as given, with no format check.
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
