/*
 * Appends metadata to a CDA document through the remote appendCdaMetadata operation. A convenience
 * overload copies the document bytes, source submission and code strings into a new request and
 * passes it to the request-based overload. Only that overload makes the remote call and logs
 * start, success or failure before rethrowing. The example workflow runs login by identity
 * assertion, then the append, then logout, with login and logout each going through its own client
 * object built for the given endpoint.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaMetadataAppendRq;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataAppendRsp;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

public class CEX_WsClient_appendCdaMetadata extends CEX_WsClient_Base {
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_appendCdaMetadata.class.getName());
	
	public CEX_WsClient_appendCdaMetadata(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_appendCdaMetadata(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	/**
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public CdaMetadataAppendRsp appendCdaMetadata(SourceSubmissionClientDto sourceSubmission, byte[] documentBytes, String classCode, String formatCode, String healthcareFacilityTypeCode, String practiceSettingCode) throws Exception {
		CdaMetadataAppendRq cdaMetadataAppendRequest;

		try {

			// A fresh request is built on every call, so nothing carries over from one call to the
			// next.
			cdaMetadataAppendRequest = new CdaMetadataAppendRq();

			cdaMetadataAppendRequest.setCda(documentBytes);
			cdaMetadataAppendRequest.setSrcSubmission(sourceSubmission);
			cdaMetadataAppendRequest.setClassCode(classCode);
			cdaMetadataAppendRequest.setFormatCode(formatCode);
			cdaMetadataAppendRequest.setPracticeSettingCode(practiceSettingCode);	
							
			// Delegating keeps the remote call and its start, success and failure logging in one
			// place.
			return appendCdaMetadata(cdaMetadataAppendRequest);
		} catch (Exception e) {
			// Rethrown as is with no logging here; only errors raised inside the delegate have
			// already been logged.
			throw e;
		}
	}

	/**
	 * For more details see: {@link WebService#appendCdaMetadata}.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public CdaMetadataAppendRsp appendCdaMetadata(CdaMetadataAppendRq cdaMetadataAppendRequest) throws Exception {
		CdaMetadataAppendRsp cdaMetadataAppendResponse;

		try {
			logger.info("appendCdaMetadata: START");

			// The request goes to the service as given, with no field checked or filled in on the
			// client side.
			cdaMetadataAppendResponse = webService.appendCdaMetadata(cdaMetadataAppendRequest);

			logger.info("appendCdaMetadata: SUCCESS");
		} catch (Exception e) {

			logger.error("appendCdaMetadata: FAILED", e);
			throw e;
		}

		return cdaMetadataAppendResponse;
	}
	/**
	 * This example shows the typical usage of this web service method.
	 * <p>
	 * In the example we:<br>
	 * - login<br>
	 * - appendCdaMetadata method<br>
	 * - logout<br>
	 * 
	 * @param endpointUrlAndPort
	 *            [IN] URL & Port of the b-server (e.g.
	 *            http://localhost:8181/ehr-ws)
	 * @param userName
	 *            [IN] user name
	 * @param userPassword
	 *            [IN] user password
	 * @param userAssertionBase64
	 *            [IN] user identity assertion
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public void appendCdaMetadataExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole, String userAssertionBase64, byte[] documentBytes, SourceSubmissionClientDto sourceSubmission, String contentTypeCode, String classCode, String formatCode, String healthcareFacilityTypeCode, String practiceSettingCode) throws Exception {
		try {
			// These clients target endpointUrlAndPort, while the append itself runs through this
			// instance's own connection from its constructor, so the append reaches whichever
			// endpoint this instance was built with.
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

			logger.info("appendCdaMetadataExampleWorkflow: START");

			logger.info("appendCdaMetadataExampleWorkflow: Calling loginIdentityAssertion");
			// Login runs first, as the class comment lists; the returned user is read and then
			// discarded.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			logger.info("appendCdaMetadataExampleWorkflow: Calling appendCdaMetadata");
			CdaMetadataAppendRsp cdaMetadataAppendResponse = appendCdaMetadata(sourceSubmission,  documentBytes, classCode, formatCode, healthcareFacilityTypeCode, practiceSettingCode);
			// The returned source submission is only read and not kept; the workflow returns
			// nothing.
			cdaMetadataAppendResponse.getSrcSubmission();
			
			logger.info("appendCdaMetadataExampleWorkflow: Calling usrLogout");
			// Logout runs only when every earlier step succeeded; any exception jumps to the catch
			// and skips it.
			cex_usrLogout.usrLogout();

			logger.info("appendCdaMetadataExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("appendCdaMetadataExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
