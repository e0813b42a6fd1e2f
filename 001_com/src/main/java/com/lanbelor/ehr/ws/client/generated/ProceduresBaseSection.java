package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for proceduresBaseSection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="proceduresBaseSection">
 *   &lt;complexContent>
 *     &lt;extension base="entrySection">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "proceduresBaseSection")
@XmlSeeAlso({
    // These subclasses are registered so the JAXB context knows them. This class is abstract, so
    // incoming XML must carry an xsi:type naming one of them.
    ProceduresSection.class,
    ProceduresInterventionsSection.class
})
public abstract class ProceduresBaseSection
    extends EntrySection
{


}
