/*
 * Checks document deprecation against the EHR web service. setUpTest logs in, inserts a patient
 * and submits one document for it. The test finds the patient by demographics, deprecates its
 * single document, queries again and expects that document to be still listed with the deprecated
 * status. tearDownTest deletes the patient and logs out. The clients are static and built from one
 * endpoint URL in initLoggerAndCEXs, which the other hooks rely on, and insertedPatient carries
 * the patient from setup through the test to teardown.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_deprecateDocument;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_deprecateDocument
	extends Test_CEX_WsClient_TestBaseClass {
	
	// /////////////////////////////////////////////////////
	//
	// Reuse these CEX_WsClients in independent tests
	//
	// /////////////////////////////////////////////////////
	private static CEX_WsClient_deprecateDocument cex_deprecateDocument;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	
	// /////////////////////////////////////////////////////
	//
	// Constant strings for testing
	//
	// /////////////////////////////////////////////////////
	private String endpointUrl = null;
	/**
	 * ebXML registry status URNs; after deprecation the test compares the document status with
	 * Status_Deprecated.
	 */
	private static final String Status_Approved =
		"urn:oasis:names:tc:ebxml-regrep:StatusType:Approved";
	private static final String Status_Deprecated =
		"urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated";

	// /////////////////////////////////////////////////////
	//
	// Objects use for testing
	//
	// /////////////////////////////////////////////////////
	private static SpiritUserClientDto loggedInUser = null;
	/**
	 * Replaced in the test by the copy the server returns, which tearDownTest then deletes.
	 */
	private static EhrPatientClientDto insertedPatient = null;

	@Override
	public void initLoggerAndCEXs() {
		logger =
			Logger.getLogger(Test_CEX_WsClient_deprecateDocument.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty(
			"SpiritEhrWsClient_EndpointUrl",
			TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		cex_deprecateDocument =
			new CEX_WsClient_deprecateDocument(endpointUrl);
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
	 * Test environment:
	 * - Log: loggedInUser
	 * - Create patient: insertedPatient
	 * - Create document: insertedPatient.getDocuments() has size 1
	 */
	@Override
	public void setUpTest() throws Exception {
		// Depends on the logger and clients from initLoggerAndCEXs; login comes before the patient
		// insert and the document submit.
		loggedInUser =
			TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		// The patient returned by submitDocument replaces the inserted one, and the test queries
		// by its demographics.
		insertedPatient = TestBase.submitDocument(logger,
			cex_submitDocument, insertedPatient,
			false, null);
	}

	/**
	 * Return state after unit test:
	 * - Delete: insertedPatient
	 */
	@Override
	public void tearDownTest() throws Exception {
		// Removes the patient created in setup, with the demographics query client passed along,
		// then logs out.
		TestBase.deletePatient(logger, cex_deletePatient,
			cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testDeprecateDocument() throws Exception {
		try {
			TestBase.printLoggerInfo(logger, "Query patients with demographics ...",
				1);
			List<EhrPatientClientDto> listPatients =
				cex_queryPatientsWithDemographics
					.queryPatientsWithDemographics(
						insertedPatient.getFamilyName(),
						insertedPatient.getGivenName(),
						insertedPatient.getSex(),
						insertedPatient.getBirthdate());
				TestBase.checkNotNull("listPatients", listPatients);
				TestBase.checkListEquals(logger, "listPatients",
					listPatients, 1);
			// The single match replaces insertedPatient, so the content queries, the deprecate
			// call and the teardown all use the server's copy.
			insertedPatient = listPatients.get(0);
			TestBase.printLoggerInfo(logger, "Patients queried",
				1);
			
			TestBase.printLoggerInfo(logger, "Query patient-content ...",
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
				// Requires exactly one document from setup, since get(0) below depends on it.
				TestBase.checkListEquals(logger, "patientContent.getDocuments()",
					patientContent.getDocuments(), 1);
			TestBase.printLoggerInfo(logger, "Patient-content queried",
				1);
			
			DocumentClientDto doc = patientContent.getDocuments().get(0);
			TestBase.printLoggerInfo(logger, "Deprecating document ...",
				1);
			// The argument order differs from the delete client: here the document comes first and
			// the null second.
			cex_deprecateDocument.deprecateDocument(doc,
				null, insertedPatient);
			TestBase.printLoggerInfo(logger, "Document deprecated",
				1);
			
			TestBase.printLoggerInfo(logger, "Query patient-content ...",
				1);
			patientContent =
				cex_queryPatientContent.queryPatientContent(insertedPatient, null);
				TestBase.checkNotNull("patientContent", patientContent);
				TestBase.checkNotNull("patientContent.getDocuments()",
					patientContent.getDocuments());
				TestBase.printLoggerInfo(logger,
					"Number of documents: "
						+ patientContent.getDocuments().size()
						+ ", should be 1",
					1);
					// The count stays at 1 after deprecation, unlike the delete-document test
					// where it drops to 0; the document is still listed and only its status is
					// expected to change.
					TestBase.checkListEquals(logger, "patientContent.getDocuments()",
					patientContent.getDocuments(), 1);
			TestBase.printLoggerInfo(logger, "Patient-content queried",
				1);
			// Takes the document from the fresh query, not the one passed to deprecateDocument, so
			// its status reflects the server state after the call.
			doc = patientContent.getDocuments().get(0);
			TestBase.printLoggerInfo(logger, "Doc-status: "
				+ doc.getDocStatus(),
				1);
			// Compares the fresh status with the Deprecated URN; a document still Approved, or
			// with any other status, fails here.
			TestBase.checkEquals("Status_Deprecated",
				Status_Deprecated, "doc.getDocStatus()",
				doc.getDocStatus());
		}
		catch (Exception e) {
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			// Rethrown after logging so JUnit records the failure.
			throw e;
		}
	}

	///////////////////////////////////////////////////////////////////////////
	//  Util methods
	///////////////////////////////////////////////////////////////////////////

	private DocumentClientDto _queryPatientContent()
			throws Exception {
		// Queries the content and returns its one document; a null documents list throws
		// NullPointerException on size(), and any count other than 1 fails the assertion.
		PatientContentClientDto patientContent =
			cex_queryPatientContent.queryPatientContent(insertedPatient, null);
		logger.info("_queryPatientContent: Number of documents: "
			+ patientContent.getDocuments().size() + ", should be 1");
		Assert.assertTrue(patientContent.getDocuments().size() == 1);
		return patientContent.getDocuments().get(0);
	}
}
