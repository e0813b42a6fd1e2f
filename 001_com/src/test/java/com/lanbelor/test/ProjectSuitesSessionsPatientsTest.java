/*
 * Runs the login, ADT, config, PDQ and PIX suites as one JUnit Suite, together with standalone
 * patient and session tests. Before any of them run, one @BeforeClass signs in, inserts a known
 * patient built from the queryPatients_* properties, and signs out again. The login helper is
 * shared, and SessionJobsTest builds its sign-ins from it too.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;
import com.lanbelor.ehr.ws.standin.RunningStandIn;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_AdtSrc;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_Config;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_Login;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_PDQ;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_PIX;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The project's session, user and patient suites (and the suite-less tests of these jobs) against the
 * EHR server stand-in.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        TestSuite_CEX_WsClient_Login.class,
        TestSuite_CEX_WsClient_AdtSrc.class,
        TestSuite_CEX_WsClient_Config.class,
        TestSuite_CEX_WsClient_PDQ.class,
        TestSuite_CEX_WsClient_PIX.class,
        Test_CEX_WsClient_queryPatients.class,
        Test_CEX_WsClient_queryPatientsWithDemographicsXcpd.class,
        Test_CEX_WsClient_queryPatientsWithEntityName.class,
        Test_CEX_WsClient_queryPatientsWithPidsXcpd.class,
        Test_CEX_WsClient_hasAccessTo.class,
        Test_CEX_WsClient_hasMultiAccessTo.class,
        Test_CEX_WsClient_updateOnInsertPatient.class,
        Test_WsClient_SessionProperties.class,
        com.lanbelor.test_old.Test_CEX_WsClient_insertPatient.class,
})
public class ProjectSuitesSessionsPatientsTest {

    /**
     * Starts the stand-in and registers the patient the queryPatients_* test properties name
     * (Test_CEX_WsClient_queryPatients expects it on the server).
     */
    @BeforeClass
    public static void startStandIn() throws Exception {
        // insertPatient and usrLogout are called on this same interface instance after
        // loginIdentityAssertion, so the insert runs inside that sign-in, and the logout ends it
        // once the patient is stored.
        SpiritEhrWsClientInterface ws = InterfaceFactory.createEhrWsInterface(RunningStandIn.url(), false, null);
        ws.loginIdentityAssertion(login());
        EhrPatientClientDto patient = new EhrPatientClientDto();
        // The family and given names are fixed values; only the country, the birth date and the
        // PID come from the test properties.
        patient.setFamilyName("RegisteredFamily");
        patient.setGivenName("RegisteredGiven");
        patient.setCountry(TestPropLoader.SpiritEhrWsClient_queryPatients_country);
        patient.setBirthdate(TestPropLoader.SpiritEhrWsClient_queryPatients_birthdate);
        // Adds one PID with identifier type PI in the queryPatients domain; the last createPID
        // argument is left null.
        patient.getPid().add(TestBase.createPID(TestPropLoader.SpiritEhrWsClient_queryPatients_patId, "PI",
                TestPropLoader.SpiritEhrWsClient_queryPatients_domId, null));
        ws.insertPatient(patient);
        ws.usrLogout();
    }

    /** A login request with the identity assertion of the test properties. */
    static IdentityAssertionLoginRequest login() throws Exception {
        IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
        // The assertion file is read whole as UTF-8 on every call, so each caller gets a new
        // request object and may set its state id without affecting other callers. A path that
        // cannot be read throws out of the suite's @BeforeClass and fails the whole suite.
        rq.setAssertion(new String(Files.readAllBytes(Paths.get(
                TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64)), StandardCharsets.UTF_8));
        return rq;
    }
}
