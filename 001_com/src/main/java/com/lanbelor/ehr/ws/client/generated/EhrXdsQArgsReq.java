package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrXdsQArgsReq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsQArgsReq", propOrder = {
    "xdsConsumer"
})
@XmlSeeAlso({
    // Subclasses must be listed here so JAXB knows them when only this base type is referenced. A
    // new subclass left out cannot be read or written through the base type.
    EhrXdsQDocumentRq.class,
    EhrXdsQDocumentByUidReq.class,
    EhrXdsQGetAllRq.class,
    EhrXdsQDocumentReturnAllRq.class,
    EhrXdsQFolderRq.class,
    EhrXdsQDocHistoryRq.class
})
public class EhrXdsQArgsReq
    extends EhrXdsQReq
{

    // Inherited by every listed subclass and written before their own fields.
    protected String xdsConsumer;

    /**
     * Gets the value of the xdsConsumer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXdsConsumer() {
        return xdsConsumer;
    }

    /**
     * Sets the value of the xdsConsumer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXdsConsumer(String value) {
        this.xdsConsumer = value;
    }

}
