/*
 * JAXB binding for the surgicalProceduresHistorySection XML type, carrying only what
 * NarrativeTextSection holds.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Only its XML type name sets it apart from the sibling sections.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "surgicalProceduresHistorySection")
public class SurgicalProceduresHistorySection
        extends NarrativeTextSection
{


}
