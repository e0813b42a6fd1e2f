package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Encapsulation of a patient contents.
 *     
 * 
 * <p>Java class for patientContentClientDto complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "patientContentClientDto", propOrder = {
    "documents",
    "folders",
    "pid"
})
public class PatientContentClientDto
    extends ClientDtoBase
{

    // A null item is written as an xsi:nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<DocumentClientDto> documents;
    // Folders and documents are separate lists. A document that sits in a folder is written in
    // whichever lists it was added to.
    @XmlElement(nillable = true)
    protected List<FolderClientDto> folders;
    // This is written as a nested element. Left null, it is omitted.
    protected EhrPIDClientDto pid;

    /**
     * Gets the value of the documents property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documents property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocuments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DocumentClientDto }
     * 
     * 
     */
    public List<DocumentClientDto> getDocuments() {
        // This getter never returns null. The returned list is the live field, so additions are
        // marshalled.
        if (documents == null) {
            documents = new ArrayList<DocumentClientDto>();
        }
        return this.documents;
    }

    /**
     * Gets the value of the folders property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the folders property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFolders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FolderClientDto }
     * 
     * 
     */
    public List<FolderClientDto> getFolders() {
        // There is no setter. To replace the folders, clear this list and add the new ones.
        if (folders == null) {
            folders = new ArrayList<FolderClientDto>();
        }
        return this.folders;
    }

    /**
     * Gets the value of the pid property.
     * 
     * @return
     *     possible object is
     *     {@link EhrPIDClientDto }
     *     
     */
    public EhrPIDClientDto getPid() {
        return pid;
    }

    /**
     * Sets the value of the pid property.
     * 
     * @param value
     *     allowed object is
     *     {@link EhrPIDClientDto }
     *     
     */
    public void setPid(EhrPIDClientDto value) {
        this.pid = value;
    }

}
