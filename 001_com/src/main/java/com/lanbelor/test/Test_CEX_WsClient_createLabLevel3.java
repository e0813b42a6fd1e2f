/*
 * Integration test that asks the web service to build a lab document for a patient made just for
 * this test, with no file input. initLoggerAndCEXs reads the endpoint URL property and builds
 * every client on that URL. setUpTest then logs in, inserts a patient and submits a document for
 * it, keeping the patient returned by the submit step. The test sends that patient to
 * createLabLevel3 and checks that the response and its CDA, format code and MIME type are not
 * null, and tearDownTest deletes the patient and logs out.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_createLabLevel3;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_createLabLevel3 extends Test_CEX_WsClient_TestBaseClass {


    /**
     * Static clients shared by all instances; they must be built by initLoggerAndCEXs before
     * setUpTest or the test method call through them.
     */
    private static CEX_WsClient_createLabLevel3 cex_createLabLevel3;
    private static CEX_WsClient_submitDocument cex_submitDocument;
    private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
    private static CEX_WsClient_usrLogout cex_usrLogout;
    private static CEX_WsClient_insertPatient cex_insertPatient;
    private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
    private static CEX_WsClient_deletePatient cex_deletePatient;

    private String endpointUrl = null;

    private static SpiritUserClientDto loggedInUser = null;
    private static EhrPatientClientDto insertedPatient = null;


    @Override
    public void initLoggerAndCEXs() {

        logger = Logger.getLogger(Test_CEX_WsClient_createLabLevel3.class.getName());

        // Create CEX
        endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        cex_createLabLevel3 = new CEX_WsClient_createLabLevel3(endpointUrl);
        cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
        cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
        cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
        cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
        cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
        cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);

    }


    @Override
    public void setUpTest() throws Exception {

        loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
        insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
        // Overwrites the inserted patient with the one submitDocument returns, which is the value
        // both the test and the cleanup use.
        insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, false);

    }


    @Override
    public void tearDownTest() throws Exception {

        // Deletes the patient before logging out, undoing setUpTest in reverse order.
        TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
        TestBase.usrLogout(logger, cex_usrLogout);

    }


    @Test
    public void testCreateLabLevel3() throws Exception {
        try {

            TestBase.printLoggerInfo(logger, "Creating Lab Level 3 ...", 1);
            // Unlike the level 1 test, only the patient is passed here: no file bytes or media
            // type are read from properties.
            CdaLabCreationRsp cdaLabCreationRsp = cex_createLabLevel3.createLabLevel3(insertedPatient);
            TestBase.checkNotNull("cdaLabCreationRsp", cdaLabCreationRsp);
            TestBase.checkNotNull("cdaLabCreationRsp.getCda()", cdaLabCreationRsp.getCda());
            TestBase.checkNotNull("cdaLabCreationRsp.getFormatCode()", cdaLabCreationRsp.getFormatCode());
            TestBase.checkNotNull("cdaLabCreationRsp.getMimeType()", cdaLabCreationRsp.getMimeType());
            TestBase.printLoggerInfo(logger, "Creating DONE!", 1);

        } catch (Exception e) {
            // Logs the error and rethrows the same exception so JUnit still marks the test as
            // failed.
            TestBase.printTestError(logger);
            TestBase.HandleException(logger, e);
            throw e;
        }
    }

}
