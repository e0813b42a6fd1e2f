/*
 * Exercises the web-service client that builds a BPPC level 1 document, running against the
 * endpoint named in the test properties. initLoggerAndCEXs builds one client per service from that
 * endpoint URL. setUpTest logs in, inserts a patient and submits a document for that patient, and
 * tearDownTest deletes the patient and then logs out. The test reads a scanned file and the policy
 * settings from the test properties, sends them with the set-up patient, and checks that the
 * response carries a non-empty CDA, a format code and a MIME type.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.BppcPolicy;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_createBPPCLevel1;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * Test class for {@link CEX_WsClient_createBPPCLevel1}
 */
public class Test_CEX_WsClient_createBPPCLevel1 extends Test_CEX_WsClient_TestBaseClass {

	/**
	 * The clients are static, so all instances of this class share them, and each run of
	 * initLoggerAndCEXs replaces them with new clients aimed at the same endpoint URL.
	 */
	private static CEX_WsClient_createBPPCLevel1 cex_createBPPCLevel1;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	
	private String endpointUrl = null;
	private SpiritUserClientDto loggedInUser = null;
	/**
	 * Holds the patient prepared in setUpTest; both the test call and the delete in tearDownTest
	 * read it, so it must be set before either runs.
	 */
	private EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs( ) {
		logger = Logger.getLogger(Test_CEX_WsClient_createBPPCLevel1.class.getName()); 

		// The endpoint URL is read once and handed to every client below, so every call in this
		// class goes to the same service.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_createBPPCLevel1 = new CEX_WsClient_createBPPCLevel1(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient( endpointUrl );
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion( endpointUrl );
		cex_usrLogout = new CEX_WsClient_usrLogout( endpointUrl );
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics( endpointUrl );
		cex_deletePatient = new CEX_WsClient_deletePatient( endpointUrl );
		cex_submitDocument = new CEX_WsClient_submitDocument( endpointUrl );
	}

	@Override
	public void setUpTest( ) throws Exception {
		// setUpTest uses the clients built in initLoggerAndCEXs, so that hook has to have run
		// first; the login also precedes the patient insert and the document submission.
		loggedInUser = TestBase.loginIdentityAssertion( logger, cex_loginIdentityAssertion );
		insertedPatient = TestBase.insertPatient( logger, cex_insertPatient );
		// The object returned by submitDocument replaces the inserted patient, and this returned
		// object is the one the test and tearDownTest use.
		insertedPatient = TestBase.submitDocument( logger, cex_submitDocument, insertedPatient, false, null );
	}

	@Override
	public void tearDownTest( ) throws Exception {
		// The patient is deleted before the logout, while the session opened in setUpTest is still
		// in place; the query client is passed in along with the delete client.
		TestBase.deletePatient( logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient );
		TestBase.usrLogout( logger, cex_usrLogout );
	}
	
	/**
	 * Test method for {@link com.lanbelor.wiki.CEX_WsClient_createBPPCLevel1#createBPPCLevel1(com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto, java.util.List, byte[], java.lang.String, java.lang.String, java.lang.String)}. </br>
	 * Content of a file is read from disk and BPPC level 1 is created. </br>
	 * </br>
	 * Silently checks for following properties: </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_confidentialityCode} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_locale} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_mediaType} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_file} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_BPPC_policies} </br>
	 */
	@Test
	public void testCreateBPPCLevel1( ) throws Exception {
		try {
			CdaBppcCreationRsp cdaBppcCreationRsp = null;
			byte[] scannedDocument = null;
			
			// Each setting is fetched by passing its property name together with the loaded value,
			// the same pairing used for the endpoint URL.
			String confidentialityCode = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_Cda_confidentialityCode", TestPropLoader.SpiritEhrWsClient_Cda_confidentialityCode );
			String locale = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_Cda_locale", TestPropLoader.SpiritEhrWsClient_Cda_locale );
			String mediaType = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_Cda_mediaType", TestPropLoader.SpiritEhrWsClient_Cda_mediaType );
			String pathToScannedDocument = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_Cda_file", TestPropLoader.SpiritEhrWsClient_Cda_file );
			String policiesToInclude = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_BPPC_policies", TestPropLoader.SpiritEhrWsClient_BPPC_policies );
			List<BppcPolicy> bppcPolicyList = new ArrayList<BppcPolicy>( );
			
			TestBase.printLoggerInfo( logger, "Reading scanned file document: " + pathToScannedDocument, 1 );
			// The whole scanned file is read into a byte array before the web-service call, so the
			// configured path must name a readable file.
			scannedDocument = TestBase.readFromFile( new File( pathToScannedDocument ), logger );
			TestBase.printLoggerInfo( logger, "Reading DONE!", 1 );
			
			// The policy setting string is turned into the BppcPolicy list that is sent with the
			// request.
			bppcPolicyList = TestBase.createFilledBPPCPolicyList( logger, policiesToInclude );

			TestBase.printLoggerInfo( logger, "Creating BPPC Level 1 ...", 1 );
			// Arguments go in this order: patient, policy list, document bytes, media type,
			// confidentiality code and locale.
			cdaBppcCreationRsp = cex_createBPPCLevel1.createBPPCLevel1( insertedPatient, bppcPolicyList, scannedDocument, mediaType, confidentialityCode, locale );
			TestBase.checkNotNull( "cdaBppcCreationRsp", cdaBppcCreationRsp );
			TestBase.checkNotNull( "cdaBppcCreationRsp.getCda()", cdaBppcCreationRsp.getCda() );
			// This rejects a CDA array of length zero, which would pass the null check on the line
			// above.
			TestBase.checkGreaterThan( "cdaBppcCreationRsp.getCda().length", cdaBppcCreationRsp.getCda().length, 0 );
			TestBase.checkNotNull( "cdaBppcCreationRsp.getFormatCode()", cdaBppcCreationRsp.getFormatCode() );
			TestBase.checkNotNull( "cdaBppcCreationRsp.getMimeType()", cdaBppcCreationRsp.getMimeType() );
			TestBase.printLoggerInfo( logger, "Creating DONE!", 1 );
		} catch( Exception e ) {
			// The failure is logged before the exception is rethrown, so the test still fails with
			// the original exception.
			TestBase.printTestError( logger );
			TestBase.HandleException( logger, e );
			throw e;
		}
	}

}
