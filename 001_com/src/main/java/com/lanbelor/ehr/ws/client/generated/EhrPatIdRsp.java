/*
 * Response message that adds a repeatable responseData element of EhrPIDClientDto after the
 * EhrResponseBase content. After unmarshalling, the items are read back through the lazy getter in
 * the order they appeared in the XML.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrPatIdRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehrPatIdRsp">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="responseData" type="{http://remoting.ws.ehr.lanbelor.com/}ehrPIDClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrPatIdRsp", propOrder = {
    "responseData"
})
public class EhrPatIdRsp
    extends EhrResponseBase
{

    // Null items arrive as xsi:nil elements; callers must expect null entries.
    @XmlElement(nillable = true)
    protected List<EhrPIDClientDto> responseData;

    /**
     * Gets the value of the responseData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhrPIDClientDto }
     * 
     * 
     */
    public List<EhrPIDClientDto> getResponseData() {
        // If the response held no responseData elements, the field can still be null here.
        // Creating an empty list lets callers loop over the result without first checking the list
        // itself for null.
        if (responseData == null) {
            responseData = new ArrayList<EhrPIDClientDto>();
        }
        // The list is live, so changes made through it alter this object, including any later
        // marshal of the same instance.
        return this.responseData;
    }

}
