/*
 * Exercises the web-service document update end to end against a live endpoint. A user is logged
 * in, a patient is inserted and given one submitted document. The test then reads that document
 * back through a patient-content query, changes its text fields and four classification codes,
 * sends it to the update call, and queries again to check that each change came back. All clients
 * are built from one endpoint URL in initLoggerAndCEXs and held in static fields, so setUpTest and
 * the test method depend on that hook having run first. tearDownTest deletes the inserted patient
 * and then logs the user out.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_updateDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_updateDocument extends Test_CEX_WsClient_TestBaseClass {

    /**
     * Static so the clients built in initLoggerAndCEXs stay visible to the setup, test and
     * teardown methods of whatever instance JUnit creates; each one is null until that hook has
     * run.
     */
    private static CEX_WsClient_updateDocument cex_updateDocument = null;

    private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = null;
    private static CEX_WsClient_usrLogout cex_usrLogout = null;
    private static CEX_WsClient_insertPatient cex_insertPatient = null;
    private static CEX_WsClient_deletePatient cex_deletePatient = null;
    private static CEX_WsClient_submitDocument cex_submitDocument = null;
    private static CEX_WsClient_queryPatientContent cex_queryPatientContent = null;
    private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = null;
    private String endpointUrl = null;

    private static SpiritUserClientDto loggedInUser;
    /**
     * Assigned twice in setUpTest: first the inserted patient, then the patient value returned by
     * submitDocument. That second value is the one the queries, the update and the delete in
     * tearDownTest all use.
     */
    private static EhrPatientClientDto insertedPatient = null;

    public Test_CEX_WsClient_updateDocument() {

    }

    @Override
    public void initLoggerAndCEXs() {
        // logger is a base-class field; assigning it here makes every log line in this test carry
        // this class's name.
        logger = Logger.getLogger(Test_CEX_WsClient_updateDocument.class.getName());

        // Init all CEXes for this test
        endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);

        // Every client below gets the same endpoint URL, the one obtained from the test property
        // just above.
        cex_updateDocument = new CEX_WsClient_updateDocument(endpointUrl);

        cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
        cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);

        cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
        cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);

        cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
        cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);

        cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
    }

    /**
     * The steps run in a fixed order: login, insert the patient, then submit one document for that
     * patient. The submit needs the patient to exist, and its returned patient overwrites
     * insertedPatient.
     */
    @Override
    public void setUpTest() throws Exception {

        // Login user used for the test
        loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);

        // Insert patient
        insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);

        // Add document for this patient
        insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, false, null);
    }

    /**
     * Undoes setUpTest in reverse order: the patient is deleted first, with the demographics query
     * client passed along to the delete helper, and only then is the user logged out.
     */
    @Override
    public void tearDownTest() throws Exception {

        // Delete inserted patient
        TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);

        // Logout user
        TestBase.usrLogout(logger, cex_usrLogout);
    }

    /**
     * Test method for {@link com.lanbelor.wiki.CEX_WsClient_updateDocument#updateDocument}.
     * 
     * Query patient content -> get documents (one) -> change different properties -> update document -> query patient content again -> compare new and update document
     * @throws Exception 
     */
    @Test
    public void testUpdateDocument() throws Exception {
        // Any exception is logged through TestBase and then rethrown, so JUnit still marks the
        // test as failed.
        try {
            TestBase.printLoggerInfo(logger, "Query patient content ...", 1);
            // The setup submitted exactly one document, so checkListEquals expects a list of size
            // 1; the get(0) below relies on that.
            PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
            TestBase.checkNotNull("patientContent", patientContent);
            TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
            TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
            TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be 1", 1);
            TestBase.printLoggerInfo(logger, "Patient content queried", 1);

            // The document object returned by the query is edited in place and sent back whole, so
            // every field not touched here goes to the update with its queried value.
            DocumentClientDto documentToUpdate = patientContent.getDocuments().get(0);
            documentToUpdate.setDescription("A New Updated Document Description");
            documentToUpdate.setName("A New Updated Document Description Name");
            documentToUpdate.setLanguageCode("de-AT");
            
            // Each classification is built from a node representation, a display value and one
            // schema name added to the list that getSchema returns. typeCode replaces the
            // document's previous type code.
            IheClassificationClientDto typeCode = new IheClassificationClientDto();
            typeCode.setNodeRepresentation("34104-0");
            typeCode.setValue("Hospital Consultation Note");
            typeCode.getSchema().add("LOINC");
            documentToUpdate.setTypeCode(typeCode);
            
            IheClassificationClientDto confidentialityCode = new IheClassificationClientDto();
            confidentialityCode.setNodeRepresentation("C");
            confidentialityCode.setValue("Celebrity");
            confidentialityCode.getSchema().add("Connect-a-thon confidentialityCodes");
            // Unlike the other three codes, confidentiality codes are a list, and this one is
            // appended rather than set. The comparison below reads element 0 of the list on both
            // sides.
            documentToUpdate.getConfidentialityCode().add(confidentialityCode);
            
            IheClassificationClientDto healthcareFacilityCode = new IheClassificationClientDto();
            healthcareFacilityCode.setNodeRepresentation("Nursing Home");
            healthcareFacilityCode.setValue("Nursing Home");
            healthcareFacilityCode.getSchema().add("Connect-a-thon healthcareFacilityTypeCodes");
            documentToUpdate.setHealthcareFacilityCode(healthcareFacilityCode);
            
            IheClassificationClientDto practiceSettingCode = new IheClassificationClientDto();
            practiceSettingCode.setNodeRepresentation("Nursery");
            practiceSettingCode.setValue("Nursery");
            practiceSettingCode.getSchema().add("Connect-a-thon practiceSettingCodes");
            documentToUpdate.setPracticeSettingCode(practiceSettingCode);
            
            TestBase.printLoggerInfo(logger, "Updating document ...", 1);
            // The return value of updateDocument is not kept; the update is verified only by
            // querying the patient content again.
            cex_updateDocument.updateDocument(insertedPatient, documentToUpdate, null);
            TestBase.printLoggerInfo(logger, "Document updated", 1);

            TestBase.printLoggerInfo(logger, "Query patient content ...", 1);
            // Re-querying reads the stored state instead of trusting the local object. Exactly one
            // document is still expected, so the update must change the existing document rather
            // than add a second one.
            patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
            TestBase.checkNotNull("patientContent", patientContent);
            TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
            TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
            TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be 1", 1);
            TestBase.printLoggerInfo(logger, "Patient content queried", 1);

            DocumentClientDto updatedDocument = patientContent.getDocuments().get(0);
            
            TestBase.printLoggerInfo(logger, "newDescription: " + updatedDocument.getDescription() + ", should be: " + documentToUpdate.getDescription(), 1);
            // Expected values come from documentToUpdate, which still holds the values set above;
            // for example, the language code "de-AT" must come back exactly as sent.
            TestBase.checkEquals(logger,
                    "documentToUpdate.getDescription()", documentToUpdate.getDescription(),
                    "updatedDocument.getDescription()", updatedDocument.getDescription());

            TestBase.printLoggerInfo(logger, "newName: " + updatedDocument.getName() + ", should be: " + documentToUpdate.getName(), 1);
            TestBase.checkEquals(logger,
                    "documentToUpdate.getName()", documentToUpdate.getName(),
                    "updatedDocument.getName()", updatedDocument.getName());

            TestBase.printLoggerInfo(logger, "newLanguageCode: " + updatedDocument.getLanguageCode() + ", should be: " + documentToUpdate.getLanguageCode(), 1);
            TestBase.checkEquals(logger,
                    "documentToUpdate.getLanguageCode()", documentToUpdate.getLanguageCode(),
                    "updatedDocument.getLanguageCode()", updatedDocument.getLanguageCode());
            
            TestBase.printLoggerInfo(logger, "Compare typeCode:", 1);
            // Classifications are compared with compareIheClassificationClientDto, and its boolean
            // result is passed to checkTrue. The same check is repeated for each of the four
            // codes.
            TestBase.checkTrue(logger, "compareIheClassificationClientDto", TestBase.compareIheClassificationClientDto(logger,
                    documentToUpdate.getTypeCode(),
                    updatedDocument.getTypeCode()));
            
            TestBase.printLoggerInfo(logger, "Compare confidentialityCode:", 1);
            TestBase.checkTrue(logger, "compareIheClassificationClientDto", TestBase.compareIheClassificationClientDto(logger,
                    documentToUpdate.getConfidentialityCode().get(0),
                    updatedDocument.getConfidentialityCode().get(0)));
            
            TestBase.printLoggerInfo(logger, "Compare healthcareFacilityCode:", 1);
            TestBase.checkTrue(logger, "compareIheClassificationClientDto", TestBase.compareIheClassificationClientDto(logger,
                    documentToUpdate.getHealthcareFacilityCode(),
                    updatedDocument.getHealthcareFacilityCode()));
            
            TestBase.printLoggerInfo(logger, "Compare practiceSettingCode:", 1);
            TestBase.checkTrue(logger, "compareIheClassificationClientDto", TestBase.compareIheClassificationClientDto(logger,
                    documentToUpdate.getPracticeSettingCode(),
                    updatedDocument.getPracticeSettingCode()));

        }
        catch (Exception e) {
            TestBase.printTestError(logger);
            TestBase.HandleException(logger, e);
            throw e;
        }
    }

}
