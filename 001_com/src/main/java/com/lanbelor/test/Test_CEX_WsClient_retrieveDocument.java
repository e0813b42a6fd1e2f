/*
 * Checks that a document submitted for a new patient can be fetched back through the retrieve
 * call. Setup logs in, inserts a patient and submits one document, keeping the patient object that
 * the submit returns. The test reads the patient content and expects exactly one document. It then
 * retrieves that document's metadata entry and requires the response to carry document content.
 * Teardown deletes the patient and logs out.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsRetrRsp;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_retrieveDocument;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_retrieveDocument extends Test_CEX_WsClient_TestBaseClass{

	/**
	 * Static clients keep the objects from initLoggerAndCEXs visible across instances.
	 */
	private static CEX_WsClient_retrieveDocument cex_retrieveDocument;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

	private String endpointUrl = null;
	
	// class variables
	private static  SpiritUserClientDto loggedInUser;
	private static EhrPatientClientDto insertedPatient = null;
	/**
	 * Static, so it keeps the last query result after the test ends; it is reassigned at the start
	 * of each run.
	 */
	private static PatientContentClientDto patientContent = null;
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_retrieveDocument.class.getName());
		
		// Every client below is created against this one URL.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_retrieveDocument = new CEX_WsClient_retrieveDocument(endpointUrl);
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
		// The submit call returns the patient that the content query and the delete in
		// tearDownTest then use; this overload takes no name or description arguments.
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient);
		
	}
	
	@Override
	public void tearDownTest() throws Exception {
		// Removing the patient is the only cleanup shown; the submitted document has no separate
		// delete step here.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
		
	}

	
	@Test
	public final void testRetrieveDocument() throws Exception {
		try {
			
			// Query patient content
			TestBase.printLoggerInfo(logger,"Query patient content...",1);
			// The content query is needed because the retrieve call takes a document entry from
			// this result, not an ID held by the test.
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			
			// check patient content
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			// Exactly one document is required, so index 0 below is the document from setUpTest.
			TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
			TestBase.printLoggerInfo(logger,"Number of documents: " + patientContent.getDocuments().size() + ", should be 1",1);
			TestBase.printLoggerInfo(logger,"Patient content queried",1);
			
			// Retrieve document
			TestBase.printLoggerInfo(logger,"Retrieving document...",1);
			// The document entry from the content query is passed as it is; a null response would
			// throw NullPointerException on the next check instead of failing with a named
			// message.
			EhrXdsRetrRsp response = cex_retrieveDocument.retrieveDocument(patientContent.getDocuments().get(0));
			TestBase.printLoggerInfo(logger,"Document retrieved",1);
			
			// check response
			TestBase.checkNotNull("response.getDocument()", response.getDocument());
			TestBase.printLoggerInfo(logger,"DocumentUniqueId: " + response.getDocumentUniqueId(),1);
			
		} catch (Exception e) {
			// The error is logged and rethrown, so JUnit records the failure.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

	

}
