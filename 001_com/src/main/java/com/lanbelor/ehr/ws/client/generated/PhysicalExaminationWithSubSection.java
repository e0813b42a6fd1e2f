package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Physical Examination with Sub Section
 * 
 * <p>Java class for physicalExaminationWithSubSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "physicalExaminationWithSubSection")
public class PhysicalExaminationWithSubSection
    extends SectionWithSubSection
{


}
