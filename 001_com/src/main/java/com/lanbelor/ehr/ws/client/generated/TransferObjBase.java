/*
 * Abstract JAXB base of the request and response types: every subclass inherits an optional holder
 * of string pairs and the state id, written as dataMap then stateID before its own elements. Field
 * access means JAXB fills and reads the fields directly rather than through the accessors. DataMap
 * wraps a list of Entry objects, each a key and a value that are both optional strings. Nothing
 * here turns the list into a real map or checks its keys, so readers must scan the entries
 * themselves.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of every request and response. The state id ties a call to the session state the
 * server keeps for the caller; it is sent back with each response.
 * 
 * <p>Java class for transferObjBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="transferObjBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dataMap" minOccurs="0">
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
 *         &lt;element name="stateID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transferObjBase", propOrder = {
    "dataMap",
    "stateID"
})
@XmlSeeAlso({
    // Naming the two direct subclasses here makes a JAXB context built from this class bind them
    // too, so their instances can be marshalled where this base type is declared.
    EhrRequestBase.class,
    EhrResponseBase.class
})
public abstract class TransferObjBase {

    // Optional; null leaves the element out.
    protected DataMap dataMap;
    // Written after dataMap and ahead of every subclass property.
    protected String stateID;

    /**
     * Gets the value of the dataMap property.
     * 
     * @return
     *     possible object is
     *     {@link TransferObjBase.DataMap }
     *     
     */
    public DataMap getDataMap() {
        // Returns the held object or null; unlike getEntry it never creates one, so callers must
        // check for null before reading entries.
        return dataMap;
    }

    /**
     * Sets the value of the dataMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransferObjBase.DataMap }
     *     
     */
    public void setDataMap(DataMap value) {
        // Replaces the whole holder, entries included; passing null drops the dataMap element.
        this.dataMap = value;
    }

    /**
     * Gets the value of the stateID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateID() {
        // Returns whatever was set or unmarshalled; null when the element was absent.
        return stateID;
    }

    /**
     * Sets the value of the stateID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateID(String value) {
        // Stored as given, with no format check; null omits the stateID element.
        this.stateID = value;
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
    public static class DataMap {

        // Free key/value pairs. A plain list, so duplicate keys are kept in order.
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
         * {@link TransferObjBase.DataMap.Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // The list is created on first access, so a holder built or read without entries still
            // returns a list instead of null. For example, a holder with no entry elements returns
            // a list of size 0, and calling add on it puts the first Entry into this holder.
            if (entry == null) {
                // Storing the new list in the field is what lets items added through the returned
                // reference be marshalled later.
                entry = new ArrayList<Entry>();
            }
            // From here on the field is never null for this object.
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

            // Optional; a null key is kept and marshalled without a key element.
            protected String key;
            // Independent of key: an entry may have a key without a value, or a value without a
            // key.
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
                // Returns the key as set or unmarshalled, possibly null.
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
                // No trimming or validation; a key equal to another entry's key is not detected.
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
                // Returns the stored value, possibly null.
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
                // The parameter shadows the field of the same name, so the assignment must go
                // through this.
                this.value = value;
            }

        }

    }

}
