package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaMetadataCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataCreationRsp;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

/**
 * Client for the createCdaMetadata operation. Unlike the other clients, its raw method returns the
 * source submission rather than the whole response object.
 */
public class CEX_WsClient_createCdaMetadata extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_createCdaMetadata.class.getName());

	public CEX_WsClient_createCdaMetadata(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_createCdaMetadata(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort,sslConfig);
	}

	/**
	 * createCdaMetadata method - creates an instance of CdaMetadataCreationRq and calls method {@link #createCdaMetadata(CdaMetadataCreationRq)}
	 * @param documentBytes
	 * @param contentTypeCode
	 * @param classCode
	 * @param formatCode
	 * @param healthcareFacilityTypeCode
	 * @param practiceSettingCode
	 */
	public SourceSubmissionClientDto createCdaMetadata(byte[] documentBytes, String contentTypeCode, String classCode, String formatCode, String healthcareFacilityTypeCode, String practiceSettingCode) throws Exception {
		// Exceptions pass through unchanged, and the raw overload logs them.
		try {
			/////////////////////////////////////////////////////////////
			// 1. Create an instance of CdaMetadataCreationRq.
			/////////////////////////////////////////////////////////////
			CdaMetadataCreationRq cdaMetadataCreationRequest = new CdaMetadataCreationRq();

			/////////////////////////////////////////////////////////////
			// 2. Add the document and the codes
			/////////////////////////////////////////////////////////////
			cdaMetadataCreationRequest.setCda(documentBytes);
			// Each code is copied as given, null included. Nothing is validated before the call.
			cdaMetadataCreationRequest.setContentTypeCode(contentTypeCode);
			cdaMetadataCreationRequest.setClassCode(classCode);
			cdaMetadataCreationRequest.setFormatCode(formatCode);
			cdaMetadataCreationRequest.setPracticeSettingCode(practiceSettingCode);
			
			return createCdaMetadata(cdaMetadataCreationRequest);
		} catch (Exception e) {
			throw e;
		}
	}
	/**
	 * createCdaMetadata method - raw method, sends the given request and returns its source submission.
	 * @param cdaMetadataCreationRequest instance of class CdaMetadataCreationRq
	 */
	public SourceSubmissionClientDto createCdaMetadata(CdaMetadataCreationRq cdaMetadataCreationRequest) throws Exception {
		try {
			logger.info("createCdaMetadata: START");
			
			// The request is sent exactly as the caller built it.
			CdaMetadataCreationRsp cdaMetadataCreationResponse = webService.createCdaMetadata(cdaMetadataCreationRequest);
			
			logger.info("createCdaMetadata: SUCCESS");

			// Callers get the source submission, not the CdaMetadataCreationRsp itself.
			return cdaMetadataCreationResponse.getSrcSubmission();
		} catch (Exception e) {
			// Logged once here with the stack trace, then rethrown as the same exception.
			logger.error("createCdaMetadata: FAILED", e);
			throw e;
		}
		
	}
	
	///////////////////////////////////////////////////////////////////////////
	// This method calls all other methods sequentially as they should be called.
	///////////////////////////////////////////////////////////////////////////
	public void createCdaMetadataExampleWorkflow(String endpointUrlAndPort, 
			String userName, String userPassword, String userOrganisation, String userRole, String userAssertionBase64,
			byte[] documentBytes, String contentTypeCode, String classCode, String formatCode, String healthcareFacilityTypeCode, String practiceSettingCode)
			throws Exception {

		// No patient lookup happens in this workflow: after login, the document bytes and codes go
		// straight to createCdaMetadata. The endpointUrlAndPort argument reaches only the two
		// helper clients.
		try {
			// Creating instances of each WS client. We just create the instances - we don't invoke the WS.
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			
			logger.info("createCdaMetadataExampleWorkflow: START");
			
			//Call loginIdentityAssertion on CEX_WsClient_loginIdentityAssertion.
			logger.info("createCdaMetadataExampleWorkflow: Calling loginIdentityAssertion");
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();
			
			//Call createCdaMetadata on CEX_WsClient_createCdaMetadata.
			logger.info("createCdaMetadataExampleWorkflow: Calling createCdaMetadata");
			// The returned source submission is discarded.
			createCdaMetadata(documentBytes, contentTypeCode, classCode, formatCode, healthcareFacilityTypeCode, practiceSettingCode);
			
			//Call usrLogout on CEX_WsClient_usrLogout.
			logger.info("createCdaMetadataExampleWorkflow: Calling usrLogout");
			// Logout runs only when login and metadata creation both succeed. Any exception skips
			// it.
			cex_usrLogout.usrLogout();

			logger.info("createCdaMetadataExampleWorkflow: SUCCESS");
			
		} catch (Exception e) {
			logger.error("createCdaMetadataExampleWorkflow: FAILED", e);
			throw e;
		}

	}

}
