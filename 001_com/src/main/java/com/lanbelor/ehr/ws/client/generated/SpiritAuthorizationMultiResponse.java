/*
 * Response type that carries a set of string keys, each mapped to a Boolean, on top of
 * EhrResponseBase. The map is modelled as an AccessMap wrapper holding a list of Entry key/value
 * pairs, which gives the nested accessMap, entry, key and value XML layout. A reader calls
 * getAccessMap(), which may return null, then getEntry(), then each entry's getKey() and
 * isValue(). The list keeps document order and nothing merges entries, so one key can appear
 * twice. A lookup by key must therefore decide which entry counts.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for spiritAuthorizationMultiResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="spiritAuthorizationMultiResponse">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="accessMap" minOccurs="0">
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
 *                             &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spiritAuthorizationMultiResponse", propOrder = {
    "accessMap"
})
public class SpiritAuthorizationMultiResponse
    extends EhrResponseBase
{

    // Null when the response has no accessMap element. Unlike the list getters, getAccessMap never
    // creates one, so callers must check for null before calling getEntry.
    protected AccessMap accessMap;

    /**
     * Gets the value of the accessMap property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritAuthorizationMultiResponse.AccessMap }
     *     
     */
    public AccessMap getAccessMap() {
        // Returns the same AccessMap instance on every call, so edits to its entry list show up in
        // this response.
        return accessMap;
    }

    /**
     * Sets the value of the accessMap property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritAuthorizationMultiResponse.AccessMap }
     *     
     */
    public void setAccessMap(AccessMap value) {
        // Stores the reference without copying it. Passing null removes the accessMap element from
        // the next marshalled output.
        this.accessMap = value;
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
     *                   &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    public static class AccessMap {

        // One entry per asked object: key is the object, value whether access is granted.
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
         * {@link SpiritAuthorizationMultiResponse.AccessMap.Entry }
         * 
         * 
         */
        public List<Entry> getEntry() {
            // Creates the list on demand, so getEntry never returns null. An accessMap element
            // with no entry children still yields an empty list here.
            if (entry == null) {
                entry = new ArrayList<Entry>();
            }
            // Returns the live list, so adding, removing or reordering entries changes what is
            // marshalled.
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
         *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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

            // Null when the key element is absent. An entry with a null key still takes a slot in
            // the list.
            protected String key;
            // A Boolean wrapper rather than a boolean, so a missing value element reads as null
            // instead of false. For example, an entry carrying only a key gives that string from
            // getKey() and null from isValue(). Unboxing that result into a boolean throws
            // NullPointerException.
            protected Boolean value;

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                // Returns the stored key exactly as read or set, possibly null.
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
                // Stores the key as given, with no trimming or validation.
                this.key = value;
            }

            /**
             * Gets the value of the value property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isValue() {
                // Three results are possible: true, false, or null when no value was read or set.
                // Callers must handle null explicitly.
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setValue(Boolean value) {
                // Setting null drops the value element from the next output, because this field is
                // not nillable.
                this.value = value;
            }

        }

    }

}
