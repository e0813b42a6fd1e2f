/*
 * JUnit 4 suite holding only the queryPatientIds client test, run alone or through the aggregate
 * suite.
 */
package com.lanbelor.test.suites;

import com.lanbelor.test.Test_CEX_WsClient_queryPatientIds;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = Suite.class)
//@formatter:off
@Suite.SuiteClasses(value = {
            Test_CEX_WsClient_queryPatientIds.class,
            })
//formatter:on
public class TestSuite_CEX_WsClient_PIX {

}
