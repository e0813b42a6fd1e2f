package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent the Reason for Visit section.
 * 
 * <p>Java class for reasonForVisitSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reasonForVisitSection")
public class ReasonForVisitSection
    extends NarrativeTextSection
{


}
