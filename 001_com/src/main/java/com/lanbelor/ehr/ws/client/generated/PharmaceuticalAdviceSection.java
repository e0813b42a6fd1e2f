package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pharmaceutical Advice Section
 *      
 * <p>Java class for pharmaceuticalAdviceSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pharmaceuticalAdviceSection")
public class PharmaceuticalAdviceSection
    extends MedicationBaseSection
{


}
