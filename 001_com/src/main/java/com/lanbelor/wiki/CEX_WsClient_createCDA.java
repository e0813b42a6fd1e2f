/*
 * Client wrapper for the web service's createCDA operation, which sends a file together with
 * patient, author and custodian data. The public five-argument overload fixes the confidentiality
 * code to "N" and delegates to a private six-argument builder. That builder wraps the author in a
 * MedicalPerson, assigns a new random id and a fixed title, and passes the request to the request
 * overload, which makes the call. The example workflow uses the logged-in user as the author and
 * that user's login organisation as the custodian.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaCreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.Identifier;
import com.lanbelor.ehr.ws.client.generated.MedicalPerson;
import com.lanbelor.ehr.ws.client.generated.SpiritOrganisationClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;
import java.util.UUID;

import org.apache.log4j.Logger;

public class CEX_WsClient_createCDA extends CEX_WsClient_Base {
	// class attributes
	private static final Logger logger = Logger.getLogger(CEX_WsClient_createCDA.class.getName());

	// constructor(s)
	public CEX_WsClient_createCDA(final String endpointUrlAndPort) {
		super(endpointUrlAndPort);

		return;
	}

	public CEX_WsClient_createCDA(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);

		return;
	}

	// methods

	// business logic methods
	public CdaCreationRsp createCDA(final EhrPatientClientDto patient, final SpiritUserClientDto author,
			final SpiritOrganisationClientDto custodian, final byte[] byteFile, final String mediaType) throws Exception {
		// Delegates with confidentiality code "N"; the private overload is the only place where
		// the request is assembled.
		return (this.createCDA(patient, author, custodian, byteFile, mediaType, "N"));
	}

	/**
	 * Private, so only code in this class can choose the confidentiality code; the workflow below
	 * uses it to pass the caller's value.
	 */
	private CdaCreationRsp createCDA(final EhrPatientClientDto patient, final SpiritUserClientDto author,
			final SpiritOrganisationClientDto custodian, final byte[] byteFile, final String mediaType,
			final String confidentialityCode) throws Exception {
		// local variables
		CdaCreationRq cdaCreationRequest;
		MedicalPerson medicalPerson;
		Identifier cdaIdentifier;

		try {
			// prepare SOAP CdaCreationRequest
			cdaCreationRequest = new CdaCreationRq();
			cdaCreationRequest.setPatient(patient);
			medicalPerson = new MedicalPerson();
			medicalPerson.setPerson(author);
			// The author list gets exactly one entry: the given user wrapped as a MedicalPerson.
			cdaCreationRequest.getAuthorList().add(medicalPerson);
			cdaCreationRequest.setCustodian(custodian);

			// QUESTIONS: how to generate CDA id ???!!!
			cdaIdentifier = new Identifier();
			// A fixed root with a fresh UUID as extension, so every CDA built here gets its own id.
			cdaIdentifier.setRoot("1.3.6.1.4.1.19376.1.5.3.1.1.2");
			// Each call draws a new random UUID, so sending the same inputs twice still produces
			// two different ids.
			cdaIdentifier.setExtension(UUID.randomUUID().toString());
			cdaCreationRequest.setId(cdaIdentifier);

			// Fixed title, whatever the file holds; the confidentiality code is the one passed in.
			cdaCreationRequest.setTitle("My CDA");
			cdaCreationRequest.setConfidentialityCode(confidentialityCode);

			// The file bytes and media type are set as given and are not inspected here.
			cdaCreationRequest.setFile(byteFile);
			cdaCreationRequest.setMediaType(mediaType);

			// call WS and return response data
			return (this.createCDA(cdaCreationRequest));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Sends the request unchanged and returns the whole response. Failures are logged with their
	 * stack trace and rethrown.
	 */
	public CdaCreationRsp createCDA(final CdaCreationRq cdaCreationRequest) throws Exception {
		// local variables
		CdaCreationRsp cdaCreationResponse;

		try {
			logger.info("createCDA: START");

			cdaCreationResponse = webService.createCDA(cdaCreationRequest);

			logger.info("createCDA: SUCCESS");

			return (cdaCreationResponse);
		} catch (Exception e) {
			logger.error("createCDA: FAILED", e);

			throw e;
		}
	}

	// workflow methods
	public void createCDAExampleWorkflow(final String endpointUrlAndPort,
			final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64,
			final String patientFamilyName, final String patientGivenName, final String patientSex, final String patientBirthdate,
			final byte[] scannedDocument, final String mediaType,
			final String confidentialityCode, final String locale) throws Exception {
		// local variables
		CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
		CEX_WsClient_usrLogout cex_usrLogout;
		CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

		List<EhrPatientClientDto> listFoundPatients;
		EhrPatientClientDto selectedPatient;
		SpiritUserClientDto user;

		try {
			// Steps run in the order login, patient search, CDA creation, logout. Each helper is
			// built from the endpoint string alone.
			cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			logger.info("createCDAExampleWorkflow: START");

			logger.info("createCDAExampleWorkflow: Calling loginIdentityAssertion");
			// Unlike the other workflows, this one keeps the login result. The user becomes the
			// author, and its login organisation becomes the custodian.
			user = cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			logger.info("createCDAExampleWorkflow: Calling queryPatientsWithDemographics");
			// The first patient found is used; an empty result makes get(0) throw
			// IndexOutOfBoundsException.
			listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName,
					patientGivenName, patientSex, patientBirthdate);
			// TODO: select patient from list of Patients
			selectedPatient = listFoundPatients.get(0);

			logger.info("createCDAExampleWorkflow: Calling createCDA");
			// Calls the private overload so the caller's confidentiality code is used instead of
			// "N". The response is not kept.
			this.createCDA(selectedPatient, user, user.getLoginOrganisation(), scannedDocument, mediaType, confidentialityCode);

			logger.info("createCDAExampleWorkflow: Calling usrLogout");
			// Runs only when every earlier step succeeded; an exception goes straight to the catch
			// and skips logout.
			cex_usrLogout.usrLogout();

			logger.info("createCDAExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("createCDAExampleWorkflow: FAILED", e);

			throw e;
		}

		return;
	}
}
