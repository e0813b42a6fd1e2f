package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * responseDetail from EhrResponseBase is written before these properties. queryError then precedes
 * responseData as listed in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrPatientRsp", propOrder = {"queryError", "responseData"})
public class EhrPatientRsp extends EhrResponseBase{

    protected QueryError queryError;
    // nillable writes null entries as nil elements, so result lists can contain null items.
    @XmlElement(nillable = true)
    protected List<EhrPatientClientDto> responseData;

    /**
     * Gets the value of the queryError property.
     * 
     * @return
     *     possible object is
     *     {@link QueryError }
     *     
     */
    public QueryError getQueryError() {
        return queryError;
    }

    /**
     * Sets the value of the queryError property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryError }
     *     
     */
    public void setQueryError(QueryError value) {
        this.queryError = value;
    }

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
     * {@link EhrPatientClientDto }
     * 
     * 
     */
    public List<EhrPatientClientDto> getResponseData() {
        // Never returns null. An empty list is returned both when no data was sent and when an
        // empty sequence was sent, so callers cannot tell those apart.
        if (responseData == null) {
            responseData = new ArrayList<EhrPatientClientDto>();
        }
        return this.responseData;
    }

}
