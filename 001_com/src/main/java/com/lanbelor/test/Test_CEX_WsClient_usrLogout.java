/*
 * Tests the logout call on its own. setUpTest logs a user in through the identity-assertion
 * client, and the test then calls usrLogout on the logout client built from the same endpoint URL.
 * tearDownTest does nothing, because the logout is itself the step under test.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_usrLogout extends Test_CEX_WsClient_TestBaseClass {

    private static CEX_WsClient_usrLogout cex_usrLogout = null;
    private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = null;
    private String endpointUrl = null;

    private static SpiritUserClientDto loggedInUser = null;

    public Test_CEX_WsClient_usrLogout() {

    }

    @Override
    public void initLoggerAndCEXs() {
        logger = Logger.getLogger(Test_CEX_WsClient_usrLogout.class.getName());

        // Init all CEXes for this test
        endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);

        cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
        cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
    }

    /**
     * The login here is the only setup the logout test needs.
     */
    @Override
    public void setUpTest() throws Exception {

        // Login user used for the test
        loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
    }

    @Override
    public void tearDownTest() throws Exception {
    }

    /**
     * Test method for {@link com.lanbelor.wiki.CEX_WsClient_usrLogout#usrLogout()}.
     * @throws Exception 
     */
    @Test
    public void testUsrLogout() throws Exception {

        // Exceptions are logged through TestBase and rethrown so the failure reaches JUnit.
        try {
            TestBase.printLoggerInfo(logger, "Logging out ...", 1);
            // Success is judged only by this call returning without an exception; there is no
            // return value to check.
            cex_usrLogout.usrLogout();
        }
        catch (Exception e) {
            TestBase.printTestError(logger);
            TestBase.HandleException(logger, e);
            throw e;
        }
    }

}
