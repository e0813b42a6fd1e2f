/*
 * Registers an ambulant contact for a patient through the web service. The patient-based method
 * builds a request holding only the patient, and the request-based method sends it to the ambulant
 * operation of the inherited webService and logs the outcome. The example workflow logs in through
 * WS-Trust, searches by demographics, registers the first patient found and logs out, rethrowing
 * any failure after logging it.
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
 * CEX_WsClient_addContactAmbulant.java
 * 
 */
public class CEX_WsClient_addContactAmbulant extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_addContactAmbulant.class.getName());

	public CEX_WsClient_addContactAmbulant(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	public CEX_WsClient_addContactAmbulant(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		// Adds an SSL configuration to what the base constructor receives.
		super(endpointUrlAndPort, sslConfig);
	}

	public TrsClientAddContactRsp addContactAmbulant(EhrPatientClientDto patient) throws Exception {
		try {
			TrsClientAddContactRq rq = new TrsClientAddContactRq();
			rq.setPatient(patient);

			// The request carries no contact type, and the response is returned to the caller as
			// received.
			TrsClientAddContactRsp rsp = addContactAmbulant(rq);
			final String contactID = rsp.getContactID();

			return rsp;
		} catch (Exception e) {
			throw e;
		}
	}

	public TrsClientAddContactRsp addContactAmbulant(TrsClientAddContactRq rq) throws Exception {
		try {
			logger.info("addContactAmbulant: START");
			TrsClientAddContactRsp rsp = webService.addContactAmbulant(rq);
			logger.info("addContactAmbulant: SUCCESS");
			return rsp;
		} catch (Exception e) {
			// The exception is logged with its stack trace and then rethrown, so the caller's
			// handling is unchanged.
			logger.error("addContactAmbulant: FAILED", e);
			throw e;
		}
	}

	public void addContactAmbulantExampleWorkflow(String endpointUrlAndPort, String base64Assertion,
			WsTrustRequestType wsTrustRequestType, String patientFamilyName, String patientGivenName, String patientSex,
			String patientBirthdate) throws Exception {
		try {
			CEX_WsClient_loginWSTrust cex_loginWsTrust = new CEX_WsClient_loginWSTrust(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = //
					new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			logger.info("addContactAmbulantExampleWorkflow: START");
			logger.info("addContactAmbulantExampleWorkflow: Calling loginWSTrust");
			// Login runs first and logout last, and logout is reached only if every step between
			// them succeeded.
			cex_loginWsTrust.loginWSTrust(base64Assertion, wsTrustRequestType);

			logger.info("addContactAmbulantExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = //
					cex_queryPatientsWithDemographics.queryPatientsWithDemographics(//
							patientFamilyName, patientGivenName, patientSex, patientBirthdate);

			// The first search result is used; with no results, get(0) throws
			// IndexOutOfBoundsException and the workflow fails.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);

			logger.info("addContactAmbulantExampleWorkflow: Calling addContactAmbulant");
			addContactAmbulant(selectedPatient);

			logger.info("addContactAmbulantExampleWorkflow: Calling usrLogout");
			cex_usrLogout.usrLogout();

			logger.info("addContactAmbulantExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("addContactAmbulantExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
