/*
 * Logs in to the web service with an identity assertion read from a file, then checks that the
 * returned user has a uid and a non-empty base64 assertion. initLoggerAndCEXs builds both clients
 * against the endpoint URL from the test properties. setUpTest does nothing, so the login happens
 * only inside the test method. tearDownTest then logs out through the second client.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_loginIdentityAssertion extends Test_CEX_WsClient_TestBaseClass {

	//CEX to be tested
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	//CEX needed for setup test
	private static CEX_WsClient_usrLogout cex_usrLogout;

	/**
	 * endpointUrl is per instance while the clients are static, so every run of initLoggerAndCEXs
	 * replaces the shared clients with new ones built from the current URL.
	 */
	private String endpointUrl = null;
	private static SpiritUserClientDto loggedInUser = null;

	@Override
	public void initLoggerAndCEXs() {
		super.logger = Logger.getLogger(Test_CEX_WsClient_loginIdentityAssertion.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);

		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception { }

	@Override
	public void tearDownTest() throws Exception {
		TestBase.usrLogout(super.logger, cex_usrLogout);
	}

	@Test
	public final void testLoginIdentityAssertion() throws Exception {
		try {
			String userName = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userName",
					TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userName);
			String userOrganisation = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userOrganisation",
					TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userOrganisation);
			String userRole = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userRole",
					TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userRole);
			// The default value here is the file's contents decoded as UTF-8. Java evaluates
			// arguments before the call, so the file at the configured path is read even when the
			// named property supplies the value.
			String userAssertionBase64 = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_initUser_role",
					new String( Files.readAllBytes(
							Paths.get(TestBase.getAndCheckTestProperty(
									"SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64",
									TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64))),
						"UTF-8"));

			TestBase.checkNotNull("userName", userName);
			TestBase.checkNotNull("userOrganisation", userOrganisation);
			TestBase.checkNotNull("userRole", userRole);
			TestBase.checkNotNull("userAssertionBase64", userAssertionBase64);

			TestBase.printLoggerInfo(logger, "Starting loginIdentityAssertion ...", 1);
			// Four arguments are the checked property values and the second is passed as null.
			SpiritUserResponse spiritUserResponse = cex_loginIdentityAssertion.loginIdentityAssertion(
					userName, null, userOrganisation, userRole, userAssertionBase64);

			TestBase.checkNotNull("SpiritUserResponse", spiritUserResponse);
			// An empty assertion string passes the null check on the next lines but fails the
			// length > 0 check.
			loggedInUser = spiritUserResponse.getUser();
			TestBase.checkNotNull("loggedInUser", loggedInUser);
			TestBase.checkNotNull("loggedInUser.getUid()", loggedInUser.getUid());
			TestBase.checkNotNull("loggedInUser.getBase64IdentityAssertion()", loggedInUser.getBase64IdentityAssertion());
			TestBase.checkTrue("loggedInUser.getBase64IdentityAssertion().length() > 0",
					(loggedInUser.getBase64IdentityAssertion().length() > 0));
		}
		catch (Exception e) {
			// Logs the failure and then rethrows the same exception, so JUnit still marks the test
			// as failed.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
