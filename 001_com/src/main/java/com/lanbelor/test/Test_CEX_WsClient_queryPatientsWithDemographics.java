/*
 * Integration test for the demographic patient search. setUpTest logs in and inserts a patient,
 * the test searches for that patient by its demographics, and tearDownTest deletes it and logs
 * out. initLoggerAndCEXs binds one static client per operation to the endpoint URL from the test
 * properties. The same demographic client serves both the search and the delete step in teardown.
 * The test requires a count of 1 and compares that result with the inserted patient; any exception
 * is logged and rethrown.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryPatientsWithDemographics extends
        Test_CEX_WsClient_TestBaseClass {

    private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = null;
    private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = null;
    private static CEX_WsClient_usrLogout cex_usrLogout = null;
    private static CEX_WsClient_insertPatient cex_insertPatient = null;
    private static CEX_WsClient_deletePatient cex_deletePatient = null;

    private String endpointUrl = null;
    private static SpiritUserClientDto loggedInUser = null;
    /**
     * Search result; the test checks that its size is 1 before reading the first entry.
     */
    private static List<EhrPatientClientDto> queryResultList = null;
    private static EhrPatientClientDto insertedPatient = null;

    @Override
    public void initLoggerAndCEXs() {

        logger = Logger
                .getLogger(Test_CEX_WsClient_queryPatientsWithDemographics.class
                        .getName());
        this.endpointUrl = TestBase.getAndCheckTestProperty(
                "SpiritEhrWsClient_EndpointUrl",
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        // Used by the test and again in tearDownTest, where it is passed to deletePatient along
        // with the patient to remove.
        cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(
                endpointUrl);
        cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(
                endpointUrl);
        cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
        cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
        cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
    }

    @Override
    public void setUpTest() throws Exception {
        // The session comes first, then the patient insert. insertedPatient must be set before the
        // test runs, because the test reads its demographics.
        loggedInUser = TestBase.loginIdentityAssertion(logger,
                cex_loginIdentityAssertion);
        insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
    }

    @Override
    public void tearDownTest() throws Exception {
        // Deletes the inserted patient before logout, the reverse of the setup order.
        TestBase.deletePatient(logger, cex_deletePatient,
                cex_queryPatientsWithDemographics, insertedPatient);
        TestBase.usrLogout(logger, cex_usrLogout);
    }

    @Test
    public final void testQueryPatientsWithDemographics() throws Exception {

        try {

            TestBase.printLoggerInfo(logger,
                    "Query patients with following parameters:", 1);
            TestBase.printLoggerInfo(logger,
                    "Family name: " + insertedPatient.getFamilyName(), 1);
            TestBase.printLoggerInfo(logger,
                    "Given name: " + insertedPatient.getGivenName(), 1);
            TestBase.printLoggerInfo(logger,
                    "Birthdate: " + insertedPatient.getBirthdate(), 1);
            TestBase.printLoggerInfo(logger,
                    "Sex: " + insertedPatient.getSex(), 1);
            TestBase.printLoggerInfo(logger,
                    "Query patients with demographics", 1);

            // The whole inserted patient object is passed as the search criteria, not the separate
            // fields logged above.
            queryResultList = cex_queryPatientsWithDemographics
                    .queryPatientsWithDemographics(insertedPatient);

            TestBase.printLoggerInfo(logger,
                    "Patients queried with demographics", 1);
            TestBase.printLoggerInfo(logger,
                    "Number of found patients: " + queryResultList.size(), 1);
            // The expected count is 1, so the get(0) below reads the only match.
            TestBase.checkListEquals(logger, "queryResultList", queryResultList,
                    1);

            // checkTrue gets the boolean from comparePatients between the inserted patient and the
            // first result, labelled with the condition it stands for.
            TestBase.checkTrue("insertedPatient == foundPatient", TestBase
                    .comparePatients(logger, insertedPatient,
                            queryResultList.get(0)));
        } catch (Exception e) {
            // Logs the error through TestBase and rethrows, so JUnit records the failure.
            TestBase.printTestError(logger);
            TestBase.HandleException(logger, e);
            throw e;
        }
    }
}
