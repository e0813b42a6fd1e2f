package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * A simple example on how to use the 'queryPatientsWithDemographics' function +XCPD using the web service client.
 * 
 * In the example, 'queryPatientsWithDemographicsXcpd' will be used to obtain EhrPatientClientDto instances from the EPR.
 */
public class CEX_WsClient_queryPatientsWithDemographicsXcpd extends CEX_WsClient_Base {

  private static final Logger logger = Logger.getLogger(CEX_WsClient_queryPatientsWithDemographicsXcpd.class.getName());

  public CEX_WsClient_queryPatientsWithDemographicsXcpd(String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }
  
  public CEX_WsClient_queryPatientsWithDemographicsXcpd(String endpointUrlAndPort, SSLConfiguration sslConfig) {
    super(endpointUrlAndPort, sslConfig);
  }

  /**
   * Query for EhrPatientClientDto instances.
   * 
   * @param familyName
   * @param givenName
   * @param sex
   * @param birthdate
   * @return An optional list of EhrPatientClientDto instances matching the search criterias.
   * @throws Exception
   */
  public List<EhrPatientClientDto> queryPatientsWithDemographicsXcpd(String familyName, String givenName, String sex, String birthdate) throws Exception {
    // Only family name, given name, sex and birthdate are placed in the new search patient. A null
    // argument is passed on as it is.
    try {
      // Fill patient instance with the search criterias.
      EhrPatientClientDto searchPatient = new EhrPatientClientDto();
      searchPatient.setFamilyName(familyName);
      searchPatient.setGivenName(givenName);
      searchPatient.setSex(sex);
      searchPatient.setBirthdate(birthdate);

      EhrPatientRq ehrPatientRequest = new EhrPatientRq();
      ehrPatientRequest.setRequestData(searchPatient);
      // The request overload sets the XCPD flag again, so this line only matters if the request is
      // sent some other way.
      ehrPatientRequest.setXcpd(true);

      // Set extra property
      addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "false", false);

      // Delegating keeps the START/SUCCESS/FAILED logging and the forced XCPD flag in one place.
      return queryPatientsWithDemographicsXcpd(ehrPatientRequest);
    }
    catch (Exception e) {
      // A failure before the delegated call is rethrown without being logged. A failure in the
      // service call is logged once, by the overload.
      throw e;
    }
  }

  /**
   * Query for EhrPatientClientDto instances (XCPD).
   * Use the EhrPatientRq object and do not use the CEX_WsClient_Base properties (managed internally).
   * 
   * @param ehrPatientRequest
   * @return An optional list of EhrPatientClientDto instances matching the search criterias.
   * @throws Exception
   */
  public List<EhrPatientClientDto> queryPatientsWithDemographicsXcpd(EhrPatientRq ehrPatientRequest) throws Exception {
    // setXcpd(true) is applied to whatever request is passed in. This changes the caller's object
    // and overrides a false flag.
    try {
      logger.info("queryPatientsWithDemographicsXcpd: START");

      // Call web service.
      ehrPatientRequest.setXcpd(true);
      EhrPatientRsp ehrPatientResponse = webService.queryPatients(ehrPatientRequest);

      logger.info("queryPatientsWithDemographicsXcpd: SUCCESS");
      // The list is returned just as the response holds it, so callers must handle the case where
      // nothing matches.
      return ehrPatientResponse.getResponseData();
    }
    catch (Exception e) {
      logger.error("queryPatientsWithDemographicsXcpd: FAILED", e);
      throw e;
    }
  }

  /**
   * Query for EhrPatientClientDto instances (XCPD).
   * 
   * @param patient
   * @return An optional list of EhrPatientClientDto instances matching the search criterias.
   * @throws Exception
   */
  public List<EhrPatientClientDto> queryPatientsWithDemographicsXcpd(EhrPatientClientDto patient) throws Exception {
    try {
      EhrPatientRq patientRequest = new EhrPatientRq();
      patientRequest.setRequestData(patient);
      patientRequest.setXcpd(true);

      // Set extra property
      addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "false", false);

      // The whole patient object becomes the request data. Unlike the PID variant, no fresh filter
      // is built, so every field set on it is sent.
      return queryPatientsWithDemographicsXcpd(patientRequest);
    }
    catch (Exception e) {
      throw e;
    }
  }

  /**
   * Example workflow - how the web service operation queryPatientsWithDemographicsXcpd (XCPD) can be used in a sequence
   * of other operations.
   * 
   * This workflow consists of:
   * loginIdentityAssertion -> queryPatientsWithDemographicsXcpd -> usrLogout
   */
  public void queryPatientsWithDemographicsXcpdExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation,
          String userRole, String userAssertionBase64) throws Exception {

    // Login must run before the query and logout after it. If any step throws, the later steps are
    // skipped, including logout.
    try {
      // Initialise other clients needed for operation.
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

      logger.info("queryPatientsWithDemographicsXcpdExampleWorkflow: START");

      logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
      cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64)
              .getUser();

      logger.info("queryPatientsWithDemographicsXcpdExampleWorkflow: Calling queryPatientsWithDemographicsXcpd");
      // 1. Query XCPD.

      // Fill patient instance with the search criterias.
      EhrPatientClientDto searchPatient = new EhrPatientClientDto();
      searchPatient.setFamilyName("TestPatient_FamilyName");
      searchPatient.setGivenName("TestPatient_GivenName");
      // The birthdate is a plain string in eight-digit year-month-day form, here 26 July 1975.
      searchPatient.setBirthdate("19750726");
      searchPatient.setSex("M");

      EhrPatientRq request = new EhrPatientRq();
      request.setRequestData(searchPatient);
      request.setXcpd(true);

      // Set extra property
      addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "false", false);

      // This calls the service directly, not through the overload, so the overload's
      // START/SUCCESS/FAILED logs are not written. The returned list is read and then discarded.
      EhrPatientRsp response = webService.queryPatients(request);
      response.getResponseData();

      logger.info("queryPatientsWithDemographicsXcpdExampleWorkflow: Calling usrLogout");
      // 2. User logout.
      cex_usrLogout.usrLogout();

      logger.info("queryPatientsWithDemographicsXcpdExampleWorkflow: SUCCESS");
    }
    catch (Exception e) {
      logger.error("queryPatientsWithDemographicsXcpdExampleWorkflow: FAILED", e);
      throw e;
    }
  }

}
