package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createCdaMetadata complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCdaMetadata", propOrder = {
    "arg0"
})
public class CreateCdaMetadata {

    // The request is carried as element arg0 because field access uses the field name as the
    // element name. Renaming the field breaks the mapping to the schema.
    protected CdaMetadataCreationRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CdaMetadataCreationRq }
     *     
     */
    public CdaMetadataCreationRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaMetadataCreationRq }
     *     
     */
    public void setArg0(CdaMetadataCreationRq value) {
        this.arg0 = value;
    }

}
