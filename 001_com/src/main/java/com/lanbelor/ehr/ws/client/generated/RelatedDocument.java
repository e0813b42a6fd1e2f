package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent relationship to other documents.
 * 
 * <p>Java class for relatedDocument complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "relatedDocument", propOrder = {
    "documentIdList",
    "typeCode"
})
public class RelatedDocument {

    // nillable lets a list entry be sent as an explicit nil element, so the list may hold null
    // entries. There is no setter, and callers change the list through the getter.
    @XmlElement(nillable = true)
    protected List<Identifier> documentIdList;
    protected String typeCode;

    /**
     * Gets the value of the documentIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Identifier }
     * 
     * 
     */
    public List<Identifier> getDocumentIdList() {
        // The list is created on first access so callers never get null. An unmarshalled document
        // with no documentIdList elements also yields an empty list here.
        if (documentIdList == null) {
            documentIdList = new ArrayList<Identifier>();
        }
        return this.documentIdList;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeCode(String value) {
        this.typeCode = value;
    }

}
