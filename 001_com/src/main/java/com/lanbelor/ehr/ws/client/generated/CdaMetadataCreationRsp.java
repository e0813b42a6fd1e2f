package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cdaMetadataCreationRsp complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cdaMetadataCreationRsp", propOrder = {
    "srcSubmission"
})
public class CdaMetadataCreationRsp
    extends EhrResponseBase
{

    // JAXB reads and writes this field directly because of field access, not through the accessors
    // below. It stays null when the response has no srcSubmission element.
    protected SourceSubmissionClientDto srcSubmission;

    /**
     * Gets the value of the srcSubmission property.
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
     * Sets the value of the srcSubmission property.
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
