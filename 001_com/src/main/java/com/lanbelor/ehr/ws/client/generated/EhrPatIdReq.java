/*
 * Request message that adds a repeatable requestData element of EhrPIDClientDto to the content
 * EhrRequestBase defines. Because the schema uses an extension, the inherited content is written
 * before requestData. Callers fill the list through its lazy getter.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrPatIdReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehrPatIdReq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="{http://remoting.ws.ehr.lanbelor.com/}ehrPIDClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrPatIdReq", propOrder = {
    "requestData"
})
public class EhrPatIdReq
    extends EhrRequestBase
{

    // Null items are written as xsi:nil elements, so positions are kept.
    @XmlElement(nillable = true)
    protected List<EhrPIDClientDto> requestData;

    /**
     * Gets the value of the requestData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EhrPIDClientDto }
     * 
     * 
     */
    public List<EhrPIDClientDto> getRequestData() {
        // Lazy creation means the getter never returns null. A request whose list is never
        // touched, or is left empty, sends no requestData elements at all.
        if (requestData == null) {
            requestData = new ArrayList<EhrPIDClientDto>();
        }
        // There is no setter, so callers add items to this returned list. For example, adding
        // dtoA, null, dtoB marshals three requestData elements, with the middle one written as
        // nil.
        return this.requestData;
    }

}
