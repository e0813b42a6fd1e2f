package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pain Assessment Panel
 * 
 * <p>Java class for painAssessmentPanelSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "painAssessmentPanelSection")
public class PainAssessmentPanelSection
    extends NarrativeTextSection
{


}
