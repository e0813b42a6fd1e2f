/*
 * Adds a patient contact through the web service in three layers. A patient-based method builds
 * the request with a fixed contact type, and a request-based method sends it and logs start,
 * success or failure. An example workflow chains a WS-Trust login, a demographic patient search,
 * the contact creation and a logout. The helper clients in the workflow are built from the
 * endpoint it is given, while the contact itself goes through this object's inherited webService.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRsp;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequestType;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * CEX_WsClient_addContact.java
 * 
 */
public class CEX_WsClient_addContact extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_addContact.class.getName());

	public CEX_WsClient_addContact(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	/**
	 * Same as the plain constructor, but it also hands an SSL configuration to the base.
	 */
	public CEX_WsClient_addContact(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	public TrsClientAddContactRsp addContact(EhrPatientClientDto patient) throws Exception {
		try {
			TrsClientAddContactRq rq = new TrsClientAddContactRq();
			rq.setPatient(patient);

			// The contact type is the fixed literal "ContactType"; the admission, ambulant and
			// delegation variants set none.
			rq.setContactType("ContactType");

			TrsClientAddContactRsp rsp = addContact(rq);
			final String contactID = rsp.getContactID();

			return rsp;
		} catch (Exception e) {
			throw e;
		}
	}

	public TrsClientAddContactRsp addContact(TrsClientAddContactRq rq) throws Exception {
		try {
			logger.info("addContact: START");
			// Failures are logged with their stack trace and rethrown unchanged, so the
			// patient-based overload and the workflow see the original exception.
			TrsClientAddContactRsp rsp = webService.addContact(rq);
			logger.info("addContact: SUCCESS");
			return rsp;
		} catch (Exception e) {
			logger.error("addContact: FAILED", e);
			throw e;
		}
	}

	public void addContactExampleWorkflow(String endpointUrlAndPort, String base64Assertion,
			WsTrustRequestType wsTrustRequestType, String patientFamilyName, String patientGivenName, String patientSex,
			String patientBirthdate) throws Exception {
		try {
			CEX_WsClient_loginWSTrust cex_loginWsTrust = new CEX_WsClient_loginWSTrust(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = //
					new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			logger.info("addContactExampleWorkflow: START");
			logger.info("addContactExampleWorkflow: Calling loginWSTrust");
			cex_loginWsTrust.loginWSTrust(base64Assertion, wsTrustRequestType);

			logger.info("addContactExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = //
					cex_queryPatientsWithDemographics.queryPatientsWithDemographics(//
							patientFamilyName, patientGivenName, patientSex, patientBirthdate);

			// The first match is taken; an empty search result makes get(0) throw
			// IndexOutOfBoundsException, which is logged as a workflow failure, and usrLogout is
			// then skipped.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);

			logger.info("addContactExampleWorkflow: Calling addContact");
			addContact(selectedPatient);

			logger.info("addContactExampleWorkflow: Calling usrLogout");
			cex_usrLogout.usrLogout();

			logger.info("addContactExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("addContactExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
