package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ehrAdtPidRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ehrAdtPidRq">
 *   &lt;complexContent>
 *     &lt;extension base="{http://remoting.ws.ehr.lanbelor.com/}ehrRequestBase">
 *       &lt;sequence>
 *         &lt;element name="pidReqDoms" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ehrAdtPidRq", propOrder = {
    "pidReqDoms"
})
public class EhrAdtPidRq
    extends EhrRequestBase
{

    // Nillable; a null domain string is written as an xsi:nil element and is not dropped.
    @XmlElement(nillable = true)
    protected List<String> pidReqDoms;

    /**
     * Gets the value of the pidReqDoms property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pidReqDoms property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPidReqDoms().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPidReqDoms() {
        // Created on first access; never returns null. Changes to the returned list go directly
        // into the request.
        if (pidReqDoms == null) {
            pidReqDoms = new ArrayList<String>();
        }
        return this.pidReqDoms;
    }

}
