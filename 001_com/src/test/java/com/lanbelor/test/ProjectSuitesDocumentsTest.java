package com.lanbelor.test;

import com.lanbelor.ehr.ws.standin.RunningStandIn;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_XDSConsumer;
import com.lanbelor.test.suites.TestSuite_CEX_WsClient_XDSSource;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * The project's document suites and the suite-less document tests that can run, against the EHR server
 * stand-in. Test_CEX_WsClient_retrieveXdsIData and _retrieveWadoImg run in ProjectSuitesImagingTest.
 */
@RunWith(Suite.class)
@Suite.SuiteClasses({
        TestSuite_CEX_WsClient_XDSSource.class,
        TestSuite_CEX_WsClient_XDSConsumer.class,
        Test_CEX_WsClient_submitDocument_NEW.class,
        Test_CEX_WsClient_trigger3DRenderer.class
})
public class ProjectSuitesDocumentsTest {

    @BeforeClass
    public static void startStandIn() throws Exception {
        RunningStandIn.url();
    }
}
