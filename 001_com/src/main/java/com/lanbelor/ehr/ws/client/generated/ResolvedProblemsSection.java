package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A class to represent resolved problems section.
 * 
 * <p>Java class for resolvedProblemsSection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resolvedProblemsSection")
public class ResolvedProblemsSection
    extends EntrySection
{


}
