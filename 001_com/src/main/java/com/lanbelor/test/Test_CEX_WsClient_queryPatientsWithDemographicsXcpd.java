/*
 * Integration test for the XCPD demographics query: it looks up a patient inserted during setup by
 * family name, given name, sex and birthdate and checks the result size against 1.
 * initLoggerAndCEXs builds each client against one endpoint read from the test properties.
 * setUpTest logs in and inserts a patient built by TestBase; tearDownTest deletes that patient
 * through the plain demographics query client and then logs out. The test reads the patient from
 * the static insertedPatient field, so setUpTest must have run first.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographicsXcpd;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryPatientsWithDemographicsXcpd extends Test_CEX_WsClient_TestBaseClass {

	private static CEX_WsClient_queryPatientsWithDemographicsXcpd cex_queryPatientsWithDemographicsXcpd = null;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = null;
	private static CEX_WsClient_usrLogout cex_usrLogout = null;
	private static CEX_WsClient_insertPatient cex_insertPatient = null;
	private static CEX_WsClient_deletePatient cex_deletePatient = null;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = null;
	
	private String endpointUrl = null;
	
	private static SpiritUserClientDto loggedInUser;
	private static List<EhrPatientClientDto> queryResultList = null;
	private static EhrPatientClientDto insertedPatient = null;

	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_queryPatientsWithDemographicsXcpd.class.getName());
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		cex_queryPatientsWithDemographicsXcpd = new CEX_WsClient_queryPatientsWithDemographicsXcpd(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	}
	
	@Override
	public void setUpTest() throws Exception {
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		// TestBase chooses this patient's field values; the test reuses them unchanged as query
		// parameters.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
	}
	
	@Override
	public void tearDownTest() throws Exception {
		// Delete runs before logout, so if the delete throws, logout is skipped.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}
	
	@Test
	public final void testQueryPatientsWithDemographicsXcpd() throws Exception {
		try {
			TestBase.printLoggerInfo(logger, "Query patients with following parameters:", 1);
			TestBase.printLoggerInfo(logger, "Family name: "+insertedPatient.getFamilyName(), 1);
			TestBase.printLoggerInfo(logger, "Given name: "+insertedPatient.getGivenName(), 1);
			TestBase.printLoggerInfo(logger, "Birthdate: "+insertedPatient.getBirthdate(), 1);
			TestBase.printLoggerInfo(logger, "Sex: "+insertedPatient.getSex(), 1);
			
			TestBase.printLoggerInfo(logger, "Query patients with demographics (Xcpd)", 1);
			// Four separate fields of the inserted patient are sent in the order family name,
			// given name, sex, birthdate.
			queryResultList = cex_queryPatientsWithDemographicsXcpd.queryPatientsWithDemographicsXcpd(insertedPatient.getFamilyName(), insertedPatient.getGivenName(), insertedPatient.getSex(), insertedPatient.getBirthdate());
			
			TestBase.printLoggerInfo(logger, "Patients queried with demographics (Xcpd)", 1);
			// size() is read before the list check, so a null result throws here and lands in the
			// catch.
			TestBase.printLoggerInfo(logger, "Number of found patients: "+queryResultList.size(),1);
			
			// The number of found patients is compared against an expected size of 1.
			TestBase.checkListEquals(logger, "queryResultList", queryResultList, 1);

		}
		catch (Exception e) {
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			// Rethrown after logging so JUnit records the failure.
			throw e;
		}
	}
	
}
