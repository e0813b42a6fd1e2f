/*
 * Runs one end-to-end check against the EHR web service: log in, insert a patient, submit one
 * document for that patient, query that patient's documents and expect exactly one back, then
 * delete the patient and log out. initLoggerAndCEXs builds every client from one endpoint
 * property, and setUpTest and tearDownTest use those clients, so the clients must exist before
 * set-up runs. The patient moves from set-up to the test to tear-down through a static field.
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
import com.lanbelor.wiki.CEX_WsClient_queryDocuments;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryDocuments extends Test_CEX_WsClient_TestBaseClass {
	
	/**
	 * The clients are static but are reassigned each time initLoggerAndCEXs runs, all pointing at
	 * the same endpoint.
	 */
	private static CEX_WsClient_queryDocuments cex_queryDocuments;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private String endpointUrl = null;
	
	private static SpiritUserClientDto loggedInUser;	
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_queryDocuments.class.getName());
		
		// Every client below is built from this one value, so all calls in the test go to the same
		// service.
		endpointUrl = 
				TestBase.getAndCheckTestProperty(
						"SpiritEhrWsClient_EndpointUrl", 
						TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_queryDocuments = new CEX_WsClient_queryDocuments(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	}
	
	@Override
	public void setUpTest() throws Exception {
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);		
		// Order matters: the submission needs the patient from insertPatient, and the patient it
		// returns replaces the stored one, which the query and tearDownTest then use.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		//submit a document
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient);
	}
	
	@Override
	public void tearDownTest() throws Exception {
		// Deletion runs before usrLogout, reversing the order of set-up.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testQueryDocuments() throws Exception  {
		
		try{
	        
			TestBase.printLoggerInfo(logger, "Query documents...", 1);
			PatientContentClientDto patientContent =  
					cex_queryDocuments.queryDocuments(insertedPatient);
	
			TestBase.printLoggerInfo(logger, "Documents queried", 1);
			// The size is read for this log line before checkListEquals runs, so a null document
			// list throws here rather than reaching the check.
			TestBase.printLoggerInfo(logger, "Number of documents: "+patientContent.getDocuments().size()+", should be 1", 1);
			TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
	        
		}catch (Exception e){      
			TestBase.printTestError(logger);
			// The exception is logged and then rethrown unchanged, so the test still fails with
			// the original error.
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
