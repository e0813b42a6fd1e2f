package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entityNamePartClientDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entityNamePartClientDto">
 *   &lt;complexContent>
 *     &lt;extension base="clientDtoBase">
 *       &lt;sequence>
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="partType" type="entityNamePartType" minOccurs="0"/>
 *         &lt;element name="qualifier" type="entityNamePartQualifier" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entityNamePartClientDto", propOrder = {
    "data",
    "partType",
    "qualifier"
})
public class EntityNamePartClientDto
    extends ClientDtoBase
{

    // data, partType and qualifier are set independently. Nothing here requires partType when data
    // is present.
    protected String data;
    // The enum is written as xs:string using the EntityNamePartType values; null omits the
    // element.
    @XmlSchemaType(name = "string")
    protected EntityNamePartType partType;
    // Null qualifiers are written as xsi:nil elements, and the others are written as the enum's
    // string values.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<EntityNamePartQualifier> qualifier;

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
        // Stored as given. An empty string writes an empty element, while null omits it.
        this.data = value;
    }

    /**
     * Gets the value of the partType property.
     * 
     * @return
     *     possible object is
     *     {@link EntityNamePartType }
     *     
     */
    public EntityNamePartType getPartType() {
        // Null when the partType element was absent.
        return partType;
    }

    /**
     * Sets the value of the partType property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityNamePartType }
     *     
     */
    public void setPartType(EntityNamePartType value) {
        this.partType = value;
    }

    /**
     * Gets the value of the qualifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the qualifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQualifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntityNamePartQualifier }
     * 
     * 
     */
    public List<EntityNamePartQualifier> getQualifier() {
        // Lazy creation means this never returns null, and an empty list writes no qualifier
        // elements.
        if (qualifier == null) {
            qualifier = new ArrayList<EntityNamePartQualifier>();
        }
        // This is the live list, so edits made through it change what is marshalled.
        return this.qualifier;
    }

}
