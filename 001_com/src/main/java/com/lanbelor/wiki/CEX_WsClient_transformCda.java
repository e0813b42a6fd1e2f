/*
 * Renders a CDA document through the EHR web service into CDA level 1, HTML and PDF output, and
 * includes a login, transform and logout example. The argument overload of transformCDA copies its
 * parameters into a CdaTransformRq with a fixed style theme. It then delegates to the request
 * overload, which logs and calls the webService object inherited from CEX_WsClient_Base. The
 * example workflow builds its own request and calls webService directly, so the request overload's
 * START and SUCCESS lines are not logged on that path.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaTransformRq;
import com.lanbelor.ehr.ws.client.generated.CdaTransformRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

public class CEX_WsClient_transformCda extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_transformCda.class.getName());
		
	public CEX_WsClient_transformCda(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	
	
	public CEX_WsClient_transformCda(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	
	/**
	 * Each render flag is passed through unchanged, so the response should hold output only for
	 * the formats requested.
	 */
	public CdaTransformRsp transformCDA(byte[] byteCda, String classCode, String locale, boolean renderCdaLevel1, boolean renderHtml, boolean renderPdf)
			throws Exception
	{
		try {		
		CdaTransformRq cdaTransformRequest = new CdaTransformRq();
		cdaTransformRequest.setCda(byteCda);
		cdaTransformRequest.setClassCode(classCode);
		cdaTransformRequest.setLocale(locale);
		cdaTransformRequest.setRenderCdaLevel1(renderCdaLevel1);;
		cdaTransformRequest.setRenderHtml(renderHtml);;
		cdaTransformRequest.setRenderPdf(renderPdf);
		// The style theme is not a parameter; every request built here uses this one fixed value.
		cdaTransformRequest.setStyleTheme("Spirit"); 
		
		return transformCDA(cdaTransformRequest);
		}
		catch(Exception e){
			throw e;
		}
	}
		
	
	public CdaTransformRsp transformCDA(CdaTransformRq cdaTransformRequest)
			throws Exception
	{
		try {
			logger.info("transformCda: START");

			// This is the only place where a failure is logged with the exception before being
			// rethrown.
			CdaTransformRsp response = webService.transformCda(cdaTransformRequest);

			logger.info("transformCda: SUCCESS");

			return response;
		}
		catch (Exception e) {
			logger.error("transformCda: FAILED", e);
			throw e;
		}			
	}

	
	/**
	 * Unlike the other overloads, this uses fixed values for class code and locale and turns on
	 * all three render flags, whatever the caller wants.
	 */
	public void transformCdaWorkflow(String endpointUrlAndPort,
			String userName,
			String userPassword,
			String userOrganisation, 
			String userRole,
			String userAssertionBase64,
			byte[] cda)
			throws Exception
	{
		
		try {
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_getLoggedInUser cex_getLoggedInUser = new CEX_WsClient_getLoggedInUser(endpointUrlAndPort);;
			
			logger.info("transformCdaWorkflow: START");
			
			// Login is needed if you want to use any other services

			logger.info("transformCdaWorkflow: Calling loginIdentityAssertion");
			
			cex_loginIdentityAssertion.loginIdentityAssertion(userName,
															userPassword,
															userOrganisation, 
															userRole,
															userAssertionBase64).getUser();
			
			logger.info("transformCdaWorkflow: Calling getLoggedInUser");
			// Calls getLoggedInUser after login and before the transform; the user it returns is
			// not kept.
			cex_getLoggedInUser.getLoggedInUser();
				
			logger.info("transformCdaWorkflow: Calling transformCda");
			CdaTransformRq cdaTransReq = new CdaTransformRq();
			cdaTransReq.setCda(cda);
			cdaTransReq.setClassCode("60591-5");
			cdaTransReq.setLocale("en");
			cdaTransReq.setRenderCdaLevel1(true);
			cdaTransReq.setRenderHtml(true);
			cdaTransReq.setRenderPdf(true);
			cdaTransReq.setStyleTheme("Spirit");
			
			// This goes straight to webService.transformCda rather than through transformCDA, so
			// no transformCda START or SUCCESS line is logged here.
			CdaTransformRsp response = webService.transformCda(cdaTransReq);
			
			// Each output comes with its own MIME type getter: level 1, HTML and PDF are read in
			// pairs.
			response.getCdaLevel1();
			response.getCdaLevel1MimeType();
			response.getHtml();
			response.getHtmlMimeType();
			response.getPdf();
			response.getPdfMimeType();
			
			logger.info("transformCdaWorkflow: Calling usrLogout");
			// Logout is reached only if login, the user lookup and the transform all succeed.
			cex_usrLogout.usrLogout();
								
			logger.info("transformCdaWorkflow: SUCCESS");
			

		}
		catch (Exception e){
			logger.error("transformCdaWorkflow: FAILED", e);
			throw e;
		}			
		
	}
	
}
