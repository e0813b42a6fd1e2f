package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trsClientAddContactRsp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trsClientAddContactRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="contactID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "trsClientAddContactRsp",
        propOrder = {"contactID"})
public class TrsClientAddContactRsp extends EhrResponseBase {

    // Optional in the schema, so this is null when the response carries no contactID element. JAXB
    // fills the field directly; the setter only serves callers building a response by hand.
    protected String contactID;

    /**
     * Gets the value of the contactID property.
     *
     * @return possible object is {@link String }
     */
    public String getContactID() {
        return contactID;
    }

    /**
     * Sets the value of the contactID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setContactID(String value) {
        this.contactID = value;
    }
}
