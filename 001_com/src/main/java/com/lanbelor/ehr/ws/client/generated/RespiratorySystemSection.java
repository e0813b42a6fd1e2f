package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class used to represent respiratory system.
 * 
 * <p>Java class for respiratorySystemSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "respiratorySystemSection")
public class RespiratorySystemSection
    extends NarrativeTextSection
{


}
