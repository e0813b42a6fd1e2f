package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the hasMultiAccessTo web-service call, which checks several resource/action pairs for
 * one user, application and role. The webService field is inherited from CEX_WsClient_Base, and
 * there is only the endpoint constructor.
 */
public class CEX_WsClient_hasMultiAccessTo extends CEX_WsClient_Base {
  private static final Logger logger = Logger.getLogger(CEX_WsClient_hasMultiAccessTo.class.getName());

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_hasMultiAccessTo(final String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }

  /************************************************************************************************************
   * Checks for each given resource and action if access is allowed, whether the given user has the given role for the given application.
   * 
   * @param user: logged-in user
   * @param application: the application the user wants to access.
   * @param role: the role the user wants to use for access.
   * @param policyRequests: list of the resources and actions to validate.
   * @return hasAccess: each given resource and action contains the validation of access is allowed, whether the given user has the given role for the given application.
   * @throws Exception: exception thrown from WS
   ************************************************************************************************************/
  public SpiritAuthorizationMultiResponse hasMultiAccessTo(final SpiritUserClientDto user, final String application, final String role,
      final List<PolicyRequestClientDto> policyRequests)
    throws Exception {
    try {
      SpiritAuthorizationMultiRequest spiritAuthorizationMultiRequest = new SpiritAuthorizationMultiRequest(); // input for call
      spiritAuthorizationMultiRequest.setUser(user);
      spiritAuthorizationMultiRequest.setApplication(application);
      spiritAuthorizationMultiRequest.setRole(role);
      // addAll copies the entries in list order into the request's own list. A null policyRequests
      // throws NullPointerException here. An empty list is still sent.
      spiritAuthorizationMultiRequest.getPolicyRequest().addAll(policyRequests);
      return hasMultiAccessTo(spiritAuthorizationMultiRequest);

    } catch (Exception e) {
      // Rethrown unchanged. Logging happens only in the overload below.
      throw e;
    }
  }

  /************************************************************************************************************
   * Low level implementation for hasMultiAccessTo.
   * 
   * @param spiritAuthorizationMultiRequest : see hasMultiAccessTo(...)
   * @return see hasMultiAccessTo(...)
   * @throws Exception : see hasMultiAccessTo(...)
   ************************************************************************************************************/
  public SpiritAuthorizationMultiResponse hasMultiAccessTo(SpiritAuthorizationMultiRequest spiritAuthorizationMultiRequest) throws Exception {
    // Logs START, then either SUCCESS or FAILED with the cause. The original exception is
    // rethrown.
    try {
      logger.info("hasMultiAccessTo: START");

      SpiritAuthorizationMultiResponse spiritAuthorizationMultiResponse = webService.hasMultiAccessTo(spiritAuthorizationMultiRequest);

      logger.info("hasMultiAccessTo: SUCCESS");
      return spiritAuthorizationMultiResponse;

    } catch (Exception e) {
      logger.error("hasMultiAccessTo: FAILED", e);
      throw e;
    }
  }
  
  /************************************************************************************************************
   * Workflow demonstrating the use of hasMultiAccessTo.
   * 
   * @param endpointUrlAndPort : see loginIdentityAssertion(...)
   * @param userName : see loginIdentityAssertion(...)
   * @param userPassword : see loginIdentityAssertion(...)
   * @param userOrganisation : see loginIdentityAssertion(...)
   * @param userRole : see loginIdentityAssertion(...)
   * @param userAssertionBase64 : see loginIdentityAssertion(...)
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
   public void hasMultiAccessToWorkflow(final String endpointUrlAndPort, final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64) throws Exception {
    try {
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
      CEX_WsClient_getLoggedInUser cex_getLoggedInUser = new CEX_WsClient_getLoggedInUser(endpointUrlAndPort);
      
      logger.info("hasMultiAccessToWorkflow: START");
      
      // Login
      logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
      // Login has to come first, because the next two calls send no credentials.
      cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

      // Required for request of hasMultiAccessTo.
      logger.info("hasMultiAccessToWorkflow: Calling getLoggedInUser");
      SpiritUserClientDto user = cex_getLoggedInUser.getLoggedInUser();
      
      // Check Access Information for given permissions (Role, action, resource). 
      logger.info("hasMultiAccessToWorkflow: Calling hasMultiAccessTo");
      SpiritAuthorizationMultiRequest request = new SpiritAuthorizationMultiRequest(); // input object
      request.setUser(user);
      // Application, role, resource and actions are fixed values used only by this example. The
      // two policy requests share a resource and differ only in action.
      request.setApplication("XTistik");
      request.setRole("XS");
      PolicyRequestClientDto pixCreate = new PolicyRequestClientDto();
      pixCreate.setResource("pixStatistik");
      pixCreate.setAction("create");
      PolicyRequestClientDto pixPrint = new PolicyRequestClientDto();
      pixPrint.setResource("pixStatistik");
      pixPrint.setAction("print");
      List<PolicyRequestClientDto> requests = new ArrayList<PolicyRequestClientDto>();
      requests.add(pixCreate);
      requests.add(pixPrint);
      request.getPolicyRequest().addAll(requests);
      // Sent through webService directly, so the START/SUCCESS/FAILED lines of
      // hasMultiAccessTo(...) are not written for this call.
      SpiritAuthorizationMultiResponse response = webService.hasMultiAccessTo(request);
      
      // Process
      List<SpiritAuthorizationMultiResponse.AccessMap.Entry> map = response.getAccessMap().getEntry();
      // The answer comes back as a list of key/boolean entries in the access map, not as a
      // java.util.Map. Each entry's key and value are only logged here.
      Iterator<SpiritAuthorizationMultiResponse.AccessMap.Entry> it = map.iterator();
      while( it.hasNext() ) {
        SpiritAuthorizationMultiResponse.AccessMap.Entry entry = it.next();
        logger.info("hasMultiAccessToWorkflow: " + entry.getKey() + " " + entry.isValue());
      }
      
      logger.info("hasMultiAccessToWorkflow: Calling usrLogout");
      // Logout is reached only if every earlier step succeeded. On any exception, the catch below
      // logs it and rethrows without logging out.
      cex_usrLogout.usrLogout();
      
      logger.info("hasMultiAccessToWorkflow: SUCCESS");
    } catch (Exception e) {
      logger.error("hasMultiAccessToWorkflow: FAILED", e);
      throw e;
    }
  }
}
