/*
 * Response type that adds a list of session properties to what EhrResponseBase carries. JAXB binds
 * the listProps field directly. getListProps creates that list on demand and returns the live
 * instance, so a response is built by adding SessionProperty objects to it. The order of items in
 * the list is the order of elements in the XML.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sessionPropRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sessionPropRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="listProps" type="{http://remoting.ws.ehr.lanbelor.com/}sessionProperty" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sessionPropRsp", propOrder = {
    "listProps"
})
public class SessionPropRsp
    extends EhrResponseBase
{

    // Items may be SessionPropertyDefined, picked by xsi:type.
    @XmlElement(nillable = true)
    protected List<SessionProperty> listProps;

    /**
     * Gets the value of the listProps property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listProps property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListProps().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SessionProperty }
     * 
     * 
     */
    public List<SessionProperty> getListProps() {
        // A response whose XML has no listProps element leaves the field null. This check turns
        // that into an empty list, so callers can loop over the result without testing for null.
        if (listProps == null) {
            listProps = new ArrayList<SessionProperty>();
        }
        // Every call after the first returns this same stored instance.
        return this.listProps;
    }

}
