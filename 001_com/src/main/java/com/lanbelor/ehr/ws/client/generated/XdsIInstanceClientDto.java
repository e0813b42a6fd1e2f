/*
 * Describes one instance and owns its list of frame objects, the middle link between a series and
 * its frames. The same field-access binding applies, so XML names come from the fields or from
 * their @XmlElement names.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsIInstanceClientDto", propOrder = {
        "frames",
        "instNr",
        "numberOfFrames",
        "sopClassUID",
        "sopInstanceUID"
})
public class XdsIInstanceClientDto
        extends ClientDtoBase {

    // nillable lets a null entry in the list be written as an empty element marked xsi:nil instead
    // of being dropped.
    @XmlElement(nillable = true)
    protected List<XdsIFrameClientDto> frames;
    protected Integer instNr;
    protected Integer numberOfFrames;
    // The XML tag is set explicitly to SOPClassUID, so it differs from the lower-case field name.
    @XmlElement(name = "SOPClassUID")
    protected String sopClassUID;
    @XmlElement(name = "SOPInstanceUID")
    protected String sopInstanceUID;

    
    // There is no setter: the list is created on the first call and the live list is returned, so
    // callers add or remove frames through it; an empty list marshals to no frame elements.
    public List<XdsIFrameClientDto> getFrames() {
        if (frames == null) {
            frames = new ArrayList<XdsIFrameClientDto>();
        }
        return this.frames;
    }

    
    public Integer getInstNr() {
        return instNr;
    }

    
    public void setInstNr(Integer value) {
        this.instNr = value;
    }

    
    public Integer getNumberOfFrames() {
        return numberOfFrames;
    }

    
    public void setNumberOfFrames(Integer value) {
        this.numberOfFrames = value;
    }

    
    public String getSOPClassUID() {
        return sopClassUID;
    }

    
    public void setSOPClassUID(String value) {
        this.sopClassUID = value;
    }

    
    public String getSOPInstanceUID() {
        return sopInstanceUID;
    }

    
    public void setSOPInstanceUID(String value) {
        this.sopInstanceUID = value;
    }

}
