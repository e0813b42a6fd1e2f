/*
 * Carries the reply of the archiveForm operation, holding one ArchiveFormRsp.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveFormResponse", propOrder = { "_return" })
public class ArchiveFormResponse {

	// Because return is a Java keyword, the field is named _return, and the annotation maps it to
	// the element called return.
	@XmlElement(name = "return")
	protected ArchiveFormRsp _return;

	public ArchiveFormRsp getReturn() {
		return _return;
	}

	public void setReturn(ArchiveFormRsp value) {
		this._return = value;
	}

}
