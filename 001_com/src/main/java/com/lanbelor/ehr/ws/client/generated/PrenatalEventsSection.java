package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Prenatal Events Section
 * 
 * <p>Java class for prenatalEventsSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "prenatalEventsSection")
public class PrenatalEventsSection
    extends NarrativeTextSection
{


}
