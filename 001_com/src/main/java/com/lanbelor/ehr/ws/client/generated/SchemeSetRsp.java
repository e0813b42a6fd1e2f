package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for schemeSetRsp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="schemeSetRsp">
 *   &lt;complexContent>
 *     &lt;extension base="ehrResponseBase">
 *       &lt;sequence>
 *         &lt;element name="codeSystem" type="codeSystemImpl" minOccurs="0"/>
 *         &lt;element name="schemeSet" type="schemeSetImpl" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "schemeSetRsp", propOrder = {
    "codeSystem",
    "schemeSet"
})
public class SchemeSetRsp
    extends EhrResponseBase
{

    // Optional in the schema (minOccurs="0"), so null when the response omits it.
    protected CodeSystemImpl codeSystem;
    // With nillable=true, null entries are carried as xsi:nil elements instead of being dropped.
    // Callers iterating the list must handle null items.
    @XmlElement(nillable = true)
    protected List<SchemeSetImpl> schemeSet;

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link CodeSystemImpl }
     *     
     */
    public CodeSystemImpl getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeSystemImpl }
     *     
     */
    public void setCodeSystem(CodeSystemImpl value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the schemeSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the schemeSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSchemeSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SchemeSetImpl }
     * 
     * 
     */
    public List<SchemeSetImpl> getSchemeSet() {
        // The list is created on first access, so the result is never null. There is no setter, so
        // adding to this live list is the only way to fill it.
        if (schemeSet == null) {
            schemeSet = new ArrayList<SchemeSetImpl>();
        }
        return this.schemeSet;
    }

}
