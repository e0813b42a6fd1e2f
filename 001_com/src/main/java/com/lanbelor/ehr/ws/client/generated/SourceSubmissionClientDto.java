package com.lanbelor.ehr.ws.client.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for sourceSubmissionClientDto complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="sourceSubmissionClientDto">
 *   &lt;complexContent>
 *     &lt;extension base="clientDtoBase">
 *       &lt;sequence>
 *         &lt;element name="documents" type="documentClientDto" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="folder" type="folderClientDto" minOccurs="0"/>
 *         &lt;element name="submissionSet" type="submissionSetClientDto" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
		name = "sourceSubmissionClientDto", propOrder = {
		"documents",
		"folder",
		"submissionSet"
})
public class SourceSubmissionClientDto extends ClientDtoBase {

	// nillable, so null entries are written as xsi:nil elements rather than dropped.
	@XmlElement(nillable = true)
	protected List<DocumentClientDto> documents;
	// folder and submissionSet are optional single values and are null when absent.
	protected FolderClientDto folder;
	protected SubmissionSetClientDto submissionSet;

	/**
	 * Gets the value of the documents property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the documents property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getDocuments().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link DocumentClientDto }
	 */
	public List<DocumentClientDto> getDocuments() {
		// Created lazily, so this getter never returns null. Because there is no setter, documents
		// are added through the returned live list. An empty list sends no documents elements.
		if (documents == null) {
			documents = new ArrayList<>();
		}
		return this.documents;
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
		// Stores the reference as given; null omits the folder element.
		this.folder = value;
	}

	/**
	 * Gets the value of the submissionSet property.
	 *
	 * @return
	 *     possible object is
	 *     {@link SubmissionSetClientDto }
	 *
	 */
	public SubmissionSetClientDto getSubmissionSet() {
		return submissionSet;
	}

	/**
	 * Sets the value of the submissionSet property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link SubmissionSetClientDto }
	 *
	 */
	public void setSubmissionSet(SubmissionSetClientDto value) {
		this.submissionSet = value;
	}

}
