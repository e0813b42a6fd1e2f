/*
 * Checks patient deletion. setUpTest logs in and inserts a patient. The test deletes that patient,
 * queries by the same family name, given name, sex and birthdate, and expects an empty result
 * list. initLoggerAndCEXs builds every client from one endpoint URL and must run before the other
 * hooks, which use those clients. tearDownTest only logs out, because the test itself removes the
 * patient.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatients;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_deletePatient
	extends Test_CEX_WsClient_TestBaseClass {
	
	// /////////////////////////////////////////////////////
	//
	// Reuse these CEX_WsClients in independent tests
	//
	// /////////////////////////////////////////////////////
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_queryPatients cex_queryPatients;
	
	private String endpointUrl = null;
	
	// /////////////////////////////////////////////////////
	//
	// Objects use for testing
	//
	// /////////////////////////////////////////////////////
	private static SpiritUserClientDto loggedInUser = null;
	/**
	 * Set in setUpTest; the test uses it both for the delete and for the demographic query that
	 * follows.
	 */
	private static EhrPatientClientDto insertedPatient = null;

	@Override
	public void initLoggerAndCEXs() {
		logger =
			Logger.getLogger(Test_CEX_WsClient_deletePatient.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty(
			"SpiritEhrWsClient_EndpointUrl",
			TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		cex_insertPatient =
			new CEX_WsClient_insertPatient(endpointUrl);
		cex_loginIdentityAssertion =
			new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout =
			new CEX_WsClient_usrLogout(endpointUrl);
		cex_queryPatients =
			new CEX_WsClient_queryPatients(endpointUrl);
		cex_deletePatient =
			new CEX_WsClient_deletePatient(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception {
		loggedInUser =
			TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
	}

	@Override
	public void tearDownTest() throws Exception {
		// There is no patient delete here, because the test removes the patient itself; teardown
		// only logs out.
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public void testDeletePatient() throws Exception {
		try {
			List<EhrPatientClientDto> queryResultList = null;
			TestBase.printLoggerInfo(logger, "Deleting patient ...",
				1);
			// Deletes the patient object returned by insertPatient, with no lookup first.
			cex_deletePatient.deletePatient(insertedPatient);
			TestBase.printLoggerInfo(logger, "Patient deleted",
				1);
			
			TestBase.printLoggerInfo(logger, "Query patients ...",
				1);
			// The four demographic fields come from the object just deleted, so any match means
			// the delete did not take effect.
			queryResultList = cex_queryPatients.queryPatients(
				insertedPatient.getFamilyName(),
				insertedPatient.getGivenName(),
				insertedPatient.getSex(),
				insertedPatient.getBirthdate());
			TestBase.checkNotNull("queryResultList", queryResultList);
			// Passes only when the list is non-null, as checked above, and has size 0.
			TestBase.checkListEquals(logger, "queryResultList",
				queryResultList, 0);
			TestBase.printLoggerInfo(logger, "Patients queried!",
				1);
		}
		catch (Exception e) {
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			// Rethrown after logging so the failure still reaches JUnit.
			throw e;
		}
	}
}
