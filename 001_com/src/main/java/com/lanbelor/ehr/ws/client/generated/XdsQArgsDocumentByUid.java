/*
 * Query arguments that select entries by identifier, held as two separate string lists, uniqueIds
 * and uuids, each created on first access by its getter. Either list may be empty, and nothing
 * here requires one of them to be filled.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsQArgsDocumentByUid", propOrder = {
        "uniqueIds",
        "uuids"
})
public class XdsQArgsDocumentByUid
        extends XdsQArgs
{

    @XmlElement(nillable = true)
    protected List<String> uniqueIds;
    @XmlElement(nillable = true)
    protected List<String> uuids;


    public List<String> getUniqueIds() {
        if (uniqueIds == null) {
            uniqueIds = new ArrayList<String>();
        }
        return this.uniqueIds;
    }


    public List<String> getUuids() {
        if (uuids == null) {
            uuids = new ArrayList<String>();
        }
        return this.uuids;
    }

}
