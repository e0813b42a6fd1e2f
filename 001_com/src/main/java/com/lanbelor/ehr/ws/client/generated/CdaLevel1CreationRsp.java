package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java pour cdaLevel1CreationRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaLevel1CreationRsp", propOrder = {
        "cda",
        "mimeType"
})
public class CdaLevel1CreationRsp
        extends EhrResponseBase {

    // Only the document and its mimeType come back, with no formatCode as in CdaCreationRsp. cda
    // holds the decoded base64 payload and is returned by reference.
    protected byte[] cda;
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
