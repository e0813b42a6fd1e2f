/*
 * Tests that the service reports as logged in the same user that the identity-assertion login
 * returned. initLoggerAndCEXs builds the clients against one endpoint URL. setUpTest logs in and
 * keeps the returned user in a static field. The test then asks for the logged-in user and
 * compares first uids, and tearDownTest logs out.
 */
package com.lanbelor.test;

import org.junit.Test;

/**
 * Test for CEX_WsClient_getLoggedInUser
 */
public class Test_CEX_WsClient_getLoggedInUser extends Test_CEX_WsClient_TestBaseClass
{
	private String endpointUrl=null; 

	//cex under test
	private static com.lanbelor.wiki.CEX_WsClient_getLoggedInUser cex_getLoggedInUser;
	
	//other necessary cex's
	private static com.lanbelor.wiki.CEX_WsClient_getUserForUid cex_getUserForUid;
	private static com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static com.lanbelor.wiki.CEX_WsClient_usrLogout cex_usrLogout;
		

	//test data
	private static com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto loggedInUser = null;

    public Test_CEX_WsClient_getLoggedInUser()
    {
    	
    }
    
	/**
	 * Initializes Logger and cexs. MUST implemented initLoggerAndCEXs
	 */
	@Override
	public void initLoggerAndCEXs()
	{
		this.logger = org.apache.log4j.Logger.getLogger(Test_CEX_WsClient_getLoggedInUser.class.getName());
		
		endpointUrl = com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_getLoggedInUser               = new com.lanbelor.wiki.CEX_WsClient_getLoggedInUser(endpointUrl);
		cex_getUserForUid                 = new com.lanbelor.wiki.CEX_WsClient_getUserForUid(endpointUrl);
		cex_loginIdentityAssertion        = new com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout                     = new com.lanbelor.wiki.CEX_WsClient_usrLogout(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception
	{
		// The user stored here is the reference value that testGetLoggedInUser compares against.
		loggedInUser = com.lanbelor.test.base.TestBase.loginIdentityAssertion       (logger,cex_loginIdentityAssertion);
	}

	@Override
	public void tearDownTest() throws Exception
	{
		com.lanbelor.test.base.TestBase.usrLogout                    (logger,cex_usrLogout);
	}

	/*TESTS*/

	@Test
	public void testGetLoggedInUser() throws Exception
	{
		try
		{
			com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto foundUser = null;
			
			//GetLoggedInUser request
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Getting logged-in user ...",1);
			foundUser = cex_getLoggedInUser.getLoggedInUser();
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Got logged-in user",1);
			
			//compare
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Comparing user ...",1);
			// Checked before the comparison below, which dereferences foundUser.
			com.lanbelor.test.base.TestBase.checkNotNull  ("foundUser",foundUser);
			// Only the first uid of each user is compared; an empty uid list on either side makes
			// get(0) throw, which the catch block logs and rethrows.
			com.lanbelor.test.base.TestBase.checkEquals("loggedInUser.getUid().get(0)", loggedInUser.getUid().get(0), "foundUser.getUid().get(0)", foundUser.getUid().get(0));
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "User compared",1);
		}
		catch(Exception e)
		{
			com.lanbelor.test.base.TestBase.printTestError (logger);
			com.lanbelor.test.base.TestBase.HandleException(logger,e);
			// Rethrown after logging so JUnit still sees the failure.
			throw e;
		}
		
	}
}
