/*
 * Tests the patient update call. setUpTest logs in and inserts a patient; the test changes only
 * the given name on that patient object, sends it to updatePatient, and checks the returned
 * patient against the locally changed one. Clients are created once from the endpoint URL in
 * initLoggerAndCEXs and kept in static fields that the setup, test and teardown share.
 * tearDownTest deletes the patient using the object returned by the update, then logs the user
 * out.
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
import com.lanbelor.wiki.CEX_WsClient_updatePatient;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_updatePatient extends Test_CEX_WsClient_TestBaseClass {

    private static CEX_WsClient_updatePatient cex_updatePatient = null;

    private static CEX_WsClient_insertPatient cex_insertPatient = null;

    private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = null;
    private static CEX_WsClient_usrLogout cex_usrLogout = null;

    private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = null;
    private static CEX_WsClient_deletePatient cex_deletePatient = null;
    private String endpointUrl = null;

    private static SpiritUserClientDto loggedInUser = null;
    private static EhrPatientClientDto insertedPatient = null;
    /**
     * Set only when updatePatient returns. tearDownTest passes this value, not insertedPatient, to
     * deletePatient.
     */
    private static EhrPatientClientDto updatedPatient = null;

    public Test_CEX_WsClient_updatePatient() {

    }

    @Override
    public void initLoggerAndCEXs() {

    	logger = Logger.getLogger(Test_CEX_WsClient_updatePatient.class.getName());
        
        // Init all CEXes for this test
        endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);

        // All six clients use the one endpoint URL read just above.
        cex_updatePatient = new CEX_WsClient_updatePatient(endpointUrl);

        cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);

        cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
        cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);

        cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
        cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
    }

    /**
     * The login runs before the insert, and both must have run before testUpdatePatient, which
     * reads insertedPatient.
     */
    @Override
    public void setUpTest() throws Exception {

        // Login user used for the test
        loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);

        // Insert patient
        insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
    }

    /**
     * The delete receives updatedPatient, so it depends on testUpdatePatient having reached the
     * update call.
     */
    @Override
    public void tearDownTest() throws Exception {

        // Delete inserted patient
        TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, updatedPatient);

        // Logout user
        TestBase.usrLogout(logger, cex_usrLogout);
    }

    /**
     * Test method for {@link com.lanbelor.wiki.CEX_WsClient_updatePatient#updatePatient(com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto)}.
     * 
     * Set new given name -> update patient -> compare updated patient to inserted but changed patient
     * 
     * @throws Exception
     */
    @Test
    public void testUpdatePatient() throws Exception {
        try {
            // New given name for the patient
            String givenName_updated = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_givenUpdate",
                    TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenUpdate);

            TestBase.printLoggerInfo(logger, "Updating patient ...", 1);
            // The given name is changed on the inserted object itself. After this line,
            // insertedPatient is the expected result: the same data as inserted, except for the
            // new given name.
            insertedPatient.setGivenName(givenName_updated);
            updatedPatient = cex_updatePatient.updatePatient(insertedPatient);
            TestBase.printLoggerInfo(logger, "Patient updated", 1);

            TestBase.printLoggerInfo(logger, "Compare updated patient with inserted patient ...", 1);
            TestBase.dumpPatient(logger, insertedPatient);
            TestBase.dumpPatient(logger, updatedPatient);
            // Both patients are dumped to the log first so that a mismatch can be read there;
            // comparePatients decides equality, and checkTrue receives its result.
            TestBase.checkTrue(logger, "comparePatients", TestBase.comparePatients(logger, updatedPatient, insertedPatient));

        }
        catch (Exception e) {
            // The error is logged through TestBase and then rethrown so that JUnit reports the
            // failure.
            TestBase.printTestError(logger);
            TestBase.HandleException(logger, e);
            throw e;
        }
    }
}
