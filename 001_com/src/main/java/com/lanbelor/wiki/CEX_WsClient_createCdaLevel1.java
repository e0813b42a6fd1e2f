package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaLevel1CreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaLevel1CreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.Identifier;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the createCdaLevel1 operation. Every request goes through the webService field of
 * CEX_WsClient_Base. The public overloads differ only in how much of the request they build.
 */
public class CEX_WsClient_createCdaLevel1 extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_createCdaLevel1.class.getName());

	public CEX_WsClient_createCdaLevel1(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_createCdaLevel1(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort,sslConfig);
	}

	/**
	 * createCdaLevel1 method - creates an instance of CdaLevel1CreationRq and calls method {@link #createCdaLevel1(CdaLevel1CreationRq)}
	 * @param patient
	 * @param byteFile
	 * @param mimeType
	 */
	public CdaLevel1CreationRsp createCdaLevel1(EhrPatientClientDto patient, byte[] byteFile, String mimeType) throws Exception {
		
		// This matches the four-argument overload, except that the template id list is fixed to
		// the single root set below. Exceptions pass through unchanged, and the raw overload logs
		// them.
		try {
			/////////////////////////////////////////////////////////////
			// 1. Create an instance of CdaLevel1CreationRq.
			/////////////////////////////////////////////////////////////
			CdaLevel1CreationRq cdaLevel1CreationRequest = new CdaLevel1CreationRq();
			
			/////////////////////////////////////////////////////////////
			// 2. Add one or more template Ids
			/////////////////////////////////////////////////////////////
			List<Identifier> templateIdList = new ArrayList<Identifier>();
			Identifier templateIdentifier = new Identifier();
			// Only the root is set. Every request from this overload carries exactly this one
			// template id, whatever the file or MIME type.
			templateIdentifier.setRoot("1.3.6.1.4.1.19376.1.5.3.1.1.2");
			templateIdList.add(templateIdentifier);
			
			/////////////////////////////////////////////////////////////
			// 3. Add the patient object and the templateIds.
			/////////////////////////////////////////////////////////////
			cdaLevel1CreationRequest.setPatient(patient);
			// The ids are appended in list order through the request's getter rather than passed
			// to a setter.
			cdaLevel1CreationRequest.getTemplateIdList().addAll(templateIdList);

			// The file bytes and MIME type are passed as given. Nothing here checks that they
			// match or that the array is non-empty.
			cdaLevel1CreationRequest.setFile(byteFile);
			cdaLevel1CreationRequest.setMimeType(mimeType);

			return createCdaLevel1(cdaLevel1CreationRequest);
			
		} catch (Exception e) {
			throw e;
		}
	}
	
	/**
	 * createCdaLevel1 method - raw method.<br>
	 * <br>
	 * @param cdaLevel1CreationRequest - instance of class CdaLevel1CreationRq
	 * @see CEX_WsClient_createCdaLevel1#createCdaLevel1(EhrPatientClientDto, byte[], String) method.
	 */
	public CdaLevel1CreationRsp createCdaLevel1(CdaLevel1CreationRq cdaLevel1CreationRequest) throws Exception {
		// Sends the request unchanged. A failure is logged once here with its stack trace and
		// rethrown as the same exception, so the building overloads do not log it again.
		try {
			logger.info("createCdaLevel1: START");
			
			CdaLevel1CreationRsp cdaLevel1CreationRsp = webService.createCdaLevel1(cdaLevel1CreationRequest);

			logger.info("createCdaLevel1: SUCCESS");

			return cdaLevel1CreationRsp;
		} catch (Exception e) {
			logger.error("createCdaLevel1: FAILED", e);
			throw e;
		}
	}
	
	/**
	 * createCdaLevel1 method - creates an instance of CdaLevel1CreationRq and calls method {@link #createCdaLevel1(CdaLevel1CreationRq)}.
	 * @param patient
	 * @param templateIdList
	 * @param byteFile
	 * @param mimeType
	 * @return instance of CdaLevel1CreationRsp class
	 * @throws Exception
	 */
	public CdaLevel1CreationRsp createCdaLevel1(EhrPatientClientDto patient, List<Identifier> templateIdList, byte[] byteFile, String mimeType) throws Exception {
		try {
			/////////////////////////////////////////////////////////////
			// 1. Create an instance of CdaLevel1CreationRq.
			/////////////////////////////////////////////////////////////
			CdaLevel1CreationRq cdaLevel1CreationRequest = new CdaLevel1CreationRq();

			/////////////////////////////////////////////////////////////
			// 2. Add a patient object and the templateIds
			/////////////////////////////////////////////////////////////
			cdaLevel1CreationRequest.setPatient(patient);
			// A null templateIdList throws NullPointerException here, before any web service call
			// is made.
			cdaLevel1CreationRequest.getTemplateIdList().addAll(templateIdList);

			cdaLevel1CreationRequest.setFile(byteFile);
			cdaLevel1CreationRequest.setMimeType(mimeType);

			return createCdaLevel1(cdaLevel1CreationRequest);
		} catch (Exception e) {
			throw e;
		}
	}
	
	///////////////////////////////////////////////////////////////////////////
	// This method calls all other methods sequentially as they should be called.
	///////////////////////////////////////////////////////////////////////////
	public void createCdaLevel1ExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole, String userAssertionBase64,
			String patientFamilyName, String patientGivenName, String patientSex, String patientBirthdate,
			List<Identifier> templateIdList, byte[] byteFile, String mimeType) throws Exception {

		// The endpointUrlAndPort argument reaches only the three helper clients, which are built
		// without SSL configuration. The create call itself uses this instance's own endpoint and
		// settings.
		try {
			// Creating instances of each WS client. We just create the instances - we don't invoke the WS.
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			logger.info("createCdaLevel1ExampleWorkflow: START");

			//Call loginIdentityAssertion on CEX_WsClient_loginIdentityAssertion.
			logger.info("createCdaLevel1ExampleWorkflow: Calling loginIdentityAssertion");
			// The returned user is not kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			//Call queryPatientsWithDemographics on CEX_WsClient_queryPatientsWithDemographics to obtain the patient object using basic demographic information.
			logger.info("createCdaLevel1ExampleWorkflow: Calling queryPatientsWithDemographics");
			// Only the first match is used. An empty result makes get(0) throw
			// IndexOutOfBoundsException, which is logged and rethrown below.
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);

			//Get one patient from the list.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);

			//Call createCdaLevel1 on CEX_WsClient_createCdaLevel1.
			logger.info("createCdaLevel1ExampleWorkflow: Calling createCdaLevel1");
			// The response is discarded. The workflow only relies on no exception being thrown.
			createCdaLevel1(selectedPatient, templateIdList, byteFile, mimeType);

			//Call usrLogout on CEX_WsClient_usrLogout.
			logger.info("createCdaLevel1ExampleWorkflow: Calling usrLogout");
			// Logout runs only when every step above succeeds. Any exception skips it.
			cex_usrLogout.usrLogout();

			logger.info("createCdaLevel1ExampleWorkflow: SUCCESS");

		} catch (Exception e) {
			logger.error("createCdaLevel1ExampleWorkflow: FAILED", e);
			throw e;
		}

	}

}
