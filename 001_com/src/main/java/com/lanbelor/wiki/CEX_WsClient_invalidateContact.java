/*
 * Invalidates a treatment contact on the EHR web service, identified by its ID. The string
 * overload wraps the ID in a request and passes it to the request overload. That overload makes
 * the single call on the inherited webService and logs start, success or failure. The example
 * workflow chains other clients: it logs in via WS-Trust, finds patients by demographics, lists
 * the first patient's contacts, invalidates the first contact and logs out, with each client built
 * on the same endpoint.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.TreatmentData;
import com.lanbelor.ehr.ws.client.generated.TrsClientInvalidateContactRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientInvalidateContactRsp;
import com.lanbelor.ehr.ws.client.generated.TrsClientListContactsRsp;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequestType;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_invalidateContact extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_invalidateContact.class.getName());

    public CEX_WsClient_invalidateContact(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }
    
    public CEX_WsClient_invalidateContact(String endpointUrlAndPort, SSLConfiguration sslConfig){
    	super(endpointUrlAndPort, sslConfig);
    }
	
    /**
     * The ID is stored only as the request's treatment ID; no other request field is set before
     * delegating.
     */
    public TrsClientInvalidateContactRsp invalidateContact(String contactId) throws Exception {
    	try {      		
    		TrsClientInvalidateContactRq rq = new TrsClientInvalidateContactRq();    		
    		rq.setTreatmentID(contactId);
    		
    		TrsClientInvalidateContactRsp rsp = this.invalidateContact(rq);
    		
    		return rsp;
    	} 
    	catch (Exception e) {
    		throw e;
    	}
    }
    
    /**
     * A failure is logged with its stack trace and rethrown unchanged, so callers see the original
     * exception.
     */
    public TrsClientInvalidateContactRsp invalidateContact(TrsClientInvalidateContactRq rq) throws Exception {
    	try {
            logger.info("getLastActiveContact: START");
            
            TrsClientInvalidateContactRsp rsp = webService.invalidateContact(rq);

            logger.info("getLastActiveContact: SUCCESS");
    		
    		return rsp;
    	} 
    	catch (Exception e) {
    		logger.error("getLastActiveContact: FAILED", e);
    			
    		throw e;
    	}
    }

    public void invalidateContactExampleWorkflow(String endpointUrlAndPort, String base64Assertion, WsTrustRequestType wsTrustRequestType, 
    		String patientFamilyName, String patientGivenName, String patientSex, String patientBirthdate,
    		byte[] documentBytes) throws Exception {
    	try {
    		// Create the new CEX web service  objects.
    		CEX_WsClient_loginWSTrust cex_loginWsTrust = new CEX_WsClient_loginWSTrust(endpointUrlAndPort);
    		CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
    		CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
    		CEX_WsClient_listContacts cex_listContacts = new CEX_WsClient_listContacts(endpointUrlAndPort);

    		logger.info("invalidateContactExampleWorkflow: START");

    		// Call the login WSTrust method.
    		logger.info("invalidateContactExampleWorkflow: Calling loginWSTrust");
    		// Login runs first so that the later query, list and invalidate calls follow it in
    		// order.
    		cex_loginWsTrust.loginWSTrust(base64Assertion, wsTrustRequestType);

    		// Call the query patient method.
    		logger.info("invalidateContactExampleWorkflow: Calling queryPatientsWithDemographics");
    		// supply the patient demographics
    		List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
    		// An empty patient list makes get(0) throw IndexOutOfBoundsException, which the catch
    		// below logs and rethrows, so the logout is never reached.
    		EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
    		
    		// Call the list contacts.
    		logger.info("invalidateContactExampleWorkflow: Calling listContacts");
    		TrsClientListContactsRsp rsp = cex_listContacts.listContacts(selectedPatient);
    		List<TreatmentData> foundContacts = rsp.getContacts();
    		// The same holds when the patient has no contacts: get(0) throws before invalidation
    		// and logout.
    		TreatmentData selectedContact = foundContacts.get(0);
    		
    		// Call the invalidate contact service.
    		logger.info("invalidateContactExampleWorkflow: Calling invalidateContact");
    		// Sends the contact's ID through the string overload, which builds the invalidate
    		// request from it.
    		this.invalidateContact(selectedContact.getID());
    		
    		// Call the logout method of the web service.
    		logger.info("invalidateContactExampleWorkflow: Calling usrLogout");
    		// Logout runs only after every earlier step succeeded; any exception skips it.
    		cex_usrLogout.usrLogout();

    		logger.info("invalidateContactExampleWorkflow: SUCCESS");
    	} catch (Exception e) {
    		logger.error("invalidateContactExampleWorkflow: FAILED", e);

    		throw e;
    	}
    }
}
