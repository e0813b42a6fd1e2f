package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaMergeRq;
import com.lanbelor.ehr.ws.client.generated.CdaMergeRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Merges CDAs, using the EHR WebService.
 */
public class CEX_WsClient_mergeCDAs extends CEX_WsClient_Base {
	
	//===============================================================
	// Private constants and variables
	//===============================================================
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_mergeCDAs.class.getName());
	
	//===============================================================
	// Public methods
	//===============================================================
	
	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 */
	public CEX_WsClient_mergeCDAs(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}	
	
	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 * @param sslConfig Configuration options for setting up the connection to an SSL enabled endpoint (keystore, trust store, etc.)
	 */
	public CEX_WsClient_mergeCDAs(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}	
	
	/**
	 * Merges CDAs.
	 * @param documentList The CDA documents to be merged.
	 * @return The response containing the merged CDA and its MIME type.
	 * @throws Exception
	 */
	public CdaMergeRsp mergeCDAs(List<byte[]> documentList) throws Exception {
		// The catch only rethrows; logging happens in the request overload.
		try {
			CdaMergeRq cdaMergeRequest = new CdaMergeRq();
			// The documents are added to the request's own list, keeping their order. A null
			// documentList throws NullPointerException from addAll. An empty one sends a request
			// with no documents.
			cdaMergeRequest.getDocumentList().addAll(documentList);
			return mergeCDAs(cdaMergeRequest);
		}
		catch(Exception e)
		{
			throw e;
		}
	}
	
	/**
	 * Merges CDAs.
	 * @param cdaMergeRequest The request containing the CDA documents to be merged.
	 * @return The response containing the merged CDA and its MIME type.
	 * @throws Exception
	 */
	public CdaMergeRsp mergeCDAs(CdaMergeRq cdaMergeRequest) throws Exception {
		try { 
			logger.info("mergeCDAs: START");
			// Any exception from the call is logged once here and rethrown unchanged.
			CdaMergeRsp cdaMergeResponse = webService.mergeCDAs(cdaMergeRequest);
			logger.info("mergeCDAs: SUCCESS");
			return cdaMergeResponse;
		}
		catch(Exception e)
		{
			logger.error("mergeCDAs: FAILED", e);
			throw e;
		}
	}
	
	//===============================================================
	// Example workflows
	//===============================================================
	
	public void mergeCDAsExampleWorkflow(
			String endpointUrlAndPort, 
			String userName, 
			String userPassword, 
			String userOrganisation, 
			String userRole,
			String userAssertionBase64,
			List<byte[]> documentList
			)
		throws Exception 
		{
		try {
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			
			logger.info("mergeCDAsExampleWorkflow: START");
			
			logger.info("mergeCDAsExampleWorkflow: Calling loginIdentityAssertion");
			// Login has to precede the merge call. The returned user is read but not kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();
			
			logger.info("mergeCDAsExampleWorkflow: Calling mergeCDAs");
			CdaMergeRsp response = mergeCDAs(documentList);
			// These calls only show where the merged CDA and its MIME type are read; the values
			// are discarded.
			response.getCda();
			response.getMimeType();
						
			logger.info("mergeCDAsExampleWorkflow: Calling usrLogout");
			// Logout is only reached when login and merge both succeeded.
			cex_usrLogout.usrLogout();
			
			logger.info("mergeCDAsExampleWorkflow: SUCCESS");
		}
		catch(Exception e)
		{
			logger.error("mergeCDAsExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
