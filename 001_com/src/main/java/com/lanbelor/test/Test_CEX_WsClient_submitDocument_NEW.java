/*
 * Tests document submission against the EHR web service, with and without a folder.
 * initLoggerAndCEXs builds one client per operation from the configured endpoint URL. setUpTest
 * logs in and inserts a fresh patient, and each test submits a document for that patient and
 * queries its content. tearDownTest deletes the patient and logs out. Clients and patient live in
 * static fields, so setUpTest depends on initLoggerAndCEXs having run first, and the tests and
 * teardown depend on setUpTest having stored the patient.
 */
package com.lanbelor.test;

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

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_submitDocument_NEW extends Test_CEX_WsClient_TestBaseClass{
	
	/**
	 * Every client is built against the same endpoint URL and, being static, is shared by all
	 * tests of the class until initLoggerAndCEXs runs again.
	 */
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private String endpointUrl = null;

	private static SpiritUserClientDto loggedInUser = null;
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_submitDocument_NEW.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty(
				"SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception {
		// Login comes first, ahead of the patient insert and every document call.
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		
		// The patient stored here is the one every test submits to and queries, and the one
		// tearDownTest removes.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
	}

	@Override
	public void tearDownTest() throws Exception {
		// The patient is deleted before logout, while the login from setUpTest still holds; the
		// demographics query client is passed along with the delete client.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public void testSubmitDocument() throws Exception {
		try{
			// Without a folder the document is expected at the top level of the patient content,
			// so exactly one entry in getDocuments() is required.
			boolean addFolder = false;
			TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, addFolder);
			
			PatientContentClientDto queriedPatientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);

			TestBase.checkNotNull(logger, "queriedPatientContent", queriedPatientContent);
			TestBase.checkListEquals(logger, 
					"queriedPatientContent.getDocuments()",
					queriedPatientContent.getDocuments(), 
					1);
		} catch (Exception e) {
			// The error is logged and the exception rethrown, so JUnit still marks the test as
			// failed.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
	
	@Test
	public void testSubmitDocumentWithFolder() throws Exception {
		try{
			// With a folder the document is expected inside it: the checks require exactly one
			// folder, then exactly one document in that first folder.
			boolean addFolder = true;

			TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, addFolder);
			
			PatientContentClientDto queriedPatientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);

			TestBase.checkNotNull(logger, "queriedPatientContent", queriedPatientContent);
		    TestBase.checkListEquals(
		    		logger, 
		    		"queriedPatientContent.getFolders()", 
		    		queriedPatientContent.getFolders(),
		    		1);
		    // Reads the first folder, which exists only when the one-folder check above holds.
		    TestBase.checkListEquals(
		    		logger, 
		    		"queriedPatientContent.getFolders().get(0).getDocuments()", 
		    		queriedPatientContent.getFolders().get(0).getDocuments(), 
		    		1);
		} catch (Exception e) {
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
}
