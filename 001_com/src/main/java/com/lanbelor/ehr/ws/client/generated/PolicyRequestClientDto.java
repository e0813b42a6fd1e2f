package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	Security policy request.
 *     
 * 
 * <p>Java class for policyRequestClientDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyRequestClientDto", propOrder = {
    "action",
    "environment",
    "resource"
})
public class PolicyRequestClientDto
    extends ClientDtoBase
{

    // Action and resource are plain strings. JAXB applies no format or value check to them.
    protected String action;
    // Each environment item is a full nested element. A null item is written as xsi:nil, and
    // duplicates are kept in order.
    @XmlElement(nillable = true)
    protected List<PolicyEnvironmentClientDto> environment;
    protected String resource;

    /**
     * Gets the value of the action property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * Gets the value of the environment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the environment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEnvironment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyEnvironmentClientDto }
     * 
     * 
     */
    public List<PolicyEnvironmentClientDto> getEnvironment() {
        // Lazy creation means an untouched request marshals with no environment elements.
        if (environment == null) {
            environment = new ArrayList<PolicyEnvironmentClientDto>();
        }
        return this.environment;
    }

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResource() {
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResource(String value) {
        this.resource = value;
    }

}
