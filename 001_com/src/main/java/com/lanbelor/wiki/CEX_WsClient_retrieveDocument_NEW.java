/*
 * Fetches one document from the remote service in a single method. It wraps the wanted document in
 * an EhrXdsRetrReq, calls the inherited webService and returns the full EhrXdsRetrRsp. Building
 * the request and making the call share one try block, so an exception from either is caught in
 * the same place.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsRetrReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsRetrRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

public class CEX_WsClient_retrieveDocument_NEW extends CEX_WsClient_Base {
    
    private static final Logger logger = Logger.getLogger(CEX_WsClient_retrieveDocument_NEW.class.getName());
    
    public CEX_WsClient_retrieveDocument_NEW(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }
    
    public CEX_WsClient_retrieveDocument_NEW(String  endpointUrlAndPort, SSLConfiguration sslConfig) {
        super(endpointUrlAndPort, sslConfig);
    }
    
    public EhrXdsRetrRsp retrieveDocument(DocumentClientDto wantedDocument) throws Exception {
        
        try {
             
            logger.info("retrieveDocuments: Start ");
            
            // create request
            EhrXdsRetrReq retrieveDocumentRequest = new EhrXdsRetrReq();
            retrieveDocumentRequest.setRequestData(wantedDocument);

            // service call
            EhrXdsRetrRsp response = webService.retrieveDocument(retrieveDocumentRequest);

            logger.info("retrieveDocuments: SUCCESS");
            
            return response;
            
        } catch (Exception e) {
            // The failure is logged at info level without the exception object, so the stack trace
            // travels only with the rethrown exception.
            logger.info("retrieveDocuments: FAILED");
            throw e;
        }
    }
    
}
