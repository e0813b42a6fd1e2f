/*
 * Tests the application-scope data store of the EHR web service in one round trip: store a byte
 * payload under a fresh id, read it back and compare it as text, then remove it and expect a null
 * read. The base-class constructor calls initLoggerAndCEXs, which builds every client here against
 * one checked endpoint URL. setUpTest logs in by identity assertion before each test and
 * tearDownTest logs out after it, so all store calls run inside a logged-in session. Any exception
 * is logged through TestBase and rethrown so that JUnit records the failure.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.SdsStoreRsp;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_readAppData;
import com.lanbelor.wiki.CEX_WsClient_removeAppData;
import com.lanbelor.wiki.CEX_WsClient_storeAppData;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_DataStore_Application extends Test_CEX_WsClient_TestBaseClass {

	/**
	 * These static clients are shared by all instances and are rebuilt whenever a new instance is
	 * constructed.
	 */
	private static CEX_WsClient_storeAppData cex_storeAppData;
	private static CEX_WsClient_readAppData cex_readAppData;
	private static CEX_WsClient_removeAppData cex_removeAppData;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;

	private String endpointUrl = null;

	private SpiritUserClientDto loggedInUser = null;

	@Override
	public void initLoggerAndCEXs() {
		// Replaces the shared static logger of the base class, which its JUnit hooks then use for
		// this class.
		logger = Logger.getLogger(Test_CEX_WsClient_DataStore_Application.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_storeAppData = new CEX_WsClient_storeAppData(endpointUrl);
		cex_readAppData = new CEX_WsClient_readAppData(endpointUrl);
		cex_removeAppData = new CEX_WsClient_removeAppData(endpointUrl);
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
	public void testStoreAppData() throws Exception {

		try {
			String appStoreId = null;
			String testDataMsg = null;
			TestBase.printLoggerInfo(logger, "**** logged-in user ****", 1);
			TestBase.printLoggerInfo(logger, "username: " + loggedInUser.getUserDN(), 1);
			TestBase.printLoggerInfo(logger, "**************************", 1);

			// Appending the current millisecond time makes the id differ on every run.
			appStoreId = "testStoredAppInformation" + System.currentTimeMillis();
			testDataMsg = "This is a test-string for the Store in the application-scope";
			// Both getBytes here and new String on readback use the platform default charset, so
			// the texts match when both calls run in the same JVM.
			byte[] data = testDataMsg.getBytes();

			TestBase.printLoggerInfo(logger, "AppStoreId = " + appStoreId, 1);
			TestBase.printLoggerInfo(logger, "TestDataMsg = " + testDataMsg, 1);
			// Concatenating a byte[] logs its type and hash, not its bytes.
			TestBase.printLoggerInfo(logger, "Data = " + data, 1);
			TestBase.printLoggerInfo(logger, "Storing AppData...", 1);
			SdsStoreRsp sdsStoreResponse = cex_storeAppData.storeAppData(appStoreId, data);
			TestBase.printLoggerInfo(logger, "sdsStoreResponse.getStoreID = " + sdsStoreResponse.getStoreID(), 1);
			// The service must echo back the exact id that was stored.
			TestBase.checkEquals("appStoreId", appStoreId, "sdsStoreResponse.getStoreID()",
					sdsStoreResponse.getStoreID());

			TestBase.printLoggerInfo(logger, "Reading AppData...", 1);
			byte[] recievedData = cex_readAppData.readAppData(appStoreId);
			TestBase.printLoggerInfo(logger, "RecievedData = " + recievedData, 1);
			String recievedDataAsString = new String(recievedData);
			TestBase.printLoggerInfo(logger, "RecievedData converted back to String = " + recievedDataAsString, 1);
			TestBase.checkEquals("testDataMsg", testDataMsg, "recievedDataAsString", recievedDataAsString);

			TestBase.printLoggerInfo(logger, "removing appData with StoreId = " + appStoreId, 1);
			cex_removeAppData.removeAppData(appStoreId);
			// After removal, the read must yield null for checkNull to pass.
			recievedData = cex_readAppData.readAppData(appStoreId);
			TestBase.printLoggerInfo(logger, "recievedData = " + recievedData, 1);
			TestBase.checkNull(logger, "recievedData", recievedData);

		} catch (Exception e) {
			// The exception is logged and then rethrown, so the test still fails.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
}
