package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XdsQTools Retrieve Document request
 * 
 * <p>Java class for ehrXdsRetrReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehrXdsRetrReq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="documentClientDto" minOccurs="0"/>
 *         &lt;element name="xdsConsumer" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsRetrReq", propOrder = {
    "requestData",
    "xdsConsumer"
})
public class EhrXdsRetrReq
    extends EhrRequestBase
{

    // Both elements are optional and bound by field, so the field names are the XML element names.
    // They are written in propOrder after the inherited base elements, and null omits an element.
    protected DocumentClientDto requestData;
    protected String xdsConsumer;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentClientDto }
     *     
     */
    public DocumentClientDto getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentClientDto }
     *     
     */
    public void setRequestData(DocumentClientDto value) {
        // Holds the caller's object itself, so changes made to it after this call are sent too.
        this.requestData = value;
    }

    /**
     * Gets the value of the xdsConsumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXdsConsumer() {
        return xdsConsumer;
    }

    /**
     * Sets the value of the xdsConsumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXdsConsumer(String value) {
        // Stored unchecked. An empty string is written as an empty element, while null omits it.
        this.xdsConsumer = value;
    }

}
