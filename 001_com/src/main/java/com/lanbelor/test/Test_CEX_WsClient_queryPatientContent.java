/*
 * Tests the patient-content query. Set-up logs in, inserts a patient and submits one document. The
 * test calls queryPatientContent for that patient with a null second argument and expects the
 * returned document list to hold one entry. Tear-down deletes the patient and logs out. All
 * clients are built in initLoggerAndCEXs from one endpoint property and must exist before set-up;
 * the patient passes between stages through a static field.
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

public class Test_CEX_WsClient_queryPatientContent extends Test_CEX_WsClient_TestBaseClass {
	
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private String endpointUrl = null;
	
	private static SpiritUserClientDto loggedInUser;	
	/**
	 * Static, so set-up, test and tear-down see the same patient; it ends up holding the object
	 * returned by submitDocument, not the one from insertPatient.
	 */
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_queryPatientContent.class.getName());
		
		endpointUrl = 
				TestBase.getAndCheckTestProperty(
						"SpiritEhrWsClient_EndpointUrl", 
						TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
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
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		//submit a document
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient);
	}
	
	@Override
	public void tearDownTest() throws Exception {
		// The patient is deleted through the delete and demographics-query clients before logout.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testQueryPatientContent() throws Exception  {
		
		try{
			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			// The second argument is null; only the documents part of the returned content is
			// checked.
			PatientContentClientDto patientContent =  
					cex_queryPatientContent.queryPatientContent(insertedPatient, null);

			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			// The size is read for logging before checkListEquals, so a null result or list throws
			// here.
			TestBase.printLoggerInfo(logger, "Number of documents: "+patientContent.getDocuments().size()+", should be 1", 1);
			TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
	        
		}catch (Exception e){      
			TestBase.printTestError(logger);
			// Logged and rethrown unchanged, so the test still fails with the original exception.
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
