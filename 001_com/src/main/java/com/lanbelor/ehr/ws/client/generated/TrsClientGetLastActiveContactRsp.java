package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trsClientGetLastActiveContactRsp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trsClientGetLastActiveContactRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="TRContact" type="treatmentData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "trsClientGetLastActiveContactRsp",
        propOrder = {"trContact"})
public class TrsClientGetLastActiveContactRsp extends EhrResponseBase {

    // The XML element is TRContact while the field is trContact. propOrder names the field, not
    // the element, so both spellings must stay in step with each other. Null when the response
    // holds no contact.
    @XmlElement(name = "TRContact")
    protected TreatmentData trContact;

    /**
     * Gets the value of the trContact property.
     *
     * @return possible object is {@link TreatmentData }
     */
    public TreatmentData getTRContact() {
        return trContact;
    }

    /**
     * Sets the value of the trContact property.
     *
     * @param value allowed object is {@link TreatmentData }
     */
    public void setTRContact(TreatmentData value) {
        this.trContact = value;
    }
}
