package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsSrcUpdateRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsSrcUpdateRq">
 *   &lt;complexContent>
 *     &lt;extension base="xdsSrcBaseRq">
 *       &lt;sequence>
 *         &lt;element name="document" type="documentClientDto" minOccurs="0"/>
 *         &lt;element name="folder" type="folderClientDto" minOccurs="0"/>
 *         &lt;element name="submission" type="submissionSetClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsSrcUpdateRq", propOrder = {
    "document",
    "folder",
    "submission"
})
@XmlSeeAlso({
    // Registers XdsSrcDeprecateRq, and through its own XmlSeeAlso, XdsSrcApproveRq as well.
    XdsSrcDeprecateRq.class
})
public class XdsSrcUpdateRq
    extends XdsSrcBaseRq
{

    // All three are optional, and none is required or excluded by the others. Subclass elements
    // are written after these three, in the order given by their own propOrder.
    protected DocumentClientDto document;
    protected FolderClientDto folder;
    protected SubmissionSetClientDto submission;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentClientDto }
     *     
     */
    public DocumentClientDto getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentClientDto }
     *     
     */
    public void setDocument(DocumentClientDto value) {
        this.document = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link FolderClientDto }
     *     
     */
    public FolderClientDto getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderClientDto }
     *     
     */
    public void setFolder(FolderClientDto value) {
        this.folder = value;
    }

    /**
     * Gets the value of the submission property.
     * 
     * @return
     *     possible object is
     *     {@link SubmissionSetClientDto }
     *     
     */
    public SubmissionSetClientDto getSubmission() {
        return submission;
    }

    /**
     * Sets the value of the submission property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubmissionSetClientDto }
     *     
     */
    public void setSubmission(SubmissionSetClientDto value) {
        this.submission = value;
    }

}
