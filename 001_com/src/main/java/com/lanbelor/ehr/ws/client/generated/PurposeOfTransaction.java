package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for purposeOfTransaction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="purposeOfTransaction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="extension" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="potType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "purposeOfTransaction", propOrder = {
    "extension",
    "potType"
})
public class PurposeOfTransaction {

    // Despite its name, this is an ordinary optional string element. It has nothing to do with
    // schema type extension.
    protected String extension;
    // The name must match the propOrder entry "potType", because FIELD access takes element names
    // from field names.
    protected String potType;

    /**
     * Gets the value of the extension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtension() {
        return extension;
    }

    /**
     * Sets the value of the extension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtension(String value) {
        this.extension = value;
    }

    /**
     * Gets the value of the potType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPotType() {
        return potType;
    }

    /**
     * Sets the value of the potType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPotType(String value) {
        // Passing null clears the value and omits the element on marshal.
        this.potType = value;
    }

}
