/*
 * Tests patient creation through the web-service client: each test inserts a patient, queries
 * patients by the same demographics, expects one match and compares it with the inserted record.
 * initLoggerAndCEXs builds five clients against one endpoint URL, and setUpTest logs in.
 * tearDownTest deletes the patient held in the static insertedPatient field and then logs out.
 * That field is the state the tests share with tear-down, and each test sets it from the insert
 * response so that the record is removed afterwards.
 */
package com.lanbelor.test;

import java.util.List;

import org.junit.Test;

public class Test_CEX_WsClient_insertPatient extends Test_CEX_WsClient_TestBaseClass
{
	//cex under test
	private static com.lanbelor.wiki.CEX_WsClient_insertPatient cex_insertPatient;
	
	//other necessary cex's
	private static com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static com.lanbelor.wiki.CEX_WsClient_usrLogout cex_usrLogout;
	private static com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private static com.lanbelor.wiki.CEX_WsClient_deletePatient cex_deletePatient;

	private String endpointUrl=null; 

	//test data
	private static com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto loggedInUser = null;
	/**
	 * Set only by the two tests from the insert response and read by tearDownTest; if an insert
	 * throws, the field keeps its earlier value, which is null before any insert has succeeded.
	 */
	private static com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto insertedPatient = null;

    public Test_CEX_WsClient_insertPatient()
    {
    	
    }
    
	/**
	 * Initializes Logger and cexs. MUST implemented initLoggerAndCEXs
	 */
	@Override
	public void initLoggerAndCEXs()
	{
		this.logger = org.apache.log4j.Logger.getLogger(Test_CEX_WsClient_insertPatient.class.getName());
		
		endpointUrl = com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_insertPatient = new com.lanbelor.wiki.CEX_WsClient_insertPatient(endpointUrl);
		cex_loginIdentityAssertion = new com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new com.lanbelor.wiki.CEX_WsClient_usrLogout(endpointUrl);
		cex_queryPatientsWithDemographics = new com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
		cex_deletePatient = new com.lanbelor.wiki.CEX_WsClient_deletePatient(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception
	{
		loggedInUser = com.lanbelor.test.base.TestBase.loginIdentityAssertion(logger,cex_loginIdentityAssertion);
	}

	@Override
	public void tearDownTest() throws Exception
	{
		//delete inserted patient for next test run
		com.lanbelor.test.base.TestBase.deletePatient    (logger,cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		
		com.lanbelor.test.base.TestBase.usrLogout        (logger,cex_usrLogout);
	}

	/*TESTS*/

	@Test
	public void testInsertPatient() throws Exception
	{
		try
		{
			// Demographics come from TestBase.generatePatient, and only family name, given name,
			// sex and birthdate are passed on to the insert.
			com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto patientToInsert = com.lanbelor.test.base.TestBase.generatePatient();
			List<com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto> foundPatientList = null;

			//Insert Patient request
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Inserting patient ...",1);			
			// The last argument is null; the returned DTO, not the generated one, becomes
			// insertedPatient and drives the query and the comparison.
			insertedPatient = cex_insertPatient.insertPatient(patientToInsert.getFamilyName(), patientToInsert.getGivenName(),patientToInsert.getSex(),patientToInsert.getBirthdate(),null);
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Patient inserted ...",1);
			com.lanbelor.test.base.TestBase.dumpPatient(logger,insertedPatient,"InsertPatient");
			
			//query 
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Query patients with demographics...",1);
			// The query reuses the four fields of the inserted record as the server returned it.
			foundPatientList = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(insertedPatient.getFamilyName(), insertedPatient.getGivenName(), insertedPatient.getSex(), insertedPatient.getBirthdate() );
			com.lanbelor.test.base.TestBase.checkNotNull    ("foundPatientList",foundPatientList);
			// The list is checked against the count 1 before get(0) below reads its first element.
			com.lanbelor.test.base.TestBase.checkListEquals ("foundPatientList",foundPatientList,1);
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Patient queried",1);
			
			//compare
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Comparing patients...",1);
			// comparePatients returns a boolean, which checkTrue receives together with a label
			// naming the call.
			com.lanbelor.test.base.TestBase.checkTrue("TestBase.comparePatients(logger, insertedPatient, foundPatientList.get(0))", com.lanbelor.test.base.TestBase.comparePatients(logger, insertedPatient, foundPatientList.get(0)));
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Patient compared",1);
		}
		catch(Exception e)
		{	
			com.lanbelor.test.base.TestBase.printTestError (logger);
			com.lanbelor.test.base.TestBase.HandleException(logger,e);
			throw e;
		}
	}
	
	/**
	 * Inserts a patient built from the test properties (family name made unique
	 * by the current time) and compares it with the queried result.
	 */
	@Test
	public void testProtectionIndicator() throws Exception
	{
		try
		{
			// The clock reading is appended to the configured family name, so a property value X
			// and a reading of 1234567 ms give X1234567; runs started in different milliseconds
			// therefore insert patients with different family names.
			long currentSystemTime = System.currentTimeMillis();
			String                 famName = com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_famName"  ,com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_famName)+currentSystemTime;
			String                 givName = com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_givenName",com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenName);
			String                 sex     = com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_sex"      ,com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_sex);
			String                 birthdate=com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_birthdate",com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_birthdate);
			List<com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto> foundPatientList = null;

			//Insert Patient request
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Inserting patient ...",1);			
			// Unlike testInsertPatient, this test builds the DTO itself and uses the overloads of
			// insertPatient and queryPatientsWithDemographics that take a whole patient object.
			com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto newPatient = new com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto();
			newPatient.setFamilyName(famName);
			newPatient.setGivenName(givName);
			newPatient.setSex(sex);
			newPatient.setBirthdate(birthdate);
			insertedPatient = cex_insertPatient.insertPatient(newPatient);
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Patient inserted ...",1);
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "**** Inserted Patient ****",1);
			com.lanbelor.wiki.CEX_WsClient_Base._dumpPatient(insertedPatient, 0, logger);
			
			//query 
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Query patients with demographics...",1);
			// The query is built from the request object newPatient, while the comparison below
			// uses the insert response.
			foundPatientList = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(newPatient );
			com.lanbelor.test.base.TestBase.checkNotNull    ("foundPatientList",foundPatientList);
			com.lanbelor.test.base.TestBase.checkListEquals ("foundPatientListfoundPatientList",foundPatientList,1);
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Patient queried",1);
			// The first match is dumped before the comparison, so both records appear in the log
			// even when they differ.
			com.lanbelor.wiki.CEX_WsClient_Base._dumpPatient(foundPatientList.get(0), 0, logger);
			
			//compare
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Comparing patients...",1);
			com.lanbelor.test.base.TestBase.checkTrue("TestBase.comparePatients(logger, insertedPatient, foundPatientList.get(0))", com.lanbelor.test.base.TestBase.comparePatients(logger, insertedPatient, foundPatientList.get(0)));
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Patient compared",1);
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
