/*
 * Builds XDS document update requests and sends them through the inherited webService, returning
 * the patient from the response. The three-argument updateDocument creates a fixed submission set,
 * derives the patient ID from the patient's PID list, and hands the finished XdsSrcUpdateRq to the
 * single-argument overload, which makes the call. The example workflow logs in, finds a patient by
 * demographics, loads that patient's content, rewrites the metadata of the first document in
 * place, submits the update and then logs out, so the login has to come before every other call.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.generated.XdsSrcUpdateRq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.test.base.TestBase;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_updateDocument extends CEX_WsClient_Base {

    private static final Logger logger = Logger.getLogger(CEX_WsClient_updateDocument.class.getName());

    /**
     * Written into the selected document by the example workflow; NEW_DOC_NAME is the description
     * with " Name" appended, giving "A New Updated Document Description Name".
     */
    public static final String NEW_DOC_DESC = "A New Updated Document Description";
    public static final String NEW_DOC_NAME = NEW_DOC_DESC + " Name";

    public CEX_WsClient_updateDocument(final String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    public CEX_WsClient_updateDocument(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
        super(endpointUrlAndPort, sslConfig);
    }

    /**
     * Wraps the changed document, the patient and the folder in one request, together with a new
     * submission set whose author, name, description and content type code are fixed values and
     * whose patient ID comes from the patient's PIDs. The result is the patient from the response
     * data of the overload below.
     */
    public EhrPatientClientDto updateDocument(EhrPatientClientDto patient
            , DocumentClientDto changedDocument
            , FolderClientDto folder) throws Exception {
        try {

			/* Prepare/Create a document submission set */

            SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();

            // The submission set author is always the fixed person "UpdateAuthor", whoever changed
            // the document.
            AuthorMetadataClientDto submissionSetAuthor = new AuthorMetadataClientDto();
            submissionSetAuthor.setPerson("UpdateAuthor");

            /* Add the submission set author */
            submissionSet.getAuthor().add(submissionSetAuthor);

            submissionSet.setName("UpdateName");
            submissionSet.setDescription("UpdateDescription");

            /* Find the patient ID: prefer a PID with type flag 0x10, otherwise fall back to type flag 8 */
            EhrPIDClientDto xdsPatientPid = null;

            // First pass: the PID type is read as a bit field, and the first PID in list order
            // with bit 0x10 set wins. For example, a type of 0x18 (24) gives 24 & 0x10 = 0x10 and
            // matches here, while a type of 8 gives 0 and is left for the second pass.
            for (EhrPIDClientDto pid : patient.getPid())
                if ((pid.getEhrPIDType().intValue() & 0x10) == 0x10) {
                    xdsPatientPid = pid;
                    break;
                }

            // The second pass runs only when no PID carried bit 0x10, and it takes the first PID
            // with bit 8 set, so a patient with both kinds of PID always gets the 0x10 one.
            if (xdsPatientPid == null)
                for (EhrPIDClientDto pid : patient.getPid()) {
                    if ((pid.getEhrPIDType().intValue() & 8) == 8) {
                        xdsPatientPid = pid;
                        break;
                    }
                }

            String patientId = null;

            // With no matching PID, a plain Exception stops the update before any request is
            // built. Otherwise the ID is assembled in HL7 CX form, ID^^^&universalID&type; for
            // example, ID "123" with authority "1.2.3" of type "ISO" becomes "123^^^&1.2.3&ISO".
            if (xdsPatientPid == null)
                throw new Exception("Given Patient to update the document for has no XDS-PatientID!");
            else
                patientId = xdsPatientPid.getPatientID()
                        + "^^^&"
                        + xdsPatientPid.getDomain().getAuthUniversalID()
                        + "&"
                        + xdsPatientPid.getDomain().getAuthUniversalIDType();

            /* Set the patient-ID */
            submissionSet.setPatientId(patientId);

            /* Set the content type code */
            IheClassificationClientDto contentTypeCode = new IheClassificationClientDto();
            // The content type code is a fixed value: "Patient Summary" as both the node
            // representation and the value, with one schema entry.
            contentTypeCode
                    .setNodeRepresentation("Patient Summary")
            ;
            contentTypeCode
                    .setValue("Patient Summary")
            ;
            contentTypeCode
                    .getSchema()
                    .add("Connect-a-thon contentTypeCodes")
            ;
            submissionSet.setContentTypeCode(contentTypeCode);

			/* Create XdsSrcUpdateRq (request) for the service itself from the prepared document submission set */
            XdsSrcUpdateRq xdsSrcUpdateRequest = new XdsSrcUpdateRq();
            // The request carries the document as passed in, so any changes the caller already
            // made to it are what gets sent.
            xdsSrcUpdateRequest.setDocument(changedDocument);
            xdsSrcUpdateRequest.setPatient(patient);
            xdsSrcUpdateRequest.setFolder(folder);
            xdsSrcUpdateRequest.setSubmission(submissionSet);


			/* Call updateDocument and return the affected patient */
            EhrPatientClientDto affectedPatient = updateDocument(xdsSrcUpdateRequest);
            return affectedPatient;
        }
        catch (EhrException_Exception e) {
            // EhrException_Exception is rethrown unchanged; the plain Exception for a missing PID
            // is not caught here, but it still reaches the caller through the throws clause.
            throw (e);
        }
    }

    /**
     * Sends the prepared request and returns only its response data. Only EhrException_Exception
     * is dumped through TestBase before it is rethrown; any other exception reaches the caller
     * without this method logging it.
     */
    public EhrPatientClientDto updateDocument(XdsSrcUpdateRq xdsSrcUpdateRequest) throws Exception {
        try {
            logger.info("updateDocument: START");

            /* Call updateDocument */
            XdsSrcSubmitRsp xdsSrcSubmitResponse = webService.updateDocument(xdsSrcUpdateRequest);

            logger.info("updateDocument: SUCCESS");

            /* Return responseData */
            return xdsSrcSubmitResponse.getResponseData();
        }
        catch (EhrException_Exception e) {
            TestBase.dumpEhrException(logger, "updateDocument: FAILED\n", e);
            throw (e);
        }
    }

    /**
     * Example workflow: logs in, queries the patient by demographics, queries the patient's content,
     * changes the metadata of the first document of the first found patient, updates it and logs out.
     *
     * @param userRole
     * @param userName
     * @param userOrganisation
     * @param userAssertionBase64
     * @param userPassword
     * @param endpointUrlAndPort
     * @param patientBirthdate
     * @param patientSex
     * @param patientGivenName
     * @param patientFamilyName
     * @throws Exception
     */
    public void updateDocumentExampleWorkflow(String endpointUrlAndPort
            , String userName
            , String userPassword
            , String userOrganisation
            , String userRole
            , String userAssertionBase64
            , String patientFamilyName
            , String patientGivenName
            , String patientSex
            , String patientBirthdate
    ) throws Exception {
        try {
            // Each step uses its own client object built for the same endpoint; the order of calls
            // below is login, patient query, content query, update, logout.
            CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
            CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
            CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
            CEX_WsClient_queryPatientContent cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrlAndPort);

			/* Responses: */
            List<EhrPatientClientDto> listFoundPatients;
            EhrPatientClientDto selectedPatient;
            PatientContentClientDto patientContent;

            logger.info("updateDocumentExampleWorkflow: START");
            logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
            cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

            logger.info("updateDocumentExampleWorkflow: Calling queryPatientsWithDemographics");
            listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
            // The first patient in the result list is taken; if the query returns an empty list,
            // get(0) throws and the catch below logs the failure.
            selectedPatient = listFoundPatients.get(0);

			/*
			 * Emulate user interaction - the first found patient is selected.
			 */

            logger.info("updateDocumentExampleWorkflow: Calling queryPatientContent");
            patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);

            /* Select the first document of the patient */
            DocumentClientDto selectedDocument = patientContent.getDocuments().get(0);

            // From here on the document object returned by the content query is changed in place,
            // and that same object is then sent as the update.
            logger.info("updateDocumentExampleWorkflow: Calling updateDocument");

            /* Change any document information */
            selectedDocument.setDescription(NEW_DOC_DESC);
            selectedDocument.setName(NEW_DOC_NAME);
            selectedDocument.setLanguageCode("de-AT");

            IheClassificationClientDto typeCode = new IheClassificationClientDto();
            typeCode.setNodeRepresentation("34104-0");
            typeCode.setValue("Hospital Consultation Note");
            typeCode.getSchema().add("LOINC");
            selectedDocument.setTypeCode(typeCode);

            IheClassificationClientDto confidentialityCode = new IheClassificationClientDto();
            confidentialityCode.setNodeRepresentation("C"); /* C = Celebrity*/
            confidentialityCode.setValue("Celebrity");
            confidentialityCode.getSchema().add("Connect-a-thon confidentialityCodes");
            // The confidentiality code is added to the document's existing list instead of
            // replacing it, so any codes the document already carried are sent as well.
            selectedDocument.getConfidentialityCode().add(confidentialityCode);

            IheClassificationClientDto healthcareFacilityCode = new IheClassificationClientDto();
            healthcareFacilityCode.setNodeRepresentation("Nursing Home");
            healthcareFacilityCode.setValue("Nursing Home");
            healthcareFacilityCode.getSchema().add("Connect-a-thon healthcareFacilityTypeCodes");
            selectedDocument.setHealthcareFacilityCode(healthcareFacilityCode);

            IheClassificationClientDto practiceSettingCode = new IheClassificationClientDto();
            practiceSettingCode.setNodeRepresentation("Nursery");
            practiceSettingCode.setValue("Nursery");
            practiceSettingCode.getSchema().add("Connect-a-thon practiceSettingCodes");
            selectedDocument.setPracticeSettingCode(practiceSettingCode);

            /* Generic implementation of the document submission set */
            SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();

            AuthorMetadataClientDto submissionSetAuthor = new AuthorMetadataClientDto();
            submissionSetAuthor.setPerson("UpdateAuthor");

            /* Add the submission set author */
            submissionSet.getAuthor().add(submissionSetAuthor);

            submissionSet.setName("UpdateName");
            submissionSet.setDescription("UpdateDescription");

            /* Copy patient ID from the document's submission set */
            String patientId = selectedDocument.getSubmissionSet().getPatientId();
            // Unlike the three-argument overload, the patient ID is copied from the document's own
            // submission set instead of being derived from the patient's PIDs.
            submissionSet.setPatientId(patientId);

            /* Set the content type code */
            IheClassificationClientDto contentTypeCode = new IheClassificationClientDto();
            contentTypeCode.setNodeRepresentation("Patient Summary");
            contentTypeCode.setValue("Patient Summary");
            contentTypeCode.getSchema().add("Connect-a-thon contentTypeCodes");
            submissionSet.setContentTypeCode(contentTypeCode);

            // No folder is set on this request, unlike the three-argument overload.
            XdsSrcUpdateRq request = new XdsSrcUpdateRq();
            request.setDocument(selectedDocument);
            request.setPatient(selectedPatient);
            request.setSubmission(submissionSet);

            /* Call updateDocument */
            XdsSrcSubmitRsp response = webService.updateDocument(request);
            // webService is called directly here, so neither updateDocument overload runs; their
            // START/SUCCESS logging and exception dump are skipped, and the returned response data
            // is discarded.
            response.getResponseData();

            logger.info("updateDocumentExampleWorkflow: Calling usrLogout");
            cex_usrLogout.usrLogout();

            logger.info("updateDocumentExampleWorkflow: SUCCESS");
        }
        catch (Exception e) {
            // Any failure in any step is logged and rethrown; the logout above is only reached
            // when every earlier call succeeds.
            logger.error("updateDocumentExampleWorkflow: FAILED", e);
            throw e;
        }

    }
}
