/*
 * Asks the service in one call whether the logged-in user may perform two actions on the same
 * resource, then logs each answer without asserting it. initLoggerAndCEXs builds the clients
 * against the configured endpoint. setUpTest logs in and stores the user the query runs for, and
 * tearDownTest logs out.
 */
package com.lanbelor.test;

import org.junit.Test;

/**
 * Test for CEX_WsClient_hasMultiAccessTo
 */
public class Test_CEX_WsClient_hasMultiAccessTo extends Test_CEX_WsClient_TestBaseClass
{
	private String endpointUrl=null;

	//cex under test
	private static com.lanbelor.wiki.CEX_WsClient_hasMultiAccessTo  cex_hasMultiAccessTo;

	//other necessary cex's
	private static com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static com.lanbelor.wiki.CEX_WsClient_usrLogout cex_usrLogout;
		

	//test data
	private static com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto loggedInUser = null;

    public Test_CEX_WsClient_hasMultiAccessTo()
    {
    	
    }
    
	/**
	 * Initializes Logger and cexs. MUST implemented initLoggerAndCEXs
	 */
	@Override
	public void initLoggerAndCEXs()
	{
		this.logger = org.apache.log4j.Logger.getLogger(Test_CEX_WsClient_hasMultiAccessTo.class.getName());
		
		endpointUrl = com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_hasMultiAccessTo = new com.lanbelor.wiki.CEX_WsClient_hasMultiAccessTo(endpointUrl);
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
			// The two policy requests share the resource pixStatistik, differ only in action
			// (create and print), and are sent together in one list.
			com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto pixCreatePolreq = new com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto();
			pixCreatePolreq.setResource("pixStatistik");
			pixCreatePolreq.setAction("create");
			com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto pixPrintPolreq = new com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto();
			pixPrintPolreq.setResource("pixStatistik");
			pixPrintPolreq.setAction("print");
			java.util.List<com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto> requests = new java.util.ArrayList<com.lanbelor.ehr.ws.client.generated.PolicyRequestClientDto>();
			requests.add(pixCreatePolreq);
			requests.add(pixPrintPolreq);
			// Uses the same user and fixed strings as the single query in
			// Test_CEX_WsClient_hasAccessTo, but passes the list of requests, and the reply
			// carries a map instead of one flag.
			com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiResponse results = cex_hasMultiAccessTo.hasMultiAccessTo(loggedInUser, "XTistik", "XS", requests);
			// The access map's entries are walked as a list, and each pairs a key with a boolean
			// read through isValue(); how many lines get logged depends on the entries in the
			// reply, not on the two requests sent.
			java.util.List<com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiResponse.AccessMap.Entry> map = results.getAccessMap().getEntry();
			java.util.Iterator<com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiResponse.AccessMap.Entry> it = map.iterator();
			while(it.hasNext())
			{
				com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiResponse.AccessMap.Entry entry = it.next();
				// One log line per entry, key then flag, in the form "testhasMultiAccessTo: <key>
				// true".
				logger.info("testhasMultiAccessTo: "+entry.getKey()+" "+entry.isValue());
			}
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
