/*
 * JUnit 4 suite for the login client tests, run in the listed order: identity-assertion login,
 * then logout, then the logged-in-user query.
 */
package com.lanbelor.test.suites;

import com.lanbelor.test.Test_CEX_WsClient_getLoggedInUser;
import com.lanbelor.test.Test_CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.test.Test_CEX_WsClient_usrLogout;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = Suite.class)
//@formatter:off
@Suite.SuiteClasses(value = {
            Test_CEX_WsClient_loginIdentityAssertion.class,
            Test_CEX_WsClient_usrLogout.class,
            Test_CEX_WsClient_getLoggedInUser.class,
            })
//formatter:on
public class TestSuite_CEX_WsClient_Login {

}
