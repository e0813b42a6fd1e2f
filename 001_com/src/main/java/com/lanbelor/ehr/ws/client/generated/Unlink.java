package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unlink complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="unlink">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="xdsSrcUnlinkRq" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "unlink",
        propOrder = {"arg0"})
public class Unlink {

    // Sole element arg0. Its XML name comes from the field name, so renaming the field changes the
    // message. A null value omits the element.
    protected XdsSrcUnlinkRq arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link XdsSrcUnlinkRq }
     */
    public XdsSrcUnlinkRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link XdsSrcUnlinkRq }
     */
    public void setArg0(XdsSrcUnlinkRq value) {
        this.arg0 = value;
    }
}
