/*
 * JUnit 4 suite for ATNA whose class list is empty, so it adds no tests.
 */
package com.lanbelor.test.suites;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = Suite.class)
//@formatter:off
@Suite.SuiteClasses(value = {
            })
//formatter:on
public class TestSuite_CEX_WsClient_ATNA {

}
