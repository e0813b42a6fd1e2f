package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XdsQTools Retrieve Documens request
 * 
 * <p>Java class for ehrXdsQReq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehrXdsQReq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="requestData" type="ehrPIDClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="timeZone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsQReq", propOrder = {
    "requestData",
    "timeZone"
})
@XmlSeeAlso({
    // Registers EhrXdsQArgsReq with any JAXBContext built from this class, so an instance of it
    // can be read and written where this type is declared.
    EhrXdsQArgsReq.class
})
public class EhrXdsQReq
    extends EhrRequestBase
{

    // Because of nillable, null items are written as empty elements marked xsi:nil rather than
    // dropped, so each item keeps its position in the list across the wire.
    @XmlElement(nillable = true)
    protected List<EhrPIDClientDto> requestData;
    protected String timeZone;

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
        // Lazy creation means this getter never returns null. An empty list writes no requestData
        // elements, the same as a null field, so callers cannot tell the two apart in the XML.
        if (requestData == null) {
            requestData = new ArrayList<EhrPIDClientDto>();
        }
        return this.requestData;
    }

    /**
     * Gets the value of the timeZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Sets the value of the timeZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeZone(String value) {
        // Stored as given. Nothing here checks the zone format; an empty string writes an empty
        // element, while null omits it.
        this.timeZone = value;
    }

}
