/*
 * Provides the fixture for a 3D-renderer trigger test against the endpoint given by a test
 * property. One client per service is built on that URL, setUpTest logs in and inserts a patient,
 * and tearDownTest deletes the patient by its demographics and logs out. The test method body is
 * empty, so a run consists of login, patient insert, patient delete and logout.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_retrieveWadoImg;
import com.lanbelor.wiki.CEX_WsClient_retrieveXdsIData;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_trigger3DRenderer;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_trigger3DRenderer extends Test_CEX_WsClient_TestBaseClass {

	/**
	 * Static clients, assigned only in initLoggerAndCEXs, which has to run before setUpTest and
	 * tearDownTest use them.
	 */
	private static CEX_WsClient_trigger3DRenderer cex_trigger3DRenderer;
	private static CEX_WsClient_retrieveWadoImg cex_retrieveWadoImg;
	private static CEX_WsClient_retrieveXdsIData cex_retrieveXdsIData;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	
	private String endpointUrl = null;

	private static SpiritUserClientDto loggedInUser = null;
	/**
	 * Set by setUpTest from insertPatient; tearDownTest reads its family name, given name, sex and
	 * birthdate to find and delete it.
	 */
	private static EhrPatientClientDto insertedPatient = null;

	@Override
	public void initLoggerAndCEXs(){
		logger = Logger.getLogger(Test_CEX_WsClient_trigger3DRenderer.class.getName());

		// Every client below receives this same URL, read under the key
		// SpiritEhrWsClient_EndpointUrl.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_retrieveWadoImg = new CEX_WsClient_retrieveWadoImg(endpointUrl);
		cex_trigger3DRenderer = new CEX_WsClient_trigger3DRenderer(endpointUrl);
		cex_retrieveXdsIData = new CEX_WsClient_retrieveXdsIData(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
	}
	
	@Override
	public void setUpTest() throws Exception{
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
	}

	@Override
	public void tearDownTest() throws Exception{			
		// The delete precedes logout, so both calls happen inside the session opened in setUpTest.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient.getFamilyName(), insertedPatient.getGivenName(), insertedPatient.getSex(), insertedPatient.getBirthdate());
		TestBase.usrLogout(logger, cex_usrLogout);
	}


	@Test
	public void testTrigger3DRenderer() throws Exception {
	}

	
}
