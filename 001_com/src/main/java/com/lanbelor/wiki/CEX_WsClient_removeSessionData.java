/*
 * Removes session data held by the remote service for a store ID. It uses the same SdsRemoveWsRq
 * and SdsRemoveRsp types as the app-data removal client, and only the service operation called
 * differs. The String overload fills the request's store ID and delegates to the request overload.
 * That overload calls webService.removeSessionData, logs START, SUCCESS or FAILED, and returns the
 * response as is. The example workflow runs login, removal and logout strictly in sequence, and
 * rethrows any exception after logging it.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.SdsRemoveRsp;
import com.lanbelor.ehr.ws.client.generated.SdsRemoveWsRq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

/**
 * Class to call 'removeSessionData' WS API.
 */
public class CEX_WsClient_removeSessionData extends CEX_WsClient_Base {

    private static final Logger logger = Logger.getLogger(CEX_WsClient_removeSessionData.class.getName());  

    public CEX_WsClient_removeSessionData(String  endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }     

    public CEX_WsClient_removeSessionData(String  endpointUrlAndPort, SSLConfiguration sslConfig) {
        super(endpointUrlAndPort, sslConfig);
    } 
    
    
    /**
     * This is a thin wrapper that puts only storeID into the request. A caller needing other
     * request fields must build the SdsRemoveWsRq itself and use the overload below.
     */
    public SdsRemoveRsp removeSessionData(String storeID) throws Exception {
        
        try {
            // Create request
            SdsRemoveWsRq sdsRemoveWsRequest = new SdsRemoveWsRq();
            sdsRemoveWsRequest.setStoreID(storeID);

            // Call method
            SdsRemoveRsp response = removeSessionData(sdsRemoveWsRequest);
            return response;

        } catch (Exception e) {
            // Propagates the exception as is; logging is left to the overload that made the
            // service call.
            throw e;
        }
    }       
    
    public SdsRemoveRsp removeSessionData(SdsRemoveWsRq sdsRemoveWsRequest) throws Exception { 
        
        try {
            logger.info("removeSessionData: START");
            
            // Call method
            SdsRemoveRsp sdsRemoveResponse = webService.removeSessionData(sdsRemoveWsRequest); 
            
            logger.info("removeSessionData: SUCCESS");       
            // Nothing in the response is examined, and the caller receives the same object the
            // service call returned.
            return sdsRemoveResponse;
            
        } catch (Exception e) {
            logger.error("removeSessionData: FAILED", e);
            throw e;
        }         
    }    

    
    /**
     * The login and logout clients are created from endpointUrlAndPort. The removal uses this
     * instance's webService rather than that argument.
     */
    public void removeSessionDataExampleWorkflow(String endpointUrlAndPort,
                                                 String userName,
                                                 String userPassword,
                                                 String userOrganisation,
                                                 String userRole,
                                                 String userAssertionBase64,
                                                 String storeId,
                                                 byte[] storeData) throws Exception {
        
        try {
            // Create used WS clients
            CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion 
                          = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
            CEX_WsClient_usrLogout  cex_usrLogout 
                          = new CEX_WsClient_usrLogout(endpointUrlAndPort);            
       
            
            // Process example workflow - BEGIN            
            logger.info("removeSessionDataExampleWorkflow: START");
            
            // Call 'loginIdentityAssertion'
            logger.info("removeSessionDataExampleWorkflow: Calling loginIdentityAssertion");
            // Called only for its effect; the user from getUser() is not kept.
            cex_loginIdentityAssertion.loginIdentityAssertion(
                                                                userName,
                                                                userPassword,
                                                                userOrganisation,
                                                                userRole,
                                                                userAssertionBase64
                                                             ).getUser();
            
            // Process remove request
            // Check result, here simulate only
            logger.info("removeSessionDataExampleWorkflow: Calling removeSessionData");
            // The return value is ignored, so success here means only that no exception was
            // thrown.
            removeSessionData(storeId);          
    
            // Call 'usrLogout'
            logger.info("removeSessionDataExampleWorkflow: Calling usrLogout");            
            // Not reached if an earlier step throws; the catch block below handles that case.
            cex_usrLogout.usrLogout();     
            
            logger.info("removeSessionDataExampleWorkflow: SUCCESS");            
            // Process example workflow - END 
            
        } catch (Exception e) {
            // Logs once for the whole sequence, with the stack trace, and then rethrows to the
            // caller.
            logger.error("removeSessionDataExampleWorkflow: FAILED", e);
            throw e;
        }          
        
    }    
}
