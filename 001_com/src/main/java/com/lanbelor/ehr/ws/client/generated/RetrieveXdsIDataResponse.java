package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveXdsIDataResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveXdsIDataResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="ehrXdsIRetrRsp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveXdsIDataResponse", propOrder = {
    "returnValue"
})
public class RetrieveXdsIDataResponse {

    // "return" is a reserved word, so the field is named returnValue and this annotation restores
    // the schema element name. Dropping the annotation would put "returnValue" in the XML.
    @XmlElement(name = "return")
    protected EhrXdsIRetrRsp returnValue;

    /**
     * Gets the value of the returnValue property.
     * 
     * @return
     *     possible object is
     *     {@link EhrXdsIRetrRsp }
     *     
     */
    public EhrXdsIRetrRsp getReturn() {
        // Null if the service sent no return element, because the schema marks it optional.
        return returnValue;
    }

    /**
     * Sets the value of the returnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrXdsIRetrRsp }
     *     
     */
    public void setReturn(EhrXdsIRetrRsp value) {
        this.returnValue = value;
    }

}
