package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for trsClientListContactsRsp complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="trsClientListContactsRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="contacts" type="treatmentData" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "trsClientListContactsRsp",
        propOrder = {"contacts"})
public class TrsClientListContactsRsp extends EhrResponseBase {

    // nillable lets the list hold null entries, each written as an empty element marked xsi:nil
    // rather than skipped.
    @XmlElement(nillable = true)
    protected List<TreatmentData> contacts;

    /**
     * Gets the value of the contacts property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the contacts property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContacts().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link TreatmentData }
     */
    public List<TreatmentData> getContacts() {
        // Created lazily so callers never get null, even when the response held no contacts
        // element. The returned list is the field itself, so changes to it are what gets
        // marshalled.
        if (contacts == null) {
            contacts = new ArrayList<TreatmentData>();
        }
        return this.contacts;
    }
}
