package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryDocumentsReturnAll complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryDocumentsReturnAll">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="ehrXdsQDocumentReturnAllRq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDocumentsReturnAll", propOrder = {
    "arg0"
})
public class QueryDocumentsReturnAll {

    // arg0 is both the field name and the XML element name. Changing one without an explicit
    // element name changes the other.
    protected EhrXdsQDocumentReturnAllRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EhrXdsQDocumentReturnAllRq }
     *     
     */
    public EhrXdsQDocumentReturnAllRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrXdsQDocumentReturnAllRq }
     *     
     */
    public void setArg0(EhrXdsQDocumentReturnAllRq value) {
        // Stores the request reference; null drops the element from the output.
        this.arg0 = value;
    }

}
