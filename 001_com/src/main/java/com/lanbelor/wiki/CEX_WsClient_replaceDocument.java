/*
 * Replaces a patient's document on the remote service by sending the old document together with a
 * new submission carrying its replacement. The three-argument method builds a submission set with
 * fixed metadata plus the new document. It wraps that submission, the old document and the patient
 * in an XdsSrcApRpReq and hands it to the request overload. That overload calls webService, logs
 * and returns the patient data from the response. The example workflow searches, takes the first
 * patient and that patient's first document, builds a fully coded new document from the given
 * bytes, and sends the replacement directly through webService between login and logout.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcApRpReq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Class to call 'replaceDocument' WS API.
 */
public class CEX_WsClient_replaceDocument extends CEX_WsClient_Base {

    private static final Logger logger = Logger.getLogger(CEX_WsClient_replaceDocument.class.getName());  

    public CEX_WsClient_replaceDocument(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }     

    public CEX_WsClient_replaceDocument(String  endpointUrlAndPort, SSLConfiguration sslConfig) {
        super(endpointUrlAndPort, sslConfig);
    } 

    
    /**
     * Builds a submission set that holds newDocument as its only document, with fixed author, name
     * and description values. It then sends that set as the replacement for oldDocument. Both
     * documents must be non-null. Otherwise the call fails before any request is sent.
     */
    public EhrPatientClientDto replaceDocument(DocumentClientDto oldDocument, 
                                               DocumentClientDto newDocument, 
                                               EhrPatientClientDto patient) throws Exception {
        
        try {
            // Create new submission set
            SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();
            
            // The author is added through the list returned by getAuthor() rather than a setter.
            // This relies on that getter returning the set's own list.
            AuthorMetadataClientDto submissionSetAuthorMetadata = new AuthorMetadataClientDto();
            submissionSetAuthorMetadata.setPerson("ReplaceAutor");
            
            submissionSet.getAuthor().add(submissionSetAuthorMetadata);
            // Name, description and author person are fixed strings, the same for every
            // replacement this method sends.
            submissionSet.setName("ReplaceName");
            submissionSet.setDescription("ReplaceDescription");
            // The patient ID of the set is the one of the replaced document.
            submissionSet.setPatientId(oldDocument.getPatientId());
            // The set's content type is copied from the new document's type code, so set and
            // document carry the same classification. If the document has no type code, the set
            // gets none either.
            submissionSet.setContentTypeCode(newDocument.getTypeCode());
            
            // Create new SourceSubmission with submission set and one document
            SourceSubmissionClientDto sourceSubmission = new SourceSubmissionClientDto();
            sourceSubmission.setSubmissionSet(submissionSet);
            // The new document is the only entry in the submission's document list.
            sourceSubmission.getDocuments().add(newDocument);
            
            // Create request
            XdsSrcApRpReq xdsSrcApRpRequest = new XdsSrcApRpReq();
            // The request holds three parts: the document being replaced, the patient, and the
            // submission carrying the replacement. The patient object is set independently of the
            // patient ID copied into the set.
            xdsSrcApRpRequest.setOldDocument(oldDocument);
            xdsSrcApRpRequest.setPatient(patient);
            xdsSrcApRpRequest.setSrcSubmission(sourceSubmission);

            // Call method
            EhrPatientClientDto response = replaceDocument(xdsSrcApRpRequest);
            return response;

        } catch (Exception e) {
            // Only rethrows. An exception raised while building the request, such as a
            // NullPointerException from a null oldDocument or newDocument, passes on without a log
            // entry. Only failures inside the overload below are logged.
            throw e;
        }
    }
    
     
    public EhrPatientClientDto replaceDocument(XdsSrcApRpReq xdsSrcApRpRequest) throws Exception {          
        
        try {
            logger.info("replaceDocument: START");
            
            // Call method
            XdsSrcSubmitRsp xdsSrcSubmitResponse = webService.replaceDocument(xdsSrcApRpRequest);
            
            logger.info("replaceDocument: SUCCESS");      
            // Only the response data, an EhrPatientClientDto, is returned; the rest of
            // XdsSrcSubmitRsp is dropped.
            return xdsSrcSubmitResponse.getResponseData();
            
        } catch (Exception e) {
            logger.error("replaceDocument: FAILED", e);
            throw e;
        }         
    }

    
    /**
     * Unlike the three-argument method, this workflow builds its own request and calls
     * webService.replaceDocument directly. As a result, the set carries the subm.* values instead
     * of the Replace* ones, its content type is built separately, and the overload's START,
     * SUCCESS and FAILED entries are not written. The patient arguments serve only as search
     * criteria, and documentBytes becomes the new document's content.
     */
    public void replaceDocumentExampleWorkflow(String endpointUrlAndPort,
                                               String userName,
                                               String userPassword,
                                               String userOrganisation,
                                               String userRole,
                                               String userAssertionBase64,
                                               String patientFamilyName,
                                               String patientGivenName,
                                               String patientSex,
                                               String patientBirthdate,
                                               byte[] documentBytes) throws Exception {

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

            // Process example workflow - BEGIN            
            logger.info("replaceDocumentExampleWorkflow: START");
            
            // Call 'loginIdentityAssertion'
            logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
            // The logged-in user is fetched and dropped; only a normal return matters before the
            // queries run.
            cex_loginIdentityAssertion.loginIdentityAssertion(
                                                                userName, 
                                                                userPassword, 
                                                                userOrganisation,
                                                                userRole, 
                                                                userAssertionBase64
                                                             ).getUser();
            // Process query request
            logger.info("replaceDocumentExampleWorkflow: Calling queryPatientsWithDemographics");
            List <EhrPatientClientDto> listFoundPatients;            
            // Only the first patient in the result is used. For example, if the search returns
            // [P1, P2], P1 is queried and P2 is ignored. If it returns an empty list, get(0)
            // throws IndexOutOfBoundsException, the catch logs it, and logout is never called.
            listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(
                                                                                                    patientFamilyName,
                                                                                                    patientGivenName,
                                                                                                    patientSex,
                                                                                                    patientBirthdate
                                                                                               );
            // Get first patient
            EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
                     
            // Process query request to get list of all available document of the chosen patient
            logger.info("replaceDocumentExampleWorkflow: Calling queryPatientContent");            
            // The first document of this patient's content becomes the one to replace. The same
            // rule applies: an empty document list throws at get(0) before any replacement request
            // is sent.
            PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);

            // Retrive the document from query result
            DocumentClientDto selectedDocument = patientContent.getDocuments().get(0);

            
            // Process replace request
            // Check result, here simulate only
            logger.info("replaceDocumentExampleWorkflow: Calling replaceDocument");          
            
            // Create new submission set
            SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();
            
            AuthorMetadataClientDto submissionSetAuthorMetadata = new AuthorMetadataClientDto();
            submissionSetAuthorMetadata.setPerson("subm.authorPerson");
            
            submissionSet.getAuthor().add(submissionSetAuthorMetadata);
            submissionSet.setName("subm.name");
            submissionSet.setDescription("subm.description");
            
            // Each classification holds a node representation, a display value and a list of
            // schemas. The same three values are reused for the set's content type and for the
            // document's class and type codes. This classifies set and document alike, which the
            // three-argument method achieves by copying the type code.
            IheClassificationClientDto contentTypeCode = new IheClassificationClientDto();
            contentTypeCode.setNodeRepresentation("60591-5");
            contentTypeCode.setValue("Patient Summary");
            contentTypeCode.getSchema().add("2.16.840.1.113883.6.1");
                        
            submissionSet.setContentTypeCode(contentTypeCode);
            
            // Create new document
            DocumentClientDto newDocument = new DocumentClientDto();
            
            AuthorMetadataClientDto newDocumentAuthorMetadata = new AuthorMetadataClientDto();
            newDocumentAuthorMetadata.setPerson("document.authorPerson");
            
            newDocument.getAuthor().add(newDocumentAuthorMetadata);
            // The language code and MIME type are fixed. The document is declared as text/xml
            // whatever documentBytes holds, and the bytes are not read here.
            newDocument.setLanguageCode("DE-TI");
            newDocument.setDescription("document.description");
            newDocument.setName("document.name");
            newDocument.setBytes(documentBytes);
            newDocument.setMimeType("text/xml");
            
            // Every classification below gets exactly one schema entry. For format, healthcare
            // facility and practice setting, the node representation and the value are the same
            // text.
            IheClassificationClientDto formatCode = new IheClassificationClientDto();
            formatCode.setNodeRepresentation("CDAR2/IHE 1.0");
            formatCode.setValue("CDAR2/IHE 1.0");
            formatCode.getSchema().add("Connect-a-thon formatCodes");            
            newDocument.setFormatCode(formatCode);
            
            IheClassificationClientDto classCode = new IheClassificationClientDto();
            classCode.setNodeRepresentation("60591-5");
            classCode.setValue("Patient Summary");
            classCode.getSchema().add("2.16.840.1.113883.6.1");
            
            newDocument.setClassCode(classCode);
            
            // This type code matches the submission set's content type built above. The
            // three-argument method derives the content type from this value instead of building
            // it separately.
            IheClassificationClientDto typeCode = new IheClassificationClientDto();
            typeCode.setNodeRepresentation("60591-5");
            typeCode.setValue("Patient Summary");
            typeCode.getSchema().add("2.16.840.1.113883.6.1");
            
            newDocument.setTypeCode(typeCode);
            
            IheClassificationClientDto confidentialityCode = new IheClassificationClientDto();
            confidentialityCode.setNodeRepresentation("N"); 
            confidentialityCode.setValue("Normal");
            confidentialityCode.getSchema().add("Connect-a-thon confidentialityCodes");            
            // Among the document's codes, confidentiality is the only one stored by adding to a
            // list, so a document can hold several confidentiality codes.
            newDocument.getConfidentialityCode().add(confidentialityCode);
            
            IheClassificationClientDto healthcareFacilityCode = new IheClassificationClientDto();
            healthcareFacilityCode.setNodeRepresentation("Home");
            healthcareFacilityCode.setValue("Home");
            healthcareFacilityCode.getSchema().add("Connect-a-thon healthcareFacilityTypeCodes");
            newDocument.setHealthcareFacilityCode(healthcareFacilityCode);
            
            
            IheClassificationClientDto practiceSettingCode = new IheClassificationClientDto();
            practiceSettingCode.setNodeRepresentation("Anesthesia");
            practiceSettingCode.setValue("Anesthesia");
            practiceSettingCode.getSchema().add("Connect-a-thon practiceSettingCodes");            
            newDocument.setPracticeSettingCode(practiceSettingCode);            

            // Create new SourceSubmission with submission set and one document
            SourceSubmissionClientDto sourceSubmission = new SourceSubmissionClientDto();
            // Here the document is added before the set is attached, the reverse of the
            // three-argument method. Either way, both fields are filled before the request is
            // sent.
            sourceSubmission.getDocuments().add(newDocument);
            sourceSubmission.setSubmissionSet(submissionSet);
            
            // Create request
            XdsSrcApRpReq request = new XdsSrcApRpReq();
            // The request carries the patient and document found by the queries, so the replaced
            // document comes from the content of the patient sent with it.
            request.setPatient(selectedPatient);
            request.setOldDocument(selectedDocument);
            request.setSrcSubmission(sourceSubmission);

            // Call method
            XdsSrcSubmitRsp response = webService.replaceDocument(request);      
            
            // Retrive the response object from service call
            EhrPatientClientDto patientResponse = response.getResponseData();   
            

            // Call 'usrLogout'
            logger.info("replaceDocumentExampleWorkflow: Calling usrLogout");            
            // Logout runs only if every earlier step returned normally.
            cex_usrLogout.usrLogout();                
            
            logger.info("replaceDocumentExampleWorkflow: SUCCESS");            
            // Process example workflow - END 
            
        } catch (Exception e) {
            // This is the workflow's only error entry, because the direct service call bypasses
            // the overload's own FAILED logging.
            logger.error("replaceDocumentExampleWorkflow: FAILED", e);
            throw e;
        }          
           
    } 
}
