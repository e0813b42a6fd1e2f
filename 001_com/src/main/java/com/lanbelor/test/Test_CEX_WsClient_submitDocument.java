package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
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
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.io.File;

import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * The Class Test_CEX_WsClient_submitDocument implements all tests the for CEX
 * WsClient submitdocument method.
 */
public class Test_CEX_WsClient_submitDocument extends Test_CEX_WsClient_TestBaseClass {

	/** The cex_ submit document. */
	private static CEX_WsClient_submitDocument cex_submitDocument;

	/** The cex_ login identity assertion. */
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;

	/** The cex_ usr logout. */
	private static CEX_WsClient_usrLogout cex_usrLogout;

	/** The cex_ insert patient. */
	private static CEX_WsClient_insertPatient cex_insertPatient;

	/** The cex_ delete patient. */
	private static CEX_WsClient_deletePatient cex_deletePatient;

	/** The cex_ query patient content. */
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;

	/** The cex_ query patients with demographics. */
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

	/** The endpoint url. */
	private String endpointUrl = null;

	/** The logged in user. */
	private static SpiritUserClientDto loggedInUser;

	/** The inserted patient. */
	private static EhrPatientClientDto insertedPatient = null;

	/* (non-Javadoc)
	 * @see com.lanbelor.test.Test_CEX_WsClient_TestBaseClass#initLoggerAndCEXs()
	 */
	@Override
	public void initLoggerAndCEXs() {
		// Init logger
		logger = Logger.getLogger(Test_CEX_WsClient_submitDocument.class.getName());

		// Check endpoint url
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		// Creating CEX instances
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		// All clients share the endpoint URL checked above. Because the fields are static, every
		// run of this method replaces them.
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(
				endpointUrl);
	}

	/* (non-Javadoc)
	 * @see com.lanbelor.test.Test_CEX_WsClient_TestBaseClass#setUpTest()
	 */
	@Override
	public void setUpTest() throws Exception {
		// Login precedes the patient insert. tearDownTest deletes the patient before logging out,
		// reversing that order.
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
	}

	/* (non-Javadoc)
	 * @see com.lanbelor.test.Test_CEX_WsClient_TestBaseClass#tearDownTest()
	 */
	@Override
	public void tearDownTest() throws Exception {
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics,
				insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	/**
	 * Test submit document.
	 * 
	 * @throws Exception
	 *             the exception
	 */
	@Test
	public final void testSubmitDocument() throws Exception {
		// Everything from reading the file to logging the documents sits in one try block, so any
		// exception thrown along the way reaches the catch block.
		try {
			// Get and check test property
			String fileName = TestBase.getAndCheckTestProperty(
					"SpiritEhrWsClient_submitDocument_filePath1",
					TestPropLoader.SpiritEhrWsClient_submitDocument_filePath1);

			// Get the file from the file path
			File submitFile = new File(fileName);

			// Call the helper method to get the bytes of the file
			byte[] documentToSubmit = TestBase.readFromFile(submitFile, logger);

			// Log
			TestBase.printLoggerInfo(logger, "Submitting document...", 1);

			// Submit document
			cex_submitDocument.submitDocument(insertedPatient, documentToSubmit, false);

			// Log
			TestBase.printLoggerInfo(logger, "Document submitted", 1);
			// The query runs right after the submit and reads back the patient inserted in
			// setUpTest. The count check below expects exactly one document, so any other document
			// present for that patient makes the count differ from 1.
			TestBase.printLoggerInfo(logger, "Query patient content...", 1);

			// Query the patient content from the the inserted patient
			PatientContentClientDto patientContent = cex_queryPatientContent
					.queryPatientContent(insertedPatient, null);

			// Check if the patient content is not null
			TestBase.checkNotNull("patientContent", patientContent);

			// Check if the patient content document list is not null
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());

			// Check if the patient content document list contains only one
			// document
			TestBase.checkListEquals(logger, "patientContent",
					patientContent.getDocuments(), 1);

			// Log
			TestBase.printLoggerInfo(logger, "Number of documents: "
					+ patientContent.getDocuments().size() + ", should be 1", 1);
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			TestBase.printLoggerInfo(logger, "Found documents:", 1);

			// Log patient documents
			for (DocumentClientDto document : patientContent.getDocuments()) {
				// The loop logs whatever documents were returned. The count has already been
				// checked, so it normally runs once.
				TestBase.printLoggerInfo(logger, "********document*******", 1);
				TestBase.printLoggerInfo(logger, "Name: " + document.getName(), 1);
				TestBase.printLoggerInfo(logger, "DocStatus: " + document.getDocStatus(), 1);
				TestBase.printLoggerInfo(logger, "UUID: " + document.getUUID(), 1);

				// Check submission set
				if (document.getSubmissionSet() != null) {
					// The submission set may be null, and it is only read inside this check. A
					// document without one is logged without those lines instead of throwing.
					TestBase.printLoggerInfo(logger, "********SubmissionSet*******", 1);
					TestBase.printLoggerInfo(logger, "Description: "
							+ document.getSubmissionSet().getDescription(), 1);
					TestBase.printLoggerInfo(logger,
							"Name: " + document.getSubmissionSet().getName(), 1);
					TestBase.printLoggerInfo(logger,
							"UUID: " + document.getSubmissionSet().getUUID(), 1);
					TestBase.printLoggerInfo(logger,
							"PatientId: " + document.getSubmissionSet().getPatientId(), 1);
				}

			}

		} catch (Exception e) {
			// The exception is logged and rethrown so JUnit still reports the failure. Without the
			// throw, a failing run would pass.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
}
