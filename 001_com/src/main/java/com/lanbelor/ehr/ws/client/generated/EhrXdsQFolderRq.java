package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrXdsQFolderRq complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrXdsQFolderRq", propOrder = {
    "xdsQArgsFolder"
})
public class EhrXdsQFolderRq
    extends EhrXdsQArgsReq
{

    // Written after the inherited xdsConsumer, and kept in the XmlSeeAlso of EhrXdsQArgsReq. A
    // null value leaves the element out.
    protected XdsQArgsFolder xdsQArgsFolder;

    /**
     * Gets the value of the xdsQArgsFolder property.
     * 
     * @return
     *     possible object is
     *     {@link XdsQArgsFolder }
     *     
     */
    public XdsQArgsFolder getXdsQArgsFolder() {
        return xdsQArgsFolder;
    }

    /**
     * Sets the value of the xdsQArgsFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link XdsQArgsFolder }
     *     
     */
    public void setXdsQArgsFolder(XdsQArgsFolder value) {
        this.xdsQArgsFolder = value;
    }

}
