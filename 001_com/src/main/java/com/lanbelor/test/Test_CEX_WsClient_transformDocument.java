/*
 * Exercises the document transform web-service call end to end against the endpoint given by a
 * test property. initLoggerAndCEXs builds one client per service on that URL. setUpTest logs in,
 * inserts a patient and submits one document, and tearDownTest deletes that patient by its
 * demographics and logs out. The test checks that the patient has one root document with no
 * children and transforms it with a freshly created document. It then queries again and expects
 * the new document as the root's only child, linked by the root's UUID and the XFRM association
 * type.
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
import com.lanbelor.wiki.CEX_WsClient_transformDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_transformDocument extends Test_CEX_WsClient_TestBaseClass {

	/**
	 * The clients are static but are only assigned in initLoggerAndCEXs, which has to run before
	 * setUpTest, the test and tearDownTest call them.
	 */
	private static CEX_WsClient_transformDocument cex_transformDocument;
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
	 * Created in setUpTest and then replaced by whatever submitDocument returns; the test queries
	 * content with it, and tearDownTest deletes by its family name, given name, sex and birthdate.
	 */
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs(){
		logger = Logger.getLogger(Test_CEX_WsClient_transformDocument.class.getName());
		// The URL is read through TestBase.getAndCheckTestProperty under the key
		// SpiritEhrWsClient_EndpointUrl, and every client below is bound to this one URL.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		cex_transformDocument = new CEX_WsClient_transformDocument(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	}
	
	@Override
	public void setUpTest() throws Exception{
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		
		// insertedPatient is reassigned from submitDocument on the next call, so later steps work
		// with the patient as returned after the submit, not as first inserted.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);

		// Submit document for patient
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, "doc.name1", "submissionSet.Descr1", false, null);

	}

	@Override
	public void tearDownTest() throws Exception{
		// The patient is found for deletion through the demographic query client, using the stored
		// family name, given name, sex and birthdate; logout comes after, so the delete still runs
		// inside the session opened in setUpTest.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient.getFamilyName(), insertedPatient.getGivenName(), insertedPatient.getSex(), insertedPatient.getBirthdate());

		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testTransformDocument() throws Exception {
		try {
			// Create a document
			DocumentClientDto newDocument = TestBase.createDocument(logger);
			
			// query patient content
			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			// The second argument is null; getDocuments on the result holds the root documents,
			// and each root lists its children through getChildDocuments.
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			
			// validate that the patient content has 1 document
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			// Exactly one root is expected, the document submitted in setUpTest, and it must have
			// no children yet, so a child found after the transform can only come from the
			// transform.
			TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
			
			TestBase.printLoggerInfo(logger, "Number of documents: "+patientContent.getDocuments().size() + ", should be 1", 1);
			
			// validate that the document has no child-docs
			TestBase.checkListEquals(logger, "patientContent.getDocuments().get(0).getChildDocuments()", patientContent.getDocuments().get(0).getChildDocuments(), 0);
			TestBase.printLoggerInfo(logger, "Number of child-documents: "+patientContent.getDocuments().get(0).getChildDocuments().size() + ", should be 0", 1);
			
			// transform the document
			TestBase.printLoggerInfo(logger, "Transforming document...", 1);
			// The current root is the source and newDocument the transformed content; the checks
			// below expect the result beneath the root, not as a second root.
			cex_transformDocument.transformDocument(patientContent.getDocuments().get(0), newDocument, insertedPatient);
			TestBase.printLoggerInfo(logger, "Document transformed", 1);
						
			// query patient content
			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			// The query must be repeated because the earlier patientContent reflects the state
			// before the transform.
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			
			// validate number of root documents, should still be 1 (the transformed one is a child)
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
			
			TestBase.printLoggerInfo(logger, "Number of documents: "+patientContent.getDocuments().size() + ", should be 1", 1);
			
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			
			// find the plain document, which is the 1st document in docs
			DocumentClientDto parentDocument = patientContent.getDocuments().get(0);
			
			// validate that the plain document has 1 child-document
			TestBase.checkNotNull("parentDocument.getChildDocuments()",parentDocument.getChildDocuments());
			TestBase.printLoggerInfo(logger, "Number of Child-documents: "+parentDocument.getChildDocuments().size() + ", should be 1", 1);
			// The size is logged before the check, so the actual count shows in the log even when
			// the check fails.
			TestBase.checkListEquals(logger, "parentDocument.getChildDocuments()", parentDocument.getChildDocuments(), 1);
			
			DocumentClientDto childDocument = parentDocument.getChildDocuments().get(0);
			
			// validate parentDocumentId, should be the UUID of docs[0]
			TestBase.printLoggerInfo(logger, "ParentDocumentId of the Child-document: " +childDocument.getParentDocumentId() + ", should be " +parentDocument.getUUID(), 1);
			// The child must point back at its parent: its parentDocumentId has to equal the
			// root's UUID.
			TestBase.checkEquals(logger, "childDocument.getParentDocumentId()", childDocument.getParentDocumentId(), "parentDocument.getUUID()", parentDocument.getUUID());
			
			// validate relationship, should be urn:ihe:iti:2007:AssociationType:XFRM
			TestBase.printLoggerInfo(logger, "Relationship of the Child-document: "+childDocument.getParentDocumentRelationShip()
					+ ", should be urn:ihe:iti:2007:AssociationType:XFRM", 1);
			// The URN literal is passed as both label and expected value, so the child's
			// relationship string is compared to it directly.
			TestBase.checkEquals(logger, "childDocument.getParentDocumentRelationShip()", childDocument.getParentDocumentRelationShip(), "urn:ihe:iti:2007:AssociationType:XFRM", "urn:ihe:iti:2007:AssociationType:XFRM");
			
		} catch (Exception e) {
			// The failure is logged and the exception rethrown, so JUnit still records the test as
			// failed with the original cause.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger,e);
			throw e;
		}
	}

}
