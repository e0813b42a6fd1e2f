package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsSrcSubmitRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsSrcSubmitRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="documentList" type="documentClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="documentUniqueIDs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="responseData" type="ehrPatientClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsSrcSubmitRsp", propOrder = {
    "documentList",
    "documentUniqueIDs",
    "responseData"
})
public class XdsSrcSubmitRsp
    extends EhrResponseBase
{

    // A null entry is written as an xsi:nil element, so the positions of the entries are kept.
    @XmlElement(nillable = true)
    protected List<DocumentClientDto> documentList;
    // Nothing here ties the index of this list to documentList. The two lists may differ in
    // length, and each is filled on its own.
    @XmlElement(nillable = true)
    protected List<String> documentUniqueIDs;
    // Optional patient data. A null value leaves the element out.
    protected EhrPatientClientDto responseData;

    /**
     * Gets the value of the documentList property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentClientDto }
     * 
     * 
     */
    public List<DocumentClientDto> getDocumentList() {
        // Lazy creation means this getter never returns null, even when the response carried no
        // documents. Check isEmpty, not null.
        if (documentList == null) {
            documentList = new ArrayList<DocumentClientDto>();
        }
        return this.documentList;
    }

    /**
     * Gets the value of the documentUniqueIDs property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentUniqueIDs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentUniqueIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentUniqueIDs() {
        // Same lazy creation. On a response with no IDs, this returns a new empty list instead of
        // null.
        if (documentUniqueIDs == null) {
            documentUniqueIDs = new ArrayList<String>();
        }
        return this.documentUniqueIDs;
    }

    /**
     * Gets the value of the responseData property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public EhrPatientClientDto getResponseData() {
        return responseData;
    }

    /**
     * Sets the value of the responseData property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public void setResponseData(EhrPatientClientDto value) {
        this.responseData = value;
    }

}
