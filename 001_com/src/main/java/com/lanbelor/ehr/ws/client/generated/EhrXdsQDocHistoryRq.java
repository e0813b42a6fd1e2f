package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrXdsQDocHistoryRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsQDocHistoryRq", propOrder = {
    "xdsQArgsDocHistory"
})
public class EhrXdsQDocHistoryRq
    extends EhrXdsQArgsReq
{

    // Written after xdsConsumer and the earlier base fields. This class must stay listed in the
    // XmlSeeAlso of EhrXdsQArgsReq for base-typed bindings.
    protected XdsQArgsDocHistory xdsQArgsDocHistory;

    /**
     * Gets the value of the xdsQArgsDocHistory property.
     * 
     * @return
     *     possible object is
     *     {@link XdsQArgsDocHistory }
     *     
     */
    public XdsQArgsDocHistory getXdsQArgsDocHistory() {
        return xdsQArgsDocHistory;
    }

    /**
     * Sets the value of the xdsQArgsDocHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsQArgsDocHistory }
     *     
     */
    public void setXdsQArgsDocHistory(XdsQArgsDocHistory value) {
        this.xdsQArgsDocHistory = value;
    }

}
