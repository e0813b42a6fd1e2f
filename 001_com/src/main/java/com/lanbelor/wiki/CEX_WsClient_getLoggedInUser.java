/*
 * Fetches the currently logged-in user from the web service and shows it in a login, query, logout
 * sequence. getLoggedInUser sends an empty request through the webService field inherited from
 * CEX_WsClient_Base and returns the user held in the response. The example workflow first logs in
 * through a separate identity-assertion client built for the same endpoint. It then calls
 * getLoggedInUser on this instance and finally logs out through a third client. Every failure is
 * logged and rethrown unchanged, so callers see the original exception.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

public class CEX_WsClient_getLoggedInUser extends CEX_WsClient_Base {
  private static final Logger logger = Logger.getLogger(CEX_WsClient_getLoggedInUser.class.getName());

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_getLoggedInUser(final String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_getLoggedInUser(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
    super(endpointUrlAndPort, sslConfig);
  }
  
  /************************************************************************************************************
   * Returns the currently logged-in user.
   * 
   * @return : the logged-in user as returned by the web service.
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
  public SpiritUserClientDto getLoggedInUser() throws Exception {
    try {
      logger.info("getLoggedInUser: START");

      SpiritUserClientDto user = null;

      EhrWsEmptyReq ehrWsEmptyReq = new EhrWsEmptyReq();
      // The request carries no fields, so nothing in it names a user; the service decides whom to
      // return.
      SpiritUserResponse userResponse = webService.getLoggedInUser(ehrWsEmptyReq);
      // The message is built before the logger checks the debug level. A response with no user, or
      // with an empty uid list, therefore makes this line throw. The catch below logs and rethrows
      // that exception.
      logger.debug("getLoggedInUser: Currently logged-in user: " + userResponse.getUser().getUid().get(0));

      user = userResponse.getUser();

      logger.info("getLoggedInUser: SUCCESS");
      return user;

    } catch (Exception e) {
      // The same exception object is rethrown after logging, so callers can still catch its
      // concrete type.
      logger.error("getLoggedInUser: FAILED", e);
      throw e;
    }
  }

  /************************************************************************************************************
   * Workflow demonstrating the use of getLoggedInUser.
   * 
   * @param endpointUrlAndPort : see loginIdentityAssertion(...)
   * @param userName : see loginIdentityAssertion(...)
   * @param userPassword : see loginIdentityAssertion(...)
   * @param userOrganisation : see loginIdentityAssertion(...)
   * @param userRole : see loginIdentityAssertion(...)
   * @param userAssertionBase64 : see loginIdentityAssertion(...)
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
   public void getLoggedInUserExampleWorkflow(final String endpointUrlAndPort, final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64) throws Exception {
    try {
      // Both helper clients use the constructor without SSLConfiguration, on the same endpoint
      // string as the workflow was given.
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
      
      logger.info("getLoggedInUserExampleWorkflow: START");
      
      logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
      SpiritUserClientDto loggedInUser = cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

      logger.info("getLoggedInUserExampleWorkflow: Calling getLoggedInUser");
      // This overwrites the user returned by the login call, so only the getLoggedInUser result is
      // kept.
      loggedInUser = getLoggedInUser();
      
      logger.info("getLoggedInUserExampleWorkflow: Calling usrLogout");
      // Logout runs only when login and getLoggedInUser both succeed. Any earlier exception jumps
      // to the catch, so no logout is attempted after a failure.
      cex_usrLogout.usrLogout();
      
      logger.info("getLoggedInUserExampleWorkflow: SUCCESS");
    } catch (Exception e) {
      logger.error("getLoggedInUserExampleWorkflow: FAILED", e);
      throw e;
    }
  }
}
