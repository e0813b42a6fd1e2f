/*
 * Integration test that asks the web service to build a lab document from a CDA file on disk, for
 * a patient made just for this test. initLoggerAndCEXs reads the endpoint URL property and builds
 * one client per service call, all sharing that URL. setUpTest uses those clients to log in,
 * insert a patient and submit a document for it, and tearDownTest deletes that patient and logs
 * out. The test method reads the media type and file path from test properties, sends the file
 * bytes with the patient, and checks that the response and its CDA, format code and MIME type are
 * not null.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_createLabLevel1;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.io.File;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_createLabLevel1 extends Test_CEX_WsClient_TestBaseClass {


    /**
     * Static, so the clients built in initLoggerAndCEXs are shared by every instance of this
     * class; setUpTest, the test method and tearDownTest all call through them, so
     * initLoggerAndCEXs has to run first or they hit null references.
     */
    private static CEX_WsClient_createLabLevel1 cex_createLabLevel1;
    private static CEX_WsClient_submitDocument cex_submitDocument;
    private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
    private static CEX_WsClient_usrLogout cex_usrLogout;
    private static CEX_WsClient_insertPatient cex_insertPatient;
    private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
    private static CEX_WsClient_deletePatient cex_deletePatient;

    private String endpointUrl = null;

    private static SpiritUserClientDto loggedInUser = null;
    /**
     * Ends up holding the patient returned by submitDocument, not the one returned by
     * insertPatient; the test sends it to createLabLevel1 and tearDownTest passes it to
     * deletePatient.
     */
    private static EhrPatientClientDto insertedPatient = null;


    @Override
    public void initLoggerAndCEXs() {

        logger = Logger.getLogger(Test_CEX_WsClient_createLabLevel1.class.getName());

        // Create CEX
        endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        cex_createLabLevel1 = new CEX_WsClient_createLabLevel1(endpointUrl);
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
        // Replaces insertedPatient with the value submitDocument returns, so the lab call and the
        // cleanup both work on that result.
        insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, false);

    }


    @Override
    public void tearDownTest() throws Exception {

        // Cleanup runs in the reverse order of setUpTest: the patient is deleted first and the
        // session is closed last.
        TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
        TestBase.usrLogout(logger, cex_usrLogout);

    }


    @Test
    public void testCreateLabLevel1() throws Exception {
        try {

            final String mediaType = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_mediaType",
                    TestPropLoader.SpiritEhrWsClient_Cda_mediaType);
            final String pathToFile = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_file",
                    TestPropLoader.SpiritEhrWsClient_Cda_file);
            TestBase.printLoggerInfo(logger, "Reading CDA document from disk: " + pathToFile, 1);
            // The whole file is held in one byte array and sent in a single call, so its size is
            // limited by available memory.
            byte[] fileToAdd = TestBase.readFromFile(new File(pathToFile), logger);
            TestBase.checkNotNull("fileToAdd", fileToAdd);
            TestBase.printLoggerInfo(logger, "Reading DONE!", 1);

            TestBase.printLoggerInfo(logger, "Creating Lab Level 1 ...", 1);
            CdaLabCreationRsp cdaLabCreationRsp = cex_createLabLevel1.createLabLevel1(insertedPatient, fileToAdd, mediaType);
            TestBase.checkNotNull("cdaLabCreationRsp", cdaLabCreationRsp);
            TestBase.checkNotNull("cdaLabCreationRsp.getCda()", cdaLabCreationRsp.getCda());
            TestBase.checkNotNull("cdaLabCreationRsp.getFormatCode()", cdaLabCreationRsp.getFormatCode());
            TestBase.checkNotNull("cdaLabCreationRsp.getMimeType()", cdaLabCreationRsp.getMimeType());
            TestBase.printLoggerInfo(logger, "Creating DONE!", 1);


        } catch (Exception e) {
            // Logs the failure and then rethrows the same exception, so JUnit still reports the
            // test as failed and tearDownTest's cleanup is not replaced by a silent pass.
            TestBase.printTestError(logger);
            TestBase.HandleException(logger, e);
            throw e;
        }
    }

}
