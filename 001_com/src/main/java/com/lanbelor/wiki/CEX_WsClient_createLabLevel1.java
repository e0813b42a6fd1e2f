package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EncompassingEncounter;
import com.lanbelor.ehr.ws.client.generated.Identifier;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Level 1 lab client. Its raw method calls the same webService.createLab as
 * CEX_WsClient_createLab. The difference lies only in the request: a file and MIME type instead of
 * a speciality.
 */
public class CEX_WsClient_createLabLevel1 extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_createLabLevel1.class.getName());

	public CEX_WsClient_createLabLevel1(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_createLabLevel1(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort,sslConfig);
	}
	
	/**
	 * This method creates an instance of the CdaLabCreationRq class and
	 * sets parameter values.<br>
	 * <br>
	 * The most important thing when creating a Lab is setting the Patient object.
	 * @param patient
	 * @param fileBytes
	 * @param mimeType
	 * @return CdaLabCreationRsp - The {@link CdaLabCreationRsp} object returned by the web service.
	 */
	public CdaLabCreationRsp createLabLevel1(EhrPatientClientDto patient, byte[] fileBytes, String mimeType) throws Exception {
		// Exceptions pass through unchanged, and the raw overload logs them.
		try {
			
			/////////////////////////////////////////////////////////////
			// 1. Create an instance of CdaLabCreationRq.
			/////////////////////////////////////////////////////////////
			CdaLabCreationRq cdaLabCreationRequest = new CdaLabCreationRq();
			
			////////////////////////////////////
			// 2. Set the patient and the file
			////////////////////////////////////
			
			cdaLabCreationRequest.setPatient(patient);
			
			// The file bytes are sent as given. Nothing here checks their size or that they match
			// the MIME type.
			cdaLabCreationRequest.setFile(fileBytes);
			// The lab request takes the MIME type in its media type field, not in a mime type
			// field as the CDA level 1 request does.
			cdaLabCreationRequest.setMediaType(mimeType);
			

			////////////////////////////////////
			// 3. Set document details
			///////////////////////////////////
			cdaLabCreationRequest.setConfidentialityCode("N");
			// The locale is en-US here, unlike the DE-AT locale of CEX_WsClient_createLab.
			cdaLabCreationRequest.setLocale("en-US");

			////////////////////////////////////
			// 4. Leave the level 2 configuration and the related document unset.
			////////////////////////////////////
			cdaLabCreationRequest.setLevel2Config(null);
			cdaLabCreationRequest.setRelatedDocument(null);
			
			/////////////////////////////////////////////////////////////
			// Create an instance for Identifier and assign a visit number (VisitNumber).
			/////////////////////////////////////////////////////////////
			Identifier visitNumber = new Identifier();
			// Fixed root: every request from this method carries the same visit number, whatever
			// the patient.
			visitNumber.setRoot("872FBD-2B8Z-36H2-58DW-1749I9536189");
			
			/////////////////////////////////////////////////////////////
			// Create an instance of EncompassingEncounter and add the VisitNumber (Identifier instance).
			/////////////////////////////////////////////////////////////
			EncompassingEncounter encompassingEncounter = new EncompassingEncounter();
			// This is the only encounter id, added through the list the encounter's getter
			// returns.
			encompassingEncounter.getEncounterIdList().add(visitNumber);

			/////////////////////////////////////////////////////////////
			// 5. Assign the encounter instance (EncompassingEncounter) to the CdaLabCreationRq's encounter field.
			/////////////////////////////////////////////////////////////
			cdaLabCreationRequest.setEncounter(encompassingEncounter);

			return createLabLevel1(cdaLabCreationRequest);
			
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * This method does not modify its request object in any way, so it
	 * might be a good idea to use this method in case there are
	 * any unusual ways of creating a Lab.
	 * 
	 * @param cdaLabCreationRequest instance of the class CdaLabCreationRq.
	 * @return instance of the class CdaLabCreationRsp.
	 * @see createLabLevel1
	 */
	public CdaLabCreationRsp createLabLevel1(CdaLabCreationRq cdaLabCreationRequest) throws Exception {
		// Sends the request unchanged. A failure is logged once here with its stack trace and
		// rethrown as the same exception.
		try {
			logger.info("createLabLevel1: START");
			CdaLabCreationRsp cdaLabCreationResponse = webService.createLab(cdaLabCreationRequest);

			logger.info("createLabLevel1: SUCCESS");
			
			return cdaLabCreationResponse;
		} catch (Exception e) {
			logger.error("createLabLevel1: FAILED", e);
			throw e;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	// This method calls all other methods sequentially as they should be called.
	///////////////////////////////////////////////////////////////////////////
	public void createLabLevel1ExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole, String userAssertionBase64,
			String patientFamilyName, String patientGivenName, String patientSex, String patientBirthdate,
			EncompassingEncounter encompassingEncounter, byte[] fileBytes, String mimeType) throws Exception {

		// The endpointUrlAndPort argument reaches only the three helper clients, which are built
		// without SSL configuration. The create call uses this instance's own endpoint.
		try {
			// Creating instances of each WS client. We just create the instances - we don't invoke the WS.
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			logger.info("createLabLevel1ExampleWorkflow: START");

			//Call loginIdentityAssertion on CEX_WsClient_loginIdentityAssertion.
			logger.info("createLabLevel1ExampleWorkflow: Calling loginIdentityAssertion");
			// The returned user is not kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			//Call queryPatientsWithDemographics on CEX_WsClient_queryPatientsWithDemographics to obtain the patient object using basic demographic information.
			logger.info("createLabLevel1ExampleWorkflow: Calling queryPatientsWithDemographics");
			// Only the first match is used. An empty result makes get(0) throw
			// IndexOutOfBoundsException, which is logged and rethrown below.
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);

			//Get one patient from the list.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);

			//Call createLabLevel1 on CEX_WsClient_createLabLevel1.
			logger.info("createLabLevel1ExampleWorkflow: Calling createLabLevel1");
			// The response is discarded. The workflow only relies on no exception being thrown.
			createLabLevel1(selectedPatient, fileBytes, mimeType);

			//Call usrLogout on CEX_WsClient_usrLogout.
			logger.info("createLabLevel1ExampleWorkflow: Calling usrLogout");
			// Logout runs only when every step above succeeds. Any exception skips it.
			cex_usrLogout.usrLogout();

			logger.info("createLabLevel1ExampleWorkflow: SUCCESS");

		} catch (Exception e) {
			logger.error("createLabLevel1ExampleWorkflow: FAILED", e);
			throw e;
		}

	}
}
