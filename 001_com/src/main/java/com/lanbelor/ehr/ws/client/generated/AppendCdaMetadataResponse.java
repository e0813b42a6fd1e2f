/*
 * Carries the reply of the appendCdaMetadata operation, holding one CdaMetadataAppendRsp.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendCdaMetadataResponse", propOrder = { "_return" })
public class AppendCdaMetadataResponse {

	// return is a Java keyword, so the field is named _return, and this annotation maps it back to
	// the element called return.
	@XmlElement(name = "return")
	protected CdaMetadataAppendRsp _return;

	public CdaMetadataAppendRsp getReturn() {
		return _return;
	}

	public void setReturn(CdaMetadataAppendRsp value) {
		this._return = value;
	}

}
