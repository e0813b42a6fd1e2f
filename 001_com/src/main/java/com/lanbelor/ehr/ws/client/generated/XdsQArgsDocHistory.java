/*
 * Query arguments that name one entry by its UUID, on top of the shared settings inherited from
 * XdsQArgs; the field is sent as the element UUID.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsQArgsDocHistory", propOrder = {
        "uuid"
})
public class XdsQArgsDocHistory
        extends XdsQArgs
{

    @XmlElement(name = "UUID")
    protected String uuid;


    public String getUUID() {
        return uuid;
    }


    public void setUUID(String value) {
        this.uuid = value;
    }

}
