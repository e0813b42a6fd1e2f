/*
 * Client wrapper that creates a BPPC document from a policy list and a level2Config string through
 * the web service's createBPPC operation. Unlike the scanned-file variant, it sets no file or
 * media type. Two builder overloads fill a new CdaBppcCreationRq with the patient, the policies
 * and level2Config. One fixes the confidentiality code and locale; the other takes both from the
 * caller. Both delegate to the request overload, which logs, calls the inherited webService and
 * returns the response as it comes. The example workflow logs in, takes the first patient found,
 * creates the document and logs out.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.BppcPolicy;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_createBPPCLevel3 extends CEX_WsClient_Base {
	// class attributes
	private static final Logger logger = Logger.getLogger(CEX_WsClient_createBPPCLevel3.class.getName());

	// constructor(s)
	public CEX_WsClient_createBPPCLevel3(final String endpointUrlAndPort) {
		super(endpointUrlAndPort);

		return;
	}

	/**
	 * Same as the one-argument constructor, but also forwards the SSL configuration to
	 * CEX_WsClient_Base.
	 */
	public CEX_WsClient_createBPPCLevel3(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);

		return;
	}

	// methods

	// business logic methods
	public CdaBppcCreationRsp createBPPCLevel3(final EhrPatientClientDto patient, final List<BppcPolicy> bppcPolicyList,
			final String level2Config) throws Exception {
		// local variables
		CdaBppcCreationRq cdaBppcCreationRequest;

		try {
			// prepare SOAP CdaBppcCreationRequest
			cdaBppcCreationRequest = new CdaBppcCreationRq();
			// This overload always sends confidentiality code "N" and locale "EN"; the
			// five-argument overload lets the caller pick them.
			cdaBppcCreationRequest.setPatient(patient);
			// addAll copies the caller's policy references into the request's list. A null list
			// throws a NullPointerException, and an empty one leaves the request with no policies.
			cdaBppcCreationRequest.getBPPCPolicyList().addAll(bppcPolicyList);
			cdaBppcCreationRequest.setLevel2Config(level2Config);
			// QUESTIONS: what is correct confidentiality code for BPPC ???
			cdaBppcCreationRequest.setConfidentialityCode("N");
			// QUESTIONS: what is correct format of locale/language code ???
			cdaBppcCreationRequest.setLocale("EN");

			// call WS and return response data
			return (this.createBPPCLevel3(cdaBppcCreationRequest));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Passes the request to the service unchanged and returns the full response. A failure is
	 * logged with its stack trace and rethrown.
	 */
	public CdaBppcCreationRsp createBPPCLevel3(final CdaBppcCreationRq cdaBppcCreationRequest) throws Exception {
		// local variables
		CdaBppcCreationRsp cdaBppcCreationResponse;

		try {
			logger.info("createBPPCLevel3: START");

			cdaBppcCreationResponse = webService.createBPPC(cdaBppcCreationRequest);

			logger.info("createBPPCLevel3: SUCCESS");

			return (cdaBppcCreationResponse);
		} catch (Exception e) {
			logger.error("createBPPCLevel3: FAILED", e);

			throw e;
		}
	}

	/**
	 * Same steps as the three-argument overload, with the caller's confidentiality code and locale
	 * set as given, nulls included.
	 */
	public CdaBppcCreationRsp createBPPCLevel3(final EhrPatientClientDto patient, final List<BppcPolicy> bppcPolicyList,
			final String level2Config, final String confidentialityCode, final String locale) throws Exception {
		// local variables
		CdaBppcCreationRq cdaBppcCreationRequest;

		try {
			// prepare SOAP CdaBppcCreationRequest
			cdaBppcCreationRequest = new CdaBppcCreationRq();
			cdaBppcCreationRequest.setPatient(patient);
			cdaBppcCreationRequest.getBPPCPolicyList().addAll(bppcPolicyList);
			cdaBppcCreationRequest.setLevel2Config(level2Config);
			// QUESTIONS: what is correct confidentiality code for BPPC ???
			cdaBppcCreationRequest.setConfidentialityCode(confidentialityCode);
			// QUESTIONS: what is correct format of locale/language code ???
			cdaBppcCreationRequest.setLocale(locale);

			// call WS and return response data
			return (this.createBPPCLevel3(cdaBppcCreationRequest));
		} catch (Exception e) {
			throw e;
		}
	}

	// workflow methods
	public void createBPPCLevel3ExampleWorkflow(final String endpointUrlAndPort,
			final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64,
			final String patientFamilyName, final String patientGivenName, final String patientSex, final String patientBirthdate,
			final EhrPatientClientDto patient, List<BppcPolicy> bppcPolicyList, final String confidentialityCode, final String locale,
			final String level2Config) throws Exception {
		// local variables
		CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
		CEX_WsClient_usrLogout cex_usrLogout;
		CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

		List<EhrPatientClientDto> listFoundPatients;
		EhrPatientClientDto selectedPatient;

		try {
			// Steps run in the order login, patient search, document creation, logout. Each helper
			// client is created from the endpoint string alone.
			cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			logger.info("createBPPCLevel3ExampleWorkflow: START");

			logger.info("createBPPCLevel3ExampleWorkflow: Calling loginIdentityAssertion");
			// The user returned by login is discarded.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			logger.info("createBPPCLevel3ExampleWorkflow: Calling queryPatientsWithDemographics");
			// The first search result is used; an empty list makes get(0) throw
			// IndexOutOfBoundsException.
			listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName,
					patientGivenName, patientSex, patientBirthdate);
			// TODO: select patient from list of Patients
			selectedPatient = listFoundPatients.get(0);

			logger.info("createBPPCLevel3ExampleWorkflow: Calling createBPPCLevel3");
			// The patient selected from the search is sent, not the patient argument of this
			// method, and the creation response is not kept.
			this.createBPPCLevel3(selectedPatient, bppcPolicyList,
					level2Config, confidentialityCode, locale);

			logger.info("createBPPCLevel3ExampleWorkflow: Calling usrLogout");
			// Only reached when every earlier step succeeded; any exception skips logout.
			cex_usrLogout.usrLogout();

			logger.info("createBPPCLevel3ExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			// The failure is logged with its stack trace and rethrown to the caller.
			logger.error("createBPPCLevel3ExampleWorkflow: FAILED", e);

			throw e;
		}

		return;
	}
}
