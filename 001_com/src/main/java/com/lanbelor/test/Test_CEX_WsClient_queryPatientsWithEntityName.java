/*
 * Integration test for querying patients by entity name: it searches for a patient inserted during
 * setup using that patient's flat family and given names, then checks the result size against 1.
 * initLoggerAndCEXs creates each client against one endpoint read from the test properties.
 * setUpTest logs in and inserts a patient built by TestBase; tearDownTest deletes it through the
 * plain demographics query client and logs out. The test depends on setUpTest having filled the
 * static insertedPatient field.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_Base;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithEntityName;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryPatientsWithEntityName extends Test_CEX_WsClient_TestBaseClass {

	private static CEX_WsClient_queryPatientsWithEntityName cex_queryPatientsWithEntityName = null;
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
		logger = Logger.getLogger(Test_CEX_WsClient_queryPatientsWithEntityName.class.getName());
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		cex_queryPatientsWithEntityName = new CEX_WsClient_queryPatientsWithEntityName(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	}
	
	@Override
	public void setUpTest() throws Exception {
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
	}
	
	@Override
	public void tearDownTest() throws Exception {
		// Delete runs before logout, so if the delete throws, logout is skipped.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}
	
	@Test
	public final void testQueryPatientsWithEntityName() throws Exception {
		try {
			TestBase.printLoggerInfo(logger, "Query patients with following parameters:", 1);
			TestBase.printLoggerInfo(logger, "Family name: "+insertedPatient.getFamilyName(), 1);
			TestBase.printLoggerInfo(logger, "Given name: "+insertedPatient.getGivenName(), 1);
			
			TestBase.printLoggerInfo(logger, "Query patients with entity name...", 1);
			// The family and given names come from the inserted patient's flat fields, and the
			// third argument is passed as null.
			queryResultList = cex_queryPatientsWithEntityName.queryPatientsWithEntityName(insertedPatient.getFamilyName(), insertedPatient.getGivenName(), null);
			
			TestBase.printLoggerInfo(logger, "Patients queried with entity name", 1);
			
			// All results are dumped before the count check, so every returned patient is logged
			// even when the count is wrong.
			CEX_WsClient_Base._dumpPatients(queryResultList, logger);
			
			// size() is read here, so a null result throws before the list check and lands in the
			// catch.
			TestBase.printLoggerInfo(logger, "Number of found patients: "+queryResultList.size()+", should be 1" ,1);
			TestBase.checkListEquals(logger, "queryResultList", queryResultList, 1);
			// get(0) throws on an empty list, which the catch below logs and rethrows.
			CEX_WsClient_Base._dumpPatient(queryResultList.get(0), 0, logger);

		}
		catch (Exception e) {
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			// Rethrown after logging so JUnit records the failure.
			throw e;
		}
	}
	
}
