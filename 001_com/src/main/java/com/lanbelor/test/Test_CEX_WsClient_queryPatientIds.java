/*
 * Integration test for the patient-ID query web service call. It logs in, inserts a patient, asks
 * the service for the PIDs registered under that patient's first identifier and domain, and then
 * deletes the patient and logs out. The overridden hooks split the work: initLoggerAndCEXs reads
 * the endpoint URL and builds one client per service operation, setUpTest opens the session and
 * creates the test patient, and tearDownTest undoes both. The clients and the inserted patient
 * live in static fields, so the test method needs setUpTest to have filled insertedPatient first.
 * Any failure inside the test is logged through TestBase and rethrown.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientIds;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryPatientIds extends
        Test_CEX_WsClient_TestBaseClass {

    /**
     * The service clients are static and shared by every instance of this class. Each is rebuilt
     * from the current endpoint URL whenever initLoggerAndCEXs runs.
     */
    private static CEX_WsClient_queryPatientIds cex_queryPatientIds = null;
    private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = null;
    private static CEX_WsClient_usrLogout cex_usrLogout = null;
    private static CEX_WsClient_insertPatient cex_insertPatient = null;
    private static CEX_WsClient_deletePatient cex_deletePatient = null;
    /**
     * The test query does not use this client; it is built only so tearDownTest can hand it to
     * TestBase.deletePatient.
     */
    private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = null;

    private String endpointUrl = null;
    private static SpiritUserClientDto loggedInUser = null;
    /**
     * Holds the query result; the test resets it to null first, so a list from an earlier run is
     * never inspected.
     */
    private static List<EhrPIDClientDto> queryResultList = null;
    /**
     * Patient created in setUpTest; the test reads its first PID and tearDownTest passes it to
     * deletePatient.
     */
    private static EhrPatientClientDto insertedPatient = null;

    @Override
    public void initLoggerAndCEXs() {

        logger = Logger
                .getLogger(Test_CEX_WsClient_queryPatientIds.class.getName());
        // The endpoint comes through getAndCheckTestProperty, with the property name given for
        // context, and every client below is bound to this same URL.
        this.endpointUrl = TestBase.getAndCheckTestProperty(
                "SpiritEhrWsClient_EndpointUrl",
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);

        cex_queryPatientIds = new CEX_WsClient_queryPatientIds(endpointUrl);
        cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(
                endpointUrl);
        cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
        cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
        cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
        cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(
                endpointUrl);
    }

    @Override
    public void setUpTest() throws Exception {
        // Login happens before the patient insert, and teardown reverses that order; the returned
        // user is kept in loggedInUser.
        loggedInUser = TestBase.loginIdentityAssertion(logger,
                cex_loginIdentityAssertion);
        insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);

    }

    @Override
    public void tearDownTest() throws Exception {
        // Reverse of setUpTest: the patient is removed while the session is still open, and logout
        // comes last.
        TestBase.deletePatient(logger, cex_deletePatient,
                cex_queryPatientsWithDemographics, insertedPatient);
        TestBase.usrLogout(logger, cex_usrLogout);
    }

    @Test
    public final void testQueryPatientIds() throws Exception {

        try {
            queryResultList = null;

            TestBase.printLoggerInfo(logger,
                    "Query patients with following parameters:", 1);
            TestBase.printLoggerInfo(logger, "PatientID: "
                    + insertedPatient.getPid().get(0).getPatientID(), 1);
            TestBase.printLoggerInfo(logger, "AuthUniversalID: "

                    + insertedPatient.getPid().get(0).getDomain()
                            .getAuthUniversalID(), 1);

            TestBase.printLoggerInfo(logger, "AuthUniversalIDType: "
                    + insertedPatient.getPid().get(0).getDomain()
                            .getAuthUniversalIDType(), 1);
            TestBase.printLoggerInfo(logger, "Query patientsIds...", 1);

            // The query uses only the first entry of the patient's PID list: its patient ID and
            // its domain's universal ID and ID type. An empty PID list would make get(0) throw
            // IndexOutOfBoundsException, which the catch below logs and rethrows.
            queryResultList = cex_queryPatientIds.queryPatientIds(
                    insertedPatient.getPid().get(0).getPatientID(),
                    insertedPatient.getPid().get(0).getDomain()
                            .getAuthUniversalID(), insertedPatient.getPid()
                            .get(0).getDomain().getAuthUniversalIDType());

            TestBase.printLoggerInfo(logger, "PatientIds queried", 1);
            TestBase.printLoggerInfo(logger,
                    "Number of found PIDs: " + queryResultList.size()
                            + ", should be greater than 0", 1);
            // The threshold 0 matches the logged expectation that the count of PIDs found for the
            // inserted patient is greater than 0.
            TestBase.checkListGreaterThan(logger, "queryResultList",
                    queryResultList, 0);
            TestBase.printLoggerInfo(logger, "Following PIDs were found:", 1);

            // Each returned PID is logged field by field, including its domain namespace ID, which
            // was not part of the query.
            for (EhrPIDClientDto pid : queryResultList) {
                TestBase.printLoggerInfo(logger, "********PID*******", 1);
                TestBase.printLoggerInfo(logger,
                        "getPatientID(): " + pid.getPatientID(), 1);
                TestBase.printLoggerInfo(logger,
                        "getPatientIDType(): " + pid.getPatientIDType(), 1);
                TestBase.printLoggerInfo(logger,
                        "getDomain().getAuthUniversalID(): "

                                + pid.getDomain().getAuthUniversalID(), 1);
                TestBase.printLoggerInfo(
                        logger,
                        "getDomain().getAuthUiversalIDType(): "

                                + pid.getDomain().getAuthUniversalIDType(), 1);
                TestBase.printLoggerInfo(logger,
                        "getDomain().getAuthNamespaceID(): "

                                + pid.getDomain().getAuthNamespaceID(), 1);
                TestBase.printLoggerInfo(logger,
                        "**************************", 1);
            }
        } catch (Exception e) {
            // Failures are logged through TestBase and then rethrown unchanged, so JUnit still
            // marks the test as failed.
            TestBase.printTestError(logger);
            TestBase.HandleException(logger, e);
            throw e;
        }
    }

}
