package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdsReadWsRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sdsReadWsRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="storeObj" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdsReadWsRsp", propOrder = {
    "storeObj"
})
public class SdsReadWsRsp
    extends EhrResponseBase
{

    // byte[] maps to xs:base64Binary. JAXB encodes the bytes to base64 text on output and decodes
    // them on input, so callers handle raw bytes only.
    protected byte[] storeObj;

    /**
     * Gets the value of the storeObj property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getStoreObj() {
        // Returns the array held by this object, not a copy. Changing its contents changes this
        // response.
        return storeObj;
    }

    /**
     * Sets the value of the storeObj property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setStoreObj(byte[] value) {
        // Stores the caller's array reference, so later changes the caller makes to that array
        // show up here.
        this.storeObj = value;
    }

}
