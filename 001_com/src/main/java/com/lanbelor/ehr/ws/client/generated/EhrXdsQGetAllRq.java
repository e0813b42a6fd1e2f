package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * XdsQTools Retrieve All Documents by patient id or pid alternative IDs
 * 
 * <p>Java class for ehrXdsQGetAllRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehrXdsQGetAllRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrXdsQArgsReq">
 *       &lt;sequence>
 *         &lt;element name="xdsQArgsGetAll" type="xdsQArgsGetAll" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsQGetAllRq", propOrder = {
    "xdsQArgsGetAll"
})
public class EhrXdsQGetAllRq
    extends EhrXdsQArgsReq
{

    // Field access binds this field by name, so the field name is the XML element name. It is
    // written after every element inherited from EhrXdsQArgsReq, and null leaves the optional
    // element out.
    protected XdsQArgsGetAll xdsQArgsGetAll;

    /**
     * Gets the value of the xdsQArgsGetAll property.
     * 
     * @return
     *     possible object is
     *     {@link XdsQArgsGetAll }
     *     
     */
    public XdsQArgsGetAll getXdsQArgsGetAll() {
        return xdsQArgsGetAll;
    }

    /**
     * Sets the value of the xdsQArgsGetAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsQArgsGetAll }
     *     
     */
    public void setXdsQArgsGetAll(XdsQArgsGetAll value) {
        // Stores the reference as given, so later changes to the argument object show up in this
        // request.
        this.xdsQArgsGetAll = value;
    }

}
