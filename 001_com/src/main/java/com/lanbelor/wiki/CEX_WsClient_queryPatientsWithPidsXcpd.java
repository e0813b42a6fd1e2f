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
 * A simple example on how to use the 'queryPatientsWithPidsXcpd' function using the web service client.
 * 
 * In the example, 'queryPatientsWithPidsXcpd' will be used to obtain EhrPatientClientDto instances from the EPR.
 */
public class CEX_WsClient_queryPatientsWithPidsXcpd extends CEX_WsClient_Base {

  private static final Logger logger = Logger.getLogger(CEX_WsClient_queryPatientsWithPidsXcpd.class.getName());

  public CEX_WsClient_queryPatientsWithPidsXcpd(String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }

  public CEX_WsClient_queryPatientsWithPidsXcpd(String endpointUrlAndPort, SSLConfiguration sslConfig) {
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
  public List<EhrPatientClientDto> queryPatientsWithPidsXcpd(String patientId, String domainId, String country) throws Exception {
    // The request is built like the non-XCPD PID query, with the XCPD flag set on top.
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
      searchPatient.setCountry(country);
      
      EhrPatientRq ehrPatientRequest = new EhrPatientRq();
      ehrPatientRequest.setRequestData(searchPatient);
      // The request overload forces this flag again, so this line is redundant but harmless.
      ehrPatientRequest.setXcpd(true);

      logger.info("queryPatientsWithPidsXcpd: Looking for patient...");
      
      return queryPatientsWithPidsXcpd(ehrPatientRequest);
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
  public List<EhrPatientClientDto> queryPatientsWithPidsXcpd(EhrPatientRq ehrPatientRequest) throws Exception {
    // setXcpd(true) is applied to any request passed in. This changes the caller's object and
    // overrides a false flag.
    try {
      logger.info("queryPatientsWithPidsXcpd: START");

      // Call web service.
      ehrPatientRequest.setXcpd(true);
      EhrPatientRsp ehrPatientResponse = webService.queryPatients(ehrPatientRequest);

      logger.info("queryPatientsWithPidsXcpd: SUCCESS");
      return ehrPatientResponse.getResponseData();
    }
    catch (Exception e) {
      logger.error("queryPatientsWithPidsXcpd: FAILED", e);
      throw e;
    }
  }

  /**
   * Example workflow - how the web service operation queryPatientsWithPidsXcpd can be used in a sequence
   * of other operations.
   * 
   * @see CEX_WsClient_queryPatientsWithPids
   * 
   * This workflow consists of:
   * loginIdentityAssertion -> queryPatientsWithPidsXcpd -> usrLogout
   */
  public void queryPatientsWithPidsXcpdExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole,
          String userAssertionBase64, String patientId, String domainId) throws Exception {

    // The order is login, then query, then logout. An exception skips the rest of the steps,
    // logout included.
    try {
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

      logger.info("queryPatientsWithPidsXcpdExampleWorkflow: START");

      logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
      cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64)
              .getUser();

      logger.info("queryPatientsWithPidsXcpdExampleWorkflow: Calling queryPatientsWithPidsXcpd");

      // Country is null, so the request carries only the PID. Going through the overloads gives
      // the query its START/SUCCESS/FAILED logging. The returned list is discarded.
      queryPatientsWithPidsXcpd(patientId, domainId, null);

      logger.info("queryPatientsWithPidsXcpdExampleWorkflow: Calling usrLogout");
      cex_usrLogout.usrLogout();

      logger.info("queryPatientsWithPidsXcpdExampleWorkflow: SUCCESS");
    }
    catch (Exception e) {
      logger.error("queryPatientsWithPidsXcpdExampleWorkflow: FAILED", e);
      throw e;
    }
  }

}
