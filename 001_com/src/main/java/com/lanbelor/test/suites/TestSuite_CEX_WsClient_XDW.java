/*
 * An empty JUnit suite whose class list names no tests, so it runs nothing.
 */
package com.lanbelor.test.suites;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({})

public class TestSuite_CEX_WsClient_XDW
{
}
