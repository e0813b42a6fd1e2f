package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaMetadataBindingRq;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataBindingRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the getCdaMetadataBinding web-service call. The webService field is inherited from
 * CEX_WsClient_Base, which is built from the endpoint and, in the second constructor, an SSL
 * configuration.
 */
public class CEX_WsClient_getCdaMetadataBinding extends CEX_WsClient_Base {
  private static final Logger logger = Logger.getLogger(CEX_WsClient_getCdaMetadataBinding.class.getName());

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_getCdaMetadataBinding(final String endpointUrlAndPort) {
    super(endpointUrlAndPort);
  }

  /************************************************************************************************************
   * Constructor.
   ************************************************************************************************************/
  public CEX_WsClient_getCdaMetadataBinding(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
    super(endpointUrlAndPort, sslConfig);
  }
  
  /************************************************************************************************************
   * Reads the metadata attributes of the given documents via the web service.
   * The documents are expected to be of type CDA (Clinical Documents Architecture, as defined by HL7).
   * 
   * @param documentList: the documents to read the metadata attributes from.
   * @return : the response of the web service containing the compiled metadata attributes.
   * @throws Exception: exception thrown from WS
   ************************************************************************************************************/
  public CdaMetadataBindingRsp getCdaMetadataBinding(final List<byte[]> documentList)
    throws Exception {
    try {
      CdaMetadataBindingRq cdaMetadataBindingRequest = new CdaMetadataBindingRq(); // input for call
      // addAll copies the list's elements into the request's own document list. Later changes to
      // documentList do not reach the request, but the byte arrays themselves are shared. A null
      // documentList throws NullPointerException here. An empty list is still sent, as a request
      // with no documents.
      cdaMetadataBindingRequest.getDocumentList().addAll(documentList);
      return getCdaMetadataBinding(cdaMetadataBindingRequest);
      
    } catch (Exception e) {
      // Rethrown unchanged. This method logs nothing, so each failure is logged once, by the
      // overload below.
      throw e;
    }
  }
  
  /************************************************************************************************************
   * Low level implementation for getCdaMetadataBinding.
   * 
   * @param cdaMetadataBindingRequest : see getCdaMetadataBinding(...)
   * @return : see getCdaMetadataBinding(...)
   * @throws Exception : see getCdaMetadataBinding(...)
   ************************************************************************************************************/
  public CdaMetadataBindingRsp getCdaMetadataBinding(CdaMetadataBindingRq cdaMetadataBindingRequest) throws Exception {
    // Logs START, then either SUCCESS or FAILED with the cause. The original exception is
    // rethrown, so callers see the web-service error type.
    try {
      logger.info("getCdaMetadataBinding: START");

      CdaMetadataBindingRsp cdaMetadataBindingResponse = webService.getCdaMetadataBinding(cdaMetadataBindingRequest);

      logger.info("getCdaMetadataBinding: SUCCESS");
      return cdaMetadataBindingResponse;

    } catch (Exception e) {
      logger.error("getCdaMetadataBinding: FAILED", e);
      throw e;
    }
  }

  /************************************************************************************************************
   * Workflow demonstrating the use of getCdaMetadataBinding.
   * 
   * @param endpointUrlAndPort : see loginIdentityAssertion(...)
   * @param userName : see loginIdentityAssertion(...)
   * @param userPassword : see loginIdentityAssertion(...)
   * @param userOrganisation : see loginIdentityAssertion(...)
   * @param userRole : see loginIdentityAssertion(...)
   * @param userAssertionBase64 : see loginIdentityAssertion(...)
   * @param documentList: see getCdaMetadataBinding(...)
   * @throws Exception : exception thrown from WS
   ************************************************************************************************************/
   public void getCdaMetadataBindingExampleWorkflow(final String endpointUrlAndPort, final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64, final List<byte[]> documentList) throws Exception {
    try {
      CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
      CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
      
      logger.info("getCdaMetadataBindingExampleWorkflow: START");
      
      logger.info("getCdaMetadataBindingExampleWorkflow: Calling loginIdentityAssertion");
      // Login has to run before the metadata call, because that call passes no credentials of its
      // own. The returned user is not kept.
      cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

      logger.info("getCdaMetadataBindingExampleWorkflow: Calling getCdaMetadataBinding");
      CdaMetadataBindingRsp response = getCdaMetadataBinding(documentList);
      response.getSrcSubmission();
      
      logger.info("getCdaMetadataBindingExampleWorkflow: Calling usrLogout");
      // Logout is reached only if every earlier step succeeded. When an exception occurs, the
      // catch below logs it and rethrows without logging out.
      cex_usrLogout.usrLogout();
      
      logger.info("getCdaMetadataBindingExampleWorkflow: SUCCESS");
    } catch (Exception e) {
      logger.error("getCdaMetadataBindingExampleWorkflow: FAILED", e);
      throw e;
    }
  }
}
