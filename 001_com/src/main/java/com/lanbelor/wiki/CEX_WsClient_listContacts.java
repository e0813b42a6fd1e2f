package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.TrsClientListContactsRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientListContactsRsp;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequestType;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

/**
 * Searches the EHR for a contact using patient information as criteria.
 */
public class CEX_WsClient_listContacts extends CEX_WsClient_Base {

	//===============================================================
	// Private constants and variables
	//===============================================================
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_listContacts.class.getName());
	
	//===============================================================
	// Public methods
	//===============================================================
	
	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 */
	public CEX_WsClient_listContacts(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 * @param sslConfig Configuration options for setting up the connection to an SSL enabled endpoint (keystore, trust store, etc.)
	 */
	public CEX_WsClient_listContacts(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	/**
	 * Lists the contacts of a patient.
	 * @param patient Search by patient
	 * @return The response containing the found contacts.
	 * @throws Exception
	 */
	public TrsClientListContactsRsp listContacts(EhrPatientClientDto patient) throws Exception {
		// The catch only rethrows; START, SUCCESS and FAILED logging happens in the request
		// overload.
		try {
			TrsClientListContactsRq rq = new TrsClientListContactsRq();
			rq.setPatient(patient);
			// Delegates so that a request holding only the patient as search criterion goes
			// through the same logging path.
			TrsClientListContactsRsp rsp = listContacts(rq);
			rsp.getContacts();
			
			// The whole response is returned, so callers read the found contacts with
			// getContacts() themselves.
			return rsp;
		}
		catch(Exception e)
		{
			throw e;
		}
	}
	
	/**
	 * Lists the contacts matching a request.
	 * @param rq Request containing the search object
	 * @return The response containing the found contacts.
	 * @throws Exception
	 */
	public TrsClientListContactsRsp listContacts(TrsClientListContactsRq rq) throws Exception {
		try { 
			logger.info("listContacts: START");
			// Any exception from the call is logged once here and rethrown unchanged.
			TrsClientListContactsRsp rsp = webService.listContacts(rq);
			logger.info("listContacts: SUCCESS");
			return rsp;
		}
		catch(Exception e)
		{
			logger.error("listContacts: FAILED", e);
			throw e;
		}
	}
	
	//===============================================================
	// Example workflows
	//===============================================================
	
	public void listContactsExampleWorkflow(
			String endpointUrlAndPort, 
			String base64Assertion,
			WsTrustRequestType wsTrustRequestType,
			EhrPatientClientDto patient
			)
		throws Exception 
		{
		try {
			// Login uses WS-Trust with the given assertion and request type, not an identity
			// assertion.
			CEX_WsClient_loginWSTrust cex_loginWsTrust = new CEX_WsClient_loginWSTrust(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

			logger.info("listContactsExampleWorkflow: START");
			
			logger.info("listContactsExampleWorkflow: Calling loginWSTrust");
			cex_loginWsTrust.loginWSTrust(base64Assertion, wsTrustRequestType);
			
			logger.info("listContactsExampleWorkflow: Calling listContacts");
			// The response is not used; this step only shows the call.
			listContacts(patient);
			
			logger.info("listContactsExampleWorkflow: Calling usrLogout");
			// Logout is only reached when login and listing both succeeded.
			cex_usrLogout.usrLogout();

			logger.info("listContactsExampleWorkflow: SUCCESS");
		}
		catch(Exception e)
		{
			logger.error("listContactsExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
