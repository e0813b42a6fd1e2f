package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.generated.XdsSrcUnlinkRq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Example client around the unlinkDocument web service call.
 */
public class CEX_WsClient_unlinkDocument extends CEX_WsClient_Base {

    private static final Logger logger = Logger.getLogger(CEX_WsClient_unlinkDocument.class.getName());

    public CEX_WsClient_unlinkDocument(final String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    public CEX_WsClient_unlinkDocument(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
        super(endpointUrlAndPort, sslConfig);
    }

    /**
     * This method creates a minimal XdsSrcUnlinkRq with the passed document and patient and calls the overloaded operation
     * to unlink the document.
     *
     * @param documentToUnlink The document to be unlinked.
     * @param patient          The patient to whom the document belongs.
     * @return The patient for whom the unlinking was successful.
     * @throws Exception
     */
    public EhrPatientClientDto unlinkDocument(DocumentClientDto documentToUnlink, EhrPatientClientDto patient) throws Exception {
        // Only EhrException_Exception is caught here, and it is rethrown unchanged. Other
        // exceptions propagate because the method declares Exception. Logging happens in the
        // overload only.
        try {
            XdsSrcUnlinkRq xdsSrcUnlinkRequest = new XdsSrcUnlinkRq();
            xdsSrcUnlinkRequest.setDocument(documentToUnlink);
            xdsSrcUnlinkRequest.setPatient(patient);

            EhrPatientClientDto affectedPatient = unlinkDocument(xdsSrcUnlinkRequest);
            return affectedPatient;
        }
        catch (EhrException_Exception e) {
            throw (e);
        }
    }

    /**
     * This method unlinks a document using the passed request object.
     *
     * @param xdsSrcUnlinkRequest The unlink request holding the document to be unlinked and the patient to whom this document is assigned.
     * @return The patient for whom the unlinking was successful.
     * @throws Exception
     */
    public EhrPatientClientDto unlinkDocument(XdsSrcUnlinkRq xdsSrcUnlinkRequest) throws Exception {
        // Returns the response data of the submit response as the affected patient.
        try {
            logger.info("unlinkDocument: START");

            XdsSrcSubmitRsp xdsSrcSubmitResponse = webService.unlinkDocument(xdsSrcUnlinkRequest);

            logger.info("unlinkDocument: SUCCESS");

            return xdsSrcSubmitResponse.getResponseData();
        }
        catch (EhrException_Exception e) {
            logger.error("unlinkDocument: FAILED", e);
            throw (e);
        }
    }

    /**
     * Example workflow: logs in, queries the patient by demographics, queries the patient's content,
     * unlinks the first document of the first found patient and logs out.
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
    public void unlinkDocumentExampleWorkflow(String endpointUrlAndPort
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
        // Login comes before the queries and the unlink, and logout runs only when every earlier
        // step succeeded. Any exception is logged and rethrown at once, skipping the logout call.
        try {
            CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
            CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
            CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
            CEX_WsClient_queryPatientContent cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrlAndPort);

			/* Responses: */
            List<EhrPatientClientDto> listFoundPatients;
            EhrPatientClientDto selectedPatient;
            PatientContentClientDto patientContent;

            logger.info("unlinkDocumentExampleWorkflow: START");
            logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
            cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

            logger.info("unlinkDocumentExampleWorkflow: Calling queryPatientsWithDemographics");
            listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
            // An empty query result makes get(0) throw IndexOutOfBoundsException before any
            // document is touched.
            selectedPatient = listFoundPatients.get(0);

			/*
			 * Emulate user interaction - the first found patient is selected.
			 */

            logger.info("unlinkDocumentExampleWorkflow: Calling queryPatientContent");
            // The content is queried for the selected patient, so the document picked below
            // belongs to that patient.
            patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);

            /* Select the first document of the patient */
            DocumentClientDto selectedDocument = patientContent.getDocuments().get(0);

            // The request is built here rather than through unlinkDocument(DocumentClientDto,
            // EhrPatientClientDto), so the START/SUCCESS logging of the overload does not apply to
            // this call.
            logger.info("unlinkDocumentExampleWorkflow: Calling unlinkDocument");

            /* Create the unlink request */
            XdsSrcUnlinkRq request = new XdsSrcUnlinkRq();
            request.setDocument(selectedDocument);
            request.setPatient(selectedPatient);

            /* Call unlinkDocument */
            XdsSrcSubmitRsp response = webService.unlinkDocument(request);
            response.getResponseData();

            logger.info("unlinkDocumentExampleWorkflow: Calling usrLogout");
            cex_usrLogout.usrLogout();

            logger.info("unlinkDocumentExampleWorkflow: SUCCESS");
        }
        catch (Exception e) {
            logger.error("unlinkDocumentExampleWorkflow: FAILED", e);
            throw e;
        }

    }
}
