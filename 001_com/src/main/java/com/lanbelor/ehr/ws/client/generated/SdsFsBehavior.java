package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sdsFsBehavior complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sdsFsBehavior">
 *   &lt;complexContent>
 *     &lt;extension base="sdsMemBehavior">
 *       &lt;sequence>
 *         &lt;element name="objSerializer" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sdsFsBehavior", propOrder = {
    "objSerializer"
})
public class SdsFsBehavior
    extends SdsMemBehavior
{

    // A primitive int, because the schema element has no minOccurs="0". It is always written, and
    // an unset value goes out as 0. An absent value cannot be expressed.
    protected int objSerializer;

    /**
     * Gets the value of the objSerializer property.
     * 
     */
    public int getObjSerializer() {
        return objSerializer;
    }

    /**
     * Sets the value of the objSerializer property.
     * 
     */
    public void setObjSerializer(int value) {
        this.objSerializer = value;
    }

}
