package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdsMemBehavior complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sdsMemBehavior">
 *   &lt;complexContent>
 *     &lt;extension base="sdsBehavior">
 *       &lt;sequence>
 *         &lt;element name="storeTimerClean" type="sdsTimerClean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdsMemBehavior", propOrder = {
    "storeTimerClean"
})
@XmlSeeAlso({
    // Registers the subclass with JAXB. An SdsFsBehavior held in a field typed as SdsMemBehavior
    // is then marshalled as its own type with its objSerializer element, rather than being cut
    // down to this type.
    SdsFsBehavior.class
})
public class SdsMemBehavior
    extends SdsBehavior
{

    // Optional in the schema, so this is null when the element is not present.
    protected SdsTimerClean storeTimerClean;

    /**
     * Gets the value of the storeTimerClean property.
     * 
     * @return
     *     possible object is
     *     {@link SdsTimerClean }
     *     
     */
    public SdsTimerClean getStoreTimerClean() {
        return storeTimerClean;
    }

    /**
     * Sets the value of the storeTimerClean property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdsTimerClean }
     *     
     */
    public void setStoreTimerClean(SdsTimerClean value) {
        this.storeTimerClean = value;
    }

}
