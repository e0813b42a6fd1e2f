/*
 * Integration test for creating local XDS patient IDs through the web service. initLoggerAndCEXs
 * reads the endpoint URL property and builds a create client along with login and logout clients
 * on that URL. setUpTest opens a session and tearDownTest closes it, so the create call always
 * runs while logged in. The test calls createLocalXdsPID with no arguments, checks that the
 * returned list is not null and passes it to the list size check, then logs each ID and its domain
 * values without checking them.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_createLocalXdsPID;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_createLocalXdsPID extends Test_CEX_WsClient_TestBaseClass {


    /**
     * Static clients shared by all instances; initLoggerAndCEXs must run before setUpTest and the
     * test method dereference them.
     */
    private static CEX_WsClient_createLocalXdsPID cex_createLocalXdsPID;
    private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
    private static CEX_WsClient_usrLogout cex_usrLogout;

    private String endpointUrl = null;

    private static SpiritUserClientDto loggedInUser = null;


    @Override
    public void initLoggerAndCEXs() {

        logger = Logger.getLogger(Test_CEX_WsClient_createLocalXdsPID.class.getName());

        // Create CEX
        endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        cex_createLocalXdsPID = new CEX_WsClient_createLocalXdsPID(endpointUrl);
        cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
        cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
    }


    @Override
    public void setUpTest() throws Exception {
        // Only a session is set up: no patient is created, so nothing but logout is needed
        // afterwards.
        loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
    }

    @Override
    public void tearDownTest() throws Exception {

        TestBase.usrLogout(logger, cex_usrLogout);

    }


    @Test
    public void testCreateLocalXdsPID() throws Exception {
        try {

            // The log text says Local PID even though the call below creates XDS IDs, so the two
            // tests print the same start message.
            TestBase.printLoggerInfo(logger, "Creating Local PID ...", 1);
            // Called with no arguments; the returned list is the only result the test inspects.
            List<EhrPIDClientDto> createdXdsPIDList = cex_createLocalXdsPID.createLocalXdsPID();
            TestBase.printLoggerInfo(logger, "Creating DONE!", 1);
            TestBase.checkNotNull("createdXdsPIDList", createdXdsPIDList);
            // The size check runs before the loop, because an empty list would make the loop below
            // log nothing.
            TestBase.checkListGreaterThan("createdXdsPIDList", createdXdsPIDList, 0);


            // Logs each entry only; no field of an individual ID is asserted.
            for (EhrPIDClientDto pidClient : createdXdsPIDList) {
                TestBase.printLoggerInfo(logger, "EhrPIDClientDto*****", 1);
                TestBase.printLoggerInfo(logger, "getPatientID = " + pidClient.getPatientID(), 1);
                TestBase.printLoggerInfo(logger, "getPatientIDType = " + pidClient.getPatientIDType(), 1);
                TestBase.printLoggerInfo(logger, "getEhrPIDType = " + pidClient.getEhrPIDType(), 1);
                // The domain is dereferenced with no null check, so an ID without a domain throws
                // a NullPointerException that the catch block logs and rethrows.
                TestBase.printLoggerInfo(logger, "getDomain().getAuthNamespaceID() = "
                        + pidClient.getDomain().getAuthNamespaceID(), 1);
                TestBase.printLoggerInfo(logger, "getDomain().getAuthUniversalID = "
                        + pidClient.getDomain().getAuthUniversalID(), 1);
                TestBase.printLoggerInfo(logger, "getDomain().getAuthUniversalIDType() = "
                        + pidClient.getDomain().getAuthUniversalIDType(), 1);
            }


        } catch (Exception e) {
            // Logs the error and rethrows the same exception so the test is still reported as
            // failed.
            TestBase.printTestError(logger);
            TestBase.HandleException(logger, e);
            throw e;
        }
    }

}
