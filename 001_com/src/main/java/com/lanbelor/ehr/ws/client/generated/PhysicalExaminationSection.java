package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical Examination Section
 * 
 * <p>Java class for physicalExaminationSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalExaminationSection")
public class PhysicalExaminationSection
    extends NarrativeTextSection
{


}
