/*
 * Empty JAXB binding of schema type cl, adding no fields to Cob.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cl complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cl")
@XmlSeeAlso({
    // Registers these types with any JAXB context that knows Cl.
    SchemeSetImpl.class,
    CodeSystemImpl.class
})
public class Cl
    extends Cob
{


}
