package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for reaction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reaction", propOrder = {
    "description",
    "id",
    "problem",
    "reaction"
})
public class Reaction {

    // With field access JAXB binds these four fields directly and writes them in propOrder
    // sequence, so renaming a field without changing propOrder breaks the binding.
    protected String description;
    protected Identifier id;
    protected ConceptDescriptor problem;
    // This field shares the class name but is only the child element reaction of type Value. Like
    // the other fields, it stays null when the element is absent.
    protected Value reaction;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the problem property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getProblem() {
        return problem;
    }

    /**
     * Sets the value of the problem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setProblem(ConceptDescriptor value) {
        this.problem = value;
    }

    /**
     * Gets the value of the reaction property.
     * 
     * @return
     *     possible object is
     *     {@link Value }
     *     
     */
    public Value getReaction() {
        return reaction;
    }

    /**
     * Sets the value of the reaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link Value }
     *     
     */
    public void setReaction(Value value) {
        this.reaction = value;
    }

}
