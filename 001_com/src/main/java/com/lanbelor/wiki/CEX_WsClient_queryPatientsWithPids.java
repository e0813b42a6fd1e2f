package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrDomainClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * A simple example on how to use the 'queryPatientsWithPids' function using the web service client.
 * 
 * In the example, 'queryPatientsWithPids' will be used to obtain EhrPatientClientDto instances from the EPR.
 */
public class CEX_WsClient_queryPatientsWithPids extends CEX_WsClient_Base {

  private static final Logger logger = Logger.getLogger(CEX_WsClient_queryPatientsWithPids.class.getName());

  public CEX_WsClient_queryPatientsWithPids(String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }

  public CEX_WsClient_queryPatientsWithPids(String endpointUrlAndPort, SSLConfiguration sslConfig) {
    super(endpointUrlAndPort, sslConfig);
  }

  /**
   * Query for EhrPatientClientDto instances.
   * 
   * @param patientId
   * @param domainId
   * @param country
   * @return An optional list of EhrPatientClientDto instances matching the search criterias.
   * @throws Exception
   */
  public List<EhrPatientClientDto> queryPatientsWithPids(String patientId, String domainId, String country) throws Exception {
    // The domain is identified only by its universal ID, and no other domain field is set.
    try {
      // Create domain instance.
      EhrDomainClientDto domain = new EhrDomainClientDto();
      domain.setAuthUniversalID(domainId);

      // Set patient id.
      EhrPIDClientDto pid = new EhrPIDClientDto();
      pid.setPatientID(patientId);
      pid.setDomain(domain);

      // Fill patient instance with the search criterias.
      EhrPatientClientDto searchPatient = new EhrPatientClientDto();
      searchPatient.getPid().add(pid);
      // Country is the only criterion sent alongside the PID. A null country is passed through as
      // it is.
      searchPatient.setCountry(country);

      EhrPatientRq ehrPatientRequest = new EhrPatientRq();
      ehrPatientRequest.setRequestData(searchPatient);

      return queryPatientsWithPids(ehrPatientRequest);
    }
    catch (Exception e) {
      throw e;
    }
  }

  /**
   * Query for EhrPatientClientDto instances.
   * 
   * @param pid
   * @return An optional list of EhrPatientClientDto instances matching the search criterias.
   * @throws Exception
   */
  public List<EhrPatientClientDto> queryPatientsWithPids(EhrPIDClientDto pid) throws Exception {
    // The caller's PID object is placed in the search list as given, and it is the only criterion.
    try {
      // Fill patient instance with the search criterias.
      EhrPatientClientDto searchPatient = new EhrPatientClientDto();
      searchPatient.getPid().add(pid);

      EhrPatientRq ehrPatientRequest = new EhrPatientRq();
      ehrPatientRequest.setRequestData(searchPatient);

      return queryPatientsWithPids(ehrPatientRequest);
    }
    catch (Exception e) {
      throw e;
    }
  }

  /**
   * Query for EhrPatientClientDto instances.
   * Use the EhrPatientRq object and do not use the CEX_WsClient_Base properties (managed internally).
   * 
   * @param ehrPatientRequest
   * @return An optional list of EhrPatientClientDto instances matching the search criterias.
   * @throws Exception
   */
  public List<EhrPatientClientDto> queryPatientsWithPids(EhrPatientRq ehrPatientRequest) throws Exception {
    // The XCPD flag is left as the caller set it, so this overload does not force a
    // cross-community query.
    try {
      logger.info("queryPatientsWithPids: START");

      // Call web service.
      EhrPatientRsp ehrPatientResponse = webService.queryPatients(ehrPatientRequest);

      logger.info("queryPatientsWithPids: SUCCESS");
      return ehrPatientResponse.getResponseData();
    }
    catch (Exception e) {
      logger.error("queryPatientsWithPids: FAILED", e);
      throw e;
    }
  }

  /**
   * Query for EhrPatientClientDto instances.
   * 
   * Use EhrPatientClientDto.getPid() to define the search criterias.
   * 
   * @param searchPatient
   * @return An optional list of EhrPatientClientDto instances matching the search criterias.
   * @throws Exception
   */
  public List<EhrPatientClientDto> queryPatientsWithPids(EhrPatientClientDto searchPatient) throws Exception {
    // Only the PIDs are copied into a new filter, so names, country and other fields of
    // searchPatient are not sent. addAll copies the list but not the PID objects themselves. An
    // empty PID list yields a request with no PIDs.
    try {

      EhrPatientRq ehrPatientRequest = new EhrPatientRq();

      EhrPatientClientDto patientFilter = new EhrPatientClientDto();
      // A null searchPatient fails here with a NullPointerException, which is rethrown unlogged.
      patientFilter.getPid().addAll(searchPatient.getPid());

      ehrPatientRequest.setRequestData(patientFilter);

      return queryPatientsWithPids(ehrPatientRequest);
    }
    catch (Exception e) {
      throw e;
    }
  }

  /**
   * Example workflow - how the web service operation queryPatientsWithPids can be used in a sequence
   * of other operations.
   * 
   * This workflow consists of:
   * loginIdentityAssertion -> queryPatientsWithPids -> usrLogout
   */
  public void queryPatientsWithPidsExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole,
          String userAssertionBase64, String patientId, String domainId) throws Exception {

    // The order is login, then query, then logout. An exception skips the rest of the steps,
    // logout included.
    try {
      // Initialise other clients needed for operation.
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

      logger.info("queryPatientsWithPidsExampleWorkflow: START");

      logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
      cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64)
              .getUser();

      logger.info("queryPatientsWithPidsExampleWorkflow: Calling queryPatientsWithPids");
     
      // 1. Query pids.

      // Create domain instance.
      EhrDomainClientDto domain = new EhrDomainClientDto();
      domain.setAuthUniversalID(domainId);

      // Set patient id.
      EhrPIDClientDto pid = new EhrPIDClientDto();
      pid.setPatientID(patientId);
      pid.setDomain(domain);

      // Fill patient instance with the search criterias.
      EhrPatientClientDto searchPatient = new EhrPatientClientDto();
      // Unlike the string overload, no country is set, so only the PID is sent.
      searchPatient.getPid().add(pid);

      EhrPatientRq request = new EhrPatientRq();
      request.setRequestData(searchPatient);

      // Call web service.
      EhrPatientRsp response = webService.queryPatients(request);
      // The result is read and discarded, since the workflow only shows the call sequence.
      response.getResponseData();

      logger.info("queryPatientsWithPidsExampleWorkflow: Calling usrLogout");
      // 2. User logout.
      cex_usrLogout.usrLogout();

      logger.info("queryPatientsWithPidsExampleWorkflow: SUCCESS");
    }
    catch (Exception e) {
      logger.error("queryPatientsWithPidsExampleWorkflow: FAILED", e);
      throw e;
    }
  }

}
