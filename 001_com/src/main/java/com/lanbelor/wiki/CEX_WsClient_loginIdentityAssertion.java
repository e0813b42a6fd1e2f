package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

/**
 * Logs in to a SPIRIT EHR, using the EHR WebService, with a pre-generated identity assertion.
 */
public class CEX_WsClient_loginIdentityAssertion extends CEX_WsClient_Base {

	//===============================================================
	// Private constants and variables
	//===============================================================
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_loginIdentityAssertion.class.getName());
	
	//===============================================================
	// Public methods
	//===============================================================
	
	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 */
	public CEX_WsClient_loginIdentityAssertion(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	
	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 * @param sslConfig Configuration options for setting up the connection to an SSL enabled endpoint (keystore, trust store, etc.)
	 */
	public CEX_WsClient_loginIdentityAssertion(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	/**
	 * Logs in to a SPIRIT EHR using an identity assertion.
	 * Only the assertion is sent; the other parameters are not used.
	 * @param userName SPIRIT EHR user name.
	 * @param userPassword User password for login to the SPIRIT EHR application.
	 * @param userOrganisation Organization of the user.
	 * @param useRole Role key for user.
	 * @param userAssertionBase64 The user's identity assertion for federated login.
	 * @return A SpiritUserResponse containing the user after login and a state id.
	 * @throws Exception
	 */
	public SpiritUserResponse loginIdentityAssertion(String userName, String userPassword, String userOrganisation, String useRole, String userAssertionBase64) throws Exception {
		// Only the assertion goes into the request. userName, userPassword, userOrganisation and
		// useRole are accepted but never placed in it, so any value for them, including null, has
		// no effect on the login.
		try {
			IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
			rq.setAssertion(userAssertionBase64);
			// Delegates so that logging happens in one place; this catch only rethrows.
			return loginIdentityAssertion(rq);
		}
		catch(Exception e)
		{
			throw e;
		}
	}
	
	/**
	 * Logs in to a SPIRIT EHR using an identity assertion.
	 * @param rq The login request
	 * @return A SpiritUserResponse containing the user after login and a state id.
	 * @throws Exception
	 */
	public SpiritUserResponse loginIdentityAssertion(IdentityAssertionLoginRequest rq) throws Exception {
		try {
			logger.info("loginIdentityAssertion: START");
			// The response is returned whole, so the caller gets both the user and the state id.
			SpiritUserResponse rsp = webService.loginIdentityAssertion(rq);
			logger.info("loginIdentityAssertion: SUCCESS");
			return rsp;
		}
		catch(Exception e)
		{
			logger.error("loginIdentityAssertion: FAILED", e);
			throw e;
		}
	}
	
	//===============================================================
	// Example workflows
	//===============================================================
	
	public void loginIdentityAssertionExampleWorkflow(
			String endpointUrlAndPort, 
			String userName, 
			String userPassword, 
			String organisation, 
			String role,
			String assertionBase64
			)
		throws Exception 
		{
		try {
			// The logout client is built before login, with the same endpoint and without SSL
			// configuration.
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			logger.info("loginIdentityAssertionExampleWorkflow: START");
			logger.info("loginIdentityAssertionExampleWorkflow: Calling loginIdentityAssertion");
			// All five values are passed, though only assertionBase64 reaches the request.
			SpiritUserResponse spiritUserResponse = loginIdentityAssertion(userName, userPassword, organisation, role, assertionBase64);
			spiritUserResponse.getUser();
			logger.info("loginIdentityAssertionExampleWorkflow: Calling usrLogout");
			// Logout is only reached when login succeeded; on failure the catch rethrows without
			// logging out.
			cex_usrLogout.usrLogout();
			logger.info("loginIdentityAssertionExampleWorkflow: SUCCESS");
		}
		catch(Exception e)
		{
			logger.error("loginIdentityAssertionExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
