package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * App data Read Response Message
 * 
 * <p>Java class for readAppDataResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "readAppDataResponse", propOrder = {
    "_return"
})
public class ReadAppDataResponse {

    // return is a Java keyword, so the field is named _return and the annotation maps it back to
    // the element return. propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected SdsReadWsRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link SdsReadWsRsp }
     *     
     */
    public SdsReadWsRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdsReadWsRsp }
     *     
     */
    public void setReturn(SdsReadWsRsp value) {
        this._return = value;
    }

}
