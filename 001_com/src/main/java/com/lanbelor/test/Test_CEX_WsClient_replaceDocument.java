/*
 * Checks that replacing a document adds the new document as a child of the original rather than as
 * a second top-level entry. Setup logs in, inserts a patient and submits one document for it,
 * keeping the patient object returned by the submit call. The test queries the patient content,
 * expects one document with no children, replaces that document with a freshly created one, and
 * queries again. After the replace, it expects one top-level document with exactly one child whose
 * parent ID is the parent's UUID and whose relationship is the replace association URN. Teardown
 * deletes the patient and logs out.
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
import com.lanbelor.wiki.CEX_WsClient_replaceDocument;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_replaceDocument extends Test_CEX_WsClient_TestBaseClass{
	
	/**
	 * The clients are static, so the objects built in initLoggerAndCEXs stay visible to every
	 * instance of this class.
	 */
	private static CEX_WsClient_replaceDocument cex_replaceDocument;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

	private String endpointUrl = null;
	
	// class variables
	private  static SpiritUserClientDto loggedInUser;
	private  static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_replaceDocument.class.getName());
		
		// All eight clients below are created against this single URL.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_replaceDocument = new CEX_WsClient_replaceDocument(endpointUrl);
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
		// Setup the test
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		// insertedPatient is overwritten with the patient returned by submitDocument, so the
		// query, the replace and the delete in tearDownTest all use that returned object; the name
		// and description strings identify the one submitted document.
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, "doc.name1", "submissionSet.Descr1", false, null);
		
	}
	
	@Override
	public void tearDownTest() throws Exception {
		// Deleting the patient is the only cleanup shown; no separate step removes the replaced
		// document or its child.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
		
	}

	
	@Test
	public final void testReplaceDocument() throws Exception {
		try {
			// The replacement is built before the first query; it is only used when
			// replaceDocument is called.
			DocumentClientDto newDocument = TestBase.createDocument(logger);
			PatientContentClientDto patientContent;
			DocumentClientDto parentDocument;
			DocumentClientDto childDocument;
			
			// Query patient content
			TestBase.printLoggerInfo(logger,"Query patient content...",1);
			// Passing null as the second argument, as the later query also does, means both
			// queries are made the same way and their results are directly comparable.
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			
			// check patient content
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.printLoggerInfo(logger,"Number of documents: " + patientContent.getDocuments().size() + ", should be 1",1);
			// Baseline: exactly one document, the one submitted in setUpTest.
			TestBase.checkListEquals(logger,"patientContent.getDocuments()", patientContent.getDocuments(), 1);
			TestBase.printLoggerInfo(logger,"Number of child-documents: " + patientContent.getDocuments().get(0).getChildDocuments().size() + ", should be 0",1);
			// No children yet, so the single child counted after the replace can only come from
			// the replace call.
			TestBase.checkListEquals(logger,"patientContent.getDocuments().get(0).getChildDocuments()", patientContent.getDocuments().get(0).getChildDocuments(), 0);
			
			// Replace document
			TestBase.printLoggerInfo(logger,"Replacing document...",1);
			// The document currently in the content is passed as the one to replace, together with
			// the new document and the patient.
			cex_replaceDocument.replaceDocument(patientContent.getDocuments().get(0), newDocument, insertedPatient);
			
			//Query patient content
			TestBase.printLoggerInfo(logger,"Query patient content...",1);
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			
			// check patient content
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.printLoggerInfo(logger,"Number of documents: " + patientContent.getDocuments().size() + ", should be 1",1);
			// Still one top-level document after the replace, so the new document must not appear
			// beside the original.
			TestBase.checkListEquals(logger,"patientContent.getDocuments()", patientContent.getDocuments(), 1);
			parentDocument = patientContent.getDocuments().get(0);
			// Without this null check, size() in the next log line would fail with a
			// NullPointerException instead of a named check failure.
			TestBase.checkNotNull("parentDocument.getChildDocuments()", parentDocument.getChildDocuments());
			TestBase.printLoggerInfo(logger,"Number of Child-documents: " + parentDocument.getChildDocuments().size() + ", should be 1",1);
			TestBase.checkListEquals(logger,"parentDocument.getChildDocuments()", parentDocument.getChildDocuments(), 1);
			// With the count fixed at 1, index 0 is the only child.
			childDocument = parentDocument.getChildDocuments().get(0);
			TestBase.printLoggerInfo(logger,"ParentDocumentId of the Child-document: " + childDocument.getParentDocumentId() + ", should be " + parentDocument.getUUID(),1);
			// The link is proven by ID: for example, if the parent's UUID is U, the child's parent
			// document ID must also equal U.
			TestBase.checkEquals(logger,"childDocument.getParentDocumentId()",childDocument.getParentDocumentId(),"parentDocument.getUUID()", parentDocument.getUUID());
			TestBase.printLoggerInfo(logger,"Relationship of the Child-document: " + childDocument.getParentDocumentRelationShip() + ", should be urn:ihe:iti:2007:AssociationType:RPLC",1);
			// The relationship must equal the exact string urn:ihe:iti:2007:AssociationType:RPLC,
			// the same value shown in the log line above.
			TestBase.checkEquals(logger,"childDocument.getParentDocumentRelationShip()",childDocument.getParentDocumentRelationShip(),"Association", "urn:ihe:iti:2007:AssociationType:RPLC");
			
		} catch (Exception e) {
			// Any failure is logged and rethrown, so JUnit records it.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

	

}
