package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.TrsClientGetLastActiveContactRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientGetLastActiveContactRsp;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequestType;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the getLastActiveContact web-service call. The webService field is inherited from
 * CEX_WsClient_Base.
 */
public class CEX_WsClient_getLastActiveContact extends CEX_WsClient_Base {
  private static final Logger logger = Logger.getLogger(CEX_WsClient_getLastActiveContact.class.getName());

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_getLastActiveContact(final String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_getLastActiveContact(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
    super(endpointUrlAndPort, sslConfig);
  }
  
  /************************************************************************************************************
   * Retrieves the last physician contact (Treatment Relationship Contact: TR-CONTACT) of a patient.
   * 
   * @param patient: The patient to retrieve the last active contact for.
   * @return : the response of the web service containing the TR contact of the patient.
   * @throws Exception: exception thrown from WS
   ************************************************************************************************************/
  public TrsClientGetLastActiveContactRsp getLastActiveContact(final EhrPatientClientDto patient)
    throws Exception {
    try {
      TrsClientGetLastActiveContactRq rq = new TrsClientGetLastActiveContactRq(); // input for call
      // The patient DTO is passed as is, so it must identify a patient the service can resolve.
      // The workflow below takes it from a demographics query.
      rq.setPatient(patient);
      TrsClientGetLastActiveContactRsp rsp = getLastActiveContact(rq);
      rsp.getTRContact();
      return rsp;

    } catch (Exception e) {
      // Rethrown unchanged. Logging happens only in the overload below.
      throw e;
    }
  }

  /************************************************************************************************************
   * Low level implementation for getLastActiveContact.
   * 
   * @param rq : see getLastActiveContact(...)
   * @return only in case of success : see getLastActiveContact(...)
   * @throws Exception : see getLastActiveContact(...)
   ************************************************************************************************************/
  public TrsClientGetLastActiveContactRsp getLastActiveContact(TrsClientGetLastActiveContactRq rq) throws Exception {
    // Logs START, then either SUCCESS or FAILED with the cause. The original exception is
    // rethrown.
    try {
      logger.info("getLastActiveContact: START");
      
      TrsClientGetLastActiveContactRsp rsp = webService.getLastActiveContact(rq);

      logger.info("getLastActiveContact: SUCCESS");
      return rsp;
    } catch (Exception e) {
      logger.error("getLastActiveContact: FAILED", e);
      throw e;
    }
  }

  /************************************************************************************************************
   * Workflow demonstrating the use of getLastActiveContact.
   * 
   * @param endpointUrlAndPort : see loginWSTrust(...)
   * @param base64Assertion : see loginWSTrust(...)
   * @param wsTrustRequestType : see loginWSTrust(...)
   * @param patientFamilyName : see queryPatientsWithDemographics(...)
   * @param patientGivenName : see queryPatientsWithDemographics(...)
   * @param patientSex : see queryPatientsWithDemographics(...)
   * @param patientBirthdate : see queryPatientsWithDemographics(...)
   * @param documentBytes: not used
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
  public void getLastActiveContactExampleWorkflow(final String endpointUrlAndPort, final String base64Assertion, final WsTrustRequestType wsTrustRequestType,
      final String patientFamilyName, final String patientGivenName, final String patientSex, final String patientBirthdate,
      final byte[] documentBytes) throws Exception {
    try {
      // All three helper clients are built on the same endpoint, with no SSL configuration.
      CEX_WsClient_loginWSTrust cex_loginWsTrust = new CEX_WsClient_loginWSTrust(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
      CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
      
      logger.info("getLastActiveContactExampleWorkflow: START");
      
      logger.info("getLastActiveContactExampleWorkflow: Calling loginWSTrust");
      // Login has to come first, because the query and contact calls below pass no credentials.
      // The returned value is not kept.
      cex_loginWsTrust.loginWSTrust(base64Assertion, wsTrustRequestType);

      logger.info("getLastActiveContactExampleWorkflow: Calling queryPatientsWithDemographics");
      List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
      // Only the first match is used. An empty result throws IndexOutOfBoundsException, which is
      // logged as FAILED below. When there are several matches, the rest are ignored.
      EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
      
      logger.info("getLastActiveContactExampleWorkflow: Calling getLastActiveContact");
      getLastActiveContact(selectedPatient);
      
      logger.info("getLastActiveContactExampleWorkflow: Calling usrLogout");
      // Logout is reached only if every earlier step succeeded. On any exception, the catch below
      // rethrows without logging out.
      cex_usrLogout.usrLogout();
      
      logger.info("getLastActiveContactExampleWorkflow: SUCCESS");
    } catch (Exception e) {
      logger.error("getLastActiveContactExampleWorkflow: FAILED", e);
      throw e;
    }
  }
}
