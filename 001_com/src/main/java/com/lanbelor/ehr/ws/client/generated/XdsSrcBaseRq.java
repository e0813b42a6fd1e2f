package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsSrcBaseRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsSrcBaseRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="patient" type="ehrPatientClientDto" minOccurs="0"/>
 *         &lt;element name="useHL7v3Style" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="xdsSource" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsSrcBaseRq", propOrder = {
    "patient",
    "useHL7V3Style",
    "xdsSource"
})
@XmlSeeAlso({
    // XmlSeeAlso tells JAXB about these subclasses when a context is built from this class. That
    // lets them be read and written through xsi:type where this base type is declared. A new
    // subclass left off this list is not recognised in that case.
    XdsSrcUnlinkRq.class,
    XdsSrcDeleteRq.class,
    XdsSrcLinkRq.class,
    XdsSrcUpdateRq.class,
    XdsSrcSubmitReq.class
})
public class XdsSrcBaseRq
    extends EhrRequestBase
{

    protected EhrPatientClientDto patient;
    // The element name keeps the lowercase "v3" while the field uses "V3". Removing this
    // annotation would change the wire name. propOrder lists the Java field name.
    @XmlElement(name = "useHL7v3Style")
    protected boolean useHL7V3Style;
    protected String xdsSource;

    /**
     * Gets the value of the patient property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public EhrPatientClientDto getPatient() {
        return patient;
    }

    /**
     * Sets the value of the patient property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPatientClientDto }
     *     
     */
    public void setPatient(EhrPatientClientDto value) {
        this.patient = value;
    }

    /**
     * Gets the value of the useHL7V3Style property.
     * 
     */
    public boolean isUseHL7V3Style() {
        return useHL7V3Style;
    }

    /**
     * Sets the value of the useHL7V3Style property.
     * 
     */
    public void setUseHL7V3Style(boolean value) {
        this.useHL7V3Style = value;
    }

    /**
     * Gets the value of the xdsSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXdsSource() {
        return xdsSource;
    }

    /**
     * Sets the value of the xdsSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXdsSource(String value) {
        this.xdsSource = value;
    }

}
