package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsSrcLinkRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsSrcLinkRq">
 *   &lt;complexContent>
 *     &lt;extension base="xdsSrcBaseRq">
 *       &lt;sequence>
 *         &lt;element name="documentSource" type="documentClientDto" minOccurs="0"/>
 *         &lt;element name="documentTarget" type="documentClientDto" minOccurs="0"/>
 *         &lt;element name="relation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "xdsSrcLinkRq", propOrder = {
    "documentSource",
    "documentTarget",
    "relation",
    "submission"
})
public class XdsSrcLinkRq
    extends XdsSrcBaseRq
{

    // Source and target share one type, so the compiler will not catch the two being swapped. Set
    // each through its own setter. Both are optional, and neither is checked against the other.
    protected DocumentClientDto documentSource;
    protected DocumentClientDto documentTarget;
    // A free-form string, passed through without checks. A null value omits the element.
    protected String relation;
    // Optional. This class does not link the submission to either document.
    protected SubmissionSetClientDto submission;

    /**
     * Gets the value of the documentSource property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentClientDto }
     *     
     */
    public DocumentClientDto getDocumentSource() {
        return documentSource;
    }

    /**
     * Sets the value of the documentSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentClientDto }
     *     
     */
    public void setDocumentSource(DocumentClientDto value) {
        this.documentSource = value;
    }

    /**
     * Gets the value of the documentTarget property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentClientDto }
     *     
     */
    public DocumentClientDto getDocumentTarget() {
        return documentTarget;
    }

    /**
     * Sets the value of the documentTarget property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentClientDto }
     *     
     */
    public void setDocumentTarget(DocumentClientDto value) {
        this.documentTarget = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelation() {
        return relation;
    }

    /**
     * Sets the value of the relation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelation(String value) {
        this.relation = value;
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
