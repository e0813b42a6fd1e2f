/*
 * Aggregate JUnit 4 suite. The Suite runner runs each listed per-service suite in the order given,
 * and each of those runs its own test classes, so launching this one class runs the whole WsClient
 * test set. Suites with empty class lists add no tests.
 */
package com.lanbelor.test.suites;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

/**
 * A new service suite runs here only after its class is added to the list below, because the Suite
 * runner runs just the classes it is given.
 */
@RunWith(value = Suite.class)
//@formatter:off
@Suite.SuiteClasses(value = {
            TestSuite_CEX_WsClient_AdtSrc.class,
            TestSuite_CEX_WsClient_ATNA.class,
            TestSuite_CEX_WsClient_Cda.class,
            TestSuite_CEX_WsClient_CdaTransform.class,
            TestSuite_CEX_WsClient_Config.class,
            TestSuite_CEX_WsClient_DataStore.class,
            TestSuite_CEX_WsClient_DblMng.class,
            TestSuite_CEX_WsClient_EHRAuthorization.class,
            TestSuite_CEX_WsClient_Login.class,
            TestSuite_CEX_WsClient_Pap.class,
            TestSuite_CEX_WsClient_PDQ.class,
            TestSuite_CEX_WsClient_PIX.class,
            TestSuite_CEX_WsClient_PolicyRep.class,
            TestSuite_CEX_WsClient_Reporting.class,
            TestSuite_CEX_WsClient_SArchive.class,
            TestSuite_CEX_WsClient_UserMng.class,
            TestSuite_CEX_WsClient_XDSConsumer.class,
            TestSuite_CEX_WsClient_XDSImaging.class,
            TestSuite_CEX_WsClient_XDSSource.class,
            TestSuite_CEX_WsClient_XDW.class
            })
//formatter:on
public class TestSuite_CEX_WsClient_ALL {

}
