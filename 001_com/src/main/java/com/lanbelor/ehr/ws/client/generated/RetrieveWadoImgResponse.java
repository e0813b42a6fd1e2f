package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for retrieveWadoImgResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="retrieveWadoImgResponse">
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
@XmlType(name = "retrieveWadoImgResponse", propOrder = {
    "returnValue"
})
public class RetrieveWadoImgResponse {

    // The Java field cannot be called "return" because that is a reserved word, so this annotation
    // maps it back to the schema element "return". Without it the element would be written and
    // read as "returnValue".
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
        // Null when the response carries no return element, which the schema allows with
        // minOccurs="0".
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
