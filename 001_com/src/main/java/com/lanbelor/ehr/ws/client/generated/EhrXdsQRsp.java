package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XdsQTools Retrieve Documens response
 * 
 * <p>Java class for ehrXdsQRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehrXdsQRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="partialErros" type="xdsQPartialError" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="responseData" type="patientContentClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsQRsp", propOrder = {
    "partialErros",
    "responseData"
})
public class EhrXdsQRsp
    extends EhrResponseBase
{

    // Because of nillable, null items are written as xsi:nil elements rather than dropped, so the
    // list keeps its size across the wire.
    @XmlElement(nillable = true)
    protected List<XdsQPartialError> partialErros;
    // This element is optional. It is null when the response carried no responseData element, so
    // callers must check before use.
    protected PatientContentClientDto responseData;

    /**
     * Gets the value of the partialErros property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partialErros property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartialErros().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link XdsQPartialError }
     * 
     * 
     */
    public List<XdsQPartialError> getPartialErros() {
        // The list is created on the first call, so callers can add or iterate without a null
        // check. An empty list and a null field marshal the same way, with no partialErros
        // elements.
        if (partialErros == null) {
            partialErros = new ArrayList<XdsQPartialError>();
        }
        return this.partialErros;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link PatientContentClientDto }
     *     
     */
    public PatientContentClientDto getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PatientContentClientDto }
     *     
     */
    public void setResponseData(PatientContentClientDto value) {
        // Keeps the reference as given, without copying it.
        this.responseData = value;
    }

}
