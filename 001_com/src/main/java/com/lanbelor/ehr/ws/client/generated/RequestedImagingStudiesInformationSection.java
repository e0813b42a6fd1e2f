package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent requested imaging studies information sections.
 * 
 * <p>Java class for requestedImagingStudiesInformationSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestedImagingStudiesInformationSection")
public class RequestedImagingStudiesInformationSection
    extends NarrativeTextSection
{


}
