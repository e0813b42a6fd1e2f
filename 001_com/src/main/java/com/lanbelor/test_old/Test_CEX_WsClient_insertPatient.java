/*
 * Tests patient insertion through CEX_WsClient_AdtSrc using values from TestPropLoader's static
 * fields. One test sends flat fields; the other sends them in HL7v3 style with a postal address.
 * TestBase is set up once for the whole class, and each test builds its own client from the
 * configured endpoint URL. A test fails only when the insert call throws; nothing the server
 * returns is checked. The per-test and after-class hooks do nothing.
 */
package com.lanbelor.test_old;

import com.lanbelor.ehr.ws.client.generated.PostalAddressUse;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki_old.CEX_WsClient_AdtSrc;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class Test_CEX_WsClient_insertPatient
{
	private static final Logger logger = Logger.getLogger(Test_CEX_WsClient_insertPatient.class.getName());
	
	/**
	 * Runs once before any test in the class, so the shared library state exists before either
	 * test creates a client.
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws Exception
	{
		
		//initialise SPIRIT-system library
		TestBase.instance();
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception
	{}

	@Before
	public void setUp() throws Exception
	{}

	@After
	public void tearDown() throws Exception
	{}

	public final void testInsertPatient()
	{
		
		//get input parameters
		String famName = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_famName;
		String givenName = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenName;
		String sex = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_sex;
		String country = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_country;
		String birthdate = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_birthdate;
		String patientId = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_patientId;
		String domainId = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_domainId;
		String reasonCode = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_reasonCode;

		//run test
		CEX_WsClient_AdtSrc cex = new CEX_WsClient_AdtSrc(TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		// Any exception from the call becomes a plain assertion failure. The exception is neither
		// logged nor attached, so the failure message is the only clue left in the report.
		try
		{
			// Here country sits between sex and birthdate, unlike the HL7v3-style call below,
			// where it follows the address parts.
			cex.insertPatient(famName, givenName, sex, country, birthdate, patientId, domainId, reasonCode);
		}
		catch(Exception e)
		{
			Assert.fail("insertPatient FAILED");
		}
	}
	
	
	@Test
	public final void testInsertPatient_useHL7v3Style()
	{
		
			//get input parameters
			String famName = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_famName;
			String givenName = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenName;
			String sex = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_sex;
			String birthdate = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_birthdate;
			String patientId = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_patientId;
			String domainId = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_domainId;
			String street = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_str;
			String buildingNumber = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_bnr;
			String unit = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_unit;
			String city = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_cty;
			String zip = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_zip;
			String state = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_state;
			String country= TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_country;
			String reasonCode= TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_reasonCode;

			//run test
			CEX_WsClient_AdtSrc cex = new CEX_WsClient_AdtSrc(TestPropLoader.SpiritEhrWsClient_EndpointUrl);
			
			try
			{
				// The address uses are passed as a list, so more than one can be sent; this test
				// adds only the WP constant.
				List<PostalAddressUse> uses = new ArrayList<PostalAddressUse>();
				uses.add(PostalAddressUse.WP);
				// Country and reasonCode come last here, after street, number, unit, city, zip and
				// state. The two insert methods therefore do not share an argument order.
				cex.insertPatient_useHL7v3Style(famName, givenName, sex, birthdate, patientId, domainId, uses, street, buildingNumber, unit, city, zip, state, country, reasonCode);
			}
			catch(Exception e)
			{
				Assert.fail("insertPatient_useHL7v3Style FAILED");
				
			}
	}

}
