/*
 * Logs in through an identity-assertion client, sends one add-domain request built from fixed
 * literal values, and logs out again. initLoggerAndCEXs reads the endpoint URL from the test
 * properties and builds the three clients that setUpTest, the test and tearDownTest then use, so
 * it has to run before them. The test itself only checks that the call returns without an
 * exception.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.SpiritDomainRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_addPIDomain;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Assert;
import org.junit.Test;

public class Test_CEX_WsClient_addPIDomain extends Test_CEX_WsClient_TestBaseClass
{
	// CEX-LocalVariables
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_addPIDomain cex_addPIDomain;
	private String endpointUrl = null;
	private static SpiritUserClientDto loggedInUser = null;

	@Override
	public void initLoggerAndCEXs()
	{
	  logger = Logger.getLogger(Test_CEX_WsClient_addPIDomain.class.getName());
	  endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);

    // CEXs
    cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
    cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
    cex_addPIDomain = new CEX_WsClient_addPIDomain(endpointUrl);
	}

  @Override
  public void setUpTest() throws Exception
  {
  	loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
  }

	@Override
	public void tearDownTest() throws Exception
	{
  	// logout from spirit
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testAddPIDomain()
	{
  	// No assertion is made on the result: any exception from building or sending the request is
  	// printed and turned into a test failure carrying its message.
  	try
		{
			SpiritDomainRequest rq= new SpiritDomainRequest();
			rq.setDomainID("1.1.1.1.1.1.2");
			rq.setDomainName("Domain of the Holy SampleUser");
			rq.setNamespace("666");

			cex_addPIDomain.addPIDomain(rq);

		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		  Assert.fail(ex.getMessage());
		}
  }
}
