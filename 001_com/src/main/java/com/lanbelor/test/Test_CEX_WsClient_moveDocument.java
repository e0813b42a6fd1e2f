/*
 * Checks that moving a document into a folder changes the patient's content as expected. setUpTest
 * logs in, inserts a patient and submits two documents: "doc.name1" with "folder1" and "doc.name2"
 * with no folder. The test expects one document outside folders and one folder holding one
 * document. It moves "doc.name2" into that folder, queries again, and expects no document outside
 * folders and two inside. tearDownTest deletes the patient and logs out.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_moveDocument;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_moveDocument extends Test_CEX_WsClient_TestBaseClass {

	//CEX to be tested
	private static CEX_WsClient_moveDocument cex_moveDocument;
	//CEX needed for setup test
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

	private String endpointUrl = null;
	private static SpiritUserClientDto loggedInUser;
	/**
	 * Reassigned by each submitDocument in setUpTest and again from the query in the test.
	 * tearDownTest deletes whichever record was assigned last.
	 */
	private static EhrPatientClientDto insertedPatient = null;

	@Override
	public void initLoggerAndCEXs() {
		super.logger = Logger.getLogger(Test_CEX_WsClient_moveDocument.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_moveDocument = new CEX_WsClient_moveDocument(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception {
		System.out.println("MySystemOUT: Logging in ...");
		loggedInUser = TestBase.loginIdentityAssertion(super.logger, cex_loginIdentityAssertion);
		System.out.println("MySystemOUT: Inserting patient ...");
		insertedPatient = TestBase.insertPatient(super.logger, cex_insertPatient);
		System.out.println("MySystemOUT: Submitting first document with a folder ...");
		// The flag true and "folder1" go with the first document. The second call passes false and
		// null, which leaves "doc.name2" outside any folder.
		insertedPatient = TestBase.submitDocument(super.logger, cex_submitDocument, insertedPatient,
				"doc.name1", "submissionSet.Descr1", true, "folder1");
		System.out.println("MySystemOUT: Submitting second document without a folder ...");
		insertedPatient = TestBase.submitDocument(super.logger, cex_submitDocument, insertedPatient,
				"doc.name2", "submissionSet.Descr2", false, null);
	}

	@Override
	public void tearDownTest() throws Exception {
		System.out.println("MySystemOUT: Deleting patient ...");
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		System.out.println("MySystemOUT: Logging out ...");
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public void testMoveDocument() throws Exception {
		try {
			TestBase.printLoggerInfo(logger, "Query patient with demographics...", 1);
			// Re-reads the patient from the server by demographics. Exactly one match is required,
			// and it replaces the record kept from setup.
			List<EhrPatientClientDto> listPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(
					insertedPatient.getFamilyName(), insertedPatient.getGivenName(),
					insertedPatient.getSex(), insertedPatient.getBirthdate());
			TestBase.checkListEquals("listPatients", listPatients, 1);
			insertedPatient = listPatients.get(0);
			TestBase.printLoggerInfo(logger, "Patients queried", 1);

			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			// The second argument is passed as null.
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(
					insertedPatient, null);
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.printLoggerInfo(logger,
					"Number of documents: " + patientContent.getDocuments().size() + ", should be 1", 1);
			// These counts mean getDocuments holds only "doc.name2", while "doc.name1" is counted
			// inside the single folder.
			TestBase.checkListEquals("patientContent.getDocuments()", patientContent.getDocuments(), 1);
			TestBase.checkNotNull("patientContent.getFolders()", patientContent.getFolders());
			TestBase.printLoggerInfo(logger,
					"Number of folders: " + patientContent.getFolders().size() + ", should be 1", 1);
			TestBase.checkListEquals("patientContent.getFolders()", patientContent.getFolders(), 1);

			DocumentClientDto documentToMove = null;
			FolderClientDto folder;

			TestBase.printLoggerInfo(logger, "Search Document to move", 1);
			// Picks the document by its exact name. If none matches, documentToMove stays null and
			// the checkNotNull before the move fails.
			for(DocumentClientDto document : patientContent.getDocuments()){
				TestBase.printLoggerInfo(logger, "****Document****", 1);
				TestBase.printLoggerInfo(logger, "Name: " + document.getName(), 1);
				TestBase.printLoggerInfo(logger, "****************", 1);
				if (document.getName().equals("doc.name2")) {
					TestBase.printLoggerInfo(logger, "****Document****", 1);
					TestBase.printLoggerInfo(logger, "Found document with name doc.name2", 1);
					documentToMove = document;
					break;
				}
			}
			// Takes the first folder, and the check above has required exactly one.
			folder = (FolderClientDto) patientContent.getFolders().get(0);
			TestBase.printLoggerInfo(logger,
					"Number of documents inside the folder: " + folder.getDocuments().size() + ", should be 1", 1);
			TestBase.checkListEquals("folder.getDocuments()", folder.getDocuments(), 1);

			TestBase.checkNotNull("documentToMove", documentToMove);
			TestBase.printLoggerInfo(logger, "Moving document...", 1);
			cex_moveDocument.moveDocument(insertedPatient, documentToMove, folder);
			TestBase.printLoggerInfo(logger, "Document moved", 1);

			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			// The content is queried again because the earlier folder object still reflects the
			// state before the move.
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.printLoggerInfo(logger,
					"Number of documents: " + patientContent.getDocuments().size() + ", should be 0", 1);
			// The empty top-level list is checked twice, once by size and once as a list.
			TestBase.checkEquals("patientContent.getDocuments().size()", patientContent.getDocuments().size(), 0);
			TestBase.checkListEquals("patientContent.getDocuments()", patientContent.getDocuments(), 0);
			// The folder is read from the fresh content. It must now hold both documents.
			folder = (FolderClientDto) patientContent.getFolders().get(0);
			TestBase.checkNotNull("folder", folder);
			TestBase.printLoggerInfo(logger,
					"Number of documents inside the folder: " + folder.getDocuments().size() + ", should be 2", 1);
			TestBase.checkListEquals("folder.getDocuments()", folder.getDocuments(), 2);

			// Reached only when every check above has passed.
			TestBase.printTestEnd(logger);
		}
		catch (Exception e) {
			// Logs the failure and rethrows the same exception, so JUnit reports it.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
