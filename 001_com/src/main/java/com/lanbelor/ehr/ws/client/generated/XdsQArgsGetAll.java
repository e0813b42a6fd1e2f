package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsQArgsGetAll complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsQArgsGetAll">
 *   &lt;complexContent>
 *     &lt;extension base="xdsQArgs">
 *       &lt;sequence>
 *         &lt;element name="assocStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="confidentialityCodes" type="iheClassificationClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="documentObjectType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="documentStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="folderStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="formatCodes" type="iheClassificationClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="submissionStatus" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsQArgsGetAll", propOrder = {
    "assocStatus",
    "confidentialityCodes",
    "documentObjectType",
    "documentStatus",
    "folderStatus",
    "formatCodes",
    "submissionStatus"
})
public class XdsQArgsGetAll
    extends XdsQArgs
{

    // Elements are written in propOrder sequence, not in field declaration order. A new field must
    // be added to propOrder too, or the JAXB context fails to build. Null entries in any of these
    // lists are written as xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<String> assocStatus;
    // Confidentiality and format codes are classification objects. The status and type filters are
    // plain strings whose values are passed through without checks.
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> confidentialityCodes;
    // Kept as a list, so several object types can be sent in one query. The values are not
    // validated here.
    @XmlElement(nillable = true)
    protected List<String> documentObjectType;
    // Like the other status lists, this starts null and becomes an empty list only when its getter
    // is called.
    @XmlElement(nillable = true)
    protected List<String> documentStatus;
    // Same element name as the folderStatus in XdsQArgsFolder, but it belongs to this type and is
    // bound separately.
    @XmlElement(nillable = true)
    protected List<String> folderStatus;
    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> formatCodes;
    // Last element in the sequence. Any field added after it must also go at the end of propOrder
    // to keep this order.
    @XmlElement(nillable = true)
    protected List<String> submissionStatus;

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
        // Lazy creation means this getter never returns null. An empty list writes nothing, so it
        // cannot be told apart from an absent filter.
        if (assocStatus == null) {
            assocStatus = new ArrayList<String>();
        }
        return this.assocStatus;
    }

    /**
     * Gets the value of the confidentialityCodes property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the confidentialityCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfidentialityCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IheClassificationClientDto }
     * 
     * 
     */
    public List<IheClassificationClientDto> getConfidentialityCodes() {
        // Returns the live list. Changes made through it go straight into the marshalled request.
        if (confidentialityCodes == null) {
            confidentialityCodes = new ArrayList<IheClassificationClientDto>();
        }
        return this.confidentialityCodes;
    }

    /**
     * Gets the value of the documentObjectType property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentObjectType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentObjectType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentObjectType() {
        // Same lazy creation. Calling the getter alone does not add any element to the output.
        if (documentObjectType == null) {
            documentObjectType = new ArrayList<String>();
        }
        return this.documentObjectType;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDocumentStatus() {
        // Same lazy creation. The list is shared, not copied, so changes made through it show up
        // in later reads.
        if (documentStatus == null) {
            documentStatus = new ArrayList<String>();
        }
        return this.documentStatus;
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
        // Same lazy creation as the other status getters in this class.
        if (folderStatus == null) {
            folderStatus = new ArrayList<String>();
        }
        return this.folderStatus;
    }

    /**
     * Gets the value of the formatCodes property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the formatCodes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFormatCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IheClassificationClientDto }
     * 
     * 
     */
    public List<IheClassificationClientDto> getFormatCodes() {
        // Same lazy creation. Classification entries are written in the order they were added.
        if (formatCodes == null) {
            formatCodes = new ArrayList<IheClassificationClientDto>();
        }
        return this.formatCodes;
    }

    /**
     * Gets the value of the submissionStatus property.
     * 
     * <p>
     * This method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the submissionStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubmissionStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubmissionStatus() {
        // Same lazy creation. This getter returns the only reference to the list held by this
        // object.
        if (submissionStatus == null) {
            submissionStatus = new ArrayList<String>();
        }
        return this.submissionStatus;
    }

}
