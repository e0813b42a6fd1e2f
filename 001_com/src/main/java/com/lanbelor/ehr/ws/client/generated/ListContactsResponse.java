package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for listContactsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listContactsResponse", propOrder = {
    "_return"
})
public class ListContactsResponse {

    // "return" is a Java keyword, so the field is called _return and the annotation restores the
    // element name. Without the annotation, the element would be written as _return.
    @XmlElement(name = "return")
    protected TrsClientListContactsRsp _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link TrsClientListContactsRsp }
     *
     */
    public TrsClientListContactsRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link TrsClientListContactsRsp }
     *
     */
    public void setReturn(TrsClientListContactsRsp value) {
        this._return = value;
    }

}
