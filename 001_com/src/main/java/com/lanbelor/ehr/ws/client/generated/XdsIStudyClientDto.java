/*
 * Top of the nested client model: one study with its description and identifier, plus the series
 * that belong to it, each series holding its own instances.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsIStudyClientDto", propOrder = {
        "series",
        "studyDescription",
        "studyInstanceUID"
})
public class XdsIStudyClientDto
        extends ClientDtoBase {

    @XmlElement(nillable = true)
    protected List<XdsISeriesClientDto> series;
    protected String studyDescription;
    protected String studyInstanceUID;


    // Creates the list lazily and returns the live list, so it never returns null, even when the
    // XML had no series elements.
    public List<XdsISeriesClientDto> getSeries() {
        if (series == null) {
            series = new ArrayList<XdsISeriesClientDto>();
        }
        return this.series;
    }


    public String getStudyDescription() {
        return studyDescription;
    }


    public void setStudyDescription(String value) {
        this.studyDescription = value;
    }


    public String getStudyInstanceUID() {
        return studyInstanceUID;
    }


    public void setStudyInstanceUID(String value) {
        this.studyInstanceUID = value;
    }

}
