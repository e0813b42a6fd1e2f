/*
 * Wraps the single argument of the archiveForm operation, binding an ArchiveFormRq as the element
 * arg0.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveForm", propOrder = { "arg0" })
public class ArchiveForm {

	protected ArchiveFormRq arg0;

	public ArchiveFormRq getArg0() {
		return arg0;
	}

	public void setArg0(ArchiveFormRq value) {
		this.arg0 = value;
	}

}
