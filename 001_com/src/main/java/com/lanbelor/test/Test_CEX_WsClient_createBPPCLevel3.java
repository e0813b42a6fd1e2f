/*
 * Exercises the client that builds a BPPC level 3 document, against the endpoint from the test
 * properties. Its setup and teardown match the level 1 test: log in, insert a patient, submit a
 * document, and afterwards delete the patient and log out. Unlike level 1, no file is read. The
 * document argument is passed as null, and only the policies, confidentiality code and locale come
 * from the properties. The response must hold a non-empty CDA, a format code and a MIME type.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.BppcPolicy;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_createBPPCLevel3;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * Test class for {@link CEX_WsClient_createBPPCLevel3}
 */
public class Test_CEX_WsClient_createBPPCLevel3 extends Test_CEX_WsClient_TestBaseClass {

	private static CEX_WsClient_createBPPCLevel3 cex_createBPPCLevel3;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	
	private String endpointUrl = null;
	/**
	 * The user and the patient are static here, so all instances share them; setUpTest overwrites
	 * both each time it runs.
	 */
	private static SpiritUserClientDto loggedInUser = null;
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_createBPPCLevel3.class.getName()); 

		// Every client built below receives this same endpoint URL.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_createBPPCLevel3 = new CEX_WsClient_createBPPCLevel3(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
	}

	@Override	
	public void setUpTest() throws Exception {
		// Login comes before the insert and the submission, and all three depend on clients that
		// initLoggerAndCEXs has already built.
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		insertedPatient = TestBase.insertPatient( logger, cex_insertPatient );
		// The patient returned by submitDocument replaces the inserted one and is the object that
		// the test and tearDownTest work with.
		insertedPatient = TestBase.submitDocument( logger, cex_submitDocument, insertedPatient, false, null );
	}

	@Override
	public void tearDownTest() throws Exception {
		// Deleting the patient goes ahead of the logout so that it runs within the session set up
		// for the test.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	/**
	 * Test method for {@link com.lanbelor.wiki.CEX_WsClient_createBPPCLevel3#createBPPCLevel3(com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto, java.util.List, byte[], java.lang.String, java.lang.String)}. </br>
	 * BPPC level 3 is created with given Policy List </br>
	 * 
	 * Silently checks for following properties: </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_confidentialityCode} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_Cda_locale} </br>
	 * {@link TestPropLoader#SpiritEhrWsClient_BPPC_policies} </br>
	 */
	@Test
	public void testCreateBPPCLevel3() throws Exception {
		try {
			CdaBppcCreationRsp cdaBppcCreationRsp = null;
			
			String confidentialityCode = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_Cda_confidentialityCode", TestPropLoader.SpiritEhrWsClient_Cda_confidentialityCode );
			String locale = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_Cda_locale", TestPropLoader.SpiritEhrWsClient_Cda_locale );
			String policiesToInclude = TestBase.getAndCheckTestProperty( "SpiritEhrWsClient_BPPC_policies", TestPropLoader.SpiritEhrWsClient_BPPC_policies );
			List<BppcPolicy> bppcPolicyList = new ArrayList<BppcPolicy>( );
			
			// The policy setting string is converted into the BppcPolicy list that goes into the
			// request.
			bppcPolicyList = TestBase.createFilledBPPCPolicyList( logger, policiesToInclude );
			
			TestBase.printLoggerInfo( logger, "Creating BPPC Level 3 ...", 1 );
			// The third argument, where document bytes would go, is null, so this call covers
			// level 3 creation without a document; the confidentiality code and locale follow it.
			cdaBppcCreationRsp = cex_createBPPCLevel3.createBPPCLevel3( insertedPatient, bppcPolicyList, null, confidentialityCode, locale );
			TestBase.checkNotNull( "cdaBppcCreationRsp", cdaBppcCreationRsp );
			TestBase.checkNotNull( "cdaBppcCreationRsp.getCda()", cdaBppcCreationRsp.getCda() );
			// A zero-length CDA fails here even when the array itself is present.
			TestBase.checkGreaterThan( "cdaBppcCreationRsp.getCda().length", cdaBppcCreationRsp.getCda().length, 0 );
			TestBase.checkNotNull( "cdaBppcCreationRsp.getFormatCode()", cdaBppcCreationRsp.getFormatCode() );
			TestBase.checkNotNull( "cdaBppcCreationRsp.getMimeType()", cdaBppcCreationRsp.getMimeType() );
			TestBase.printLoggerInfo( logger, "Creating DONE!", 1 );
		} catch( Exception e ) {
			TestBase.printTestError( logger );
			// The failure is logged and then rethrown, so the test result still reflects the
			// exception.
			TestBase.HandleException( logger, e );
			throw e;
		}
	}

}
