/*
 * Reads a stored byte payload from the remote service by store ID. The String overload wraps the
 * ID in an SdsReadWsRq and delegates to the request overload. That overload calls the inherited
 * webService, logs START, SUCCESS or FAILED, and returns only the store object from the response.
 * The example workflow runs login by identity assertion, the read and logout in that order, using
 * separate login and logout clients built for the given endpoint. Every caught exception is
 * rethrown unchanged.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.SdsReadWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsReadWsRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

/**
 * Class to call 'readSessionData' WS API.
 */
public class CEX_WsClient_readSessionData extends CEX_WsClient_Base {

    private static final Logger logger = Logger.getLogger(CEX_WsClient_readSessionData.class.getName());  

    public CEX_WsClient_readSessionData(String  endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }     

    public CEX_WsClient_readSessionData(String  endpointUrlAndPort, SSLConfiguration sslConfig) {
        super(endpointUrlAndPort, sslConfig);
    }    
    
    
    /**
     * Only the store ID is set, so every other request field keeps the default of a new
     * SdsReadWsRq. The result is whatever the request overload returns.
     */
    public byte[] readSessionData(String storeID) throws Exception {
        
        try {
            // Create request
            SdsReadWsRq sdsReadWsRequest = new SdsReadWsRq();
            sdsReadWsRequest.setStoreID(storeID);

            // Call method
            byte[] response = readSessionData(sdsReadWsRequest);
            return response;

        } catch (Exception e) {
            // There is no logging here, because a failure in the service call has already been
            // logged with its stack trace by the overload below.
            throw e;
        }
    }       
    
    public byte[] readSessionData(SdsReadWsRq sdsReadWsRequest) throws Exception {     
        
        try {
            logger.info("readSessionData: START");
            
            // Call method
            SdsReadWsRsp sdsReadWsResponse = webService.readSessionData(sdsReadWsRequest); 
            
            logger.info("readSessionData: SUCCESS");       
            // The rest of SdsReadWsRsp is dropped, and the store object is passed back without any
            // check.
            return sdsReadWsResponse.getStoreObj();
            
        } catch (Exception e) {
            logger.error("readSessionData: FAILED", e);
            throw e;
        }         
    }

    
    
    /**
     * endpointUrlAndPort is used only for the login and logout clients. The read itself goes
     * through this instance's webService.
     */
    public void readSessionDataExampleWorkflow(String endpointUrlAndPort,
                                               String userName,
                                               String userPassword,
                                               String userOrganisation,
                                               String userRole,
                                               String userAssertionBase64,
                                               String storeId) throws Exception {
        
        try {
            // Create used WS clients
            CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion 
                          = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
            CEX_WsClient_usrLogout  cex_usrLogout 
                          = new CEX_WsClient_usrLogout(endpointUrlAndPort);            
       
            
            // Process example workflow - BEGIN            
            logger.info("readSessionDataExampleWorkflow: START");
            
            // Call 'loginIdentityAssertion'
            logger.info("readSessionDataExampleWorkflow: Calling loginIdentityAssertion");
            cex_loginIdentityAssertion.loginIdentityAssertion(
                                                                userName,
                                                                userPassword,
                                                                userOrganisation,
                                                                userRole,
                                                                userAssertionBase64
                                                             ).getUser();

            // Process read request
            // Check result, here simulate only
            logger.info("readSessionDataExampleWorkflow: Calling readSessionData");
            // The returned bytes are ignored; this step only shows that the call completes without
            // throwing.
            readSessionData(storeId);
             
            // Call 'usrLogout'
            logger.info("readSessionDataExampleWorkflow: Calling usrLogout");            
            // This line is reached only when login and read both succeed. If either throws,
            // control jumps to the catch below and logout never runs.
            cex_usrLogout.usrLogout();     
            
            logger.info("readSessionDataExampleWorkflow: SUCCESS");            
            // Process example workflow - END 
            
        } catch (Exception e) {
            logger.error("readSessionDataExampleWorkflow: FAILED", e);
            throw e;
        }          
        
    }
}
