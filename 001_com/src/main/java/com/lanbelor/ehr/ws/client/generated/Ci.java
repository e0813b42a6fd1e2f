/*
 * Empty JAXB binding of schema type ci, adding nothing to the fields of Cob.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ci complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ci")
@XmlSeeAlso({
    // Makes JAXB bind subclass CodeImpl along with Ci.
    CodeImpl.class
})
public class Ci
    extends Cob
{


}
