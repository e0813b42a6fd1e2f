/*
 * Fetches a stored document from the remote service. The DocumentClientDto overload sets the
 * wanted document as the request data of an EhrXdsRetrReq and delegates to the request overload.
 * That overload calls the inherited webService, logs START, SUCCESS or FAILED, and returns the
 * whole EhrXdsRetrRsp. The example workflow feeds each query's first result into the next call and
 * sends its retrieval straight to webService. Any exception ends the sequence, and it is logged
 * and rethrown.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsRetrReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsRetrRsp;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Class to call 'retrieveDocument' WS API.
 */
public class CEX_WsClient_retrieveDocument extends CEX_WsClient_Base {
    
    private static final Logger logger = Logger.getLogger(CEX_WsClient_retrieveDocument.class.getName());  

    public CEX_WsClient_retrieveDocument(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }     

    public CEX_WsClient_retrieveDocument(String  endpointUrlAndPort, SSLConfiguration sslConfig) {
        super(endpointUrlAndPort, sslConfig);
    } 
    
    
    /**
     * The document passed in is sent unchanged as the request data; the workflow below obtains
     * such a document from a patient content query.
     */
    public EhrXdsRetrRsp retrieveDocument(DocumentClientDto wantedDocument) throws Exception {        
        
        try {
            // Create request
            EhrXdsRetrReq ehrXdsRetrRequest = new EhrXdsRetrReq();
            ehrXdsRetrRequest.setRequestData(wantedDocument);

            // Call method
            EhrXdsRetrRsp response = retrieveDocument(ehrXdsRetrRequest);
            return response;

        } catch (Exception e) {
            // Rethrown without a log entry; the overload below logs service-call failures with
            // their stack trace.
            throw e;
        }
    }
    
    
    public EhrXdsRetrRsp retrieveDocument(EhrXdsRetrReq ehrXdsRetrRequest) throws Exception {

        try {
            logger.info("retrieveDocument: START");
            
            // Call method
            EhrXdsRetrRsp ehrXdsRetrResponse = webService.retrieveDocument(ehrXdsRetrRequest);
            
            logger.info("retrieveDocument: SUCCESS");      
            // The full response is returned, unlike the read client, which unwraps one field.
            // Callers take the document, unique ID and MIME type from it themselves.
            return ehrXdsRetrResponse;
            
        } catch (Exception e) {
            logger.error("retrieveDocument: FAILED", e);
            throw e;
        }        
    }
    
    
    /**
     * Retrieve document workflow.
     * Steps of the retrieving document call are:
     * 1. login identity assertion (loginIdentityAssertion call)
     * 2. query patients with demographics (queryPatientsWithDemographics call)
     * 3. query patient content (queryPatientContent call)
     * 4. retrive document (retrieveDocument call)
     * 5. logout (usrLogout call)
     */    
    public void retrieveDocumentExampleWorkflow( String endpointUrlAndPort,
                                                 String userName,
                                                 String userPassword,
                                                 String userOrganisation,
                                                 String userRole,
                                                 String userAssertionBase64,
                                                 String patientFamilyName,
                                                 String patientGivenName,
                                                 String patientSex,
                                                 String patientBirthdate ) throws Exception {

        // Four clients are created from endpointUrlAndPort: login, patient search, content query
        // and logout. The retrieval itself uses this instance's webService.
        try {
            // Create used WS clients
            CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion 
                          = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
            CEX_WsClient_usrLogout  cex_usrLogout 
                          = new CEX_WsClient_usrLogout(endpointUrlAndPort);     
            CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics
                          = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
            CEX_WsClient_queryPatientContent cex_queryPatientContent  
                          = new CEX_WsClient_queryPatientContent(endpointUrlAndPort);
            
            
           
            // Process special workflow - BEGIN            
            logger.info("retrieveDocumentExampleWorkflow: START");
            
            // Call 'loginIdentityAssertion'
            logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
            // The returned user is read and dropped; only a normal return is needed before the
            // queries.
            cex_loginIdentityAssertion.loginIdentityAssertion(
                                                                userName,
                                                                userPassword,
                                                                userOrganisation,
                                                                userRole,
                                                                userAssertionBase64
                                                             ).getUser();
            

            // Process query request
            logger.info("retrieveDocumentExampleWorkflow: Calling queryPatientsWithDemographics");
            List <EhrPatientClientDto> listFoundPatients;            
            // Only the first match is used, so a search returning [P1, P2, P3] continues with P1.
            // An empty result makes get(0) throw IndexOutOfBoundsException, which skips the
            // remaining calls, including logout.
            listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(
                                                                                                    patientFamilyName,
                                                                                                    patientGivenName,
                                                                                                    patientSex,
                                                                                                    patientBirthdate
                                                                                               );
            // Get first patient
            EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
                     
            // Process query request to get list of all available document of the chosen patient
            logger.info("retrieveDocumentExampleWorkflow: Calling queryPatientContent");            
            // The first document in this patient's content is the one retrieved. An empty document
            // list likewise throws at get(0) before any retrieval request is sent.
            PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);

            // Retrive the document from query result
            DocumentClientDto selectedDocument = patientContent.getDocuments().get(0); 

            
            // Process retrieve request
            // Check result, here simulate only
            logger.info("retrieveDocumentExampleWorkflow: Calling retrieveDocument");                    

            // Create request
            EhrXdsRetrReq ehrRequest = new EhrXdsRetrReq();
            // The request is built and sent inline rather than through
            // retrieveDocument(DocumentClientDto). That method's START, SUCCESS and FAILED entries
            // therefore do not appear for this step.
            ehrRequest.setRequestData(selectedDocument);  

            // Call method
            EhrXdsRetrRsp ehrResponse = webService.retrieveDocument(ehrRequest);  
            

            // Retrive the response objects from service call
            ehrResponse.getDocument();   
            // These getter calls discard their results; they only show which response fields carry
            // the retrieved content.
            ehrResponse.getDocumentUniqueId();   
            ehrResponse.getMimeType();                 
            
                        
            // Call 'usrLogout'
            logger.info("retrieveDocumentExampleWorkflow: Calling usrLogout");            
            // Reached only when every earlier call returned normally.
            cex_usrLogout.usrLogout();             
            
            logger.info("retrieveDocumentExampleWorkflow: SUCCESS");            
            // Process example workflow - END 
            
        } catch (Exception e) {
            // Logs the failure of any step once, with its stack trace, and then rethrows.
            logger.error("retrieveDocumentExampleWorkflow: FAILED", e);
            throw e;
        }         
        
    }     
    
}
