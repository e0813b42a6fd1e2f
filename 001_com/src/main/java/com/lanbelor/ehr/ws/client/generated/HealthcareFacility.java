package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for healthcareFacility complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "healthcareFacility", propOrder = {
    "code",
    "id",
    "location",
    "organization"
})
public class HealthcareFacility {

    // Elements go out in propOrder order: code, id, location, organization. Each is optional; a
    // null field is not written, and a missing element reads back as null. Field names must stay
    // equal to the propOrder entries.
    protected ConceptDescriptor code;
    protected Identifier id;
    protected Location location;
    // Typed as SpiritOrganisationClientDto; the element name stays organization whatever the type.
    protected SpiritOrganisationClientDto organization;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setCode(ConceptDescriptor value) {
        this.code = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setId(Identifier value) {
        this.id = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        // Getters return the held objects themselves, so editing a returned Location changes this
        // facility.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        this.location = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link SpiritOrganisationClientDto }
     *     
     */
    public SpiritOrganisationClientDto getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpiritOrganisationClientDto }
     *     
     */
    public void setOrganization(SpiritOrganisationClientDto value) {
        this.organization = value;
    }

}
