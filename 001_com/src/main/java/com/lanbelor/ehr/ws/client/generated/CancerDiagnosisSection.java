/*
 * Binds a cancer diagnosis section with no fields beyond those of EntrySection.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cancerDiagnosisSection")
public class CancerDiagnosisSection extends EntrySection {

}
