/*
 * Client wrapper that creates a BPPC document from a scanned file plus a list of policies, through
 * the web service's createBPPC operation. Two builder overloads fill a new CdaBppcCreationRq with
 * a patient, the policies, the file bytes and their media type. One builder fixes the
 * confidentiality code and locale; the other takes both as arguments. Both delegate to the request
 * overload, which logs, calls the inherited webService and returns the response as it comes. The
 * example workflow logs in, picks the first patient found by demographics, creates the document
 * and logs out.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.BppcPolicy;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_createBPPCLevel1 extends CEX_WsClient_Base {
	// class attributes
	private static final Logger logger = Logger.getLogger(CEX_WsClient_createBPPCLevel1.class.getName());

	// constructor(s)
	public CEX_WsClient_createBPPCLevel1(final String endpointUrlAndPort) {
		super(endpointUrlAndPort);

		return;
	}

	/**
	 * Same as the one-argument constructor, but also passes the SSL configuration to the base
	 * class.
	 */
	public CEX_WsClient_createBPPCLevel1(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);

		return;
	}

	// methods

	// business logic methods
	public CdaBppcCreationRsp createBPPCLevel1(final EhrPatientClientDto patient, final List<BppcPolicy> bppcPolicyList,
			final byte[] scannedDocument, final String mediaType) throws Exception {
		// local variables
		CdaBppcCreationRq cdaBppcCreationRequest;

		try {
			// prepare SOAP CdaBppcCreationRequest
			cdaBppcCreationRequest = new CdaBppcCreationRq();
			// This overload always sends confidentiality code "N" and locale "EN". Use the
			// six-argument overload to choose other values.
			cdaBppcCreationRequest.setPatient(patient);
			cdaBppcCreationRequest.setFile(scannedDocument);
			cdaBppcCreationRequest.setMediaType(mediaType);
			// addAll copies the given policy references into the request's own list. An empty list
			// adds nothing, and a null list throws a NullPointerException here.
			cdaBppcCreationRequest.getBPPCPolicyList().addAll(bppcPolicyList);
			// QUESTIONS: what is correct confidentiality code for BPPC ???
			cdaBppcCreationRequest.setConfidentialityCode("N");
			// QUESTIONS: what is correct format of locale/language code ???
			cdaBppcCreationRequest.setLocale("EN");

			// call WS and return response data
			return (this.createBPPCLevel1(cdaBppcCreationRequest));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Sends the request unchanged and returns the whole response. Any failure is logged with its
	 * stack trace and rethrown.
	 */
	public CdaBppcCreationRsp createBPPCLevel1(final CdaBppcCreationRq cdaBppcCreationRequest) throws Exception {
		// local variables
		CdaBppcCreationRsp cdaBppcCreationResponse;

		try {
			logger.info("createBPPCLevel1: START");

			cdaBppcCreationResponse = webService.createBPPC(cdaBppcCreationRequest);

			logger.info("createBPPCLevel1: SUCCESS");

			return (cdaBppcCreationResponse);
		} catch (Exception e) {
			logger.error("createBPPCLevel1: FAILED", e);

			throw e;
		}
	}

	/**
	 * Same steps as the four-argument overload, except that the confidentiality code and locale
	 * are set exactly as passed, nulls included.
	 */
	public CdaBppcCreationRsp createBPPCLevel1(final EhrPatientClientDto patient, final List<BppcPolicy> bppcPolicyList,
			final byte[] scannedDocument, final String mediaType,
			final String confidentialityCode, final String locale) throws Exception {
		// local variables
		CdaBppcCreationRq cdaBppcCreationRequest;

		try {
			// prepare SOAP CdaBppcCreationRequest
			cdaBppcCreationRequest = new CdaBppcCreationRq();
			cdaBppcCreationRequest.setPatient(patient);
			cdaBppcCreationRequest.setFile(scannedDocument);
			cdaBppcCreationRequest.setMediaType(mediaType);
			cdaBppcCreationRequest.getBPPCPolicyList().addAll(bppcPolicyList);
			// QUESTIONS: what is correct confidentiality code for BPPC ???
			cdaBppcCreationRequest.setConfidentialityCode(confidentialityCode);
			// QUESTIONS: what is correct format of locale/language code ???
			cdaBppcCreationRequest.setLocale(locale);

			// call WS and return response data
			return (this.createBPPCLevel1(cdaBppcCreationRequest));
		} catch (Exception e) {
			throw e;
		}
	}

	// workflow methods
	public void createBPPCLevel1ExampleWorkflow(final String endpointUrlAndPort,
			final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64,
			final String patientFamilyName, final String patientGivenName, final String patientSex, final String patientBirthdate,
			List<BppcPolicy> bppcPolicyList, final byte[] scannedDocument, final String mediaType,
			final String confidentialityCode, final String locale) throws Exception {
		// local variables
		CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
		CEX_WsClient_usrLogout cex_usrLogout;
		CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

		List<EhrPatientClientDto> listFoundPatients;
		EhrPatientClientDto selectedPatient;

		try {
			// Workflow order is login, patient search, document creation, then logout. Each helper
			// client gets only the endpoint string, through its one-argument constructor.
			cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			logger.info("createBPPCLevel1ExampleWorkflow: START");

			logger.info("createBPPCLevel1ExampleWorkflow: Calling loginIdentityAssertion");
			// The user that login returns is discarded; this workflow needs no author or custodian
			// from it.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			logger.info("createBPPCLevel1ExampleWorkflow: Calling queryPatientsWithDemographics");
			// The first patient in the result is used. An empty result makes get(0) throw
			// IndexOutOfBoundsException, and the workflow stops there.
			listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName,
					patientGivenName, patientSex, patientBirthdate);
			// TODO: select patient from list of Patients
			selectedPatient = listFoundPatients.get(0);

			logger.info("createBPPCLevel1ExampleWorkflow: Calling createBPPCLevel1");
			// The creation response is not kept, so this workflow reports only success or an
			// exception.
			this.createBPPCLevel1(selectedPatient, bppcPolicyList,
					scannedDocument, mediaType,
					confidentialityCode, locale);

			logger.info("createBPPCLevel1ExampleWorkflow: Calling usrLogout");
			// Logout runs only when login, the search and the creation all succeeded.
			cex_usrLogout.usrLogout();

			logger.info("createBPPCLevel1ExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			// Logs and rethrows; after a failure the logout step above has not run.
			logger.error("createBPPCLevel1ExampleWorkflow: FAILED", e);

			throw e;
		}

		return;
	}
}
