package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	The list of modules and roles for an organisation.
 *     
 * 
 * <p>Java class for organisationalRolesClientDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "organisationalRolesClientDto", propOrder = {
    "moduleRoles",
    "organisationDN",
    "organisationName"
})
public class OrganisationalRolesClientDto
    extends ClientDtoBase
{

    // A null item is written as an xsi:nil element, so the module count is kept on a round trip.
    @XmlElement(nillable = true)
    protected List<PolicyModuleRolesClientDto> moduleRoles;
    // This is held as a plain string. JAXB does no parsing or format check on the DN.
    protected String organisationDN;
    protected String organisationName;

    /**
     * Gets the value of the moduleRoles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the moduleRoles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModuleRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyModuleRolesClientDto }
     * 
     * 
     */
    public List<PolicyModuleRolesClientDto> getModuleRoles() {
        // This getter never returns null. It creates and keeps an empty list on first call, and
        // because there is no setter, this is the only way to fill the roles.
        if (moduleRoles == null) {
            moduleRoles = new ArrayList<PolicyModuleRolesClientDto>();
        }
        return this.moduleRoles;
    }

    /**
     * Gets the value of the organisationDN property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationDN() {
        return organisationDN;
    }

    /**
     * Sets the value of the organisationDN property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationDN(String value) {
        this.organisationDN = value;
    }

    /**
     * Gets the value of the organisationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrganisationName() {
        return organisationName;
    }

    /**
     * Sets the value of the organisationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrganisationName(String value) {
        this.organisationName = value;
    }

}
