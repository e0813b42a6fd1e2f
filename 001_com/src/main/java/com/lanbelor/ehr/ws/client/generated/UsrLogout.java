package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for usrLogout complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="usrLogout">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="arg0" type="ehrWsEmptyReq" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "usrLogout",
        propOrder = {"arg0"})
public class UsrLogout {

    // Single optional element arg0; the field name is the element name. Null omits it, and a
    // renamed field would rename the element.
    protected EhrWsEmptyReq arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link EhrWsEmptyReq }
     */
    public EhrWsEmptyReq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link EhrWsEmptyReq }
     */
    public void setArg0(EhrWsEmptyReq value) {
        this.arg0 = value;
    }
}
