/*
 * Ends a web-service session by sending an empty request through the inherited webService, and
 * shows a login followed by a logout. usrLogout logs around the call, and on failure it logs the
 * exception and rethrows it. usrLogoutExampleWorkflow logs in through a separate
 * CEX_WsClient_loginIdentityAssertion built for the given endpoint, then calls usrLogout on this
 * instance.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;

import org.apache.log4j.Logger;

public class CEX_WsClient_usrLogout extends CEX_WsClient_Base {

    private static final Logger logger = Logger.getLogger(CEX_WsClient_usrLogout.class.getName());

    public CEX_WsClient_usrLogout(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    public void usrLogout() throws Exception {
        try {
            logger.info("usrLogout: START");

            // create request
            EhrWsEmptyReq emptyRequest = new EhrWsEmptyReq();

            // perform service call
            logger.debug("usrLogout: Logging out...");
            // Nothing is set on the request, and the call returns nothing, so success is known
            // only because no exception is thrown.
            webService.usrLogout(emptyRequest);
            logger.info("usrLogout: SUCCESS");
        } catch (Exception e) {
            logger.error("usrLogout: FAILED", e);
            throw e;
        }
    }

    public void usrLogoutExampleWorkflow(
            String endpointUrlAndPort, String userName, String userPassword,
            String userOrganisation, String userRole, String userAssertionBase64)
            throws Exception {
        try {
            CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(
                    endpointUrlAndPort);

            logger.info("usrLogoutExampleWorkflow: START");

            // login
            logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
            // The value from getUser() is discarded, so this step matters only for the login call
            // itself; if the login throws, usrLogout is never reached.
            cex_loginIdentityAssertion.loginIdentityAssertion(userName,
                    userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

            // logout
            logger.info("usrLogoutExampleWorkflow: Calling usrLogout");
            usrLogout();

            logger.info("usrLogoutExampleWorkflow: SUCCESS");

        } catch (Exception e) {
            logger.error("usrLogoutExampleWorkflow: FAILED", e);
            throw e;
        }
    }

}
