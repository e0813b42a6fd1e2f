package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java pour cdaBppcCreationRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaBppcCreationRsp", propOrder = {
        "cda",
        "formatCode",
        "mimeType"
})
public class CdaBppcCreationRsp
        extends EhrResponseBase {

    // The document arrives as base64 text decoded into this array, and getCda returns that array
    // itself, not a copy. JAXB reads properties of EhrResponseBase from the elements before these
    // three.
    protected byte[] cda;
    // Each of these stays null when the response omits its element.
    protected String formatCode;
    protected String mimeType;

    /**
     * Obtient la valeur de la propri√©t√© cda.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getCda() {
        return cda;
    }

    /**
     * D√©finit la valeur de la propri√©t√© cda.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setCda(byte[] value) {
        this.cda = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© formatCode.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFormatCode() {
        return formatCode;
    }

    /**
     * D√©finit la valeur de la propri√©t√© formatCode.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFormatCode(String value) {
        this.formatCode = value;
    }

    /**
     * Obtient la valeur de la propri√©t√© mimeType.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * D√©finit la valeur de la propri√©t√© mimeType.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

}
