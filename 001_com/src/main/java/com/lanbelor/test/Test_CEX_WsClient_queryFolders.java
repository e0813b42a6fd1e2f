/*
 * Tests the folder query. Set-up logs in, inserts a patient and submits a document using the
 * submitDocument overload that also takes true and "folder1". The test then queries that patient's
 * folders and expects exactly one. Tear-down deletes the patient and logs out. The clients come
 * from one endpoint property in initLoggerAndCEXs and must exist before set-up runs.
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
import com.lanbelor.wiki.CEX_WsClient_queryFolders;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryFolders extends Test_CEX_WsClient_TestBaseClass {
	
	private static CEX_WsClient_queryFolders cex_queryFolders;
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
		logger = Logger.getLogger(Test_CEX_WsClient_queryFolders.class.getName());
		
		endpointUrl = 
				TestBase.getAndCheckTestProperty(
						"SpiritEhrWsClient_EndpointUrl", 
						TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_queryFolders = new CEX_WsClient_queryFolders(endpointUrl);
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
		// The submission that follows passes true and "folder1" where the other query tests use
		// the three-argument call; the single folder expected below depends on this call.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		//submit a document
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, true, "folder1");
	}
	
	@Override
	public void tearDownTest() throws Exception {
		// Deletion, which uses the demographics query client, comes before logout.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testQueryFolders() throws Exception  {
		
		try{
			TestBase.printLoggerInfo(logger, "Query folders...", 1);
			// Unlike the by-UUID and return-all tests, no checkNotNull runs first, so a null
			// result or folder list throws on the size read in the log line below.
			PatientContentClientDto patientContent =  
					cex_queryFolders.queryFolders(insertedPatient);

			TestBase.printLoggerInfo(logger, "Folders queried", 1);
			TestBase.printLoggerInfo(logger, "Number of folders: "+patientContent.getFolders().size()+", should be 1", 1);
			// The folder count is compared with 1, matching the one submission made in set-up.
			TestBase.checkListEquals(logger, "patientContent.getFolders()", patientContent.getFolders(), 1);
	        
		}catch (Exception e){      
			TestBase.printTestError(logger);
			// Logged and rethrown unchanged, so the test still fails with the original exception.
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
