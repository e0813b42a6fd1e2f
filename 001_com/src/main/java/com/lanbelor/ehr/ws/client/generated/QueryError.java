package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryError complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="queryError">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ackTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acknowledgementDetail" type="acknowledgementDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="moodCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="queryErrorCode" type="queryErrorCode" minOccurs="0"/>
 *         &lt;element name="queryResponseCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryError", propOrder = {
    "ackTypeCode",
    "acknowledgementDetail",
    "classCode",
    "moodCode",
    "queryErrorCode",
    "queryResponseCode"
})
public class QueryError {

    // All scalar fields are optional strings or objects, so null means the element is absent.
    protected String ackTypeCode;
    // A null entry in this list is written as an empty element marked xsi:nil="true" rather than
    // skipped. Readers may therefore find null items in it.
    @XmlElement(nillable = true)
    protected List<AcknowledgementDetail> acknowledgementDetail;
    protected String classCode;
    protected String moodCode;
    // This is a nested object, not a string, so it is written as a child element with its own code
    // and codeSystem.
    protected QueryErrorCode queryErrorCode;
    protected String queryResponseCode;

    /**
     * Gets the value of the ackTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAckTypeCode() {
        return ackTypeCode;
    }

    /**
     * Sets the value of the ackTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAckTypeCode(String value) {
        this.ackTypeCode = value;
    }

    /**
     * Gets the value of the acknowledgementDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acknowledgementDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcknowledgementDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AcknowledgementDetail }
     * 
     * 
     */
    public List<AcknowledgementDetail> getAcknowledgementDetail() {
        // The field stays null until first read. A null field and an empty list marshal the same
        // way, with no elements. After this check the getter never returns null.
        if (acknowledgementDetail == null) {
            acknowledgementDetail = new ArrayList<AcknowledgementDetail>();
        }
        // Returns the live list itself. There is no setter, so callers add or remove items on this
        // list, and unmarshalling fills the field directly.
        return this.acknowledgementDetail;
    }

    /**
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the moodCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoodCode() {
        return moodCode;
    }

    /**
     * Sets the value of the moodCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoodCode(String value) {
        this.moodCode = value;
    }

    /**
     * Gets the value of the queryErrorCode property.
     * 
     * @return
     *     possible object is
     *     {@link QueryErrorCode }
     *     
     */
    public QueryErrorCode getQueryErrorCode() {
        return queryErrorCode;
    }

    /**
     * Sets the value of the queryErrorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryErrorCode }
     *     
     */
    public void setQueryErrorCode(QueryErrorCode value) {
        this.queryErrorCode = value;
    }

    /**
     * Gets the value of the queryResponseCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryResponseCode() {
        return queryResponseCode;
    }

    /**
     * Sets the value of the queryResponseCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryResponseCode(String value) {
        this.queryResponseCode = value;
    }

}
