package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for schemeSetImpl complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="schemeSetImpl">
 *   &lt;complexContent>
 *     &lt;extension base="cl">
 *       &lt;sequence>
 *         &lt;element name="codes" type="codeImpl" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="scheme" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schemeSetImpl", propOrder = {
    "codes",
    "scheme"
})
public class SchemeSetImpl
    extends Cl
{

    // With nillable=true, a null entry in the list is written as an element marked xsi:nil rather
    // than skipped. List positions therefore survive a round trip, and readers must expect null
    // items.
    @XmlElement(nillable = true)
    protected List<CodeImpl> codes;
    // There is no @XmlElement, so the element name is the field name "scheme". The field stays
    // null when the element is absent.
    protected String scheme;

    /**
     * Gets the value of the codes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeImpl }
     * 
     * 
     */
    public List<CodeImpl> getCodes() {
        // The list is created lazily on first access, so this getter never returns null, even when
        // no codes element was received. To callers, an empty list and an absent one look the
        // same.
        if (codes == null) {
            codes = new ArrayList<CodeImpl>();
        }
        return this.codes;
    }

    /**
     * Gets the value of the scheme property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScheme() {
        return scheme;
    }

    /**
     * Sets the value of the scheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScheme(String value) {
        this.scheme = value;
    }

}
