package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;

import org.apache.log4j.Logger;

/**
 * Client for the hasAccessTo web-service call. The webService field is inherited from
 * CEX_WsClient_Base. This class has only the endpoint constructor, with no SSLConfiguration
 * variant.
 */
public class CEX_WsClient_hasAccessTo extends CEX_WsClient_Base {
  private static final Logger logger = Logger.getLogger(CEX_WsClient_hasAccessTo.class.getName());

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_hasAccessTo(final String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }

  /************************************************************************************************************
   * Checks whether the given user has access to the given application with the given role
   * for the given resource and action.
   * 
   * @param user: logged-in user
   * @param application: the application the user wants to access.
   * @param role: the role the user wants to use for access.
   * @param policyRequest: the resource and action pair the user wants to perform.
   * @return : the SpiritAuthorizationResponse of the web service.
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
  public SpiritAuthorizationResponse hasAccessTo(final SpiritUserClientDto user, final String application, final String role, final PolicyRequestClientDto policyRequest)
    throws Exception {
    try {
      SpiritAuthorizationRequest spiritAuthorizationRequest = new SpiritAuthorizationRequest();
      // All four fields are set exactly as given. None of them is checked here, so a null value is
      // passed on to the service.
      spiritAuthorizationRequest.setUser(user);
      spiritAuthorizationRequest.setApplication(application);
      spiritAuthorizationRequest.setRole(role);
      spiritAuthorizationRequest.setPolicyRequest(policyRequest);
      return hasAccessTo(spiritAuthorizationRequest);

    } catch (Exception e) {
      // Rethrown unchanged. Logging happens only in the overload below.
      throw e;
    }
  }

  /************************************************************************************************************
   * Low level implementation for hasAccessTo.
   * 
   * @param spiritAuthorizationRequest : see hasAccessTo(...)
   * @return see hasAccessTo(...)
   * @throws Exception : see hasAccessTo(...)
   ************************************************************************************************************/
  public SpiritAuthorizationResponse hasAccessTo(SpiritAuthorizationRequest spiritAuthorizationRequest) throws Exception {
    // Logs START, then either SUCCESS or FAILED with the cause. The original exception is
    // rethrown.
    try {
      logger.info("hasAccessTo: START");
      
      SpiritAuthorizationResponse spiritAuthorizationResponse = webService.hasAccessTo(spiritAuthorizationRequest);

      logger.info("hasAccessTo: SUCCESS");
      return spiritAuthorizationResponse;

    } catch (Exception e) {
      logger.error("hasAccessTo: FAILED", e);
      throw e;
    }
  }
  
  /************************************************************************************************************
   * Workflow demonstrating the use of hasAccessTo.
   * 
   * @param endpointUrlAndPort : see loginIdentityAssertion(...)
   * @param userName : see loginIdentityAssertion(...)
   * @param userPassword : see loginIdentityAssertion(...)
   * @param userOrganisation : see loginIdentityAssertion(...)
   * @param userRole : see loginIdentityAssertion(...)
   * @param userAssertionBase64 : see loginIdentityAssertion(...)
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
   public void hasAccessToWorkflow(final String endpointUrlAndPort, final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64) throws Exception {
    try {
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
      // The getLoggedInUser client supplies the user object that the authorization request needs.
      CEX_WsClient_getLoggedInUser cex_getLoggedInUser = new CEX_WsClient_getLoggedInUser(endpointUrlAndPort);
      
      logger.info("hasAccessToWorkflow: START");
      
      // Login
      logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
      // Login has to come first, because the next two calls send no credentials.
      cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

      // Required for request of hasAccessTo.
      logger.info("hasAccessToWorkflow: Calling getLoggedInUser");
      SpiritUserClientDto user = cex_getLoggedInUser.getLoggedInUser();
      
      // Check the access to a resource and action to see whether the logged-in user has access or not based on application and role.
      logger.info("hasAccessToWorkflow: Calling hasAccessTo");
      // The request is built inline and sent through webService directly. Because hasAccessTo(...)
      // is bypassed, its START/SUCCESS/FAILED lines are not written. A failure is logged only by
      // this workflow's catch.
      SpiritAuthorizationRequest request = new SpiritAuthorizationRequest(); // input object
      request.setUser(user);
      // Application, role, resource and action are fixed values used only by this example. The
      // public hasAccessTo(user, application, role, policyRequest) takes them as arguments
      // instead.
      request.setApplication("XTistik");
      request.setRole("XS");
      PolicyRequestClientDto policyRequest = new PolicyRequestClientDto();
      policyRequest.setResource("pixStatistik");
      policyRequest.setAction("access");
      request.setPolicyRequest(policyRequest);
      SpiritAuthorizationResponse response = webService.hasAccessTo(request);
      
      response.isAllowed();
      response.getResource();
      response.getAction();
      
      logger.info("hasAccessToWorkflow: Calling usrLogout");
      // Logout is reached only if every earlier step succeeded.
      cex_usrLogout.usrLogout();
      
      logger.info("hasAccessToWorkflow: SUCCESS");
    } catch (Exception e) {
      logger.error("hasAccessToWorkflow: FAILED", e);
      throw e;
    }
  }
}
