package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the XML element name comes from the annotation below and not from
 * the getWSTrustRequest or setWSTrustRequest accessor names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "spiritWSTrustLoginRequest", propOrder = {
        "wsTrustRequest"
})
public class SpiritWSTrustLoginRequest
        extends EhrRequestBase
{

    // Written as "WSTrustRequest"; renaming the Java field leaves the XML unchanged.
    @XmlElement(name = "WSTrustRequest")
    protected WsTrustRequest wsTrustRequest;

    /**
     * Gets the value of the wsTrustRequest property.
     * 
     * @return
     *     possible object is
     *     {@link WsTrustRequest }
     *     
     */
    public WsTrustRequest getWSTrustRequest() {
        return wsTrustRequest;
    }

    /**
     * Sets the value of the wsTrustRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link WsTrustRequest }
     *     
     */
    public void setWSTrustRequest(WsTrustRequest value) {
        this.wsTrustRequest = value;
    }

}
