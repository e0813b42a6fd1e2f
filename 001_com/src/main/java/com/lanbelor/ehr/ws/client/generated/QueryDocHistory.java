package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryDocHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryDocHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="ehrXdsQDocHistoryRq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDocHistory", propOrder = {
    "arg0"
})
public class QueryDocHistory {

    // The element name arg0 comes from the field name. Renaming the field changes the wire format
    // unless an @XmlElement name is added.
    protected EhrXdsQDocHistoryRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EhrXdsQDocHistoryRq }
     *     
     */
    public EhrXdsQDocHistoryRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrXdsQDocHistoryRq }
     *     
     */
    public void setArg0(EhrXdsQDocHistoryRq value) {
        // Stores the request object as given. A null request leaves arg0 out of the message.
        this.arg0 = value;
    }

}
