package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritWSTrustLoginRequest;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequest;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequestType;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

/**
 * Logs in to a SPIRIT EHR, using the EHR WebService, with a WS-Trust request.
 */
public class CEX_WsClient_loginWSTrust extends CEX_WsClient_Base {
	
	//===============================================================
	// Private constants and variables
	//===============================================================
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_loginWSTrust.class.getName());
	
	//===============================================================
	// Public methods
	//===============================================================
	
	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 */
	public CEX_WsClient_loginWSTrust(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	
	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 * @param sslConfig Configuration options for setting up the connection to an SSL enabled endpoint (keystore, trust store, etc.)
	 */
	public CEX_WsClient_loginWSTrust(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	/**
	 * Logs in to a SPIRIT EHR using WS-Trust with an SAML assertion.
	 * @param base64Assertion The base64EncodedToken (Base 64 encoded SAML Assertion).
	 * @param wsTrustRequestType The WS-Trust request type.
	 * @return The logged in user.
	 * @throws Exception
	 */
	public SpiritUserClientDto loginWSTrust(String base64Assertion, WsTrustRequestType wsTrustRequestType) throws Exception {		
		// Wraps the assertion and request type into a WsTrustRequest and that into a
		// SpiritWSTrustLoginRequest before delegating.
		try {
			SpiritWSTrustLoginRequest rq = new SpiritWSTrustLoginRequest();
			WsTrustRequest wsTrustRequest = new WsTrustRequest();
			wsTrustRequest.setBase64Assertion(base64Assertion);
			wsTrustRequest.setWSTrustRequestType(wsTrustRequestType);
			rq.setWSTrustRequest(wsTrustRequest);
			return loginWSTrust(rq);
		}
		catch(Exception e) {
			// The inner overload has already logged a failure, so one error gives two FAILED lines
			// here and three when coming through the request overload below.
			logger.error("loginWSTrust: FAILED", e);
			throw e;
		}		
	}
	
	/**
	 * Logs in to a SPIRIT EHR using WS-Trust.
	 * @param wsTrustRequest The WS-Trust request containing the assertion and the request type.
	 * @return The logged in user.
	 * @throws Exception
	 */
	public SpiritUserClientDto loginWSTrust(WsTrustRequest wsTrustRequest) throws Exception {		
		try {
			SpiritWSTrustLoginRequest rq = new SpiritWSTrustLoginRequest();
			// Same wrapping as above, for callers that already built the WsTrustRequest.
			rq.setWSTrustRequest(wsTrustRequest);
			return loginWSTrust(rq);
		}
		catch(Exception e) {
			logger.error("loginWSTrust: FAILED", e);
			throw e;
		}		
	}

	/**
	 * Logs in to a SPIRIT EHR using WS-Trust.
	 * @param rq The login request
	 * @return The logged in user.
	 * @throws Exception
	 */
	public SpiritUserClientDto loginWSTrust(SpiritWSTrustLoginRequest rq) throws Exception {
		try {
			logger.info("loginWSTrust: START");
			logger.debug("loginWSTrust: Logging in...");
			// Only the user is returned; the state id is written to the debug log and then
			// dropped.
			SpiritUserResponse spiritUserResponse = webService.loginWSTrust(rq);
			logger.debug("loginWSTrust: Login successful!");
			// These lines only appear when debug level is enabled for this logger.
			logger.debug("loginWSTrust: userDN = " + spiritUserResponse.getUser());
			logger.debug("loginWSTrust: stateId= " + spiritUserResponse.getStateID());
			logger.info("loginWSTrust: SUCCESS");
			return spiritUserResponse.getUser();
		}
		catch(Exception e) {
			logger.error("loginWSTrust: FAILED", e);
			throw e;
		}
	}

	//===============================================================
	// Example workflows
	//===============================================================
	
	public void loginWSTrustExampleWorkflow(
			String endpointUrlAndPort, 
			String base64Assertion
			)
		throws Exception 
		{
		try {
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			logger.info("loginWSTrustExampleWorkflow: START");
			logger.info("loginWSTrustExampleWorkflow: Calling loginWSTrust");
			// A fixed request type is used for the example; callers of loginWSTrust choose their
			// own.
			WsTrustRequestType wsTrustRequestType = WsTrustRequestType.AOK_GEN;
			loginWSTrust(base64Assertion, wsTrustRequestType);
			logger.info("loginWSTrustExampleWorkflow: Calling usrLogout");
			// Logout is only reached when login succeeded.
			cex_usrLogout.usrLogout();
			logger.info("loginWSTrustExampleWorkflow: SUCCESS");
		}
		catch(Exception e)
		{
			logger.error("loginWSTrustExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
