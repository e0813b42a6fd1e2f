/*
 * Verifies the return-all document query. Set-up logs in, inserts a patient and submits one
 * document. The test runs queryDocumentsReturnAll for that patient, checks that the result and its
 * document list are non-null and hold one entry, then logs that document's metadata field by
 * field. Tear-down deletes the patient and logs out. The clients are built in initLoggerAndCEXs
 * from one endpoint property and must exist before set-up runs; the patient moves from set-up to
 * test to tear-down through a static field.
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
import com.lanbelor.wiki.CEX_WsClient_queryDocumentsReturnAll;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryDocumentsReturnAll extends Test_CEX_WsClient_TestBaseClass {
	
	/**
	 * Static, reassigned on each initLoggerAndCEXs call; all seven clients share the endpoint read
	 * there.
	 */
	private static CEX_WsClient_queryDocumentsReturnAll cex_queryDocumentsReturnAll;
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
		logger = Logger.getLogger(Test_CEX_WsClient_queryDocumentsReturnAll.class.getName());
		
		endpointUrl = 
				TestBase.getAndCheckTestProperty(
						"SpiritEhrWsClient_EndpointUrl", 
						TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_queryDocumentsReturnAll = new CEX_WsClient_queryDocumentsReturnAll(endpointUrl);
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
		// The following submitDocument call returns the patient that replaces this one, and that
		// returned patient is what the query and the deletion use.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		//submit a document
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient);
	}
	
	@Override
	public void tearDownTest() throws Exception {
		// Uses the demographics query client together with the delete client; deletion comes
		// before logout, reversing set-up.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testQueryDocumentsReturnAll() throws Exception  {
		
		try{
	        
			TestBase.printLoggerInfo(logger, "Query DocumentsReturnAll...", 1);
			PatientContentClientDto patientContent =  
					cex_queryDocumentsReturnAll.queryDocumentsReturnAll(insertedPatient);
	
			//check that patient content is not null
			TestBase.checkNotNull("patientContent", patientContent);
        	// The checks run before any get(0) read: first a null result, then a null list, then
        	// the size compared against 1.
        	TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
			
			//print documents
			TestBase.printLoggerInfo(logger, "Number of documents: "+patientContent.getDocuments().size()+", should be 1", 1);
			// Each metadata field of the single document is passed only to printLoggerInfo, with
			// no check call, so this block reports values rather than testing them.
			TestBase.printLoggerInfo(logger, "MimeType: "+patientContent.getDocuments().get(0).getMimeType(), 1);
			TestBase.printLoggerInfo(logger, "FormatCode: "+patientContent.getDocuments().get(0).getFormatCode(), 1);
			TestBase.printLoggerInfo(logger, "RepositoryUniqueId: "+patientContent.getDocuments().get(0).getRepositoryUniqueId(), 1);
			TestBase.printLoggerInfo(logger, "HomeCommunityId: "+patientContent.getDocuments().get(0).getHomeCommunityId(), 1);
			TestBase.printLoggerInfo(logger, "UUID: "+patientContent.getDocuments().get(0).getUUID(), 1);
			TestBase.printLoggerInfo(logger, "UniqueId: "+patientContent.getDocuments().get(0).getUniqueId(), 1);
			TestBase.printLoggerInfo(logger, "Size: "+patientContent.getDocuments().get(0).getSize(), 1);
			TestBase.printLoggerInfo(logger, "Hash: "+patientContent.getDocuments().get(0).getHash(), 1);
			
			TestBase.printLoggerInfo(logger, "Documents queried and returned all", 1);
	        
		}catch (Exception e){      
			TestBase.printTestError(logger);
			// Logged and rethrown unchanged, so the test still fails with the original exception.
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
