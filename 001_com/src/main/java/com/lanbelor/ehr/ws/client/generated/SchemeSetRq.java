/*
 * Binds the schemeSetRq request, which extends EhrRequestBase with three optional parts written
 * after the inherited content in propOrder sequence: a csDefinition enum, a filter of key/value
 * string pairs and a list of schemeSetDefinition enum values. The filter is a nested two-level
 * structure, Filter holding a list of Filter.Entry objects that each carry their own key and
 * value, mirroring the anonymous schema types. Both lists have no setter and are created on first
 * read. A caller therefore fills a request by setting the code system and filter, then adding to
 * the returned lists.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for schemeSetRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="schemeSetRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="csDefinition" type="{http://remoting.ws.ehr.lanbelor.com/}csDefinition" minOccurs="0"/>
 *         &lt;element name="filter" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="schemeSetDefinition" type="{http://remoting.ws.ehr.lanbelor.com/}schemeSetDefinition" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schemeSetRq", propOrder = {
    "csDefinition",
    "filter",
    "schemeSetDefinition"
})
public class SchemeSetRq
    extends EhrRequestBase
{

    // The code system asked for; written as the enum's string value.
    @XmlSchemaType(name = "string")
    protected CsDefinition csDefinition;
    // Optional and null by default, in which case no filter element is written; a Filter that
    // exists but has no entries marshals as an empty filter element, which is distinct from
    // leaving it out.
    protected Filter filter;
    // The scheme sets asked for, each written as the enum's string value.
    @XmlElement(nillable = true)
    @XmlSchemaType(name = "string")
    protected List<SchemeSetDefinition> schemeSetDefinition;

    /**
     * Gets the value of the csDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link CsDefinition }
     *     
     */
    public CsDefinition getCsDefinition() {
        // Returns null when the csDefinition element was absent or was never set.
        return csDefinition;
    }

    /**
     * Sets the value of the csDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CsDefinition }
     *     
     */
    public void setCsDefinition(CsDefinition value) {
        // Only one code system is held per request; a second call overwrites the first, and null
        // removes the element from the output.
        this.csDefinition = value;
    }

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeSetRq.Filter }
     *     
     */
    public Filter getFilter() {
        // Returns the live Filter object, not a copy, so entries added through
        // getFilter().getEntry() go straight into this request; it is null until setFilter is
        // called or a filter element is read.
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeSetRq.Filter }
     *     
     */
    public void setFilter(Filter value) {
        // Callers must create and attach a Filter here before adding entries, since getFilter
        // never creates one the way the list getters do.
        this.filter = value;
    }

    /**
     * Gets the value of the schemeSetDefinition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemeSetDefinition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemeSetDefinition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemeSetDefinition }
     * 
     * 
     */
    public List<SchemeSetDefinition> getSchemeSetDefinition() {
        // Lazy creation keeps this getter from ever returning null; the first call stores a new
        // empty ArrayList and every later call returns that same instance, so additions persist.
        if (schemeSetDefinition == null) {
            schemeSetDefinition = new ArrayList<SchemeSetDefinition>();
        }
        // An empty list writes no schemeSetDefinition elements, while a null item added to it is
        // written as a nil element because the field is nillable.
        return this.schemeSetDefinition;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="entry" maxOccurs="unbounded" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "entry"
    })
    public static class Filter {

        // Filter key/value pairs, kept in list order.
        protected List<Entry> entry;

        /**
         * Gets the value of the entry property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the entry property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getEntry().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SchemeSetRq.Filter.Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Same lazy pattern as the outer lists: the entry list is created on first access and
            // shared afterwards, so an empty Filter returns a fresh list rather than null.
            if (entry == null) {
                // Inside Filter the name Entry means the nested Filter.Entry, not the
                // package-level Entry type extended by the section and item classes, so code here
                // that needs the package-level one must name it fully.
                entry = new ArrayList<Entry>();
            }
            return this.entry;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "key",
            "value"
        })
        public static class Entry {

            // Key and value are independent optional strings, and nothing here checks for a null
            // key or a duplicate, so two entries with the same key are both sent, in list order.
            protected String key;
            // A null value leaves the value element out while the key may still be written, so an
            // entry can carry a key alone.
            protected String value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                // Returns null when the key element was absent from the XML.
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                // The parameter is named value by the accessor pattern, but this method sets only
                // the key field.
                this.key = value;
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
                // Returns null when no value element was present.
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
                // Here the parameter shadows the field, so the this qualifier is what makes the
                // assignment reach the field rather than reassign the parameter.
                this.value = value;
            }

        }

    }

}
