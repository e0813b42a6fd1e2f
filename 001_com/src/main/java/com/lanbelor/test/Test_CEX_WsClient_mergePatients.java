/*
 * Inserts a survivor patient and a donor patient, merges them, and checks the result by querying
 * each by demographics. setUpTest logs in and then inserts both patients, keeping the returned
 * records in static fields. The test compares the survivor with both the merge result and the
 * patient found by query. It then expects the donor's demographics to match no patient.
 * tearDownTest deletes the survivor through the delete and query clients and then logs out.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_Base;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_mergePatients;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_mergePatients extends Test_CEX_WsClient_TestBaseClass {

	//CEX to be tested
	private static CEX_WsClient_mergePatients cex_mergePatients;
	//CEX needed for setup test
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	// CEX needed for Clean up testData
	private static CEX_WsClient_deletePatient cex_deletePatient;

	private String endpointUrl = null;
	private static SpiritUserClientDto loggedInUser = null;

	/**
	 * Set once when the class loads. With a configured family name "Doe" and a time of 123456,
	 * both patients get family names ending in "123456", for example "Doe123456".
	 */
	private static long currentSystemTime = System.currentTimeMillis();

	private static EhrPatientClientDto insertedSurvivorPatient = null;
	private static String survivorPatient_famName = TestPropLoader.SpiritEhrWsClient_mergePatients_survivorPatient_famName
			+ currentSystemTime;
	/**
	 * Given name, sex and birth date come straight from the properties. Only the two family names
	 * carry the time suffix.
	 */
	private static String survivorPatient_givName = TestPropLoader.SpiritEhrWsClient_mergePatients_survivorPatient_givenName;
	private static String survivorPatient_sex = TestPropLoader.SpiritEhrWsClient_mergePatients_survivorPatient_sex;
	private static String survivorPatient_birthdate = TestPropLoader.SpiritEhrWsClient_mergePatients_survivorPatient_birthdate;
	private static EhrPatientClientDto insertedDonorPatient = null;
	private static String donorPatient_famName = TestPropLoader.SpiritEhrWsClient_mergePatients_donorPatient_famName
			+ currentSystemTime;
	private static String donorPatient_givName = TestPropLoader.SpiritEhrWsClient_mergePatients_donorPatient_givenName;
	private static String donorPatient_sex = TestPropLoader.SpiritEhrWsClient_mergePatients_donorPatient_sex;
	private static String donorPatient_birthdate = TestPropLoader.SpiritEhrWsClient_mergePatients_donorPatient_birthdate;

	@Override
	public void initLoggerAndCEXs() {
		super.logger = Logger.getLogger(Test_CEX_WsClient_mergePatients.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_mergePatients = new CEX_WsClient_mergePatients(endpointUrl);

		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);

		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception {
		// The order is login first, then the two inserts. The inserted records are stored in
		// static fields and used again by the test and by tearDownTest.
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);

		// insert Survivor Patient
		insertedSurvivorPatient = TestBase.insertPatient(super.logger, cex_insertPatient, survivorPatient_famName,
				survivorPatient_givName, survivorPatient_sex, survivorPatient_birthdate, null);
		// insert Donor Patient
		insertedDonorPatient = TestBase.insertPatient(super.logger, cex_insertPatient, donorPatient_famName,
				donorPatient_givName, donorPatient_sex, donorPatient_birthdate, null);
	}

	@Override
	public void tearDownTest() throws Exception {
		// Delete survivor test patient
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedSurvivorPatient);

		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public void testMergePatients() throws Exception {
		try {
			EhrPatientClientDto mergedPatient = null;
			List<EhrPatientClientDto> foundPatientList = null;

			TestBase.printLoggerInfo(logger, " * * * S U R V I V O R  P A T I E N T * * * ", 1);
			CEX_WsClient_Base._dumpPatient(insertedSurvivorPatient, 0, super.logger);

			TestBase.printLoggerInfo(logger, " * * * D O N O R  P A T I E N T * * * ", 1);
			TestBase.printLoggerInfo(logger, "testMergePatients: ", 1);
			CEX_WsClient_Base._dumpPatient(insertedDonorPatient, 0, logger);

			// merge survivorPatient and donorPatient
			TestBase.printLoggerInfo(logger, "Merging patients ...", 1);
			// The survivor is passed first and the donor second. The merged patient that comes
			// back must be non-null.
			mergedPatient = cex_mergePatients.mergePatients(insertedSurvivorPatient, insertedDonorPatient);
			TestBase.checkNotNull(logger, "mergedPatient", mergedPatient);

			TestBase.printLoggerInfo(logger, " * * * M E R G E D  P A T I E N T * * * ", 1);
			CEX_WsClient_Base._dumpPatient(mergedPatient, 0, super.logger);
			TestBase.printLoggerInfo(logger, "Merging DONE!", 1);

			TestBase.printLoggerInfo(logger, "Compare insertedSurvivorPatient with merged- and found-Patient ...", 1);

			TestBase.printLoggerInfo(logger, "Query with survivor demographics...", 1);
			// Queries with the demographics of the inserted survivor record. Exactly one match is
			// required before it is compared.
			foundPatientList = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(
					insertedSurvivorPatient.getFamilyName(), insertedSurvivorPatient.getGivenName(),
					insertedSurvivorPatient.getSex(), insertedSurvivorPatient.getBirthdate());
			TestBase.checkNotNull("foundPatientList", foundPatientList);

			TestBase.checkListEquals("foundPatientList", foundPatientList, 1);

			// Check patient attributes
			EhrPatientClientDto foundPat = foundPatientList.get(0);
			TestBase.printLoggerInfo(logger, " * * * F O U N D  P A T I E N T * * * ", 1);
			CEX_WsClient_Base._dumpPatient(foundPat, 0, super.logger);

			// comparePatients must return true for both comparisons: the inserted survivor against
			// the merge result, and against the record returned by the query.
			TestBase.checkTrue("TestBase.comparePatients(logger, insertedSurvivorPatient, mergedPatient)",
					TestBase.comparePatients(logger, insertedSurvivorPatient, mergedPatient));
			TestBase.checkTrue("TestBase.comparePatients(logger, insertedSurvivorPatient, foundPat)",
					TestBase.comparePatients(logger, insertedSurvivorPatient, foundPat));

			// probeer nu om de donor op te halen en te kijken of deze er nog is
			foundPatientList = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(
					insertedDonorPatient.getFamilyName(), insertedDonorPatient.getGivenName(),
					insertedDonorPatient.getSex(), insertedDonorPatient.getBirthdate());
			// After the merge, the donor's demographics must give a non-null list with zero
			// entries.
			TestBase.checkNotNull("foundPatientList", foundPatientList);
			TestBase.checkListEquals("foundPatientList", foundPatientList, 0);
		}
		catch (Exception e) {
			// Logs the failure and rethrows the same exception, so JUnit reports it.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
