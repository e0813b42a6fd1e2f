package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java pour cdaMergeRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaMergeRsp", propOrder = {
        "cda",
        "mimeType"
})
public class CdaMergeRsp
        extends EhrResponseBase {

    // The merged result arrives as one base64 payload decoded into this array, and getCda returns
    // it by reference. A missing element leaves it null.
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
