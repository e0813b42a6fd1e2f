package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryDocumentsByUid complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryDocumentsByUid">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="ehrXdsQDocumentByUidReq" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryDocumentsByUid", propOrder = {
    "arg0"
})
public class QueryDocumentsByUid {

    // The element is named after the field, so renaming the field renames the wire element.
    protected EhrXdsQDocumentByUidReq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link EhrXdsQDocumentByUidReq }
     *     
     */
    public EhrXdsQDocumentByUidReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrXdsQDocumentByUidReq }
     *     
     */
    public void setArg0(EhrXdsQDocumentByUidReq value) {
        // Stores the reference; passing null leaves arg0 out of the request.
        this.arg0 = value;
    }

}
