package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrXdsIRetrReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsIRetrReq", propOrder = {
    "requestData",
    "xdsConsumer"
})
public class EhrXdsIRetrReq
    extends EhrRequestBase
{

    // A null requestData is omitted from the message. Fields from EhrRequestBase are written
    // before these two.
    protected XdsIFrameClientDto requestData;
    // xdsConsumer is a plain String with no check on its content.
    protected String xdsConsumer;

    /**
     * Gets the value of the requestData property.
     * 
     * @return
     *     possible object is
     *     {@link XdsIFrameClientDto }
     *     
     */
    public XdsIFrameClientDto getRequestData() {
        return requestData;
    }

    /**
     * Sets the value of the requestData property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsIFrameClientDto }
     *     
     */
    public void setRequestData(XdsIFrameClientDto value) {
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
        this.xdsConsumer = value;
    }

}
