package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updatePatientResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updatePatientResponse">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="return" type="ehrPatientRsp" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "updatePatientResponse",
        propOrder = {"_return"})
public class UpdatePatientResponse {

    // The field is _return because return is a reserved word; @XmlElement restores the element
    // name return. propOrder must keep using _return, the field name.
    @XmlElement(name = "return")
    protected EhrPatientRsp _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link EhrPatientRsp }
     */
    public EhrPatientRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link EhrPatientRsp }
     */
    public void setReturn(EhrPatientRsp value) {
        this._return = value;
    }
}
