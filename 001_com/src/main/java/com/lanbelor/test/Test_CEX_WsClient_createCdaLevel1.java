/*
 * Exercises the client that creates a CDA level 1 document from a file on disk. Setup logs in,
 * inserts a patient and submits a named document with a submission set description. Teardown
 * deletes that patient and logs out. The test turns a comma-separated template id setting into
 * Identifier objects, reads the configured file, logs the call parameters, and requires a response
 * with a non-null CDA.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.CdaLevel1CreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.Identifier;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_createCdaLevel1;
import com.lanbelor.wiki.CEX_WsClient_createLocalXdsPID;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.io.File;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * Test class for {@link CEX_WsClient_createCdaLevel1}
 */
public class Test_CEX_WsClient_createCdaLevel1 extends Test_CEX_WsClient_TestBaseClass {

	/**
	 * These static clients are shared by all instances and replaced whenever initLoggerAndCEXs
	 * runs.
	 */
	private static CEX_WsClient_createCdaLevel1 cex_createCdaLevel1;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private static CEX_WsClient_createLocalXdsPID cex_createLocalXdsPID;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	
	private String endpointUrl = null;
	private static SpiritUserClientDto loggedInUser;
	
	// patient used by the test
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs( ) {
		logger = Logger.getLogger(Test_CEX_WsClient_createCdaLevel1.class.getName()); 
		
		// All clients constructed below take this one endpoint URL.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_createCdaLevel1 = new CEX_WsClient_createCdaLevel1(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion( endpointUrl );
		cex_usrLogout = new CEX_WsClient_usrLogout( endpointUrl );
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient( endpointUrl );
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics( endpointUrl );
		cex_createLocalXdsPID = new CEX_WsClient_createLocalXdsPID( endpointUrl );
		cex_submitDocument = new CEX_WsClient_submitDocument( endpointUrl );
	}
	
	@Override	
	public void setUpTest( ) throws Exception {
		// Runs after initLoggerAndCEXs has built the clients: login first, then the patient
		// insert, then the document submission.
		loggedInUser = TestBase.loginIdentityAssertion( logger, cex_loginIdentityAssertion );
		insertedPatient = TestBase.insertPatient( logger, cex_insertPatient );
		// This submitDocument overload also takes a document name and a submission set
		// description; its returned patient replaces the inserted one.
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, "doc.name1", "submissionSet.Descr1", false, null);
	}
	
	@Override
	public void tearDownTest( ) throws Exception {
		// The patient is deleted before the logout, using the session from setUpTest.
		TestBase.deletePatient( logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient );
		TestBase.usrLogout( logger, cex_usrLogout );
	}

	/**
	 * Test method for {@link com.lanbelor.wiki.CEX_WsClient_createCdaLevel1#createCdaLevel1(com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto, java.util.List, byte[], java.lang.String)}. </br>
	 * Content of a file is read from disk and CDA level 1 is created. </br>
	 * </br>
	 * Silently checks for following properties: </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_mediaType} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_CdaL1_templateIds} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_file} </br>
	 */
	@Test
	public final void testCreateCdaLevel1( ) throws Exception {
		try {
			String mimeType =  TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_Cda_mediaType", TestPropLoader.SpiritEhrWsClient_Cda_mediaType );
	
			String templateIds = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_CdaL1_templateIds", TestPropLoader.SpiritEhrWsClient_CdaL1_templateIds );
			String pathToFile = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_Cda_file", TestPropLoader.SpiritEhrWsClient_Cda_file );
			
			// comma separated template ids become identifier roots
			ArrayList<Identifier> templateIdList = new ArrayList<Identifier>();
			// A null or empty setting leaves the list empty, and the empty list is still sent.
			// "a,b" gives two Identifiers with roots "a" and "b". split does not trim, so "a, b"
			// gives the second root as " b".
			if( templateIds != null && !templateIds.equals( "" ) ) {
				String[] tempIdArray = templateIds.split( "," );
				for( String temp_id : tempIdArray ) {
					Identifier id = new Identifier();
					id.setRoot( temp_id );
					templateIdList.add( id );
				}
			}
			
			File file = new File( pathToFile );
			// The whole file is read into memory before the call, so the configured path has to
			// point at a readable file.
			byte[] byteFile = TestBase.readFromFile( file, logger );
	
			TestBase.printLoggerInfo( logger, "Calling webservice with following parameters: ", 1 );
			TestBase.printLoggerInfo( logger, "Patient: " + insertedPatient.getGivenName() + " // " + insertedPatient.getFamilyName(), 1 );
			TestBase.printLoggerInfo( logger, "TemplateIds: ", 1 );
			for( Identifier templateId : templateIdList) {
				TestBase.printLoggerInfo( logger, "Root: " + templateId.getRoot(), 1 );
			}
			TestBase.printLoggerInfo(logger, "Bytes: " + byteFile, 1);
			TestBase.printLoggerInfo(logger, "MimeType: " + mimeType, 1);
			
			// The patient, the template id list, the file bytes and the media type setting are
			// passed in that order.
			CdaLevel1CreationRsp cdaLevel1CreationResponse = cex_createCdaLevel1.createCdaLevel1(insertedPatient, templateIdList, byteFile, mimeType);
			TestBase.checkNotNull( "cdaLevel1CreationResponse", cdaLevel1CreationResponse );
			// Only null is rejected here; unlike the BPPC tests, the CDA length is not checked.
			TestBase.checkNotNull( "cdaLevel1CreationResponse.getCda()", cdaLevel1CreationResponse.getCda() );
	
		} catch( Exception e ) {
			TestBase.printTestError( logger );
			// The error is logged, then rethrown, so the test fails with the original exception.
			TestBase.HandleException( logger, e );
			throw e;
		}
	}

}
