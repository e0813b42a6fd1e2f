/*
 * Drives one submitted document through a deprecate call and then an approve call, and checks
 * after each that the status reported by the patient content query has changed. setUpTest logs in,
 * inserts a patient and submits one document, and tearDownTest deletes the patient and logs out;
 * all three use clients built in initLoggerAndCEXs. Each step of the test re-queries the patient
 * content, expects exactly one document and takes it with get(0), so the status is always read
 * from a fresh result rather than from the object passed to the previous call.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_approveDocument;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_deprecateDocument;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_approveDocument extends Test_CEX_WsClient_TestBaseClass
{
	// CEX - Local Variables
  private static CEX_WsClient_approveDocument cex_approveDocument;
  private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
  private static CEX_WsClient_usrLogout cex_usrLogout;
  private static CEX_WsClient_insertPatient cex_insertPatient;
  private static CEX_WsClient_deletePatient cex_deletePatient;
  private static CEX_WsClient_submitDocument cex_submitDocument;
  private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
  private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
  private static CEX_WsClient_deprecateDocument cex_deprecateDocument;
	private String endpointUrl = null;
	private static SpiritUserClientDto loggedInUser = null;
	private static EhrPatientClientDto insertedPatient = null;
	/**
	 * ebXML registry status URNs compared with getDocStatus(): Deprecated is expected after
	 * deprecateDocument and Approved after approveDocument.
	 */
	private static final String Status_Approved = "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved";
	private static final String Status_Deprecated = "urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated";

	@Override
	public void initLoggerAndCEXs()
	{
	  logger = Logger.getLogger(Test_CEX_WsClient_approveDocument.class.getName());
	  endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);

	  // CEXs
	  cex_approveDocument = new CEX_WsClient_approveDocument(endpointUrl);
	  cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
	  cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
	  cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
	  cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
	  cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
	  cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
	  cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	  cex_deprecateDocument = new CEX_WsClient_deprecateDocument(endpointUrl);
  }

  @Override
  public void setUpTest() throws Exception 
  {
    // login to spirit
    loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);

    // insert patient
    insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
    
    // submit document
    insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient);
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
	public final void testApproveDocument() throws Exception
	{
		try
		{
			PatientContentClientDto patientContent = null;
			DocumentClientDto document = null;

			// query patient content 
			TestBase.printLoggerInfo(logger, "Query patient content ...", 1);
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be " + 1, 1);
			// Exactly one document must exist before the first change, since get(0) below picks
			// the one to deprecate.
			TestBase.checkListEquals("patientContent.getDocuments()", patientContent.getDocuments(), 1);

			// deprecate the document
			document = patientContent.getDocuments().get(0);
			TestBase.printLoggerInfo(logger, "Deprecating document ...", 1);
			// The second argument is null here and in the approve call below; the patient is
			// passed along with the document.
			cex_deprecateDocument.deprecateDocument(document, null, insertedPatient);

			// query patient content again
			TestBase.printLoggerInfo(logger, "Query patient content again and check if status has changed ...", 1);
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be " + 1, 1);
			TestBase.checkListEquals("patientContent.getDocuments()", patientContent.getDocuments(), 1);

			// check if document-status has changed to deprecated
			document = patientContent.getDocuments().get(0);
			TestBase.printLoggerInfo(logger, "Doc-Status: " + document.getDocStatus(), 1);
      // Verifying Deprecated here is what gives the later Approved result its meaning: it shows
      // that the approve call actually changed the status rather than leaving the submitted status
      // in place.
      TestBase.checkEquals(logger, "doc.getDocStatus()", document.getDocStatus(), "Status_Deprecated", Status_Deprecated);
      
			// approve the document
			TestBase.printLoggerInfo(logger, "Approving document ...", 1);
			cex_approveDocument.approveDocument(document, null, insertedPatient);

			// query patient content again
			TestBase.printLoggerInfo(logger, "Query patient content again and check if status has changed ...", 1);
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be " + 1, 1);
			TestBase.checkListEquals("patientContent.getDocuments()", patientContent.getDocuments(), 1);

			// check if document-status has changed to approved
			document = patientContent.getDocuments().get(0);
			TestBase.printLoggerInfo(logger, "Doc-Status: " + document.getDocStatus(), 1);
      // Approval is verified only as a change from Deprecated back to Approved; the document's
      // status straight after submission is never checked.
      TestBase.checkEquals(logger, "doc.getDocStatus()", document.getDocStatus(), "Status_Approved", Status_Approved);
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
