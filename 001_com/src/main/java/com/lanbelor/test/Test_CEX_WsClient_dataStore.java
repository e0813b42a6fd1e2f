/*
 * Round-trips a fixed text message through the data-store web service client. testDataStore logs
 * in, stores the message bytes under storeDataID using the cluster variant, reads them back by the
 * same ID, asserts the text matches, then logs out. TestBase.instance() runs once before the
 * class. The object helpers and the memory-and-filesystem store helper each use their own shared
 * static ID, and every helper logs how many milliseconds its call took.
 */
package com.lanbelor.test;

import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki_old.CEX_WsClient_dataStore;

import junit.framework.Assert;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Test CEX_WsClient_dataStore project, client of SPIRIT EHR web service.
 * 
 */
public class Test_CEX_WsClient_dataStore {
	private static final Logger logger =
		Logger.getLogger(Test_CEX_WsClient_dataStore.class.getName());
	
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		// Runs once before any test in this class, ahead of the endpoint lookup in testDataStore.
		TestBase.instance();
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception {
	}

	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public void testDataStore() throws Exception {
		logger.info("testDataStore, enpointUrl= " +
			TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		CEX_WsClient_dataStore cex = new CEX_WsClient_dataStore(
			TestPropLoader.SpiritEhrWsClient_EndpointUrl);
			// Login comes before the store and the read, and logout comes last; if the store or
			// the read throws, the exception leaves the method before logout is called.
			cex.login();
		
			testStoreDataCluster(cex);
			// Must follow the store, since it expects the bytes just written under the same
			// storeDataID.
			testReadData(cex);

			cex.logout();
	}

	///////////////////////////////////////////////////////////////////////////
	//	Util methods
	///////////////////////////////////////////////////////////////////////////

	private static String storeDataID = "StoreDataID_1.2.3";
	/**
	 * Shared by the store and read helpers; the read check compares the decoded bytes against this
	 * exact string.
	 */
	private static String testDataMsg = "This string is stored in the data store";

	private void testStoreData(CEX_WsClient_dataStore cex)
		throws Exception {
		// stop holds the start time; the later log line subtracts it to give elapsed milliseconds,
		// e.g. a start of 1000 and an end of 1042 logs 42.
		long stop = System.currentTimeMillis();
		
		// getBytes here and new String in testReadData both use the platform default charset, so
		// the round-trip comparison relies on both running under the same default.
		byte[] data = testDataMsg.getBytes();
		logger.info("testStoreData, byte[] size :" + data.length +
			", storeDataID :" + storeDataID);
		cex.storeDataToMemAndFs(data, storeDataID, true);
		logger.info("testStoreData, byte[] size done in :" +
			(System.currentTimeMillis() - stop));
	}

	private void testStoreDataCluster(CEX_WsClient_dataStore cex)
		throws Exception {
		long stop = System.currentTimeMillis();
		
		byte[] data = testDataMsg.getBytes();
		logger.info("testStoreData, byte[] size :" + data.length +
			", storeDataID :" + storeDataID);
		cex.storeDataToMemAndFsAndCluster(data, storeDataID, true);
		logger.info("testStoreData, byte[] size done in :" +
			(System.currentTimeMillis() - stop));
	}

	private void testReadData(CEX_WsClient_dataStore cex)
		throws Exception {
		long stop = System.currentTimeMillis();
		
		byte[] data = cex.readData(storeDataID);
		logger.info("testReadData, done in :" +
			(System.currentTimeMillis() - stop));
		// A null result becomes an Exception with its own message, instead of letting new String
		// throw NullPointerException.
		if (data == null) {
			throw new Exception("received NO response from testReadData");
		}
		Assert.assertEquals(testDataMsg, new String(data));
		logger.info("testReadData, data :" + new String(data));
	}

	// ///////////////////////////////////////////////////////////////////////////
	// Util methods
	// ///////////////////////////////////////////////////////////////////////////
	private static String storeObjectID = "StoreObjectID_1.2.3";
	/**
	 * A two-entry String array stored as one object; testReadObject casts the returned object back
	 * to String[].
	 */
	private static String[] testDatObj = {"entry 0", "entry 1"};
	
	private void testStoreObject(CEX_WsClient_dataStore cex)
		throws Exception {
		long stop = System.currentTimeMillis();
		
		logger.info("testStoreObject, object :" + testDatObj.getClass() +
			", storeObjectID :" + storeObjectID);
		cex.storeObjectToMemAndFs(testDatObj, storeObjectID, false);
		logger.info("testStoreObject, object :" + testDatObj.getClass() +
			", done in :" + (System.currentTimeMillis() - stop));
	}
	
	private void testReadObject(CEX_WsClient_dataStore cex)
		throws Exception {
		long stop = System.currentTimeMillis();
		
		// The cast throws ClassCastException if the object stored under storeObjectID is not a
		// String array.
		String[] object = (String[])cex.readDataAsObject(storeObjectID);
		logger.info("testReadObject, done in :" +
			(System.currentTimeMillis() - stop));
		if (object == null) {
			throw new Exception("received NO response from testReadObject");
		}
		for (int i = 0; i < object.length; i++) {
			logger.info("testReadObject, object :" + object[i]);
		}
	}
	
	private void testRemoveObject(CEX_WsClient_dataStore cex)
		throws Exception {
		long stop = System.currentTimeMillis();
		
		boolean removed = cex.removeData(storeObjectID);
		logger.info("testRemoveObject, done in :" +
			(System.currentTimeMillis() - stop));
		logger.info("testRemoveObject, removed :" + removed);
		// Fails unless removeData reports true for storeObjectID.
		Assert.assertEquals(true, removed);
	}
}
