/*
 * Holds a list of integer clean-up codes as the sdsBehavior XML type, with JAXB reading and
 * writing the field directly. The list is created on the first getCleanUpHandling call, and
 * callers fill it in place because there is no setter.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdsBehavior complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sdsBehavior">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cleanUpHandling" type="{http://www.w3.org/2001/XMLSchema}int" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdsBehavior", propOrder = {
    "cleanUpHandling"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXB context built from this class alone read and write an
    // element whose xsi:type names SdsMemBehavior.
    SdsMemBehavior.class
})
public class SdsBehavior {

    // Clean-up codes (see DataStoreUtil.CLEAN_ON_*). Null items are sent as xsi:nil.
    @XmlElement(nillable = true)
    protected List<Integer> cleanUpHandling;

    /**
     * Gets the value of the cleanUpHandling property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cleanUpHandling property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCleanUpHandling().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Integer }
     * 
     * 
     */
    public List<Integer> getCleanUpHandling() {
        // The field stays null until this first call. An empty list writes no elements, so calling
        // the getter only to read does not change what is marshalled.
        if (cleanUpHandling == null) {
            cleanUpHandling = new ArrayList<Integer>();
        }
        return this.cleanUpHandling;
    }

}
