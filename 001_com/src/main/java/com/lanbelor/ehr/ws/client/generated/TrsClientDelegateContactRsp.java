package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trsClientDelegateContactRsp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trsClientDelegateContactRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="trID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "trsClientDelegateContactRsp",
        propOrder = {"trID"})
public class TrsClientDelegateContactRsp extends EhrResponseBase {

    // The element name is exactly trID, taken from the field name under field access. Renaming the
    // field changes the XML element unless an @XmlElement name is added. Null when the element is
    // absent.
    protected String trID;

    /**
     * Gets the value of the trID property.
     *
     * @return possible object is {@link String }
     */
    public String getTrID() {
        return trID;
    }

    /**
     * Sets the value of the trID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTrID(String value) {
        this.trID = value;
    }
}
