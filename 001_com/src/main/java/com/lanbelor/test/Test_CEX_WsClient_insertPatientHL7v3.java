/*
 * Runs one JUnit test against the EHR web service: it builds a patient that carries only
 * HL7v3-style entity names, inserts it through the HL7v3 insert client, queries it back through
 * the HL7v3 demographics query, and checks that the returned names and photo match what was sent.
 * initLoggerAndCEXs builds every client from one configured endpoint URL. setUpTest then logs in
 * and tearDownTest deletes the patient and logs out. The test body, setup and teardown share state
 * through static fields, above all createdV3StylePatient, which the test fills and the teardown
 * deletes.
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

import java.io.File;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_insertPatientHL7v3 extends Test_CEX_WsClient_TestBaseClass {

	/**
	 * Static client fields are reassigned each time initLoggerAndCEXs runs, and setUpTest and
	 * tearDownTest call through them, so they must be built before either runs.
	 */
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_insertPatientHL7v3 cex_insertPatientHL7v3;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private static CEX_WsClient_queryPatientsWithDemographicsHL7v3 cex_queryPatientsWithDemographicsHL7v3;
	private static CEX_WsClient_deletePatient cex_deletePatient;

	private String endpointUrl = null;

	/**
	 * Assigned by setUpTest but never read in this class.
	 */
	private static SpiritUserClientDto loggedInUser = null;

	/**
	 * createdV3StylePatient is the locally built request object. It is used both as the query
	 * template and as the patient handed to the teardown delete. insertedV3StylePatient only holds
	 * the insert response for dumping.
	 */
	private static EhrPatientClientDto createdV3StylePatient = null;
	private static EhrPatientClientDto insertedV3StylePatient = null;
	/**
	 * Stays null when no photo path is configured, and it is the reference the decoded photo from
	 * the query result is compared against.
	 */
	private static byte[] patientPhotoBytes = null;

	@Override
	public void initLoggerAndCEXs() {
		// Every client is constructed with the same endpoint URL, so all calls in the test go to
		// one service.
		logger = Logger.getLogger(Test_CEX_WsClient_insertPatientHL7v3.class.getName());
		
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_insertPatientHL7v3 = new CEX_WsClient_insertPatientHL7v3(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_queryPatientsWithDemographicsHL7v3 = new CEX_WsClient_queryPatientsWithDemographicsHL7v3(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
	}
	
	@Override
	public void setUpTest() throws Exception {
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
	}

	@Override
	public void tearDownTest() throws Exception {

		// Deletion is passed the locally built createdV3StylePatient, not the inserted copy, along
		// with the demographics query client and a true flag. Deletion runs before logout.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, createdV3StylePatient, true);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public void testInsertPatientHL7v3() throws Exception {
		
		try {

			// The millisecond timestamp is appended to every name part, so the names differ
			// between runs, which the single-result check on the query relies on.
			long currentSystemTime = System.currentTimeMillis();
			
			// createdV3StylePatient
			{
				createdV3StylePatient = new EhrPatientClientDto();
				
				// Each name part gets one part type and one qualifier. Family parts 1, 2 and 3 use
				// qualifiers BR, IN and AC, and given parts use the same three in the same order.
				EntityNamePartClientDto entityNamePartFamilyName1 = new EntityNamePartClientDto();
				entityNamePartFamilyName1.setPartType(EntityNamePartType.FAM);
				entityNamePartFamilyName1.setData("V3StyleFamilyName" + 1 + "_" + currentSystemTime);
				entityNamePartFamilyName1.getQualifier().add(EntityNamePartQualifier.BR);
				
				EntityNamePartClientDto entityNamePartFamilyName2 = new EntityNamePartClientDto();
				entityNamePartFamilyName2.setPartType(EntityNamePartType.FAM);
				entityNamePartFamilyName2.setData("V3StyleFamilyName" + 2 + "_" + currentSystemTime);
				entityNamePartFamilyName2.getQualifier().add(EntityNamePartQualifier.IN);
				
				EntityNamePartClientDto entityNamePartFamilyName3 = new EntityNamePartClientDto();
				entityNamePartFamilyName3.setPartType(EntityNamePartType.FAM);
				entityNamePartFamilyName3.setData("V3StyleFamilyName" + 3 + "_" + currentSystemTime);
				entityNamePartFamilyName3.getQualifier().add(EntityNamePartQualifier.AC);
				
				EntityNamePartClientDto entityNamePartGivenName1 = new EntityNamePartClientDto();
				entityNamePartGivenName1.setPartType(EntityNamePartType.GIV);
				entityNamePartGivenName1.setData("V3StyleGivenName" + 1 + "_" + currentSystemTime);
				entityNamePartGivenName1.getQualifier().add(EntityNamePartQualifier.BR);
				
				EntityNamePartClientDto entityNamePartGivenName2 = new EntityNamePartClientDto();
				entityNamePartGivenName2.setPartType(EntityNamePartType.GIV);
				entityNamePartGivenName2.setData("V3StyleGivenName" + 2 + "_" + currentSystemTime);
				entityNamePartGivenName2.getQualifier().add(EntityNamePartQualifier.IN);
				
				EntityNamePartClientDto entityNamePartGivenName3 = new EntityNamePartClientDto();
				entityNamePartGivenName3.setPartType(EntityNamePartType.GIV);
				entityNamePartGivenName3.setData("V3StyleGivenName" + 3 + "_" + currentSystemTime);
				entityNamePartGivenName3.getQualifier().add(EntityNamePartQualifier.AC);
				
				// Each entity name holds the family part at index 0 and the given part at index 1.
				// The checks below read the parts by exactly these indices. The three names use L,
				// A and C respectively.
				EntityNameClientDto entityName1 =  new EntityNameClientDto();
				entityName1.getUse().add(EntityNameUse.L);
				entityName1.getEntityNamePart().add(entityNamePartFamilyName1);
				entityName1.getEntityNamePart().add(entityNamePartGivenName1);
				
				EntityNameClientDto entityName2 =  new EntityNameClientDto();
				entityName2.getUse().add(EntityNameUse.A);
				entityName2.getEntityNamePart().add(entityNamePartFamilyName2);
				entityName2.getEntityNamePart().add(entityNamePartGivenName2);
				
				EntityNameClientDto entityName3 =  new EntityNameClientDto();
				entityName3.getUse().add(EntityNameUse.C);
				entityName3.getEntityNamePart().add(entityNamePartFamilyName3);
				entityName3.getEntityNamePart().add(entityNamePartGivenName3);
				
				// The insertion order of the three names matters, because the later comparisons
				// pair found and created names by list index.
				createdV3StylePatient.getEntityName().add(entityName1);
				createdV3StylePatient.getEntityName().add(entityName2);
				createdV3StylePatient.getEntityName().add(entityName3);
				
				createdV3StylePatient.setSex("M");
				createdV3StylePatient.setBirthdate("19750726");
				
				// A photo is attached only when the property yields a non-empty path. With a null
				// or empty path, base64Photo is never set and patientPhotoBytes stays null.
				String patientPhotoFilePath = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_photo_filePath", TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_photo_filePath);
				if (patientPhotoFilePath != null && patientPhotoFilePath.length() > 0) {
					
					File patientPhoto = new File(patientPhotoFilePath);
					patientPhotoBytes = TestBase.readFromFile(patientPhoto, logger);
					
					TestBase.printLoggerInfo(logger, "... adding patientPhoto: " + patientPhotoFilePath, 1);
					
					// The raw file bytes are Base64-encoded into a string for the DTO. The check
					// after the query decodes the returned string and compares it byte for byte
					// with patientPhotoBytes.
					final String base64Photo = Base64.getEncoder().encodeToString(patientPhotoBytes);
					createdV3StylePatient.setBase64Photo(base64Photo);
				}
				
				TestBase.printLoggerInfo(logger, "Inserting patient ...", 1);
				insertedV3StylePatient = cex_insertPatientHL7v3.insertPatientHL7v3(createdV3StylePatient);
				TestBase.printLoggerInfo(logger, "Inserting DONE!", 1);
				
				TestBase.printLoggerInfo(logger, "**** Inserted Patient ****", 1);
				CEX_WsClient_Base._dumpPatient(insertedV3StylePatient, 0, logger);
			}
			
			// HL7v3-Query
			{
				TestBase.printLoggerInfo(logger, "HL7v3-Query for the v3 style patient ...", 1);
				
				// The query is sent with the locally built DTO, and exactly one match is required.
				// The unique timestamp suffix is what keeps older test patients out of the result.
				List<EhrPatientClientDto> queryResultList = cex_queryPatientsWithDemographicsHL7v3.queryPatientsWithDemographicsHL7v3(createdV3StylePatient);
				
				TestBase.checkNotNull("queryResultList", queryResultList);
				TestBase.checkListEquals(logger, "queryResultList", queryResultList, 1);
				
				EhrPatientClientDto foundV3StylePatient = queryResultList.get(0);
				
				CEX_WsClient_Base._dumpPatient(foundV3StylePatient, 0, logger);
				
				TestBase.checkNotNull(logger, "foundV3StylePatient", foundV3StylePatient);
				
				// The flat name fields must all be null. The patient was sent with entity names
				// only, so any value here would mean the service filled flat fields from the v3
				// names.
				TestBase.checkNull(logger, "foundV3StylePatient.getFamilyName()", foundV3StylePatient.getFamilyName());
				TestBase.checkNull(logger, "foundV3StylePatient.getSecondFamilyName()", foundV3StylePatient.getSecondFamilyName());
				TestBase.checkNull(logger, "foundV3StylePatient.getGivenName()", foundV3StylePatient.getGivenName());
				TestBase.checkNull(logger, "foundV3StylePatient.getSecondGivenName()", foundV3StylePatient.getSecondGivenName());
				
				TestBase.checkNotNull("foundV3StylePatient.getEntityName()", foundV3StylePatient.getEntityName());
				TestBase.checkListEquals(logger, "foundV3StylePatient.getEntityName()", foundV3StylePatient.getEntityName(), 3);
				
				// For each returned entity name, parts 0 and 1 must carry data. A name with fewer
				// than two parts makes get(1) throw, and the catch block below handles that
				// failure.
				for (int i=0; i<foundV3StylePatient.getEntityName().size(); i++) {
					TestBase.checkNotNull("foundV3StylePatient.getEntityName().get(" + i + ").getEntityNamePart().get(0).getData()", foundV3StylePatient.getEntityName().get(i).getEntityNamePart().get(0).getData());
					TestBase.checkNotNull("foundV3StylePatient.getEntityName().get(" + i + ").getEntityNamePart().get(1).getData()", foundV3StylePatient.getEntityName().get(i).getEntityNamePart().get(1).getData());
				}
				
				TestBase.checkTrue(logger, "foundV3StylePatient-EntityNameList-Size == createdV3StylePatient-EntityNameList-Size", foundV3StylePatient.getEntityName().size() == createdV3StylePatient.getEntityName().size());
				for (int i=0; i<foundV3StylePatient.getEntityName().size(); i++) {
					// Pairs are compared by index. For example, with i = 1 the found family part
					// must equal "V3StyleFamilyName2_" plus the same timestamp, and the given part
					// likewise.
					TestBase.checkEquals(logger, "foundV3StylePatient.getEntityName().get(" + i + ").getEntityNamePart().get(0).getData()", foundV3StylePatient.getEntityName().get(i).getEntityNamePart().get(0).getData(), 
												 "createdV3StylePatient.getEntityName().get(" + i + ").getEntityNamePart().get(0).getData()", createdV3StylePatient.getEntityName().get(i).getEntityNamePart().get(0).getData());
					
					TestBase.checkEquals(logger, "foundV3StylePatient.getEntityName().get(" + i + ").getEntityNamePart().get(1).getData()", foundV3StylePatient.getEntityName().get(i).getEntityNamePart().get(1).getData(), 
												 "createdV3StylePatient.getEntityName().get(" + i + ").getEntityNamePart().get(1).getData()", createdV3StylePatient.getEntityName().get(i).getEntityNamePart().get(1).getData());
				
					
					// The photo checks sit inside the loop, so with three entity names they run
					// three times against the same values. They compare both the Base64 strings
					// and the decoded bytes.
					TestBase.checkEquals(logger, "foundV3StylePatient.getBase64Photo()", foundV3StylePatient.getBase64Photo()
							                   , "createdV3StylePatient.getBase64Photo()", createdV3StylePatient.getBase64Photo());
					
					TestBase.checkTrue(logger, "Base64.getDecoder().decode(foundV3StylePatient.getBase64Photo()) must be equals testPatientPhotoBytes"
							                 , Arrays.equals(Base64.getDecoder().decode(foundV3StylePatient.getBase64Photo()), patientPhotoBytes));
				}
			}
			
		} catch (Exception e) {
			// The error is logged and handled, then rethrown so JUnit still records the test as
			// failed.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
