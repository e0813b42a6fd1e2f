package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java pour cdaMetadataBindingRq complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaMetadataBindingRq", propOrder = {
        "documentList",
        "uploadFileID"
})
public class CdaMetadataBindingRq
        extends EhrRequestBase {

    // Each byte array becomes its own base64 element, in list order. A null entry is written with
    // xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<byte[]> documentList;
    protected String uploadFileID;

    /**
     * Gets the value of the documentList property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
     * byte[]
     *
     *
     */
    public List<byte[]> getDocumentList() {
        // Never returns null, and there is no setter. An empty list sends no documentList
        // elements.
        if (documentList == null) {
            documentList = new ArrayList<byte[]>();
        }
        return this.documentList;
    }

    /**
     * Obtient la valeur de la propri√©t√© uploadFileID.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUploadFileID() {
        return uploadFileID;
    }

    /**
     * D√©finit la valeur de la propri√©t√© uploadFileID.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUploadFileID(String value) {
        this.uploadFileID = value;
    }

}
