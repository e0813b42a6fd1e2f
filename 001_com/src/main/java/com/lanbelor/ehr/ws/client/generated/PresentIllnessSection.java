package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Present Illness Section
 * 
 * <p>Java class for presentIllnessSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "presentIllnessSection")
public class PresentIllnessSection
    extends NarrativeTextSection
{


}
