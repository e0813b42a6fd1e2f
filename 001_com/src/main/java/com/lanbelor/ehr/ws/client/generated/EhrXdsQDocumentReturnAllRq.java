package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrXdsQDocumentReturnAllRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsQDocumentReturnAllRq", propOrder = {
    "xdsQArgsDocument"
})
public class EhrXdsQDocumentReturnAllRq
    extends EhrXdsQArgsReq
{

    // The element name equals the one in EhrXdsQDocumentRq, but the content type differs. Only the
    // enclosing request type tells them apart.
    protected XdsQArgsDocumentReturnAll xdsQArgsDocument;

    /**
     * Gets the value of the xdsQArgsDocument property.
     * 
     * @return
     *     possible object is
     *     {@link XdsQArgsDocumentReturnAll }
     *     
     */
    public XdsQArgsDocumentReturnAll getXdsQArgsDocument() {
        return xdsQArgsDocument;
    }

    /**
     * Sets the value of the xdsQArgsDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsQArgsDocumentReturnAll }
     *     
     */
    public void setXdsQArgsDocument(XdsQArgsDocumentReturnAll value) {
        this.xdsQArgsDocument = value;
    }

}
