/*
 * Stores a byte payload under a caller-given ID as session data in the EHR data store, and
 * includes a login, store and logout example. The two-argument storeSessionData builds an
 * SdsStoreWsRq with clean-up rules identical to those in CEX_WsClient_storeAppData. It then hands
 * the request to the request overload, which logs and calls webService.storeSessionData instead of
 * storeAppData. The example workflow needs the login step first and logs out at the end.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.SdsFsBehavior;
import com.lanbelor.ehr.ws.client.generated.SdsMemBehavior;
import com.lanbelor.ehr.ws.client.generated.SdsStoreRsp;
import com.lanbelor.ehr.ws.client.generated.SdsStoreWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsTimerClean;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.ehr.ws.util.DataStoreUtil;

import org.apache.log4j.Logger;

public class CEX_WsClient_storeSessionData extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_storeSessionData.class.getName());

	public CEX_WsClient_storeSessionData(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	
	public CEX_WsClient_storeSessionData(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	
	/**
	 * Caller input is limited to the ID and the bytes; timer length and clean-up handling are
	 * fixed here for every request.
	 */
	public SdsStoreRsp storeSessionData(String storeId, byte[] storeData) 
			throws Exception 
	{
		try {		
		SdsFsBehavior fsBehavior = new SdsFsBehavior();
		SdsTimerClean sdsTimerCleanFsBeh = new SdsTimerClean();
		// 60 seconds on the file-system timer, paired with CLEAN_ON_TIMER_END on the file-store
		// clean-up list.
		sdsTimerCleanFsBeh.setTimeInSeconds(60);
		fsBehavior.setStoreTimerClean(sdsTimerCleanFsBeh);
		fsBehavior.getCleanUpHandling().add(DataStoreUtil.CLEAN_ON_TIMER_END);
		
		SdsMemBehavior memBehavior = new SdsMemBehavior();
		// The memory store is set to clean on first read and gets no timer.
		memBehavior.getCleanUpHandling().add(DataStoreUtil.CLEAN_ON_FIRST_READ);
		
		SdsStoreWsRq sdsStoreWsRequest = new SdsStoreWsRq();
		sdsStoreWsRequest.setStoreID(storeId);
		sdsStoreWsRequest.setStoreData(storeData);
		sdsStoreWsRequest.setStoreFsBehav(fsBehavior);
		sdsStoreWsRequest.setStoreMemBehav(memBehavior);
			
		// Delegates so that logging and the single service call stay in one place.
		SdsStoreRsp response = storeSessionData(sdsStoreWsRequest);
		
		return response;	
		}
		catch (Exception e) {
			throw e;
		}
		
	}
	
	
	public SdsStoreRsp storeSessionData(SdsStoreWsRq sdsStoreWsRequest) 
			throws Exception 
	{
		try {
			logger.info("storeSessionData: START");
			
			// The only service call in this class; errors are logged with the exception at error
			// level and then rethrown.
			SdsStoreRsp response = webService.storeSessionData(sdsStoreWsRequest);
			
			logger.info("storeSessionData: SUCCESS");
			
			return response;
		}
		catch (Exception e) {
			logger.error("storeSessionData: FAILED", e);
			throw e;
		}
			
	}
		
	
	/**
	 * endpointUrlAndPort builds only the login and logout clients; storing uses this instance's
	 * own webService.
	 */
	public void storeSessionDataExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole, String userAssertionBase64,
			String storeId, byte[] storeData) 
					throws Exception 
	{
		try {
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			
		logger.info("storeSessionDataExampleWorkflow: START");
		// Login is needed if you want to use any other services
		logger.info("storeSessionDataExampleWorkflow: Calling loginIdentityAssertion");
		cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();
				
			
		logger.info("storeSessionDataExampleWorkflow: Calling storeSessionData");
		SdsStoreRsp response = storeSessionData(storeId, storeData);
			
		// The loader URI and store ID are read from the response and discarded.
		response.getLoaderUri();
		response.getStoreID();
			
		logger.info("storeSessionDataExampleWorkflow: Calling usrLogout");
		// Logout runs only after a successful store, since any exception goes to the catch first.
		cex_usrLogout.usrLogout();
			
		logger.info("storeSessionDataExampleWorkflow: SUCCESS");
		}
		catch (Exception e){
			logger.error("storeSessionDataExampleWorkflow: FAILED", e);
			throw e;
		}

	}
}
