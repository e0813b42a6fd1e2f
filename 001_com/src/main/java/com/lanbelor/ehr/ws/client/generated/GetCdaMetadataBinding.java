package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getCdaMetadataBinding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCdaMetadataBinding", propOrder = {
    "arg0"
})
public class GetCdaMetadataBinding {

    // The only child of the request wrapper, sent as element arg0 after the field name, so
    // renaming the field changes the message. Null leaves it out.
    protected CdaMetadataBindingRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CdaMetadataBindingRq }
     *     
     */
    public CdaMetadataBindingRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CdaMetadataBindingRq }
     *     
     */
    public void setArg0(CdaMetadataBindingRq value) {
        this.arg0 = value;
    }

}
