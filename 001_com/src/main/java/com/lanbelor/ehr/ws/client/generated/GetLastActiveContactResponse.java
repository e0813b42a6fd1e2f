package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getLastActiveContactResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getLastActiveContactResponse", propOrder = {
    "_return"
})
public class GetLastActiveContactResponse {

    // return is a reserved word in Java, so the field is _return while the XML element stays
    // return through the name attribute. getReturn yields null when the response carried no
    // element.
    @XmlElement(name = "return")
    protected TrsClientGetLastActiveContactRsp _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link TrsClientGetLastActiveContactRsp }
     *     
     */
    public TrsClientGetLastActiveContactRsp getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrsClientGetLastActiveContactRsp }
     *     
     */
    public void setReturn(TrsClientGetLastActiveContactRsp value) {
        this._return = value;
    }

}
