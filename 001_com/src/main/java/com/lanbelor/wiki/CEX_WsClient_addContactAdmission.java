/*
 * Creates an admission contact for a patient through the web service. The patient-based method
 * wraps the patient in a TrsClientAddContactRq. The request-based method sends it to the admission
 * operation of the inherited webService and logs start, success or failure. The example workflow
 * runs a WS-Trust login, a demographic search, the admission for the first match and a logout in
 * that order, and a failure at any step ends the workflow.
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
 * CEX_WsClient_addContactAdmission.java
 * 
 */
public class CEX_WsClient_addContactAdmission extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_addContactAdmission.class.getName());

	public CEX_WsClient_addContactAdmission(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	public CEX_WsClient_addContactAdmission(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		// Passes an SSL configuration to the base in addition to the endpoint.
		super(endpointUrlAndPort, sslConfig);
	}

	public TrsClientAddContactRsp addContactAdmission(EhrPatientClientDto patient) throws Exception {
		try {
			TrsClientAddContactRq rq = new TrsClientAddContactRq();
			// Only the patient is set; unlike the general addContact class, no contact type is
			// given here.
			rq.setPatient(patient);

			TrsClientAddContactRsp rsp = addContactAdmission(rq);
			final String contactID = rsp.getContactID();

			return rsp;
		} catch (Exception e) {
			throw e;
		}
	}

	public TrsClientAddContactRsp addContactAdmission(TrsClientAddContactRq rq) throws Exception {
		try {
			logger.info("addContactAdmission: START");
			TrsClientAddContactRsp rsp = webService.addContactAdmission(rq);
			logger.info("addContactAdmission: SUCCESS");
			return rsp;
		} catch (Exception e) {
			// Errors are logged with their stack trace and rethrown as they are.
			logger.error("addContactAdmission: FAILED", e);
			throw e;
		}
	}

	public void addContactAdmissionExampleWorkflow(String endpointUrlAndPort, String base64Assertion,
			WsTrustRequestType wsTrustRequestType, String patientFamilyName, String patientGivenName, String patientSex,
			String patientBirthdate) throws Exception {
		try {
			// Login, logout and search each use their own client built from the workflow's
			// endpoint argument, not from this object.
			CEX_WsClient_loginWSTrust cex_loginWsTrust = new CEX_WsClient_loginWSTrust(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = //
					new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			logger.info("addContactAdmissionExampleWorkflow: START");
			logger.info("addContactAdmissionExampleWorkflow: Calling loginWSTrust");
			cex_loginWsTrust.loginWSTrust(base64Assertion, wsTrustRequestType);

			logger.info("addContactAdmissionExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = //
					cex_queryPatientsWithDemographics.queryPatientsWithDemographics(//
							patientFamilyName, patientGivenName, patientSex, patientBirthdate);

			// An empty search result throws IndexOutOfBoundsException here, so neither the
			// admission nor the logout runs.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);

			logger.info("addContactAdmissionExampleWorkflow: Calling addContactAdmission");
			addContactAdmission(selectedPatient);

			logger.info("addContactAdmissionExampleWorkflow: Calling usrLogout");
			cex_usrLogout.usrLogout();

			logger.info("addContactAdmissionExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("addContactAdmissionExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
