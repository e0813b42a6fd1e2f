/*
 * Carries the reply of the approve operation, holding the same XdsSrcSubmitRsp type that the
 * append reply uses.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approveResponse", propOrder = { "_return" })
public class ApproveResponse {

	// The field is named _return because return is reserved, and the annotation restores the
	// element name.
	@XmlElement(name = "return")
	protected XdsSrcSubmitRsp _return;

	public XdsSrcSubmitRsp getReturn() {
		return _return;
	}

	public void setReturn(XdsSrcSubmitRsp value) {
		this._return = value;
	}

}
