package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.SdsReadWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsReadWsRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

/**
 * A simple example on how to use the 'readAppData' function using the web service client.
 * 
 * In the example, 'readAppData' will be used to download byte[] from the EPR defined by another CEX operations using CEX_WsClient.
 */
public class CEX_WsClient_readAppData extends CEX_WsClient_Base {

  private static final Logger logger = Logger.getLogger(CEX_WsClient_readAppData.class.getName());
  
  public CEX_WsClient_readAppData(String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }
  
  public CEX_WsClient_readAppData(String endpointUrlAndPort, SSLConfiguration sslConfig) {
    super(endpointUrlAndPort, sslConfig);
  }

  /**
   * Reads data given by a store ID.
   * 
   * @param storeID
   * @return An optional byte[] data.
   * @throws Exception
   */
  public byte[] readAppData(String storeID) throws Exception {
    // The store ID is wrapped in a read request as it is, so a null ID is sent to the service
    // unchecked.
    try {
      SdsReadWsRq sdsReadWsRequest = new SdsReadWsRq();
      sdsReadWsRequest.setStoreID(storeID);
      
      return readAppData(sdsReadWsRequest);
    }
    catch (Exception e) {
      throw e;
    }
  }

  /**
   * Reads data for a given read request.
   * 
   * @param sdsReadWsRequest
   * @return An optional byte[].
   * @throws Exception
   */
  public byte[] readAppData(SdsReadWsRq sdsReadWsRequest) throws Exception {
    try {
      logger.info("readAppData: START");

      // Call web service.
      SdsReadWsRsp sdsReadWsResponse = webService.readAppData(sdsReadWsRequest);

      logger.info("readAppData: SUCCESS");

      // The bytes are returned as the response holds them, so callers must handle the case where
      // no object is stored.
      return sdsReadWsResponse.getStoreObj();
    }
    catch (Exception e) {
      logger.error("readAppData: FAILED", e);
      throw e;
    }

  }

  /**
   * Example workflow - how the web service operation readAppData can be used in a sequence
   * of other operations.
   *
   * This workflow consists of:
   * loginIdentityAssertion -> readAppData -> usrLogout
   */
  public void readAppDataExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole,
          String userAssertionBase64, String storeId) throws Exception {

    // The order is login, then read, then logout. An exception skips the rest of the steps, logout
    // included.
    try {
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

      logger.info("readAppDataExampleWorkflow: START");

      logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
      cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64)
              .getUser();

      logger.info("readAppDataExampleWorkflow: Calling readAppData");

      // The downloaded bytes are discarded, since the workflow only shows the call sequence.
      readAppData(storeId);
      
      logger.info("readAppDataExampleWorkflow: Calling usrLogout");
      cex_usrLogout.usrLogout();

      logger.info("readAppDataExampleWorkflow: SUCCESS");
    }
    catch (Exception e) {
      logger.error("readAppDataExampleWorkflow: FAILED", e);
      throw e;
    }
  }
}
