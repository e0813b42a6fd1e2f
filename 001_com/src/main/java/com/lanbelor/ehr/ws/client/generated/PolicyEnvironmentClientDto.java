package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         	Environment item of a security policy request.
 *     
 * 
 * <p>Java class for policyEnvironmentClientDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "policyEnvironmentClientDto", propOrder = {
    "uri",
    "value"
})
public class PolicyEnvironmentClientDto
    extends ClientDtoBase
{

    // The order of uri and value follows propOrder. Both are plain strings, with no URI syntax
    // check.
    protected String uri;
    protected String value;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // The parameter shadows the field, so the this qualifier is what makes the assignment
        // reach the field.
        this.value = value;
    }

}
