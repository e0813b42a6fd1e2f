/*
 * JUnit 4 suite that runs the DataStore_Application test class and then DataStore_Session, in the
 * order they are listed.
 */
package com.lanbelor.test.suites;

import com.lanbelor.test.Test_CEX_WsClient_DataStore_Application;
import com.lanbelor.test.Test_CEX_WsClient_DataStore_Session;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = Suite.class)
//@formatter:off
@Suite.SuiteClasses(value = {
            Test_CEX_WsClient_DataStore_Application.class,
            Test_CEX_WsClient_DataStore_Session.class,
            })
//formatter:on
public class TestSuite_CEX_WsClient_DataStore {

}
