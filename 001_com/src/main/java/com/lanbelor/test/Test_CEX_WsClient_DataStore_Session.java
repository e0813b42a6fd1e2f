/*
 * Tests the session-scope data store of the EHR web service with one sequence: store a byte
 * payload under a unique id, read it back and compare it as text, remove it, then expect a null
 * read. The base-class constructor calls initLoggerAndCEXs, which builds every client here against
 * the same checked endpoint URL. setUpTest logs in by identity assertion before each test and
 * tearDownTest logs out afterwards, so the session exists for the whole sequence. Failures are
 * logged through TestBase and rethrown so that JUnit marks the test failed.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.SdsStoreRsp;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_readSessionData;
import com.lanbelor.wiki.CEX_WsClient_removeSessionData;
import com.lanbelor.wiki.CEX_WsClient_storeSessionData;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_DataStore_Session extends Test_CEX_WsClient_TestBaseClass {

	/**
	 * These static clients are shared by all instances and are recreated on every construction,
	 * which JUnit performs once per test method.
	 */
	private static CEX_WsClient_storeSessionData cex_storeSessionData;
	private static CEX_WsClient_readSessionData cex_readSessionData;
	private static CEX_WsClient_removeSessionData cex_removeSessionData;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;

	private String endpointUrl = null;

	private SpiritUserClientDto loggedInUser = null;

	@Override
	public void initLoggerAndCEXs() {
		// Overwrites the base class's shared static logger, which setUp and tearDown also print
		// with.
		logger = Logger.getLogger(Test_CEX_WsClient_DataStore_Session.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_storeSessionData = new CEX_WsClient_storeSessionData(endpointUrl);
		cex_readSessionData = new CEX_WsClient_readSessionData(endpointUrl);
		cex_removeSessionData = new CEX_WsClient_removeSessionData(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception {
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
	}

	@Override
	public void tearDownTest() throws Exception {
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public void testStoreSessionData() throws Exception {

		try {
			String sessionStoreId = null;
			String testDataMsg = null;
			TestBase.printLoggerInfo(logger, "**** logged-in user ****", 1);
			TestBase.printLoggerInfo(logger, "username: " + loggedInUser.getUserDN(), 1);
			TestBase.printLoggerInfo(logger, "**************************", 1);

			// The millisecond suffix gives each run a distinct store id.
			sessionStoreId = "testStoredSessionInformation" + System.currentTimeMillis();
			testDataMsg = "This is a test-string for the Store in the session-scope";
			// Encoding here and decoding at readback both use the default charset, so the string
			// comparison holds within one JVM.
			byte[] data = testDataMsg.getBytes();

			TestBase.printLoggerInfo(logger, "SessionStoreId = " + sessionStoreId, 1);
			TestBase.printLoggerInfo(logger, "TestDataMsg = " + testDataMsg, 1);
			// A byte[] in string concatenation shows its type and hash, not its contents.
			TestBase.printLoggerInfo(logger, "Data = " + data, 1);
			TestBase.printLoggerInfo(logger, "Storing sessionData...", 1);
			SdsStoreRsp sdsStoreResponse = cex_storeSessionData.storeSessionData(sessionStoreId, data);
			TestBase.printLoggerInfo(logger, "sdsStoreResponse.getStoreID = " + sdsStoreResponse.getStoreID(), 1);
			// The id returned by the store call must equal the id that was sent.
			TestBase.checkEquals("sessionStoreId", sessionStoreId, "sdsStoreResponse.getStoreID()",
					sdsStoreResponse.getStoreID());

			TestBase.printLoggerInfo(logger, "Reading sessionData...", 1);
			byte[] recievedData = cex_readSessionData.readSessionData(sessionStoreId);
			TestBase.printLoggerInfo(logger, "RecievedData = " + recievedData, 1);
			String recievedDataAsString = new String(recievedData);
			TestBase.printLoggerInfo(logger, "RecievedData converted back to String = " + recievedDataAsString, 1);
			TestBase.checkEquals("testDataMsg", testDataMsg, "recievedDataAsString", recievedDataAsString);

			TestBase.printLoggerInfo(logger, "Removing sessionData with StoreId = " + sessionStoreId, 1);
			cex_removeSessionData.removeSessionData(sessionStoreId);
			// This read after removal must return null for checkNull to succeed.
			recievedData = cex_readSessionData.readSessionData(sessionStoreId);
			TestBase.printLoggerInfo(logger, "RecievedData = " + recievedData, 1);
			TestBase.checkNull(logger, "recievedData", recievedData);

		} catch (Exception e) {
			// The exception is logged, then rethrown to fail the test.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
}
