package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for userRq complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="userRq">
 *   &lt;complexContent>
 *     &lt;extension base="ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="filter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="returnAttributes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="user" type="spiritUserClientDto" minOccurs="0"/>
 *         &lt;element name="userModification" type="spiritUserClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "userRq",
        propOrder = {"filter", "returnAttributes", "user", "userModification"})
public class UserRq extends EhrRequestBase {

    // Optional; null omits the filter element. The text is carried as a plain string with no
    // parsing here.
    protected String filter;

    // nillable allows null entries, each sent as an xsi:nil element instead of being dropped. The
    // list sits between filter and user in propOrder, so its items appear together at that
    // position.
    @XmlElement(nillable = true)
    protected List<String> returnAttributes;

    // user and userModification share a type but are separate optional elements; nothing here
    // copies one into the other or requires both.
    protected SpiritUserClientDto user;
    protected SpiritUserClientDto userModification;

    /**
     * Gets the value of the filter property.
     *
     * @return possible object is {@link String }
     */
    public String getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     *
     * @param value allowed object is {@link String }
     */
    public void setFilter(String value) {
        this.filter = value;
    }

    /**
     * Gets the value of the returnAttributes property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the returnAttributes property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getReturnAttributes().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getReturnAttributes() {
        // Lazy creation means the getter never returns null; a request with no returnAttributes
        // element leaves the field null until this runs. Callers add items to the returned list
        // directly.
        if (returnAttributes == null) {
            returnAttributes = new ArrayList<String>();
        }
        return this.returnAttributes;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link SpiritUserClientDto }
     */
    public SpiritUserClientDto getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link SpiritUserClientDto }
     */
    public void setUser(SpiritUserClientDto value) {
        this.user = value;
    }

    /**
     * Gets the value of the userModification property.
     *
     * @return possible object is {@link SpiritUserClientDto }
     */
    public SpiritUserClientDto getUserModification() {
        return userModification;
    }

    /**
     * Sets the value of the userModification property.
     *
     * @param value allowed object is {@link SpiritUserClientDto }
     */
    public void setUserModification(SpiritUserClientDto value) {
        this.userModification = value;
    }
}
