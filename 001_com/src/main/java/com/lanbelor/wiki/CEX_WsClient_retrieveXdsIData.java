/*
 * Retrieves XDS-I study data for a document from the EHR web service, and includes an example call
 * sequence that chooses that document. The document overload wraps the document in an
 * EhrXdsRetrReq and delegates to the request overload. The request overload logs and calls the
 * webService object inherited from CEX_WsClient_Base. The example workflow logs in, finds patients
 * by demographics, takes the first patient's first document, retrieves its data and logs out, with
 * one client object per service on the same endpoint.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrRsp;
import com.lanbelor.ehr.ws.client.generated.EhrXdsRetrReq;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_retrieveXdsIData extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_retrieveXdsIData.class.getName());

	public CEX_WsClient_retrieveXdsIData(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	public CEX_WsClient_retrieveXdsIData(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	
	/**
	 * The request type here is EhrXdsRetrReq, while the result is an EhrXdsIRetrRsp; the frames in
	 * that result are what CEX_WsClient_retrieveWadoImg takes as input.
	 */
	public EhrXdsIRetrRsp retrieveXdsIData(DocumentClientDto kosDocumentToRetrieve) 
			throws Exception 
	{	
		try {

		EhrXdsRetrReq ehrXdsRetrRequest = new EhrXdsRetrReq();			
		ehrXdsRetrRequest.setRequestData(kosDocumentToRetrieve);
	
		EhrXdsIRetrRsp response = retrieveXdsIData(ehrXdsRetrRequest);
				
		return response;
		}
		catch (Exception e) {
			throw e;
		}
	}
	
	
	public EhrXdsIRetrRsp retrieveXdsIData(EhrXdsRetrReq ehrXdsRetrRequest) 
			throws Exception 
	{	
		try {	
			logger.info("retrieveXdsIData: START");
			
			// A failure is logged at info level without the exception and then rethrown to the
			// caller unchanged.
			EhrXdsIRetrRsp response =  webService.retrieveXdsIData(ehrXdsRetrRequest);
			
			logger.info("retrieveXdsIData: SUCCESS");
			
			return response;
		}
		catch (Exception e) {
			logger.info("retrieveXdsIData: FAILED");
			throw e;
		}
	}

	/**
	 * endpointUrlAndPort builds only the login, logout and query clients; the retrieveXdsIData
	 * call below uses this instance's own webService.
	 */
	public void retrieveXdsIDataExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole, String userAssertionBase64,
			String patientFamilyName, String patientGivenName, String patientSex, String patientBirthdate)
					throws Exception {

		try {
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
			CEX_WsClient_queryPatientContent cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrlAndPort);

			logger.info("retrieveXdsIDataExampleWorkflow: START");

			// Login is needed if you want to use any other services

			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");

			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			logger.info("retrieveXdsIDataExampleWorkflow: Calling queryPatientsWithDemographics");

			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);

			// The first matching patient is chosen; no match makes get(0) throw
			// IndexOutOfBoundsException, which the catch logs and rethrows.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);

			logger.info("retrieveXdsIDataExampleWorkflow: Calling queryPatientContent");

			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);

			// The first document in the patient's content is the one whose XDS-I data is
			// requested; an empty list throws here.
			DocumentClientDto selectedDocument = patientContent.getDocuments().get(0);

			logger.info("retrieveXdsIDataExampleWorkflow: Calling retrieveXdsIData");
			EhrXdsIRetrRsp response =  retrieveXdsIData(selectedDocument);

			// These getters read each field of the response: response data, encryption and
			// signature methods, store ID and WADO image.
			response.getResponseData();
			response.getEncryptionMethod();
			response.getSignatureMethod();
			response.getStoreID();
			response.getWadoImage();


			logger.info("retrieveXdsIDataExampleWorkflow: Calling usrLogout");
			// Logout comes last and is reached only when every step above has succeeded.
			cex_usrLogout.usrLogout();

			logger.info("retrieveXdsIDataExampleWorkflow: SUCCESS");
		}
		catch (Exception e){
			logger.error("retrieveXdsIDataExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
