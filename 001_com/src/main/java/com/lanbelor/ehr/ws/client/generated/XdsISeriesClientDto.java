/*
 * Groups the instances of one series with series-level descriptors, sitting between the study and
 * its instances in the nested client model. JAXB fills the fields directly, so the list is reached
 * only through its lazy getter.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsISeriesClientDto", propOrder = {
        "instances",
        "modality",
        "retrieveAET",
        "seriesDescription",
        "seriesInstanceUID",
        "seriesNumber"
})
public class XdsISeriesClientDto
        extends ClientDtoBase {

    // Null entries are written as xsi:nil elements, so the element count on the wire can include
    // placeholders that carry no instance data.
    @XmlElement(nillable = true)
    protected List<XdsIInstanceClientDto> instances;
    protected String modality;
    protected String retrieveAET;
    protected String seriesDescription;
    protected String seriesInstanceUID;
    protected Integer seriesNumber;

    // Creates the list on first access and returns that same mutable list every time, so there is
    // no setter; to replace the contents, clear this list and add to it.
    public List<XdsIInstanceClientDto> getInstances() {
        if (instances == null) {
            instances = new ArrayList<XdsIInstanceClientDto>();
        }
        return this.instances;
    }


    public String getModality() {
        return modality;
    }


    public void setModality(String value) {
        this.modality = value;
    }


    public String getRetrieveAET() {
        return retrieveAET;
    }


    public void setRetrieveAET(String value) {
        this.retrieveAET = value;
    }


    public String getSeriesDescription() {
        return seriesDescription;
    }


    public void setSeriesDescription(String value) {
        this.seriesDescription = value;
    }


    public String getSeriesInstanceUID() {
        return seriesInstanceUID;
    }


    public void setSeriesInstanceUID(String value) {
        this.seriesInstanceUID = value;
    }


    public Integer getSeriesNumber() {
        return seriesNumber;
    }


    public void setSeriesNumber(Integer value) {
        this.seriesNumber = value;
    }

}
