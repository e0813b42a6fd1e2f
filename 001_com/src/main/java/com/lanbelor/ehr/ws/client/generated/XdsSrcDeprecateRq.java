package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsSrcDeprecateRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsSrcDeprecateRq">
 *   &lt;complexContent>
 *     &lt;extension base="xdsSrcUpdateRq">
 *       &lt;sequence>
 *         &lt;element name="association" type="associationClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsSrcDeprecateRq", propOrder = {
    "association"
})
@XmlSeeAlso({
    // Lets JAXB resolve XdsSrcApproveRq where this type is declared. That subclass adds no fields,
    // so its type name is the only thing that tells it apart.
    XdsSrcApproveRq.class
})
public class XdsSrcDeprecateRq
    extends XdsSrcUpdateRq
{

    // Written after the inherited document, folder and submission elements, because base-class
    // elements come first. A null value leaves it out.
    protected AssociationClientDto association;

    /**
     * Gets the value of the association property.
     * 
     * @return
     *     possible object is
     *     {@link AssociationClientDto }
     *     
     */
    public AssociationClientDto getAssociation() {
        return association;
    }

    /**
     * Sets the value of the association property.
     * 
     * @param value
     *     allowed object is
     *     {@link AssociationClientDto }
     *     
     */
    public void setAssociation(AssociationClientDto value) {
        this.association = value;
    }

}
