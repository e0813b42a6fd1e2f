package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for xdsSrcDeleteRq complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="xdsSrcDeleteRq">
 *   &lt;complexContent>
 *     &lt;extension base="xdsSrcBaseRq">
 *       &lt;sequence>
 *         &lt;element name="document" type="documentClientDto" minOccurs="0"/>
 *         &lt;element name="folder" type="folderClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xdsSrcDeleteRq", propOrder = {
    "document",
    "folder"
})
public class XdsSrcDeleteRq
    extends XdsSrcBaseRq
{

    // Both document and folder are optional. This class neither requires one nor forbids both. The
    // fields match XdsSrcUnlinkRq, but the XML type name differs, so the two requests stay
    // distinct on the wire.
    protected DocumentClientDto document;
    protected FolderClientDto folder;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentClientDto }
     *     
     */
    public DocumentClientDto getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentClientDto }
     *     
     */
    public void setDocument(DocumentClientDto value) {
        this.document = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link FolderClientDto }
     *     
     */
    public FolderClientDto getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderClientDto }
     *     
     */
    public void setFolder(FolderClientDto value) {
        this.folder = value;
    }

}
