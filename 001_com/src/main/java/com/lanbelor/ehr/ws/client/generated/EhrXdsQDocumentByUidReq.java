package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrXdsQDocumentByUidReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsQDocumentByUidReq", propOrder = {
    "xdsQArgsDocumentByUid"
})
public class EhrXdsQDocumentByUidReq
    extends EhrXdsQArgsReq
{

    // Written after the inherited xdsConsumer. This class must remain listed in the XmlSeeAlso of
    // EhrXdsQArgsReq. A null value omits the element.
    protected XdsQArgsDocumentByUid xdsQArgsDocumentByUid;

    /**
     * Gets the value of the xdsQArgsDocumentByUid property.
     * 
     * @return
     *     possible object is
     *     {@link XdsQArgsDocumentByUid }
     *     
     */
    public XdsQArgsDocumentByUid getXdsQArgsDocumentByUid() {
        return xdsQArgsDocumentByUid;
    }

    /**
     * Sets the value of the xdsQArgsDocumentByUid property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsQArgsDocumentByUid }
     *     
     */
    public void setXdsQArgsDocumentByUid(XdsQArgsDocumentByUid value) {
        this.xdsQArgsDocumentByUid = value;
    }

}
