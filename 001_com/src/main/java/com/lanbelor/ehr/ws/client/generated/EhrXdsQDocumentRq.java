package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrXdsQDocumentRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsQDocumentRq", propOrder = {
    "xdsQArgsDocument"
})
public class EhrXdsQDocumentRq
    extends EhrXdsQArgsReq
{

    // Written after the inherited xdsConsumer. This class must stay in the XmlSeeAlso of
    // EhrXdsQArgsReq. A null value leaves the element out.
    protected XdsQArgsDocument xdsQArgsDocument;

    /**
     * Gets the value of the xdsQArgsDocument property.
     * 
     * @return
     *     possible object is
     *     {@link XdsQArgsDocument }
     *     
     */
    public XdsQArgsDocument getXdsQArgsDocument() {
        return xdsQArgsDocument;
    }

    /**
     * Sets the value of the xdsQArgsDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsQArgsDocument }
     *     
     */
    public void setXdsQArgsDocument(XdsQArgsDocument value) {
        this.xdsQArgsDocument = value;
    }

}
