/*
 * Checks the EHR web service's PID lookup: a patient inserted during setup is queried again by the
 * ID and domain universal ID of its first PID entry, and one match is expected. initLoggerAndCEXs
 * points every service client at one endpoint URL read from the test properties. setUpTest logs in
 * and inserts the patient, and tearDownTest deletes that patient and then logs out. The test
 * method reads insertedPatient, so it depends on setUpTest having run first.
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
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithPids;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_queryPatientsWithPids extends Test_CEX_WsClient_TestBaseClass{

	/**
	 * The clients are static, so objects assigned by any instance's initLoggerAndCEXs stay visible
	 * to every later instance of this class.
	 */
	private static CEX_WsClient_queryPatientsWithPids cex_queryPatientsWithPids;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

	private String endpointUrl = null;
	
	// class variables
	private static  SpiritUserClientDto loggedInUser;
	private static  List<EhrPatientClientDto> queryResultList = null;
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_queryPatientsWithPids.class.getName());
		
		// The same URL feeds all six clients created below, so login, insert, query, delete and
		// logout all go to one service.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_queryPatientsWithPids = new CEX_WsClient_queryPatientsWithPids(endpointUrl);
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
		// The returned patient supplies the PID the test searches for and is what tearDownTest
		// hands to deletePatient; if insertion throws, the assignment does not happen.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		
	}

	@Override
	public void tearDownTest() throws Exception {
		// Teardown runs in the reverse order of setup: the patient is removed while the user is
		// still logged in, and only then is the session ended.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
		
	}

	
	@Test
	public final void testQueryPatientsWithPids() throws Exception {
		try {
			TestBase.printLoggerInfo(logger,"Query patients with following parameters:",1);
			// Only the first PID entry is used; an empty PID list throws IndexOutOfBoundsException
			// here, before any query is sent.
			TestBase.printLoggerInfo(logger,"PatientID: " + insertedPatient.getPid().get(0).getPatientID(),1);
			TestBase.printLoggerInfo(logger,"AuthUniversalID: " + insertedPatient.getPid().get(0).getDomain().getAuthUniversalID(),1);
			
			// Query patients with pids
			TestBase.printLoggerInfo(logger,"Query patients with pids...",1);
			// Searches with exactly the ID and domain logged above; the third argument is passed
			// as null.
			queryResultList = cex_queryPatientsWithPids.queryPatientsWithPids(insertedPatient.getPid().get(0).getPatientID(), insertedPatient.getPid().get(0).getDomain().getAuthUniversalID() , null);
			TestBase.printLoggerInfo(logger,"Patients with pids queried",1);

			// check queryResultList
			TestBase.printLoggerInfo(logger,"Number of found patients: " + queryResultList.size(),1);
			// Expects a count of 1, the single patient from setUpTest; a null result would already
			// have thrown NullPointerException on size() in the log line above.
			TestBase.checkListEquals(logger,"queryResultList", queryResultList,1);
		} catch (Exception e) {
			// Failures are logged through TestBase and then rethrown unchanged, so JUnit still
			// reports the test as failed.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
	
	

}
