/*
 * Fetches the image for one XDS-I frame from the EHR web service, and includes an example call
 * sequence that locates such a frame. The frame overload wraps the frame in an EhrXdsIRetrReq and
 * hands it to the request overload. Only the request overload logs and calls the webService object
 * inherited from CEX_WsClient_Base. The example workflow logs in, searches patients by
 * demographics, reads the first patient's content and retrieves XDS-I data for the first document.
 * It then takes the first frame from that data, fetches its image and logs out, using a separate
 * client object for each service on the same endpoint.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrRsp;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIInstanceClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsISeriesClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIStudyClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_retrieveWadoImg extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_retrieveWadoImg.class.getName());

	public CEX_WsClient_retrieveWadoImg(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	
	public CEX_WsClient_retrieveWadoImg(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	
	/**
	 * The catch rethrows unchanged, so callers see exactly the exception raised while building the
	 * request or by the request overload.
	 */
	public EhrXdsIRetrRsp retrieveWadoImg(XdsIFrameClientDto frame) 
			throws Exception 
	{
		try {
			EhrXdsIRetrReq ehrXdsIRetrRequest = new EhrXdsIRetrReq();
			ehrXdsIRetrRequest.setRequestData(frame);
	
			return retrieveWadoImg(ehrXdsIRetrRequest);
		}
		catch (Exception e) {
			throw e;
		}
	}
	
	
	public EhrXdsIRetrRsp retrieveWadoImg(EhrXdsIRetrReq ehrXdsIRetrRequest) 
			throws Exception  
	{	
		try {			
			logger.info("retrieveWadoImg: START");
			
			// On failure this logs at error level without the exception itself, then rethrows; on
			// success the service response is returned as received.
			EhrXdsIRetrRsp ehrXdsIRetrResponse = webService.retrieveWadoImg(ehrXdsIRetrRequest);
			
			logger.info("retrieveWadoImg: SUCCESS");
			
			return ehrXdsIRetrResponse;
		}
		catch (Exception e) {
			logger.error("retrieveWadoImg: FAILED");
			throw e;
		}
	}
		
	
	/**
	 * endpointUrlAndPort only builds the helper clients below; the final retrieveWadoImg call goes
	 * through this instance's own webService, not through a client built from that argument.
	 */
	public void retrieveWadoImgExampleWorkflow(String endpointUrlAndPort,
			String userName,
			String userPassword,
			String userOrganisation, 
			String userRole,
			String userAssertionBase64,
			String patientFamilyName,
			String patientGivenName,
			String patientSex,
			String patientBirthdate)
		throws Exception
	{
		
		try {
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
			CEX_WsClient_queryPatientContent cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrlAndPort);
			CEX_WsClient_retrieveXdsIData cex_retrieveXdsIData = new CEX_WsClient_retrieveXdsIData(endpointUrlAndPort);

			logger.info("retrieveWadoImgExampleWorkflow: START");
			
			// Login is needed if you want to use any other services

			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			
			// Only the call matters here: getUser() is read from the login result, and nothing is
			// kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName,
															userPassword,
															userOrganisation, 
															userRole,
															userAssertionBase64).getUser();
			
			logger.info("retrieveWadoImgExampleWorkflow: Calling queryPatientsWithDemographics");
				
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName,
																					 patientGivenName,
																					 patientSex,
																					 patientBirthdate);
			
			// Takes the first match; an empty list makes get(0) throw IndexOutOfBoundsException,
			// which the outer catch logs with its stack trace and rethrows.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
			
			
			logger.info("retrieveWadoImgExampleWorkflow: Calling queryPatientContent");
			
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);
			
			
			// The first document of the patient's content becomes the input to retrieveXdsIData;
			// an empty document list fails here the same way as above.
			DocumentClientDto selectedDocument = patientContent.getDocuments().get(0);
			
			logger.info("retrieveWadoImgExampleWorkflow: Calling retrieveXdsIData");
			EhrXdsIRetrRsp ehrXdsIRetrRequest = cex_retrieveXdsIData.retrieveXdsIData(selectedDocument);
			
			// Descends to the first study, its first series, that series' first instance and that
			// instance's first frame; an empty list or null at any level throws before any image
			// request is sent.
			XdsIFrameClientDto xdsIFrame =  ehrXdsIRetrRequest.getResponseData().getStudies().get(0).getSeries().get(0).getInstances().get(0).getFrames().get(0);
			
			logger.info("retrieveWadoImgExampleWorkflow: Calling retrieveWadoImg");
			EhrXdsIRetrRsp response = retrieveWadoImg(xdsIFrame);
			
			// These getters read the fields an image response carries: response data, encryption
			// and signature methods, store ID and the image itself.
			response.getResponseData();
			response.getEncryptionMethod();
			response.getSignatureMethod();
			response.getStoreID();
			response.getWadoImage();
		
			
			logger.info("retrieveWadoImgExampleWorkflow: Calling usrLogout");
			// Logout runs only after every earlier step has succeeded, because any exception jumps
			// straight to the catch.
			cex_usrLogout.usrLogout();
			
			logger.info("retrieveWadoImgExampleWorkflow: SUCCESS");
		}
		catch (Exception e){
			logger.error("retrieveWadoImgExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
