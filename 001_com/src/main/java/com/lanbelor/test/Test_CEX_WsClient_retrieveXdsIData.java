/*
 * Runs an integration test of XDS-I imaging data retrieval against the web service at the
 * configured endpoint URL. initLoggerAndCEXs builds one client per service call, and these static
 * clients must exist before setUpTest, tearDownTest or the test can use them. setUpTest logs in,
 * inserts a patient and submits a document for that patient, keeping the patient in a static
 * field. The test then queries the patient's content, retrieves XDS-I data for the first document
 * and logs every study, series, instance and frame in the response. tearDownTest deletes the
 * patient and then logs out.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrRsp;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIInstanceClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsISeriesClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIStudyClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_retrieveXdsIData;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * The Class Test_CEX_WsClient_retrieveXdsIData implements the test cases for the CEX WsClient retrieveXdsIData method.
 */
public class Test_CEX_WsClient_retrieveXdsIData extends Test_CEX_WsClient_TestBaseClass {

	/** The cex_ retrieve xds i data. */
	private static CEX_WsClient_retrieveXdsIData cex_retrieveXdsIData;

	/** The cex_ insert patient. */
	private static CEX_WsClient_insertPatient cex_insertPatient;

	/** The cex_ delete patient. */
	private static CEX_WsClient_deletePatient cex_deletePatient;

	/** The cex_ query patients with demographics. */
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

	/** The cex_ submit document. */
	private static CEX_WsClient_submitDocument cex_submitDocument;

	/** The cex_ query patient content. */
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;

	/** The cex_ user login. */
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;

	/** The cex_ user logout. */
	private static CEX_WsClient_usrLogout cex_usrLogout;

	/** The logged in user. */
	private static SpiritUserClientDto loggedInUser = null;

	/** The inserted patient. */
	private static EhrPatientClientDto insertedPatient = null;

	/** The endpoint url. */
	private String endpointUrl = null;

	/* (non-Javadoc)
	 * @see com.lanbelor.test.Test_CEX_WsClient_TestBaseClass#initLoggerAndCEXs()
	 */
	@Override
	public void initLoggerAndCEXs() {
		// Init logger
		logger = Logger.getLogger(Test_CEX_WsClient_retrieveXdsIData.class.getName());

		// Check endpoint url
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		// Creating CEX instances
		cex_retrieveXdsIData = new CEX_WsClient_retrieveXdsIData(endpointUrl);
		// Every client is built on the same endpoint URL read above, so all calls in this class go
		// to one service.
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(
				endpointUrl);
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
	}

	/* (non-Javadoc)
	 * @see com.lanbelor.test.Test_CEX_WsClient_TestBaseClass#setUpTest()
	 */
	@Override
	public void setUpTest() throws Exception {
		// Login runs before the patient is inserted and the document is submitted; tearDownTest
		// undoes these steps in reverse order.
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		// The patient is kept in a static field because the test queries its content and
		// tearDownTest deletes it.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		// Document1 of the test properties must be an imaging manifest (KOS): its imaging data is
		// retrieved below.
		TestBase.submitDocument(logger, cex_submitDocument, insertedPatient);
	}

	/* (non-Javadoc)
	 * @see com.lanbelor.test.Test_CEX_WsClient_TestBaseClass#tearDownTest()
	 */
	@Override
	public void tearDownTest() throws Exception {
		// Deletion comes before logout, so it runs while the login from setUpTest is still active;
		// the demographics query client is passed in along with the patient.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics,

		insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	/**
	 * Test retrieve XDSI data.
	 * 
	 * @throws Exception
	 *             the exception
	 */
	@Test
	public void testRetrieveXdsIData() throws Exception {
		// Any exception in the steps below is logged as a test error and then rethrown from the
		// catch block.
		try {
			EhrXdsIRetrRsp xdsIRetrieveResponse = null;
			PatientContentClientDto kosDocumentToRetrieve = null;

			// Query patient content
			TestBase.printLoggerInfo(logger, "Query patient content ...", 1);
			// The patient is queried with a null second argument; the returned content carries the
			// patient's document list, and only its first entry is used below.
			kosDocumentToRetrieve = cex_queryPatientContent.queryPatientContent(insertedPatient,
					null);

			// Retrieve XDSI-Data
			TestBase.printLoggerInfo(logger, "Retrieving XDSI-Data ...", 1);
			// Only the first document is retrieved, and the manifest submitted in setUpTest is
			// expected to be that document. An empty document list makes get(0) throw
			// IndexOutOfBoundsException, which reaches the catch block.
			xdsIRetrieveResponse = cex_retrieveXdsIData
					.retrieveXdsIData(kosDocumentToRetrieve.getDocuments().get(0));

			TestBase.printLoggerInfo(logger, "Retrieving XDSI-Data DONE!", 1);

			// Check XDSI
			TestBase.checkNotNull("xdsIRetrieveResponse", xdsIRetrieveResponse);
			// The response data is checked here because the loops below read its studies without
			// any further null checks.
			TestBase.checkNotNull("xdsIRetrieveResponse.getResponseData()",
					xdsIRetrieveResponse.getResponseData());

			// Logging output
			for (XdsIStudyClientDto xdsiStudy : xdsIRetrieveResponse.getResponseData().getStudies()) {
				// The nested loops walk from study to series to instance to frame and only log
				// values, so an empty list at any level just produces less output and does not
				// fail the test.
				for (XdsISeriesClientDto xdsiSeries : xdsiStudy.getSeries()) {
					TestBase.printLoggerInfo(logger,
							"SeriesDescription: " + xdsiSeries.getSeriesDescription(), 1);
					TestBase.printLoggerInfo(logger,
							"SeriesInstanceUID: " + xdsiSeries.getSeriesInstanceUID(), 1);

					for (XdsIInstanceClientDto xdsiInstance : xdsiSeries.getInstances()) {
						TestBase.printLoggerInfo(logger,
								"\tSOPInstanceUID: " + xdsiInstance.getSOPInstanceUID(), 1);
						TestBase.printLoggerInfo(logger,
								"\tSeriesInstanceUID: " + xdsiSeries.getSeriesInstanceUID(), 1);

						// For each frame, the values logged are the ones that locate the image:
						// the AE title, the location UID, the loader URI, and the WADO URL and
						// parameter. A frame of this kind is what the WADO image retrieval test
						// passes on.
						for (XdsIFrameClientDto xdsiFrame : xdsiInstance.getFrames()) {
							TestBase.printLoggerInfo(logger,
									"\t\tInstanceUID: " + xdsiFrame.getInstanceUID(), 1);
							TestBase.printLoggerInfo(logger,
									"\t\tLoaderUri: " + xdsiFrame.getLoaderUri(), 1);
							TestBase.printLoggerInfo(logger,
									"\t\tPatientID: " + xdsiFrame.getPatientID(), 1);
							TestBase.printLoggerInfo(logger,
									"\t\tRetrieveAET: " + xdsiFrame.getRetrieveAET(), 1);
							TestBase.printLoggerInfo(logger,
									"\t\tRetrieveLocationUID: " + xdsiFrame.getRetrieveLocationUID(),
									1);
							TestBase.printLoggerInfo(logger,
									"\t\tSeriesUID: " + xdsiFrame.getSeriesUID(), 1);
							TestBase.printLoggerInfo(logger,
									"\t\tStudyUID: " + xdsiFrame.getStudyUID(), 1);
							TestBase.printLoggerInfo(logger,
									"\t\tWadoParameter: " + xdsiFrame.getWadoParameter(), 1);
							TestBase.printLoggerInfo(logger,
									"\t\tWadoUrl: " + xdsiFrame.getWadoUrl(), 1);
							TestBase.printLoggerInfo(logger, "\t\tColumns: " + xdsiFrame.getColumns(),
									1);
						}
					}
				}
			}
		} catch (Exception e) {
			// The error banner is printed first, and then the handler logs the exception details.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			// Rethrowing makes sure JUnit still records the test as failed after the logging.
			throw e;
		}
	}
}
