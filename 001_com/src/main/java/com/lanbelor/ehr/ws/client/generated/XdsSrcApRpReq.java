package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsSrcApRpReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsSrcApRpReq">
 *   &lt;complexContent>
 *     &lt;extension base="xdsSrcSubmitReq">
 *       &lt;sequence>
 *         &lt;element name="oldDocument" type="documentClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsSrcApRpReq", propOrder = {
    "oldDocument"
})
public class XdsSrcApRpReq
    extends XdsSrcSubmitReq
{

    // This is the only element added over XdsSrcSubmitReq. JAXB writes inherited elements first,
    // so this one comes after all base-class elements. A null value leaves it out.
    protected DocumentClientDto oldDocument;

    /**
     * Gets the value of the oldDocument property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentClientDto }
     *     
     */
    public DocumentClientDto getOldDocument() {
        return oldDocument;
    }

    /**
     * Sets the value of the oldDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentClientDto }
     *     
     */
    public void setOldDocument(DocumentClientDto value) {
        this.oldDocument = value;
    }

}
