/*
 * Checks document deletion end to end against the EHR web service. setUpTest logs a user in,
 * inserts a patient and submits one document for it. The test confirms exactly one document,
 * deletes it and confirms that none remain, and tearDownTest deletes the patient and logs out.
 * Every client is built from one endpoint URL in initLoggerAndCEXs, which the other hooks depend
 * on. insertedPatient is the state shared by setup, test and teardown; the test replaces it with
 * the server's copy once it has queried for it.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deleteDocument;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_deleteDocument
	extends Test_CEX_WsClient_TestBaseClass {
	
	// /////////////////////////////////////////////////////
	//
	// Reuse these CEX_WsClients in independent tests
	//
	// /////////////////////////////////////////////////////
	private static CEX_WsClient_deleteDocument cex_deleteDocuments;
	/**
	 * Static so the clients built in initLoggerAndCEXs stay reachable across test instances, since
	 * JUnit creates a new instance for each test method.
	 */
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	
	private String endpointUrl = null;
	
	// /////////////////////////////////////////////////////
	//
	// Objects use for testing
	//
	// /////////////////////////////////////////////////////
	private static SpiritUserClientDto loggedInUser;
	/**
	 * Holds the patient returned by submitDocument in setup, then the copy found by the
	 * demographic query in the test; tearDownTest deletes whichever is current.
	 */
	private static EhrPatientClientDto insertedPatient = null;

	// /////////////////////////////////////////////////////
	//
	// Override base class
	//
	// /////////////////////////////////////////////////////
	@Override
	public void initLoggerAndCEXs() {
		logger =
			Logger.getLogger(Test_CEX_WsClient_deleteDocument.class.getName());

		// Every client below is built with this one URL, read through
		// TestBase.getAndCheckTestProperty from the SpiritEhrWsClient_EndpointUrl property.
		endpointUrl = TestBase.getAndCheckTestProperty(
			"SpiritEhrWsClient_EndpointUrl",
			TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		cex_deleteDocuments =
			new CEX_WsClient_deleteDocument(endpointUrl);
		cex_loginIdentityAssertion =
			new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout =
			new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient =
			new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient =
			new CEX_WsClient_deletePatient(endpointUrl);
		cex_submitDocument =
			new CEX_WsClient_submitDocument(endpointUrl);
		cex_queryPatientContent =
			new CEX_WsClient_queryPatientContent(endpointUrl);
		cex_queryPatientsWithDemographics =
			new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	}

	/**
	 * Create a patient and add a document
	 */
	@Override
	public void setUpTest() throws Exception {
		// Uses the logger and clients set in initLoggerAndCEXs, so that hook must have run first;
		// login comes ahead of the insert and submit calls.
		loggedInUser = TestBase.loginIdentityAssertion(logger,
			cex_loginIdentityAssertion);
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		// The patient returned by submitDocument replaces the one from insertPatient, and the test
		// queries by its demographics.
		insertedPatient = TestBase.submitDocument(logger,
			cex_submitDocument, insertedPatient,
			false, null);
	}

	/**
	 * Delete a patient
	 */
	@Override
	public void tearDownTest() throws Exception {
		// Deletes the setup patient, with the demographics query client passed along, before
		// logging out, so the delete runs ahead of the logout.
		TestBase.deletePatient(logger, cex_deletePatient,
			cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testDeleteDocument() throws Exception {
		try {
			TestBase.printLoggerInfo(logger,
				"Query patients with demographics...",
				1);
			List<EhrPatientClientDto> listPatients = cex_queryPatientsWithDemographics
				.queryPatientsWithDemographics(
					insertedPatient.getFamilyName(),
					insertedPatient.getGivenName(),
					insertedPatient.getSex(),
					insertedPatient.getBirthdate());
				TestBase.checkNotNull("listPatients", listPatients);
				TestBase.checkListEquals("listPatients", listPatients, 1);
			// Takes the single match, so the content queries, the delete and the teardown use the
			// patient as the server returned it.
			insertedPatient = listPatients.get(0);
			TestBase.printLoggerInfo(logger, "Patients queried",
				1);
			
			TestBase.printLoggerInfo(logger, "Query patient-content...",
				1);
			PatientContentClientDto patientContent =
				cex_queryPatientContent.queryPatientContent(insertedPatient, null);
				TestBase.checkNotNull("patientContent", patientContent);
				TestBase.checkNotNull("patientContent.getDocuments()",
					patientContent.getDocuments());
				TestBase.printLoggerInfo(logger,
					"Number of documents: "
						+ patientContent.getDocuments().size()
						+ ", should be 1",
					1);
				// Exactly one document from setup must exist before the delete; otherwise this
				// check fails and get(0) below is never reached.
				TestBase.checkListEquals(logger, "patientContent.getDocuments()",
					patientContent.getDocuments(), 1);
			TestBase.printLoggerInfo(logger, "Patient-content queried",
				1);
			
			TestBase.printLoggerInfo(logger, "Deleting document ...",
				1);
			// The first argument is null; the document deleted is the one found above, passed
			// together with its patient.
			cex_deleteDocuments.deleteDocument(null,
				patientContent.getDocuments().get(0), insertedPatient);
			TestBase.printLoggerInfo(logger, "Document deleted",
				1);
			
			TestBase.printLoggerInfo(logger, "Query patient-content ...",
				1);
			// A fresh query after the delete; checkListEquals with 0 passes only if the server no
			// longer lists the document.
			patientContent =
				cex_queryPatientContent.queryPatientContent(insertedPatient, null);
				TestBase.checkNotNull("patientContent", patientContent);
				TestBase.checkNotNull("patientContent.getDocuments()",
					patientContent.getDocuments());
				TestBase.printLoggerInfo(logger,
					"Number of documents: "
						+ patientContent.getDocuments().size()
						+ ", should be 0",
					1);
				TestBase.checkListEquals(logger, "patientContent.getDocuments()",
					patientContent.getDocuments(), 0);
			TestBase.printLoggerInfo(logger, "Patient-content queried!",
				1);
		}
		catch (Exception e) {
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			// Rethrows after logging so JUnit still records the test as failed.
			throw e;
		}
	}
}
