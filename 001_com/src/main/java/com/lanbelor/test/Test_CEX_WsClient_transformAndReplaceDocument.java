/*
 * Tests the transform-and-replace operation of the EHR web service. Clients for every needed
 * operation are built from one endpoint URL, and setUpTest logs in, inserts a patient and submits
 * one document for it. The test checks a baseline of one document with no children, then replaces
 * that document. It re-queries and expects the original to stay the only top-level document, now
 * with one child pointing back to it through the transform-replace association. tearDownTest
 * deletes the patient and logs out, using the patient object that setUpTest last stored.
 */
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
import com.lanbelor.wiki.CEX_WsClient_transformAndReplaceDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_transformAndReplaceDocument extends Test_CEX_WsClient_TestBaseClass{

	private static CEX_WsClient_transformAndReplaceDocument cex_transformAndReplaceDocument;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private String endpointUrl = null;
	
	private static SpiritUserClientDto loggedInUser;
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_transformAndReplaceDocument.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty(
				"SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_transformAndReplaceDocument = new CEX_WsClient_transformAndReplaceDocument(endpointUrl);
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
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		
		// submitDocument returns a patient object that overwrites insertedPatient, so the test and
		// tearDownTest work with the patient as returned after the submission rather than the one
		// from the insert. The arguments are the literals doc.name1 and submissionSet.Descr1, then
		// false and null.
		insertedPatient = TestBase.submitDocument(
				logger, 
				cex_submitDocument, 
				insertedPatient,
				"doc.name1",
				"submissionSet.Descr1",
				false,
				null);
	}

	@Override
	public void tearDownTest() throws Exception {
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);

		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testTransformAndReplaceDocument() throws Exception {
		try{
			// The new document is built before any query and is the replacement handed to
			// transformAndReplaceDocument below.
			DocumentClientDto newDocument = TestBase.createDocument(logger);
			
			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			// The count is logged before the list check, so the log shows the actual size even
			// when the check then fails.
			TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be 1", 1);
			TestBase.checkListEquals(
					logger,
					"patientContent.getDocuments()", 
					patientContent.getDocuments(), 
					1);
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			
			TestBase.printLoggerInfo(logger, "Number of child-documents: " + patientContent.getDocuments().get(0).getChildDocuments().size() + ", should be 0", 1);
			// The no-children baseline means a child count of one after the replace can only come
			// from the transform-and-replace call.
			TestBase.checkListEquals(
					logger,
					"patientContent.getDocuments().get(0).getChildDocuments()", 
					patientContent.getDocuments().get(0).getChildDocuments(), 
					0);
			
			TestBase.printLoggerInfo(logger, "Transforming and replacing document...", 1);
			// Arguments are the existing document as returned by the query, the new document, and
			// the patient that owns both.
			cex_transformAndReplaceDocument.transformAndReplaceDocument(
					patientContent.getDocuments().get(0), 
					newDocument, 
					insertedPatient);
			TestBase.printLoggerInfo(logger, "Document transformed and replaced", 1);
			
			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			// patientContent is queried again because the earlier result was captured before the
			// replace and does not reflect it.
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be 1", 1);
			// Still exactly one top-level document: the replacement is expected to appear nested
			// under the original, not as a second top-level entry.
			TestBase.checkListEquals(
					logger,
					"patientContent.getDocuments()", 
					patientContent.getDocuments(), 
					1);
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			
			DocumentClientDto parentDocument = patientContent.getDocuments().get(0);
			TestBase.checkNotNull("parentDocument.getChildDocuments()", parentDocument.getChildDocuments());
			TestBase.printLoggerInfo(logger, "Number of Child-documents: " + parentDocument.getChildDocuments().size() + ", should be 1", 1);
			TestBase.checkListEquals(
					logger,
					"parentDocument.getChildDocuments()", 
					parentDocument.getChildDocuments(), 
					1);
			
			DocumentClientDto childDocument = parentDocument.getChildDocuments().get(0);
			TestBase.printLoggerInfo(logger, "ParentDocumentId of the Child-document: " + childDocument.getParentDocumentId() + ", should be " + parentDocument.getUUID(), 1);
			// The child must point at its parent: its parent document id has to equal the UUID of
			// the top-level document.
			TestBase.checkEquals(
					logger, 
					"childDocument.getParentDocumentId()", 
					childDocument.getParentDocumentId(), 
					"parentDocument.getUUID()", 
					parentDocument.getUUID());

			TestBase.printLoggerInfo(logger, "Relationship of the Child-document: " + childDocument.getParentDocumentRelationShip() + ", should be urn:ihe:iti:2007:AssociationType:XFRM_RPLC", 1);
			// The expected URN literal is passed both as the label and as the expected value, so
			// the log shows the URN itself where other checks show an expression name.
			TestBase.checkEquals(
					logger, 
					"childDocument.getParentDocumentRelationShip()", 
					childDocument.getParentDocumentRelationShip(), 
					"urn:ihe:iti:2007:AssociationType:XFRM_RPLC",
					"urn:ihe:iti:2007:AssociationType:XFRM_RPLC");
		} catch (Exception e) {
			// The failure is logged and the exception rethrown so JUnit still reports it.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
