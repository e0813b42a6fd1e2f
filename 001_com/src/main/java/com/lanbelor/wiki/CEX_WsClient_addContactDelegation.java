/*
 * Creates a delegation contact for a patient through the web service, with the same three layers
 * as the other contact classes. The patient-based method puts the patient into a
 * TrsClientAddContactRq. The request-based method sends it to the delegation operation of the
 * inherited webService and logs start, success or failure. The example workflow chains a WS-Trust
 * login, a demographic search, the delegation for the first match and a logout.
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
 * CEX_WsClient_addContactDelegation.java
 * 
 */
public class CEX_WsClient_addContactDelegation extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_addContactDelegation.class.getName());

	public CEX_WsClient_addContactDelegation(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	public CEX_WsClient_addContactDelegation(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		// The SSL configuration is handed to the base constructor along with the endpoint.
		super(endpointUrlAndPort, sslConfig);
	}

	public TrsClientAddContactRsp addContactDelegation(EhrPatientClientDto patient) throws Exception {
		try {
			TrsClientAddContactRq rq = new TrsClientAddContactRq();
			rq.setPatient(patient);

			// Only the patient is set on the request, and the response comes back to the caller
			// unchanged.
			TrsClientAddContactRsp rsp = addContactDelegation(rq);
			final String contactID = rsp.getContactID();

			return rsp;
		} catch (Exception e) {
			throw e;
		}
	}

	public TrsClientAddContactRsp addContactDelegation(TrsClientAddContactRq rq) throws Exception {
		try {
			logger.info("addContactDelegation: START");
			TrsClientAddContactRsp rsp = webService.addContactDelegation(rq);
			logger.info("addContactDelegation: SUCCESS");
			return rsp;
		} catch (Exception e) {
			// Logging here and then rethrowing lets both the patient-based overload and the
			// workflow see the original exception.
			logger.error("addContactDelegation: FAILED", e);
			throw e;
		}
	}

	public void addContactDelegationExampleWorkflow(String endpointUrlAndPort, String base64Assertion,
			WsTrustRequestType wsTrustRequestType, String patientFamilyName, String patientGivenName, String patientSex,
			String patientBirthdate) throws Exception {
		try {
			// The three helper clients are built from this workflow's endpoint argument, which
			// need not match the endpoint this object was created with.
			CEX_WsClient_loginWSTrust cex_loginWsTrust = new CEX_WsClient_loginWSTrust(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = //
					new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			logger.info("addContactDelegationExampleWorkflow: START");
			logger.info("addContactDelegationExampleWorkflow: Calling loginWSTrust");
			cex_loginWsTrust.loginWSTrust(base64Assertion, wsTrustRequestType);

			logger.info("addContactDelegationExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = //
					cex_queryPatientsWithDemographics.queryPatientsWithDemographics(//
							patientFamilyName, patientGivenName, patientSex, patientBirthdate);

			// With an empty search result, get(0) throws IndexOutOfBoundsException, which is
			// logged as a workflow failure and rethrown, and usrLogout is then not called.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);

			logger.info("addContactDelegationExampleWorkflow: Calling addContactDelegation");
			addContactDelegation(selectedPatient);

			logger.info("addContactDelegationExampleWorkflow: Calling usrLogout");
			cex_usrLogout.usrLogout();

			logger.info("addContactDelegationExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("addContactDelegationExampleWorkflow: FAILED", e);
			throw e;
		}
	}

}
