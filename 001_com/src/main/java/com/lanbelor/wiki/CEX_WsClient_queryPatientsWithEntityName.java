package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.EntityNameClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartQualifier;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartType;
import com.lanbelor.ehr.ws.client.generated.EntityNameUse;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * A simple example on how to use the 'queryPatientsWithEntityName' function using the web service client.
 *
 * In the example, 'queryPatientsWithEntityName' will be used to obtain EhrPatientClientDto instances from the EPR.
 */
public class CEX_WsClient_queryPatientsWithEntityName extends CEX_WsClient_Base {
  private static final Logger logger = Logger.getLogger(CEX_WsClient_queryPatientsWithEntityName.class.getName());

  public CEX_WsClient_queryPatientsWithEntityName(String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }

  /**
   * Query for EhrPatientClientDto instances.
   *
   * @param familyName
   * @param givenName
   * @param country
   * @return An optional list of EhrPatientClientDto instances matching the search criterias.
   * @throws Exception
   */
  public List<EhrPatientClientDto> queryPatientsWithEntityName(String familyName, String givenName, String country) throws Exception {
    // The name is sent as one EntityNameClientDto with a family part and a given part. The country
    // argument is not placed in the request.
    try {
      // Fill family name instance
      EntityNamePartClientDto entityNamePartFamilyName = new EntityNamePartClientDto();
      entityNamePartFamilyName.setPartType(EntityNamePartType.FAM);
      entityNamePartFamilyName.setData(familyName);
      // Qualifiers, uses and name parts are added through the lists that the getters return, not
      // through setters.
      entityNamePartFamilyName.getQualifier().add(EntityNamePartQualifier.BR);

      // Fill given name instance
      EntityNamePartClientDto entityNamePartGivenName = new EntityNamePartClientDto();
      entityNamePartGivenName.setPartType(EntityNamePartType.GIV);
      entityNamePartGivenName.setData(givenName);
      entityNamePartGivenName.getQualifier().add(EntityNamePartQualifier.BR);

      // Fill entity name instance
      EntityNameClientDto entityName = new EntityNameClientDto();
      // The family part is added before the given part, and the request carries the parts in that
      // order.
      entityName.getUse().add(EntityNameUse.L);
      entityName.getEntityNamePart().add(entityNamePartFamilyName);
      entityName.getEntityNamePart().add(entityNamePartGivenName);

      // Fill patient instance with the search criterias.
      EhrPatientClientDto searchPatient = new EhrPatientClientDto();
      // The search patient holds only this entity name, with no PID, sex or birthdate.
      searchPatient.getEntityName().add(entityName);

      EhrPatientRq ehrPatientRequest = new EhrPatientRq();
      ehrPatientRequest.setRequestData(searchPatient);

      // Set extra property
      addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false);

      // The HL7 v3 style property is set to "true" here, while both XCPD clients set it to "false"
      // before their queries.
      return queryPatientsWithEntityName(ehrPatientRequest);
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
  public List<EhrPatientClientDto> queryPatientsWithEntityName(EhrPatientRq ehrPatientRequest) throws Exception {
    // This overload adds no XCPD flag or property, so the request is sent exactly as the caller
    // built it.
    try {
      logger.info("queryPatientsWithEntityName: START");

      // Call web service.
      EhrPatientRsp ehrPatientResponse = webService.queryPatients(ehrPatientRequest);

      logger.info("queryPatientsWithEntityName: SUCCESS");
      return ehrPatientResponse.getResponseData();
    } catch (Exception e) {
      logger.error("queryPatientsWithEntityName: FAILED", e);
      throw e;
    }
  }

  /**
   * Example workflow - how the web service operation queryPatientsWithEntityName can be used in a sequence
   * of other operations.
   *
   * This workflow consists of:
   * loginIdentityAssertion -> queryPatientsWithEntityName -> usrLogout
   */
  public void queryPatientsWithEntityNameExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation,
                                                         String userRole, String userAssertionBase64, String givenName, String familyName) throws Exception {

    // The order is login, then query, then logout. An exception skips the rest of the steps,
    // logout included.
    try {
      // Initialise other clients needed for operation.
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

      logger.info("queryPatientsWithEntityNameExampleWorkflow: START");

      logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
      cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64)
              .getUser();

      logger.info("queryPatientsWithEntityNameExampleWorkflow: Calling queryPatientsWithEntityName");

      // Fill family name instance
      EntityNamePartClientDto entityNamePartFamilyName = new EntityNamePartClientDto();
      entityNamePartFamilyName.setPartType(EntityNamePartType.FAM);
      entityNamePartFamilyName.setData(familyName);
      entityNamePartFamilyName.getQualifier().add(EntityNamePartQualifier.BR);
      logger.info("queryPatientsWithEntityName: with familyName= " + familyName);

      // Fill given name instance
      EntityNamePartClientDto entityNamePartGivenName = new EntityNamePartClientDto();
      entityNamePartGivenName.setPartType(EntityNamePartType.GIV);
      entityNamePartGivenName.setData(givenName);
      entityNamePartGivenName.getQualifier().add(EntityNamePartQualifier.BR);
      logger.info("queryPatientsWithEntityName: with givenName= " + givenName);

      // Fill entity name instance
      EntityNameClientDto entityName = new EntityNameClientDto();
      entityName.getUse().add(EntityNameUse.L);
      entityName.getEntityNamePart().add(entityNamePartFamilyName);
      entityName.getEntityNamePart().add(entityNamePartGivenName);

      // Fill patient instance with the search criterias.
      EhrPatientClientDto searchPatient = new EhrPatientClientDto();
      searchPatient.getEntityName().add(entityName);

      // Set extra property
      addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false);

      EhrPatientRq request = new EhrPatientRq();
      request.setRequestData(searchPatient);

      // Call web service.
      EhrPatientRsp response = webService.queryPatients(request);
      // The returned list is read and discarded, since the workflow only shows the call sequence.
      response.getResponseData();

      logger.info("queryPatientsWithEntityNameExampleWorkflow: Calling usrLogout");
      // 2. User logout.
      cex_usrLogout.usrLogout();

      logger.info("queryPatientsWithEntityNameExampleWorkflow: SUCCESS");
    } catch (Exception e) {
      logger.error("queryPatientsWithEntityNameExampleWorkflow: FAILED", e);
      throw e;
    }
  }
}
