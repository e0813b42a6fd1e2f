/*
 * Wraps the single argument of the appendCdaMetadata operation, binding a CdaMetadataAppendRq as
 * the element arg0.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "appendCdaMetadata", propOrder = { "arg0" })
public class AppendCdaMetadata {

	protected CdaMetadataAppendRq arg0;

	public CdaMetadataAppendRq getArg0() {
		return arg0;
	}

	public void setArg0(CdaMetadataAppendRq value) {
		this.arg0 = value;
	}

}
