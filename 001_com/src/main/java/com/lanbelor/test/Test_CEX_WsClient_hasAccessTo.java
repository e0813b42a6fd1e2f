/*
 * Sends one authorization query for the logged-in user and logs whether it was allowed, asserting
 * nothing about the answer. initLoggerAndCEXs builds the clients against the configured endpoint.
 * setUpTest logs in and stores the user the query is made for, and tearDownTest logs out.
 */
package com.lanbelor.test;

import org.junit.Test;

/**
 * Test for CEX_WsClient_hasAccessTo
 */
public class Test_CEX_WsClient_hasAccessTo extends Test_CEX_WsClient_TestBaseClass
{
	private String endpointUrl=null;

	//cex under test
	private static com.lanbelor.wiki.CEX_WsClient_hasAccessTo  cex_hasAccessTo;

	//other necessary cex's
	private static com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static com.lanbelor.wiki.CEX_WsClient_usrLogout cex_usrLogout;
		

	//test data
	private static com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto loggedInUser = null;

    public Test_CEX_WsClient_hasAccessTo()
    {
    	
    }
    
	/**
	 * Initializes Logger and cexs. MUST implemented initLoggerAndCEXs
	 */
	@Override
	public void initLoggerAndCEXs()
	{
		this.logger = org.apache.log4j.Logger.getLogger(Test_CEX_WsClient_hasAccessTo.class.getName());
		
		endpointUrl = com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_hasAccessTo = new com.lanbelor.wiki.CEX_WsClient_hasAccessTo(endpointUrl);
		cex_loginIdentityAssertion        = new com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout                     = new com.lanbelor.wiki.CEX_WsClient_usrLogout(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception
	{
		loggedInUser = com.lanbelor.test.base.TestBase.loginIdentityAssertion  (logger,cex_loginIdentityAssertion);
	}

	@Override
	public void tearDownTest() throws Exception
	{
		com.lanbelor.test.base.TestBase.usrLogout               (logger,cex_usrLogout);
	}

	/*TESTS*/

	@Test
	public void testHasAccessTo() throws Exception
	{
		try
		{
			// The policy request names the resource pixStatistik and the action access; the log
			// line below repeats the same pair as its label.
			com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto polreq = new com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto();
			polreq.setResource("pixStatistik");
			polreq.setAction("access");
			// The user from setUpTest is passed with two fixed string arguments; a null result
			// would make isAllowed() throw, which the catch block logs and rethrows.
			com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationResponse result = cex_hasAccessTo.hasAccessTo(loggedInUser, "XTistik", "XS", polreq);
			logger.info("testhasAccessTo: pixStatistik:access = "+result.isAllowed());
		}
		catch(Exception e)
		{
			com.lanbelor.test.base.TestBase.printTestError (logger);
			com.lanbelor.test.base.TestBase.HandleException(logger,e);
			// Rethrown after logging so JUnit reports the failure.
			throw e;
		}
		
	}
}
