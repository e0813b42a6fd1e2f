package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveXdsIData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveXdsIData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="ehrXdsRetrReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveXdsIData", propOrder = {
    "arg0"
})
public class RetrieveXdsIData {

    // There is no @XmlElement, so the element name is the field name "arg0". Renaming the field
    // changes the XML, and the name in propOrder must change with it.
    protected EhrXdsRetrReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EhrXdsRetrReq }
     *     
     */
    public EhrXdsRetrReq getArg0() {
        // Null when the request element was left out, since minOccurs="0".
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrXdsRetrReq }
     *     
     */
    public void setArg0(EhrXdsRetrReq value) {
        this.arg0 = value;
    }

}
