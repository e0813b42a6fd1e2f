package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	The list of roles for a module.
 *     
 * 
 * <p>Java class for policyModuleRolesClientDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyModuleRolesClientDto", propOrder = {
    "module",
    "roles"
})
public class PolicyModuleRolesClientDto
    extends ClientDtoBase
{

    protected String module;
    // A null role is written as an xsi:nil element and reads back as null, so it is kept apart
    // from a missing role.
    @XmlElement(nillable = true)
    protected List<String> roles;

    /**
     * Gets the value of the module property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModule() {
        return module;
    }

    /**
     * Sets the value of the module property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModule(String value) {
        this.module = value;
    }

    /**
     * Gets the value of the roles property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roles property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRoles().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRoles() {
        // This getter never returns null, and there is no setter. Replace the roles through clear
        // and add.
        if (roles == null) {
            roles = new ArrayList<String>();
        }
        return this.roles;
    }

}
