package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element names come from the field names exactly as spelled, including the upper-case ID. The
 * inherited ClientDtoBase elements are written before these three, which follow the order given in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrDomainClientDto", propOrder = {
    "authNamespaceID",
    "authUniversalID",
    "authUniversalIDType"
})
public class EhrDomainClientDto
    extends ClientDtoBase
{

    protected String authNamespaceID;
    protected String authUniversalID;
    protected String authUniversalIDType;

    /**
     * Gets the value of the authNamespaceID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNamespaceID() {
        return authNamespaceID;
    }

    /**
     * Sets the value of the authNamespaceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNamespaceID(String value) {
        this.authNamespaceID = value;
    }

    /**
     * Gets the value of the authUniversalID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthUniversalID() {
        return authUniversalID;
    }

    /**
     * Sets the value of the authUniversalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthUniversalID(String value) {
        this.authUniversalID = value;
    }

    /**
     * Gets the value of the authUniversalIDType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthUniversalIDType() {
        return authUniversalIDType;
    }

    /**
     * Sets the value of the authUniversalIDType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthUniversalIDType(String value) {
        this.authUniversalIDType = value;
    }

}
