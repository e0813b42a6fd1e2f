/*
 * DTO that extends ClientDtoBase with a classification made of a nodeRepresentation string, a
 * repeatable schema string list and a value string. These are written in that order, after the
 * inherited content. The two single strings use plain getters and setters, while the list has only
 * a lazy getter through which callers add and read items.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iheClassificationClientDto complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="iheClassificationClientDto">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}clientDtoBase">
 *       &lt;sequence>
 *         &lt;element name="nodeRepresentation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="schema" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iheClassificationClientDto", propOrder = {
    "nodeRepresentation",
    "schema",
    "value"
})
public class IheClassificationClientDto
    extends ClientDtoBase
{

    protected String nodeRepresentation;
    // Because the element is nillable, a null list item travels as an xsi:nil schema element, so
    // item positions survive a round trip. For example, the list a, null, b marshals as three
    // schema elements.
    @XmlElement(nillable = true)
    protected List<String> schema;
    protected String value;

    /**
     * Gets the value of the nodeRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeRepresentation() {
        return nodeRepresentation;
    }

    /**
     * Sets the value of the nodeRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeRepresentation(String value) {
        this.nodeRepresentation = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schema property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchema().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSchema() {
        // Creates the list on first use, so the getter never returns null. An empty list writes no
        // schema elements at all.
        if (schema == null) {
            schema = new ArrayList<String>();
        }
        // The returned list is live and there is no setter, so replacing its contents means
        // calling clear() and then add on this same list.
        return this.schema;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field of the same name, which is why this.value is needed.
        // Null leaves the value element out when marshalling.
        this.value = value;
    }

}
