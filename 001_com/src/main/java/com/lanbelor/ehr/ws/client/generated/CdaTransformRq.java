package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cdaTransformRq complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaTransformRq", propOrder = {
    "baseStyleUrl",
    "cda",
    "classCode",
    "locale",
    "pdfBaseStyleUrl",
    "renderCdaLevel1",
    "renderHtml",
    "renderPdf",
    "renderPdfNoe",
    "styleTheme"
})
public class CdaTransformRq
    extends EhrRequestBase
{

    // Fields are bound directly, and propOrder above fixes their element order in the XML.
    // Renaming a field or reordering propOrder changes the wire format.
    protected String baseStyleUrl;
    // JAXB carries byte arrays as base64 text. A null array leaves the element out.
    protected byte[] cda;
    protected String classCode;
    protected String locale;
    protected String pdfBaseStyleUrl;
    // The render flags are primitive booleans, so they start false and an absent element also
    // reads as false. A reader cannot tell an unset flag from false.
    protected boolean renderCdaLevel1;
    protected boolean renderHtml;
    protected boolean renderPdf;
    protected boolean renderPdfNoe;
    // Last in propOrder, so it is written after all the render flags.
    protected String styleTheme;

    /**
     * Gets the value of the baseStyleUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBaseStyleUrl() {
        return baseStyleUrl;
    }

    /**
     * Sets the value of the baseStyleUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBaseStyleUrl(String value) {
        this.baseStyleUrl = value;
    }

    /**
     * Gets the value of the cda property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCda() {
        // Returns the stored array itself, not a copy, so changes the caller makes show up in this
        // request.
        return cda;
    }

    /**
     * Sets the value of the cda property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCda(byte[] value) {
        // Stores the caller's array without copying it. Later writes to that array change what
        // gets marshalled.
        this.cda = value;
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
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocale(String value) {
        this.locale = value;
    }

    /**
     * Gets the value of the pdfBaseStyleUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdfBaseStyleUrl() {
        return pdfBaseStyleUrl;
    }

    /**
     * Sets the value of the pdfBaseStyleUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdfBaseStyleUrl(String value) {
        this.pdfBaseStyleUrl = value;
    }

    /**
     * Gets the value of the renderCdaLevel1 property.
     * 
     */
    public boolean isRenderCdaLevel1() {
        // Returns false unless the flag was set, since the field is a primitive.
        return renderCdaLevel1;
    }

    /**
     * Sets the value of the renderCdaLevel1 property.
     * 
     */
    public void setRenderCdaLevel1(boolean value) {
        this.renderCdaLevel1 = value;
    }

    /**
     * Gets the value of the renderHtml property.
     * 
     */
    public boolean isRenderHtml() {
        return renderHtml;
    }

    /**
     * Sets the value of the renderHtml property.
     * 
     */
    public void setRenderHtml(boolean value) {
        this.renderHtml = value;
    }

    /**
     * Gets the value of the renderPdf property.
     * 
     */
    public boolean isRenderPdf() {
        return renderPdf;
    }

    /**
     * Sets the value of the renderPdf property.
     * 
     */
    public void setRenderPdf(boolean value) {
        this.renderPdf = value;
    }

    /**
     * Gets the value of the renderPdfNoe property.
     * 
     */
    public boolean isRenderPdfNoe() {
        return renderPdfNoe;
    }

    /**
     * Sets the value of the renderPdfNoe property.
     * 
     */
    public void setRenderPdfNoe(boolean value) {
        this.renderPdfNoe = value;
    }

    /**
     * Gets the value of the styleTheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleTheme() {
        return styleTheme;
    }

    /**
     * Sets the value of the styleTheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleTheme(String value) {
        this.styleTheme = value;
    }

}
