/*
 * Exercises the client that builds source submission metadata for a CDA document. No patient is
 * involved: setup only logs in and teardown only logs out. The test reads five code settings and a
 * document path from the test properties, loads the file, passes its bytes with the codes to the
 * client, and requires a non-null submission object back.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_createCdaMetadata;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.io.File;

import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * Test class for {@link CEX_WsClient_createCdaMetadata}
 */
public class Test_CEX_WsClient_createCdaMetadata extends Test_CEX_WsClient_TestBaseClass {
	
	/**
	 * These static clients are shared by all instances and are rebuilt on each run of
	 * initLoggerAndCEXs.
	 */
	private static CEX_WsClient_createCdaMetadata cex_createCdaMetadata;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	
	private String endpointUrl = null;
	private static SpiritUserClientDto loggedInUser = null;
	
	@Override
	public void initLoggerAndCEXs( ) {
		logger = Logger.getLogger(Test_CEX_WsClient_createCdaMetadata.class.getName()); 
		
		// The one endpoint URL read here is used by all three clients.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_createCdaMetadata = new CEX_WsClient_createCdaMetadata( endpointUrl );
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion( endpointUrl );
		cex_usrLogout = new CEX_WsClient_usrLogout( endpointUrl );
	}
	
	@Override	
	public void setUpTest( ) throws Exception {
		// setUpTest depends on the login client built in initLoggerAndCEXs, so that hook has to
		// run first.
		loggedInUser = TestBase.loginIdentityAssertion( logger, cex_loginIdentityAssertion );
	}
	
	@Override
	public void tearDownTest( ) throws Exception {
		// Only a logout is needed, since setup creates no patient or document that would need
		// removing.
		TestBase.usrLogout( logger, cex_usrLogout );
	}
	
	/**
	 * Test method for {@link com.lanbelor.wiki.CEX_WsClient_createCdaMetadata#createCdaMetadata(byte[], java.lang.String, java.lang.String, java.lang.String, java.lang.String, java.lang.String)}. </br>
	 * Metadata is built for a source submission.
	 * 
	 * Silently checks for following properties: </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_contentTypeCode} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_classCode} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_formatCode} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_healthcareFacilityTypeCode} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_practiceSettingCode} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_submitDocument_filePath1} </br>
	 */
	@Test
	public void testCreateCdaMetadata( ) throws Exception {
		try {
			// Each code is fetched by passing its property name together with the loaded value.
			String contentTypeCode = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_contentTypeCode", TestPropLoader.SpiritEhrWsClient_Cda_contentTypeCode);
			String classCode = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_classCode", TestPropLoader.SpiritEhrWsClient_Cda_classCode);
			String formatCode = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_formatCode", TestPropLoader.SpiritEhrWsClient_Cda_formatCode);
			String healthcareFacilityTypeCode = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_healthcareFacilityTypeCode", TestPropLoader.SpiritEhrWsClient_Cda_healthcareFacilityTypeCode);
			String practiceSettingCode = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_practiceSettingCode", TestPropLoader.SpiritEhrWsClient_Cda_practiceSettingCode);
			// The document comes from the submitDocument file path setting, not the CDA file
			// setting used by the creation tests.
			String pathToFile = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_submitDocument_filePath1", TestPropLoader.SpiritEhrWsClient_submitDocument_filePath1);
			
			TestBase.printLoggerInfo(logger, "Reading test document: " + pathToFile, 1 );
			byte[] readDocument = TestBase.readFromFile(new File(pathToFile), logger);
			// A null read result stops the test here, before the web service is called.
			TestBase.checkNotNull( "readDocument",readDocument );
			TestBase.printLoggerInfo(logger, "Reading DONE!", 1 );
			
			TestBase.printLoggerInfo(logger, "Creating CDA-Metadata ...", 1 );
			// The argument order is document bytes, content type code, class code, format code,
			// healthcare facility type code and practice setting code.
			SourceSubmissionClientDto generatedSourceSubmission = cex_createCdaMetadata.createCdaMetadata(readDocument, contentTypeCode, classCode, formatCode, healthcareFacilityTypeCode, practiceSettingCode);
			TestBase.checkNotNull( "generatedSourceSubmission", generatedSourceSubmission );
			TestBase.printLoggerInfo(logger, "Creating DONE!", 1 );
	
		} catch( Exception e ) {
			TestBase.printTestError( logger );
			// The exception is logged and rethrown, so it stays the test outcome.
			TestBase.HandleException( logger, e );
			throw e;
		}
	}

}
