/*
 * Checks lookup of documents by UUID. After set-up inserts a patient and submits one document, the
 * test lists that patient's documents and takes the single document's UUID. It then asks the
 * service for documents matching that UUID and expects exactly one back, carrying the same UUID.
 * The plain document query runs first only to obtain the identifier; the by-UUID query is the call
 * under test. Set-up and tear-down follow the same login, insert, submit and delete, logout
 * sequence as the other query tests, sharing the patient through a static field.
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
import com.lanbelor.wiki.CEX_WsClient_queryDocumentsByUid;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryDocumentsByUid extends Test_CEX_WsClient_TestBaseClass {
	
	private static CEX_WsClient_queryDocumentsByUid cex_queryDocumentsByUid;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	/**
	 * Used only to fetch the document identifiers that the by-UUID query is then given.
	 */
	private static CEX_WsClient_queryDocuments cex_queryDocuments;
	private String endpointUrl = null;
	
	private static SpiritUserClientDto loggedInUser;	
	private static EhrPatientClientDto insertedPatient = null;
	/**
	 * Static lists created once per class load and only appended to in the test; after a single
	 * run each holds one entry, so index 0 is the document submitted in set-up.
	 */
	private static List<String> requestedDocumentUUids = new ArrayList<String>();
	private static List<String> requestedDocumentUids = new ArrayList<String>();
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_queryDocumentsByUid.class.getName());
				
		endpointUrl = 
				TestBase.getAndCheckTestProperty(
						"SpiritEhrWsClient_EndpointUrl", 
						TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_queryDocumentsByUid = new CEX_WsClient_queryDocumentsByUid(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
		cex_queryDocuments = new CEX_WsClient_queryDocuments(endpointUrl);
	}
	
	@Override
	public void setUpTest() throws Exception {
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);		
		// The patient returned by the following submitDocument call replaces this one, and that
		// returned patient is the one queried and later deleted.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		//submit a document
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient);
	}
	
	@Override
	public void tearDownTest() throws Exception {
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testQueryDocumentsByUid() throws Exception  {
		
		try{
			TestBase.printLoggerInfo(logger, "Query documents...", 1);
			// Step one: list the patient's documents to learn the identifier of the one submitted
			// in set-up.
			PatientContentClientDto patientContent =  
					cex_queryDocuments.queryDocuments(insertedPatient);
			
			//check patient content
        	TestBase.checkNotNull("patientContent", patientContent);
        	// These checks run before the size is read for logging, so a null result or list meets
        	// checkNotNull before the size call.
        	TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.printLoggerInfo(logger, "Number of documents: "+patientContent.getDocuments().size()+", should be 1", 1);        	
        	TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
	        
	        TestBase.printLoggerInfo(logger, "Documents queried", 1);
	        
	        //populate list with uids
	        requestedDocumentUUids.add(patientContent.getDocuments().get(0).getUUID());
	        // get(0) is reached only after the list was compared with 1 above; the UUID list
	        // filled here drives the query below.
	        requestedDocumentUids.add(patientContent.getDocuments().get(0).getUniqueId());
	        
	        //print all uuids
	        TestBase.printLoggerInfo(logger, "Query documents with following UUids:", 1);
	        for (String uuid : requestedDocumentUUids) {
	        	TestBase.printLoggerInfo(logger, "UUid: "+uuid, 1);
			}
	        
	        //query by uuid
	        TestBase.printLoggerInfo(logger, "Query documents by UUids ...", 1);
			// The second argument is null and the UUID list is the third. For example, if the
			// first query returned a document with UUID U, this request carries U, and the checks
			// below expect one document whose UUID is U.
			patientContent = cex_queryDocumentsByUid.queryDocumentsByUid(insertedPatient, null, requestedDocumentUUids);
			
			//check patient content
        	TestBase.checkNotNull("patientContent", patientContent);
        	TestBase.checkNotNull("patientContent.getDocuments()", patientContent.getDocuments());
			TestBase.printLoggerInfo(logger, "Number of documents: "+patientContent.getDocuments().size()+", should be 1", 1);        	
        	TestBase.checkListEquals(logger, "patientContent.getDocuments()", patientContent.getDocuments(), 1);
	        
	        TestBase.printLoggerInfo(logger, "Documents queried by UUids", 1);
	        TestBase.printLoggerInfo(logger, "UUid of queried document: "+patientContent.getDocuments().get(0).getUUID()+", should be "+requestedDocumentUUids.get(0), 1);
	        // Compares the returned document's UUID with requestedDocumentUUids.get(0), the value
	        // taken from the first query, tying both queries to the same document.
	        TestBase.checkEquals("patientContent.getDocuments().get(0).getUUID()", patientContent.getDocuments().get(0).getUUID(), "requestedDocumentUUids.get(0)", requestedDocumentUUids.get(0));
	        
		}catch (Exception e){      
			TestBase.printTestError(logger);
			// Logged and rethrown unchanged, so the test still fails with the original exception.
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
