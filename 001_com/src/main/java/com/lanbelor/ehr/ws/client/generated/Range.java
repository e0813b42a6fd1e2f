package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for range complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="range">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preconditionList" type="precondition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="valueInterval" type="valueInterval" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "range", propOrder = {
    "preconditionList",
    "valueInterval"
})
public class Range {

    // Null entries are written as xsi:nil elements, so the list can hold nulls after
    // unmarshalling. The element for each item is named preconditionList, after the field.
    @XmlElement(nillable = true)
    protected List<Precondition> preconditionList;
    // This optional element is written after all precondition elements, as propOrder requires.
    protected ValueInterval valueInterval;

    /**
     * Gets the value of the preconditionList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preconditionList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreconditionList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Precondition }
     * 
     * 
     */
    public List<Precondition> getPreconditionList() {
        // The list is created on first access, so this getter never returns null. An untouched
        // null field and an empty list both marshal as no elements.
        if (preconditionList == null) {
            preconditionList = new ArrayList<Precondition>();
        }
        // Returns the live list with no copy. There is no setter, so callers change the list
        // through this getter.
        return this.preconditionList;
    }

    /**
     * Gets the value of the valueInterval property.
     * 
     * @return
     *     possible object is
     *     {@link ValueInterval }
     *     
     */
    public ValueInterval getValueInterval() {
        return valueInterval;
    }

    /**
     * Sets the value of the valueInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValueInterval }
     *     
     */
    public void setValueInterval(ValueInterval value) {
        // Stores the interval reference; passing null omits the element.
        this.valueInterval = value;
    }

}
