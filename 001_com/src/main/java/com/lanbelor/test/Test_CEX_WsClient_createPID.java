/*
 * Integration test that asks the web service to create patient IDs in two domains taken from test
 * properties. initLoggerAndCEXs reads the endpoint URL property and builds the create, login and
 * logout clients on it. setUpTest logs in and tearDownTest logs out around the test. The test
 * sends both domain IDs in one list, checks that the returned list is not null, passes it to the
 * list size check, then checks each entry's ID type and domain fields before handing the whole
 * list to the shared dump helper for logging.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrDomainClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_Base;
import com.lanbelor.wiki.CEX_WsClient_createPID;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_createPID extends Test_CEX_WsClient_TestBaseClass {


    /**
     * Static clients shared by all instances; they must exist before setUpTest or the test method
     * runs.
     */
    private static CEX_WsClient_createPID cex_createPID;
    private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
    private static CEX_WsClient_usrLogout cex_usrLogout;

    private String endpointUrl = null;

    private static SpiritUserClientDto loggedInUser = null;


    @Override
    public void initLoggerAndCEXs() {

        logger = Logger.getLogger(Test_CEX_WsClient_createPID.class.getName());

        // Create CEX
        endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        cex_createPID = new CEX_WsClient_createPID(endpointUrl);
        cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
        cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
    }


    @Override
    public void setUpTest() throws Exception {
        loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
    }

    @Override
    public void tearDownTest() throws Exception {

        TestBase.usrLogout(logger, cex_usrLogout);

    }


    /**
     * Test method for {@link CEX_WsClient_createPID#createPID(java.util.List)}.
     */
    @Test
    public final void testCreatePID() throws Exception {
        try {
            // Both domain IDs come from test properties, so the requested domains can be changed
            // without editing this code.
            final String domainId1 = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_createPid_domainId1",
                    TestPropLoader.SpiritEhrWsClient_createPid_domainId1);
            final String domainId2 = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_createPid_domainId2",
                    TestPropLoader.SpiritEhrWsClient_createPid_domainId2);

            // The request list keeps insertion order: domainId1 first, then domainId2.
            List<String> requestedDomains = new ArrayList<>();
            requestedDomains.add(domainId1);
            requestedDomains.add(domainId2);
            List<EhrPIDClientDto> createdPidList = cex_createPID.createPID(requestedDomains);
            TestBase.checkNotNull("createdPidList", createdPidList);
            // This overload also takes the logger, unlike the list checks in the sibling PID
            // tests.
            TestBase.checkListGreaterThan(logger, "createdPidList", createdPidList, 0);

            // Deep check
            for (int i = 0; i < createdPidList.size(); i++) {
                // Every entry is checked by index, so a failure message names which returned ID
                // was bad.
                EhrPIDClientDto currentPid = createdPidList.get(i);
                // For example, the entry at index 1 is labelled CreatedPid_1, and its type check
                // is labelled CreatedPid_1_PatientIDType.
                String currentPidName = "CreatedPid_" + i;
                TestBase.checkNotNull(currentPidName, currentPid);
                TestBase.checkNotNull(currentPidName + "_PatientIDType", currentPid.getPatientIDType());
                EhrDomainClientDto currentDomain = currentPid.getDomain();
                String currentDomainName = "DomainOfCreatedPid_" + i;
                // The domain itself is checked before its getters are called, so a missing domain
                // is reported by name instead of causing a NullPointerException.
                TestBase.checkNotNull(currentDomainName, currentDomain);
                TestBase.checkNotNull(currentDomainName + "_AuthNamespaceID", currentDomain.getAuthNamespaceID());
                TestBase.checkNotNull(currentDomainName + "_AuthUniversalID", currentDomain.getAuthUniversalID());
                TestBase.checkNotNull(currentDomainName + "_AuthUniversalIDType", currentDomain.getAuthUniversalIDType());
            }


            // Runs after the deep check loop, so every ID and domain has been through the null
            // checks before it is dumped to the log.
            CEX_WsClient_Base._dumpPids(createdPidList, logger);


        } catch (Exception e) {
            // Logs the error and rethrows the same exception so JUnit still marks the test as
            // failed.
            TestBase.printTestError(logger);
            TestBase.HandleException(logger, e);
            throw e;
        }
    }

}
