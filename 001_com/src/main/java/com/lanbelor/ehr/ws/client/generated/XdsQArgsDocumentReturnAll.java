/*
 * Document query criteria from XdsQArgsDocument plus one more list, folderCodeList, of
 * IheClassificationClientDto objects. Its element is written after all the inherited ones, and
 * like the other lists it is created on first access and never returned as null.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsQArgsDocumentReturnAll", propOrder = {
        "folderCodeList"
})
public class XdsQArgsDocumentReturnAll
        extends XdsQArgsDocument
{

    @XmlElement(nillable = true)
    protected List<IheClassificationClientDto> folderCodeList;


    public List<IheClassificationClientDto> getFolderCodeList() {
        if (folderCodeList == null) {
            folderCodeList = new ArrayList<IheClassificationClientDto>();
        }
        return this.folderCodeList;
    }

}
