/*
 * Runs the cross-community (Xcpd) variant of the PID lookup: a patient created during setup is
 * searched for by the ID and domain universal ID of its first PID entry, and one result is
 * expected. The client objects are built once per instance in initLoggerAndCEXs from a single
 * endpoint URL taken from the test properties. setUpTest logs in and inserts the patient, and
 * tearDownTest deletes it and logs out in that order. The test reads the patient stored by
 * setUpTest, so it cannot run on its own.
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
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithPidsXcpd;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryPatientsWithPidsXcpd extends Test_CEX_WsClient_TestBaseClass{

	/**
	 * Static client fields keep the objects created in initLoggerAndCEXs reachable across
	 * instances of this class.
	 */
	private static CEX_WsClient_queryPatientsWithPidsXcpd cex_queryPatientsWithPidsXcpd;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

	private String endpointUrl = null;
	
	// class variables
	private static  SpiritUserClientDto loggedInUser;
	/**
	 * Static, so a result from an earlier run would persist unless it is cleared; the test resets
	 * it before querying.
	 */
	private static  List<EhrPatientClientDto> queryResultList = null;
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_queryPatientsWithPidsXcpd.class.getName());
		
		// One URL is shared by every client below, so all service calls in this test reach the
		// same endpoint.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_queryPatientsWithPidsXcpd = new CEX_WsClient_queryPatientsWithPidsXcpd(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
		
	}

	@Override
	public void setUpTest() throws Exception {
		// Setup the test
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		// This patient is the search key for the test and the record deleted in tearDownTest.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		
	}

	@Override
	public void tearDownTest() throws Exception {
		// The patient is deleted before logout, while the session from setUpTest is still open;
		// the demographics query client is handed over together with the delete client.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
		
	}

	
	@Test
	public final void testQueryPatientsWithPidsXcpd() throws Exception {
		try {
			// Clearing the static list first means that, if the Xcpd call throws, the field holds
			// null rather than a list left from an earlier run.
			queryResultList = null;
			
			TestBase.printLoggerInfo(logger,"Query patients with following parameters:",1);
			// The PID list must have at least one entry; get(0) on an empty list throws before the
			// query is made.
			TestBase.printLoggerInfo(logger,"PatientID: " + insertedPatient.getPid().get(0).getPatientID(),1);
			TestBase.printLoggerInfo(logger,"AuthUniversalID: " + insertedPatient.getPid().get(0).getDomain().getAuthUniversalID(),1);
			
			// Query patients with pids
			TestBase.printLoggerInfo(logger,"Query patients with Pids (Xcpd)",1);
			// Same ID and domain as the plain PID query, sent through the Xcpd client; the third
			// argument is null.
			queryResultList = cex_queryPatientsWithPidsXcpd.queryPatientsWithPidsXcpd(insertedPatient.getPid().get(0).getPatientID(), insertedPatient.getPid().get(0).getDomain().getAuthUniversalID() , null);
			TestBase.printLoggerInfo(logger,"Patients with Pids (Xcpd) queried",1);

			// check queryResultList
			TestBase.printLoggerInfo(logger,"Number of found patients: " + queryResultList.size(),1);
			// One patient is expected; if the client returned null, size() in the preceding log
			// line would already have thrown NullPointerException.
			TestBase.checkListEquals(logger,"queryResultList", queryResultList,1);
			
		} catch (Exception e) {
			// The exception is logged and rethrown, so JUnit still sees the failure.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
	
	

}
