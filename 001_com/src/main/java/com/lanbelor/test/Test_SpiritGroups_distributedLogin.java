/*
 * Checks that one session, identified by a state ID chosen by the client, can be used against two
 * service endpoints over time. Every helper builds a new stateless client for its endpoint and
 * puts the session ID into the request itself, so nothing links consecutive calls except that ID.
 * testSessionExpiration logs in at the first endpoint, then repeats patient queries on both
 * endpoints after waits of 100 and 200 seconds. The test has no assertions, so it passes as long
 * as no call throws. Logging goes through log4j, and results are printed by shared dump helpers.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientRqRspInterface;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_Base;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Ignore;
import org.junit.Test;

public class Test_SpiritGroups_distributedLogin {

	private static final Logger logger = Logger.getLogger(Test_SpiritGroups_distributedLogin.class.getName());
	
	private static final String SESSION_ID_001 = "AY_SessionID_001";
	private static final String SESSION_ID_002 = "AY_SessionID_002";

	/**
	 * The tests send the same session ID to both endpoints.
	 */
	private static final String endpoint1 = "http://spirit-head1.example:8181";
	private static final String endpoint2 = "http://spirit-head2.example:8181";

	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		// Runs once before any test; TestBase is also the source of the login properties read in
		// login.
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

	/**
	 * Excluded from runs; unlike testSessionExpiration, it queries both endpoints without logging
	 * in first.
	 */
	@Ignore
	@Test
	public final void testLogin1Pdq2() throws Exception {
		pdq(endpoint1, SESSION_ID_001);
		pdq(endpoint2, SESSION_ID_001);
	}
	
	@Test
	public final void testSessionExpiration() throws Exception {
		login(endpoint1, SESSION_ID_001);
		pdq(endpoint1, SESSION_ID_001);
		pdq(endpoint2, SESSION_ID_001);
		logger.info("\ntestSessionExpiration: sleeping for 100 sec .... ");
		// The two pauses add up to 300 seconds, so this test runs for at least five minutes.
		Thread.sleep(100 * 1000L);
		logger.info("testSessionExpiration: WAKEUP: doing pdqs again ...\n");
		pdq(endpoint1, SESSION_ID_001);
		pdq(endpoint2, SESSION_ID_001);
		logger.info("\ntestSessionExpiration: sleeping for 150 sec .... ");
		Thread.sleep(200 * 1000L);
		logger.info("testSessionExpiration: WAKEUP: doing pdqs again ...\n");
		pdq(endpoint1, SESSION_ID_001);
		pdq(endpoint2, SESSION_ID_001);
	}
	

	private void pdq(final String endpoint, final String sessionId) throws EhrException_Exception {
		logger.info("pdq: enpointUrl= " + endpoint);
		// A new client is created on every call, with null as the factory's second argument.
		final SpiritEhrWsClientRqRspInterface webservice = InterfaceFactory.createEhrWsRqRspStatelessInterface(endpoint, null);

		final EhrPatientRq pdqRq = new EhrPatientRq();
		final EhrPatientClientDto pat = new EhrPatientClientDto();
		final String famName = "Test";
		final String givenName = "Spirit";
		final String country = "AT";
		pat.setFamilyName(famName);
		pat.setGivenName(givenName);
		pat.setCountry(country);
		pdqRq.setRequestData(pat);
		// The state ID in the request, not the client object, carries the session.
		pdqRq.setStateID(sessionId);
		final EhrPatientRsp pdqRsp = webservice.queryPatients(pdqRq);
		CEX_WsClient_Base._dumpPatients(pdqRsp.getResponseData(), logger);

	}

	private void login(final String endpoint, final String sessionId) throws EhrException_Exception, UnsupportedEncodingException, IOException {
		logger.info("login: enpointUrl= " + endpoint);
		final SpiritEhrWsClientRqRspInterface webservice = InterfaceFactory.createEhrWsRqRspStatelessInterface(endpoint, null);

		TestBase.getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userName", TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userName);
		TestBase.getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userOrganisation", TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userOrganisation);
		TestBase.getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userRole", TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userRole);
		// The assertion path comes from the test properties; the file is decoded as UTF-8 and sent
		// unchanged as the assertion text.
		final String userAssertionBase64 = new String(Files.readAllBytes(Paths.get(TestBase.getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64", TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64))),
				"UTF-8");

		final IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
		rq.setAssertion(userAssertionBase64);
		// The login is sent under the same state ID that pdq later puts into its requests.
		rq.setStateID(sessionId);
		final SpiritUserResponse rsp = webservice.loginIdentityAssertion(rq);
		final SpiritUserClientDto usr = rsp.getUser();

		CEX_WsClient_Base._dumpUser(usr, logger);
				
	}

	private void logout(final String endpoint, final String sessionId) throws Exception {
		logger.info("logout: enpointUrl= " + endpoint);
		final SpiritEhrWsClientRqRspInterface webservice = InterfaceFactory.createEhrWsRqRspStatelessInterface(endpoint, null);

		final EhrWsEmptyReq logoutRq = new EhrWsEmptyReq();
		// Logout is addressed by state ID in the same way as pdq and login.
		logoutRq.setStateID(sessionId);
		webservice.usrLogout(logoutRq);
		
	}
}
