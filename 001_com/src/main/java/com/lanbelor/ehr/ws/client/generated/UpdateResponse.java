package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for updateResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="updateResponse">
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="return" type="xdsSrcSubmitRsp" minOccurs="0"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "updateResponse",
        propOrder = {"_return"})
public class UpdateResponse {

    // The element on the wire is return, a Java keyword, hence the field _return with an explicit
    // @XmlElement name. propOrder lists the field name _return.
    @XmlElement(name = "return")
    protected XdsSrcSubmitRsp _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link XdsSrcSubmitRsp }
     */
    public XdsSrcSubmitRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link XdsSrcSubmitRsp }
     */
    public void setReturn(XdsSrcSubmitRsp value) {
        this._return = value;
    }
}
