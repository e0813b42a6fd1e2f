package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payers Entry
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payer", propOrder = {
    "coveragePayer",
    "coverageType",
    "healthPlan",
    "policyId",
    "policyMember",
    "policySubscriber"
})
public class Payer
    extends Entry
{

    // Three fields share the MedicalPerson type. The same instance set in two of them is written
    // twice and unmarshals as two distinct objects.
    protected MedicalPerson coveragePayer;
    protected ConceptDescriptor coverageType;
    protected HealthPlan healthPlan;
    // Any field left null is omitted from the XML. None of these is checked as required here.
    protected Identifier policyId;
    protected MedicalPerson policyMember;
    protected MedicalPerson policySubscriber;

    /**
     * Gets the value of the coveragePayer property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalPerson }
     *     
     */
    public MedicalPerson getCoveragePayer() {
        return coveragePayer;
    }

    /**
     * Sets the value of the coveragePayer property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalPerson }
     *     
     */
    public void setCoveragePayer(MedicalPerson value) {
        this.coveragePayer = value;
    }

    /**
     * Gets the value of the coverageType property.
     * 
     * @return
     *     possible object is
     *     {@link ConceptDescriptor }
     *     
     */
    public ConceptDescriptor getCoverageType() {
        return coverageType;
    }

    /**
     * Sets the value of the coverageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConceptDescriptor }
     *     
     */
    public void setCoverageType(ConceptDescriptor value) {
        this.coverageType = value;
    }

    /**
     * Gets the value of the healthPlan property.
     * 
     * @return
     *     possible object is
     *     {@link HealthPlan }
     *     
     */
    public HealthPlan getHealthPlan() {
        return healthPlan;
    }

    /**
     * Sets the value of the healthPlan property.
     * 
     * @param value
     *     allowed object is
     *     {@link HealthPlan }
     *     
     */
    public void setHealthPlan(HealthPlan value) {
        this.healthPlan = value;
    }

    /**
     * Gets the value of the policyId property.
     * 
     * @return
     *     possible object is
     *     {@link Identifier }
     *     
     */
    public Identifier getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identifier }
     *     
     */
    public void setPolicyId(Identifier value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyMember property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalPerson }
     *     
     */
    public MedicalPerson getPolicyMember() {
        return policyMember;
    }

    /**
     * Sets the value of the policyMember property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalPerson }
     *     
     */
    public void setPolicyMember(MedicalPerson value) {
        this.policyMember = value;
    }

    /**
     * Gets the value of the policySubscriber property.
     * 
     * @return
     *     possible object is
     *     {@link MedicalPerson }
     *     
     */
    public MedicalPerson getPolicySubscriber() {
        return policySubscriber;
    }

    /**
     * Sets the value of the policySubscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link MedicalPerson }
     *     
     */
    public void setPolicySubscriber(MedicalPerson value) {
        this.policySubscriber = value;
    }

}
