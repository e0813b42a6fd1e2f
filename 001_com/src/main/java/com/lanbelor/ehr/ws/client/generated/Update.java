package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for update complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="update">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="xdsSrcUpdateRq" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "update",
        propOrder = {"arg0"})
public class Update {

    // Only element of this type. The field name arg0 is also the element name, so it cannot be
    // renamed without changing the XML. Null leaves it out.
    protected XdsSrcUpdateRq arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link XdsSrcUpdateRq }
     */
    public XdsSrcUpdateRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link XdsSrcUpdateRq }
     */
    public void setArg0(XdsSrcUpdateRq value) {
        this.arg0 = value;
    }
}
