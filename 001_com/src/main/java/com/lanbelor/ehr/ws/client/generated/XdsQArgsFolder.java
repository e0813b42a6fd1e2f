package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for xdsQArgsFolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsQArgsFolder">
 *   &lt;complexContent>
 *     &lt;extension base="xdsQArgs">
 *       &lt;sequence>
 *         &lt;element name="assocStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="codeList" type="iheClassificationClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="folderStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="lastUpdateTimeFrom" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="lastUpdateTimeTo" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsQArgsFolder", propOrder = {
    "assocStatus",
    "codeList",
    "folderStatus",
    "lastUpdateTimeFrom",
    "lastUpdateTimeTo"
})
public class XdsQArgsFolder
    extends XdsQArgs
{

    // Field access means JAXB reads and writes the fields directly and skips the getters. Each
    // field name must match its propOrder entry exactly, or building the JAXB context fails. A
    // null entry in this list is written as an element marked xsi:nil, not dropped.
    @XmlElement(nillable = true)
    protected List<String> assocStatus;
    // Classification entries keep their order in the message. Duplicates are neither removed nor
    // rejected here.
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> codeList;
    @XmlElement(nillable = true)
    protected List<String> folderStatus;
    // Optional lower bound of the last-update range. A null value leaves the element out of the
    // message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimeFrom;
    // Optional upper bound of the same range. Nothing in this class compares it with
    // lastUpdateTimeFrom, so either bound may be sent alone.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdateTimeTo;

    /**
     * Gets the value of the assocStatus property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assocStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssocStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAssocStatus() {
        // Because the list is created on first use, this getter never returns null. An empty list
        // writes no elements, so on the wire it looks the same as a list that was never touched.
        if (assocStatus == null) {
            assocStatus = new ArrayList<String>();
        }
        return this.assocStatus;
    }

    /**
     * Gets the value of the codeList property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IheClassificationClientDto }
     * 
     * 
     */
    public List<IheClassificationClientDto> getCodeList() {
        // Same lazy creation as getAssocStatus. Callers add criteria to the returned list itself,
        // since there is no setter.
        if (codeList == null) {
            codeList = new ArrayList<IheClassificationClientDto>();
        }
        return this.codeList;
    }

    /**
     * Gets the value of the folderStatus property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folderStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolderStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFolderStatus() {
        // Same lazy creation. After unmarshalling, the field stays null until this getter is
        // called if no folderStatus elements arrived.
        if (folderStatus == null) {
            folderStatus = new ArrayList<String>();
        }
        return this.folderStatus;
    }

    /**
     * Gets the value of the lastUpdateTimeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTimeFrom() {
        return lastUpdateTimeFrom;
    }

    /**
     * Sets the value of the lastUpdateTimeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTimeFrom(XMLGregorianCalendar value) {
        this.lastUpdateTimeFrom = value;
    }

    /**
     * Gets the value of the lastUpdateTimeTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastUpdateTimeTo() {
        return lastUpdateTimeTo;
    }

    /**
     * Sets the value of the lastUpdateTimeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastUpdateTimeTo(XMLGregorianCalendar value) {
        this.lastUpdateTimeTo = value;
    }

}
