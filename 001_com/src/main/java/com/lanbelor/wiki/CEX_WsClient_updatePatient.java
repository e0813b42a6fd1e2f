package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Example client around the updatePatient web service call.
 */
public class CEX_WsClient_updatePatient extends CEX_WsClient_Base {

    private static final Logger logger = Logger.getLogger(CEX_WsClient_updatePatient.class.getName());

    public CEX_WsClient_updatePatient(final String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    public CEX_WsClient_updatePatient(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
        super(endpointUrlAndPort, sslConfig);
    }

    /**
     * See desciption on overloaded operation
     *
     * @param changedPatient
     * @return The patient for whom the update was successful.
     * @throws Exception
     */
    public EhrPatientClientDto updatePatient(EhrPatientClientDto changedPatient) throws Exception {
        // Wraps the changed patient in an EhrPatientRq and delegates. Exceptions are rethrown
        // unchanged.
        try {
            EhrPatientRq ehrPatientRequest = new EhrPatientRq();
            ehrPatientRequest.setRequestData(changedPatient);

            EhrPatientClientDto affectedPatient = updatePatient(ehrPatientRequest);
            return affectedPatient;
        }
        catch (Exception e) {
            throw (e);
        }
    }

    /**
     * @param ehrPatientRequest The prepared request with the patient to be updated.
     * @return The patient for whom the update was successful.
     * @throws Exception
     */
    public EhrPatientClientDto updatePatient(EhrPatientRq ehrPatientRequest) throws Exception {
        try {
            logger.info("updatePatient: START");

            // A request without request data throws NullPointerException here, before the service
            // is called.
            logger.debug("updatePatient: Updating patient: " + ehrPatientRequest.getRequestData().getFamilyName() + " / " + ehrPatientRequest.getRequestData().getGivenName());
            EhrPatientRsp ehrPatientResponse = webService.updatePatient(ehrPatientRequest);
            // An empty response list makes get(0) throw after the service call has returned, so
            // the method fails even though the call itself completed.
            logger.debug("updatePatient: Updated patient: " + ehrPatientResponse.getResponseData().get(0).getFamilyName() + " / " + ehrPatientResponse.getResponseData().get(0).getGivenName());

            logger.info("updatePatient: SUCCESS");

            /* Return the first patient of the response */
            return ehrPatientResponse.getResponseData().get(0);
        }
        catch (Exception e) {
            logger.error("updatePatient: FAILED", e);
            throw (e);
        }
    }

    /**
     * Example workflow: logs in, queries the patient by demographics, changes the given name
     * of the first found patient, updates the patient and logs out.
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
     * @param newPatientGivenName
     * @throws Exception
     */
    public void updatePatientsExampleWorkflow(String endpointUrlAndPort
            , String userName
            , String userPassword
            , String userOrganisation 
            , String userRole 
            , String userAssertionBase64 
            , String patientFamilyName 
            , String patientGivenName 
            , String patientSex 
            , String patientBirthdate
            , String newPatientGivenName 
    ) throws Exception {
        // Login comes before the query and the update, and logout runs only when every earlier
        // step succeeded. On an exception the method logs and rethrows without logging out.
        try {
            CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
            CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
            CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
            CEX_WsClient_updatePatient cex_updatePatient = new CEX_WsClient_updatePatient(endpointUrlAndPort);

			/* Responses: */
            List<EhrPatientClientDto> listFoundPatients;
            EhrPatientClientDto selectedPatient;

            logger.info("updatePatientsExampleWorkflow: START");
            logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
            cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

            logger.info("updatePatientsExampleWorkflow: Calling queryPatientsWithDemographics");
            listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
            // An empty query result makes get(0) throw IndexOutOfBoundsException before anything
            // is updated.
            selectedPatient = listFoundPatients.get(0);

			/*
			 * Emulate user interaction - the first found patient is selected.
			 */
            logger.info("updatePatientsExampleWorkflow: Change the patient information");

            /* Change the patient information, e.g. change the given name */
            selectedPatient.setGivenName(newPatientGivenName);

            logger.info("updatePatientsExampleWorkflow: Calling updatePatient");
            // The update goes through a separate client created for the same endpoint, not through
            // this object's webService.
            cex_updatePatient.updatePatient(selectedPatient);

            logger.info("updatePatientsExampleWorkflow: Calling usrLogout");
            cex_usrLogout.usrLogout();

            logger.info("updatePatientsExampleWorkflow: SUCCESS");
        }
        catch (Exception e) {
            logger.error("updatePatientsExampleWorkflow: FAILED", e);
            throw e;
        }
    }


}
