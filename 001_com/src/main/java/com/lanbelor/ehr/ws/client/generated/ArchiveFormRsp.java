/*
 * Carries the reply to an archive-form request, adding one response code to the EhrResponseBase
 * fields.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveFormRsp", propOrder = { "responseCode" })
public class ArchiveFormRsp extends EhrResponseBase {

	// The code is kept as a plain string, so no fixed set of values is enforced when it is read.
	protected String responseCode;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String value) {
		this.responseCode = value;
	}

}
