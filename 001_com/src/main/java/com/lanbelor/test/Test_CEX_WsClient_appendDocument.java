/*
 * Checks that appending a new document to a patient's existing document makes it a child of that
 * document rather than a second top-level entry. setUpTest logs in, inserts a patient and submits
 * one document for it, keeping the patient returned by each step in the static insertedPatient
 * field; tearDownTest deletes that patient and then logs out. The test queries the patient content
 * before and after calling appendDocument and compares the document tree: one top-level document
 * with no children before, and the same single document with exactly one child afterwards.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_appendDocument;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_appendDocument extends Test_CEX_WsClient_TestBaseClass
{
	// CEX - Local Variables
  private static CEX_WsClient_appendDocument cex_appendDocument;
  private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
  private static CEX_WsClient_usrLogout cex_usrLogout;
  private static CEX_WsClient_insertPatient cex_insertPatient;
  private static CEX_WsClient_deletePatient cex_deletePatient;
  private static CEX_WsClient_submitDocument cex_submitDocument;
  private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
  private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private String endpointUrl = null;
	private static SpiritUserClientDto loggedInUser = null;
	/**
	 * Reassigned by each setup step, so later calls see the patient as returned by submitDocument;
	 * tearDownTest deletes whichever patient this holds.
	 */
	private static EhrPatientClientDto insertedPatient = null;

	@Override
	public void initLoggerAndCEXs()
	{
	  logger = Logger.getLogger(Test_CEX_WsClient_appendDocument.class.getName());
	  endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);

	  // CEXs
	  cex_appendDocument = new CEX_WsClient_appendDocument(endpointUrl);
	  cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
	  cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
	  cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
	  cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
	  cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
	  cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
	  cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
  }

  @Override
  public void setUpTest() throws Exception 
  {
    // login to spirit
    loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);

    // insert patient
    insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);

    // submit document
    insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, "doc.name1", "submissionSet.Descr1", false, null);
  }

	@Override
	public void tearDownTest() throws Exception
	{
    // delete patient
    TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);

    // logout from spirit
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testAppendDocument() throws Exception
	{
		try
		{
			// create new document
			TestBase.printLoggerInfo(logger, "Creating new document ...", 1);
			DocumentClientDto newDocument = TestBase.createDocument(logger);
			TestBase.checkNotNull("newDocument", newDocument);

			// query patient content 
			TestBase.printLoggerInfo(logger, "Query patient content ...", 1);
			// A null second argument is passed to queryPatientContent; the same call is repeated
			// after the append so both states are read the same way.
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be " + 1, 1);
			// Precondition for the append: exactly one top-level document, which get(0) takes as
			// the parent below, with an empty child list, so the single child counted afterwards
			// can only come from this append.
			TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
			TestBase.printLoggerInfo(logger, "Number of child-documents: " + patientContent.getDocuments().get(0).getChildDocuments().size() + ", should be " + 0, 1);
			TestBase.checkListEquals(logger, "patientContent.getDocuments().get(0).getChildDocuments()", patientContent.getDocuments().get(0).getChildDocuments(), 0);

			// append document to patient
			TestBase.printLoggerInfo(logger, "Appending document ...", 1);
	    // The first top-level document is the parent, newDocument is the one being appended, and
	    // insertedPatient is the owner of both.
	    cex_appendDocument.appendDocument(patientContent.getDocuments().get(0), newDocument, insertedPatient);
	    
			// query patient content again
      TestBase.printLoggerInfo(logger, "Query patient content to get the new document status after append ...", 1);
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be " + 1, 1);
			// Still one top-level document: an appended document must not show up as a sibling of
			// its parent.
			TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);

			// check if document has new-doc as its child
      DocumentClientDto parentDocument = patientContent.getDocuments().get(0);
			TestBase.checkNotNull("parentDocument", parentDocument);
			TestBase.checkNotNull("parentDocument.getChildDocuments()", parentDocument.getChildDocuments());
      TestBase.printLoggerInfo(logger, "Number of Child-documents: " + parentDocument.getChildDocuments().size() + ", should be " + 1, 1);
      TestBase.checkListEquals(logger, "parentDocument.getChildDocuments()", parentDocument.getChildDocuments(), 1);
      DocumentClientDto childDocument = parentDocument.getChildDocuments().get(0);
			TestBase.checkNotNull("childDocument", childDocument);
      TestBase.printLoggerInfo(logger, "ParentDocumentId of the Child-document: " + childDocument.getParentDocumentId() + ", should be " + parentDocument.getUUID(), 1);
      // The link is checked in both directions: the child sits under the parent in the query
      // result, and its stored parent id equals the parent's UUID.
      TestBase.checkEquals("parentDocument.getUUID()", parentDocument.getUUID(), "childDocument.getParentDocumentId()", childDocument.getParentDocumentId());
      TestBase.printLoggerInfo(logger, "Relationship of the Child-document: " + childDocument.getParentDocumentRelationShip() + ", should be urn:ihe:iti:2007:AssociationType:APND", 1);
      // The first pair is a label and the expected value, both the IHE append association type
      // URN; the relationship read from the child is compared against it.
      TestBase.checkEquals("urn:ihe:iti:2007:AssociationType:APND", "urn:ihe:iti:2007:AssociationType:APND", "childDocument.getParentDocumentRelationShip()", childDocument.getParentDocumentRelationShip());
		} 
		catch (Exception e)
		{
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			// Rethrown after logging so JUnit still reports the test as failed.
			throw e;
		}
	}
}
