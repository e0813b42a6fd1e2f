/*
 * Wraps the single argument of the approve operation, binding an XdsSrcApproveRq as the element
 * arg0.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approve", propOrder = { "arg0" })
public class Approve {

	protected XdsSrcApproveRq arg0;

	public XdsSrcApproveRq getArg0() {
		return arg0;
	}

	public void setArg0(XdsSrcApproveRq value) {
		this.arg0 = value;
	}

}
