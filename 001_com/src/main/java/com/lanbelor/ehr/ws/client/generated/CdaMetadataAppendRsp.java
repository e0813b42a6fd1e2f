package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe java pour cdaMetadataAppendRsp complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaMetadataAppendRsp", propOrder = {
        "srcSubmission"
})
public class CdaMetadataAppendRsp
        extends EhrResponseBase {

    // The only payload is the submission. It stays null when the response has no srcSubmission
    // element.
    protected SourceSubmissionClientDto srcSubmission;

    /**
     * Obtient la valeur de la propri√©t√© srcSubmission.
     *
     * @return
     *     possible object is
     *     {@link SourceSubmissionClientDto }
     *
     */
    public SourceSubmissionClientDto getSrcSubmission() {
        return srcSubmission;
    }

    /**
     * D√©finit la valeur de la propri√©t√© srcSubmission.
     *
     * @param value
     *     allowed object is
     *     {@link SourceSubmissionClientDto }
     *
     */
    public void setSrcSubmission(SourceSubmissionClientDto value) {
        this.srcSubmission = value;
    }

}
