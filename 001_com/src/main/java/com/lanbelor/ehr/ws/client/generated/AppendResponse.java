/*
 * Carries the reply of the append operation, holding one XdsSrcSubmitRsp under the element called
 * return.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendResponse", propOrder = { "_return" })
public class AppendResponse {

	// The underscore avoids the keyword return; the annotation keeps the XML element name as
	// return.
	@XmlElement(name = "return")
	protected XdsSrcSubmitRsp _return;

	public XdsSrcSubmitRsp getReturn() {
		return _return;
	}

	public void setReturn(XdsSrcSubmitRsp value) {
		this._return = value;
	}

}
