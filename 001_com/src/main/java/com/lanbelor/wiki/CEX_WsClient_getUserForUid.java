package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.generated.UserRq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

/**
 * Client for the getUserForUid web-service call. The webService field is inherited from
 * CEX_WsClient_Base.
 */
public class CEX_WsClient_getUserForUid extends CEX_WsClient_Base {
  private static final Logger logger = Logger.getLogger(CEX_WsClient_getUserForUid.class.getName());

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_getUserForUid(final String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_getUserForUid(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
    super(endpointUrlAndPort, sslConfig);
  }
  
  /************************************************************************************************************
   * Returns the user for a uid if existing.
   * 
   * @param userUid: uid of the user to look for.
   * @return : the user matching the uid if existing.
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
  public SpiritUserClientDto getUserForUid(final String userUid) throws Exception {
    try {
      // The lookup user carries nothing but the uid. The uid field is a list, and exactly this one
      // value is added to it, so the request holds a single uid.
      SpiritUserClientDto userToLookFor = new SpiritUserClientDto();
      userToLookFor.getUid().add(userUid);

      UserRq spiritUserRequest = new UserRq(); // input object
      spiritUserRequest.setUser(userToLookFor);

      SpiritUserClientDto user = getUserForUid(spiritUserRequest);
      return user;

    } catch (Exception e) {
      // Rethrown unchanged. Logging happens only in the overload below.
      throw e;
    }
  }

  /************************************************************************************************************
   * Low level implementation for getUserForUid.
   * 
   * @param spiritUserRequest; see getUserForUid(...)
   * @return see getUserForUid(...)
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
  public SpiritUserClientDto getUserForUid(UserRq spiritUserRequest) throws Exception {
    // Logs START, then either SUCCESS or FAILED with the cause. The original exception is
    // rethrown.
    try {
      logger.info("getUserForUid: START");

      SpiritUserResponse spiritUserResponse = webService.getUserForUid(spiritUserRequest);

      logger.info("getUserForUid: SUCCESS");
      // Only the user part of the response is returned. The rest of SpiritUserResponse is dropped.
      return spiritUserResponse.getUser();
      
    } catch (Exception e) {
      logger.error("getUserForUid: FAILED", e);
      throw e;
    }
  }

  /************************************************************************************************************
   * Workflow demonstrating the use of getUserForUid.
   * 
   * @param endpointUrlAndPort : see loginIdentityAssertion(...)
   * @param userName : see loginIdentityAssertion(...)
   * @param userPassword : see loginIdentityAssertion(...)
   * @param userOrganisation : see loginIdentityAssertion(...)
   * @param userRole : see loginIdentityAssertion(...)
   * @param userAssertionBase64 : see loginIdentityAssertion(...)
   * @param userUid : see getUserForUid(...)
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
   public void getUserForUidExampleWorkflow(final String endpointUrlAndPort, final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64, final String userUid) throws Exception {
    try {
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
      
      logger.info("getUserForUidExampleWorkflow: START");
      
      logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
      // Login has to come first, because the lookup sends no credentials. The returned user is not
      // kept.
      cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

      logger.info("getUserForUidExampleWorkflow: Calling getUserForUid");
      // The result is not used. This step only shows the call.
      getUserForUid(userUid);
      
      logger.info("getUserForUidExampleWorkflow: Calling usrLogout");
      // Logout is reached only if login and lookup both succeeded.
      cex_usrLogout.usrLogout();
      
      logger.info("getUserForUidExampleWorkflow: SUCCESS");
    } catch (Exception e) {
      logger.error("getUserForUidExampleWorkflow: FAILED", e);
      throw e;
    }
  }
}
