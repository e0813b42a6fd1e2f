/*
 * Binds the insertPatientResponse complex type, the counterpart of InsertPatient, whose single
 * optional return element carries an EhrPatientRsp. With field access JAXB fills _return directly
 * during unmarshalling, and the getter and setter share that one reference rather than copying it.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for insertPatientResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="insertPatientResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://remoting.ws.ehr.lanbelor.com/}ehrPatientRsp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertPatientResponse", propOrder = {
    "_return"
})
public class InsertPatientResponse {

    // The field is _return because return is a reserved word; @XmlElement restores the
    // element name return.
    @XmlElement(name = "return")
    protected EhrPatientRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPatientRsp }
     *     
     */
    public EhrPatientRsp getReturn() {
        // Returns null when the return element was absent from the XML or nothing has been set, so
        // callers must check before reading the EhrPatientRsp.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPatientRsp }
     *     
     */
    public void setReturn(EhrPatientRsp value) {
        this._return = value;
    }

}
