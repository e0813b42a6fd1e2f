package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unlinkResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="unlinkResponse">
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
        name = "unlinkResponse",
        propOrder = {"_return"})
public class UnlinkResponse {

    // return is a Java keyword, so the field is _return and @XmlElement maps it back to the
    // element name return. propOrder refers to the field name _return, not the element.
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
