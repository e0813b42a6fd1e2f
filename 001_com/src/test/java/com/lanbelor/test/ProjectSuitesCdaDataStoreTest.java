/*
 * Bundles the CDA, CDA transform and data store suites with Test_CEX_WsClient_dataStore into one
 * JUnit suite run. The class body only makes sure the server behind RunningStandIn is running
 * before any member suite starts.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.standin.RunningStandIn;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_Cda;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_CdaTransform;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_DataStore;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The project's CDA, CDA transform and data store suites and the suite-less data store test, against the
 * EHR server stand-in. Left out: Test_CEX_WsClient_Cda (its lab step calls wiki_old.CEX_WsClient_Cda.createLab,
 * which never calls the service and returns null).
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        TestSuite_CEX_WsClient_Cda.class,
        TestSuite_CEX_WsClient_CdaTransform.class,
        TestSuite_CEX_WsClient_DataStore.class,
        Test_CEX_WsClient_dataStore.class
})
public class ProjectSuitesCdaDataStoreTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        // The returned URL is not needed here; only the side effect of starting the server counts.
        RunningStandIn.url();
    }
}
