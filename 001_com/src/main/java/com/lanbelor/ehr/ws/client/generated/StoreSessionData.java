package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper that holds one operation argument. The element takes the field's name, so renaming arg0
 * changes the XML that is exchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "storeSessionData", propOrder = {
        "arg0"
})
public class StoreSessionData {

    protected SdsStoreWsRq arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link SdsStoreWsRq }
     *     
     */
    public SdsStoreWsRq getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link SdsStoreWsRq }
     *     
     */
    public void setArg0(SdsStoreWsRq value) {
        this.arg0 = value;
    }

}
