package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cdaTransformRsp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaTransformRsp", propOrder = {
    "cdaLevel1",
    "cdaLevel1MimeType",
    "html",
    "htmlMimeType",
    "pdf",
    "pdfMimeType"
})
public class CdaTransformRsp
    extends EhrResponseBase
{

    // Each rendered output is paired with its own MIME type string. The field order here matches
    // propOrder and sets the element order in the XML.
    protected byte[] cdaLevel1;
    protected String cdaLevel1MimeType;
    // The payload and its MIME type are independent fields. Nothing here ties them together, so
    // either one can be null on its own.
    protected byte[] html;
    protected String htmlMimeType;
    // Byte arrays travel as base64 text, and an output left null is omitted from the XML.
    protected byte[] pdf;
    protected String pdfMimeType;

    /**
     * Gets the value of the cdaLevel1 property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCdaLevel1() {
        // Returns the stored array, not a copy.
        return cdaLevel1;
    }

    /**
     * Sets the value of the cdaLevel1 property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCdaLevel1(byte[] value) {
        this.cdaLevel1 = value;
    }

    /**
     * Gets the value of the cdaLevel1MimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCdaLevel1MimeType() {
        return cdaLevel1MimeType;
    }

    /**
     * Sets the value of the cdaLevel1MimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCdaLevel1MimeType(String value) {
        this.cdaLevel1MimeType = value;
    }

    /**
     * Gets the value of the html property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getHtml() {
        return html;
    }

    /**
     * Sets the value of the html property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setHtml(byte[] value) {
        this.html = value;
    }

    /**
     * Gets the value of the htmlMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHtmlMimeType() {
        return htmlMimeType;
    }

    /**
     * Sets the value of the htmlMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHtmlMimeType(String value) {
        this.htmlMimeType = value;
    }

    /**
     * Gets the value of the pdf property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPdf() {
        return pdf;
    }

    /**
     * Sets the value of the pdf property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPdf(byte[] value) {
        // Stores the array as given, without copying.
        this.pdf = value;
    }

    /**
     * Gets the value of the pdfMimeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfMimeType() {
        return pdfMimeType;
    }

    /**
     * Sets the value of the pdfMimeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfMimeType(String value) {
        this.pdfMimeType = value;
    }

}
