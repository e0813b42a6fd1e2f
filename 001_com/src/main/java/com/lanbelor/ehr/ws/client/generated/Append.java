/*
 * Wraps the single argument of the append operation, binding an XdsSrcApRpReq as the element arg0.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "append", propOrder = { "arg0" })
public class Append {

	protected XdsSrcApRpReq arg0;

	public XdsSrcApRpReq getArg0() {
		return arg0;
	}

	public void setArg0(XdsSrcApRpReq value) {
		this.arg0 = value;
	}

}
