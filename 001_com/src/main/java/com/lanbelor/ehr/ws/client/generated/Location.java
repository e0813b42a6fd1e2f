package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for location complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location", propOrder = {
    "addr",
    "locationName"
})
public class Location {

    // Field access binds each field directly, and the field names become the element names. Every
    // field must appear in propOrder, and addr is written before locationName. A field added
    // without updating propOrder makes JAXB reject the class.
    protected Addr addr;
    protected String locationName;

    /**
     * Gets the value of the addr property.
     *
     * @return
     *     possible object is
     *     {@link Addr }
     *
     */
    public Addr getAddr() {
        return addr;
    }

    /**
     * Sets the value of the addr property.
     *
     * @param value
     *     allowed object is
     *     {@link Addr }
     *
     */
    public void setAddr(Addr value) {
        this.addr = value;
    }

    /**
     * Gets the value of the locationName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the value of the locationName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLocationName(String value) {
        this.locationName = value;
    }

}
