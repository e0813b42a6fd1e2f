/*
 * Integration tests for the HL7v3 demographics query of an EHR web service. One test inserts a
 * patient whose names exist only as structured entity names, then expects the HL7v3 query to
 * return that patient with the flat name fields null. The other inserts a patient with only flat
 * name fields and expects the HL7v3 query to fail with a fixed message. initLoggerAndCEXs builds
 * one client per service call against a single endpoint read from the test properties, and every
 * other method needs those clients to exist. setUpTest logs in, while tearDownTest deletes
 * whichever patient a test stored in the static inserted fields, clears those fields and logs out.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNameClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartQualifier;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartType;
import com.lanbelor.ehr.ws.client.generated.EntityNameUse;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_Base;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatientHL7v3;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographicsHL7v3;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Assert;
import org.junit.Test;

public class Test_CEX_WsClient_queryPatientsWithDemographicsHL7v3 extends Test_CEX_WsClient_TestBaseClass {

	/**
	 * The clients are static, so all instances share them, and each call to initLoggerAndCEXs
	 * replaces them.
	 */
	private static CEX_WsClient_queryPatientsWithDemographicsHL7v3 cex_queryPatientsWithDemographicsHL7v3 = null;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = null;
	private static CEX_WsClient_usrLogout cex_usrLogout = null;
	private static CEX_WsClient_insertPatient cex_insertPatient = null;
	private static CEX_WsClient_insertPatientHL7v3 cex_insertPatientHL7v3 = null;
	private static CEX_WsClient_deletePatient cex_deletePatient = null;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = null;
	
	private String endpointUrl = null;
	
	private static SpiritUserClientDto loggedInUser = null;
	private static EhrPatientClientDto createdOldStylePatient = null;
	private static EhrPatientClientDto createdV3StylePatient = null;
	/**
	 * Non-null only after a successful insert and before tearDownTest; tearDownTest uses null to
	 * tell whether there is anything to delete.
	 */
	private static EhrPatientClientDto insertedOldStylePatient = null;
	private static EhrPatientClientDto insertedV3StylePatient = null;
	
	/**
	 * This millisecond timestamp is fixed when the instance is created and appended to every name.
	 * Names from separate runs therefore differ, and the size-1 result checks are not matched by
	 * older data with the same names.
	 */
	final long currentSystemTime = System.currentTimeMillis();

	/**
	 * Set from the patient returned by the insert, not from the number of names built locally; the
	 * query result must carry this many entity names.
	 */
	private int expectedEntityNamesV3StyleWithHL7v3Query = 0;
	/**
	 * Always false here, so only the first entity name is attached and all second-name setters and
	 * checks are skipped.
	 */
	private boolean withSecondName = false;

	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_queryPatientsWithDemographicsHL7v3.class.getName());
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
		cex_queryPatientsWithDemographicsHL7v3 = new CEX_WsClient_queryPatientsWithDemographicsHL7v3(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_insertPatientHL7v3 = new CEX_WsClient_insertPatientHL7v3(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
	}
	
	@Override
	public void setUpTest() throws Exception {
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
	}
	
	@Override
	public void tearDownTest() throws Exception {
		// A patient is deleted only if a test got as far as storing it, then cleared so a later
		// tearDownTest does not delete it again.
		if (insertedOldStylePatient != null) {
			TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedOldStylePatient);
			insertedOldStylePatient = null;
		}
		if (insertedV3StylePatient != null) {
			// The v3-style patient is passed with the HL7v3 query client, while the old-style one
			// is passed with the plain demographics query client.
			TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographicsHL7v3, insertedV3StylePatient);
			insertedV3StylePatient = null;
		}
		// Logout comes last, so an exception from either delete above skips it.
		TestBase.usrLogout(logger, cex_usrLogout);
	}
	
	@Test
	public final void testQueryPatientsWithDemographicsHL7v3() throws Exception {
		try {
			List<EhrPatientClientDto> queryResultList = null;
			EhrPatientClientDto foundV3Style = null;
			
			//Insert a v3 style patient
			createdV3StylePatient = new EhrPatientClientDto();
			// Each entity name built below holds one family part followed by one given part; the
			// result loop later reads exactly those two positions, 0 and 1.
			EntityNamePartClientDto entityNamePartFamilyName1 = new EntityNamePartClientDto();
			entityNamePartFamilyName1.setPartType(EntityNamePartType.FAM);
			entityNamePartFamilyName1.setData("V3StyleFamilyName1_"+currentSystemTime);
			entityNamePartFamilyName1.getQualifier().add(EntityNamePartQualifier.BR);
			EntityNamePartClientDto entityNamePartFamilyName2 = new EntityNamePartClientDto();
			entityNamePartFamilyName2.setPartType(EntityNamePartType.FAM);
			entityNamePartFamilyName2.setData("V3StyleFamilyName2_"+currentSystemTime);
			entityNamePartFamilyName2.getQualifier().add(EntityNamePartQualifier.IN);
			EntityNamePartClientDto entityNamePartFamilyName3 = new EntityNamePartClientDto();
			entityNamePartFamilyName3.setPartType(EntityNamePartType.FAM);
			entityNamePartFamilyName3.setData("V3StyleFamilyName3_"+currentSystemTime);
			entityNamePartFamilyName3.getQualifier().add(EntityNamePartQualifier.AC);
			
			EntityNamePartClientDto entityNamePartGivenName1 = new EntityNamePartClientDto();
			entityNamePartGivenName1.setPartType(EntityNamePartType.GIV);
			entityNamePartGivenName1.setData("V3StyleGivenName1_"+currentSystemTime);
			entityNamePartGivenName1.getQualifier().add(EntityNamePartQualifier.BR);
			EntityNamePartClientDto entityNamePartGivenName2 = new EntityNamePartClientDto();
			entityNamePartGivenName2.setPartType(EntityNamePartType.GIV);
			entityNamePartGivenName2.setData("V3StyleGivenName2_"+currentSystemTime);
			entityNamePartGivenName2.getQualifier().add(EntityNamePartQualifier.IN);
			EntityNamePartClientDto entityNamePartGivenName3 = new EntityNamePartClientDto();
			entityNamePartGivenName3.setPartType(EntityNamePartType.GIV);
			entityNamePartGivenName3.setData("V3StyleGivenName3_"+currentSystemTime);
			entityNamePartGivenName3.getQualifier().add(EntityNamePartQualifier.AC);

			EntityNameClientDto entityName1 = new EntityNameClientDto();
			entityName1.getUse().add(EntityNameUse.L);
			entityName1.getEntityNamePart().add(entityNamePartFamilyName1);
			entityName1.getEntityNamePart().add(entityNamePartGivenName1);
			EntityNameClientDto entityName2 = new EntityNameClientDto();
			entityName2.getUse().add(EntityNameUse.A);
			entityName2.getEntityNamePart().add(entityNamePartFamilyName2);
			entityName2.getEntityNamePart().add(entityNamePartGivenName2);
			EntityNameClientDto entityName3 = new EntityNameClientDto();
			entityName3.getUse().add(EntityNameUse.C);
			entityName3.getEntityNamePart().add(entityNamePartFamilyName3);
			entityName3.getEntityNamePart().add(entityNamePartGivenName3);

			// Only entityName1 is attached unless withSecondName is set; entityName2 and
			// entityName3 are built in either case.
			createdV3StylePatient.getEntityName().add(entityName1);
			if (withSecondName) {
				createdV3StylePatient.getEntityName().add(entityName2);
				createdV3StylePatient.getEntityName().add(entityName3);
			}
			createdV3StylePatient.setSex("M");
			createdV3StylePatient.setBirthdate("19750726");
			insertedV3StylePatient = TestBase.insertPatientHL7v3(logger, cex_insertPatientHL7v3, createdV3StylePatient);
			// Example: with withSecondName false the patient sent has one entity name, but the
			// expected count is whatever list size the insert returned.
			expectedEntityNamesV3StyleWithHL7v3Query = insertedV3StylePatient.getEntityName().size();
			
			//HL7v3 query of the v3 style patient
			TestBase.printLoggerInfo(logger, "HL7v3-Query for the v3 style patient ...", 1);
			// The inserted patient itself serves as the query template, and the result list is
			// compared against an expected size of 1.
			queryResultList = cex_queryPatientsWithDemographicsHL7v3.queryPatientsWithDemographicsHL7v3(insertedV3StylePatient);
			TestBase.checkNotNull("queryResultList", queryResultList);
			TestBase.checkListEquals(logger, "queryResultList", queryResultList, 1);
			foundV3Style = queryResultList.get(0);
			CEX_WsClient_Base._dumpPatient(foundV3Style, 0, logger);
			// A v3-style patient must come back with its flat name fields null; its names are
			// expected only in the entity-name list.
			TestBase.checkNull(logger, "foundV3Style.getFamilyName()", foundV3Style.getFamilyName());
			if (withSecondName) {
				TestBase.checkNull(logger, "foundV3Style.getSecondFamilyName()", foundV3Style.getSecondFamilyName());
			}
			TestBase.checkNull(logger, "foundV3Style.getGivenName()", foundV3Style.getGivenName());
			if (withSecondName) {
				TestBase.checkNull(logger, "foundV3Style.getSecondGivenName()", foundV3Style.getSecondGivenName());
			}
			TestBase.checkNotNull("foundV3Style.getEntityName()", foundV3Style.getEntityName());
			TestBase.checkListEquals(logger, "foundV3Style.getEntityName()", foundV3Style.getEntityName(), expectedEntityNamesV3StyleWithHL7v3Query);
			// For each returned entity name, parts 0 and 1 must carry data. A name with fewer than
			// two parts makes get(1) throw, which the catch below logs and rethrows.
			for (int i=0; i<expectedEntityNamesV3StyleWithHL7v3Query; i++ ) {
				TestBase.checkNotNull("foundV3Style.getEntityName().get("+i+").getEntityNamePart().get(0).getData()", (foundV3Style.getEntityName().get(i).getEntityNamePart().get(0).getData()));
				TestBase.checkNotNull("foundV3Style.getEntityName().get("+i+").getEntityNamePart().get(1).getData()", (foundV3Style.getEntityName().get(i).getEntityNamePart().get(1).getData()));
			}
		}		
		catch (Exception e) {
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			// Rethrown after logging so JUnit still records the failure.
			throw e;
		}
	}

	@Test
	public final void testQueryPatientsWithDemographicsHL7v3WithOldStyle() throws Exception {
		// The message is matched with contains, so the server may wrap it in extra text.
		String expectedExceptionMessage = "useHL7v3Style= true, but old NameFields are populated";
		try {
			List<EhrPatientClientDto> queryResultList = null;
			EhrPatientClientDto foundOldStyle = null;
			
			//Insert an old style patient
			createdOldStylePatient = new EhrPatientClientDto();
			createdOldStylePatient.setFamilyName("OldStyleFamilyName_"+currentSystemTime);
			if (withSecondName) {
				createdOldStylePatient.setSecondFamilyName("OldStyleSecondFamilyName_"+currentSystemTime);
			}	
			createdOldStylePatient.setGivenName("OldStyleGivenName_"+currentSystemTime);
			if (withSecondName) {
				createdOldStylePatient.setSecondGivenName("OldStyleSecondGivenName_"+currentSystemTime);
			}
			createdOldStylePatient.setSex("M");
			createdOldStylePatient.setBirthdate("19740726");
			// The patient is stored before the query so that tearDownTest deletes it even though
			// the query is expected to throw.
			insertedOldStylePatient = TestBase.insertPatient(logger, cex_insertPatient, createdOldStylePatient);
			
			//HL7v3 query of the old style patient
			TestBase.printLoggerInfo(logger, "HL7v3-Query for the old style patient ...", 1);
			queryResultList = cex_queryPatientsWithDemographicsHL7v3.queryPatientsWithDemographicsHL7v3(insertedOldStylePatient);
			TestBase.checkNotNull("queryResultList", queryResultList);
			TestBase.checkListEquals(logger, "queryResultList", queryResultList, 1);
			foundOldStyle = queryResultList.get(0);
			CEX_WsClient_Base._dumpPatient(foundOldStyle, 0, logger);
			
			// Reached only if the insert, the query and the checks above all return normally.
			// Assert.fail throws an AssertionError, which is not an Exception, so the catch below
			// does not swallow it.
			Assert.fail("Expected an exception with message '"+expectedExceptionMessage+"'");
		}
		catch (Exception e) {
			// Any Exception whose message lacks the expected text fails the test, including one
			// with a null message or one thrown by the insert. A matching message ends the test as
			// passed.
			if (e != null && e.getMessage() != null && e.getMessage().contains(expectedExceptionMessage)) {
				//ok
			}
			else {
				Assert.fail("Expected an exception with message '"+expectedExceptionMessage+"' but was '"+e.getMessage()+"'");
			}
		}
	}

}
