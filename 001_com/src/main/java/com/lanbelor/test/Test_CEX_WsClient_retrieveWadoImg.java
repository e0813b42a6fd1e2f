package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrRsp;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_retrieveWadoImg;
import com.lanbelor.wiki.CEX_WsClient_retrieveXdsIData;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import org.apache.log4j.Logger;
import org.junit.Test;

/**
 * The Class Test_CEX_WsClient_retrieveWadoImg implements the test cases for the CEX WsClient retrieveWadoImg method.
 */
public class Test_CEX_WsClient_retrieveWadoImg extends Test_CEX_WsClient_TestBaseClass {

	/** The cex_ retrieve wado img. */
	private static CEX_WsClient_retrieveWadoImg cex_retrieveWadoImg;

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

	/** The cex_ login identity assertion. */
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;

	/** The cex_ usr logout. */
	private static CEX_WsClient_usrLogout cex_usrLogout;

	/** The endpoint url. */
	private String endpointUrl = null;

	/** The logged in user. */
	private static SpiritUserClientDto loggedInUser = null;

	/** The inserted patient. */
	private static EhrPatientClientDto insertedPatient = null;

	/* (non-Javadoc)
	 * @see com.lanbelor.test.Test_CEX_WsClient_TestBaseClass#initLoggerAndCEXs()
	 */
	@Override
	public void initLoggerAndCEXs() {
		// Init logger
		logger = Logger.getLogger(Test_CEX_WsClient_retrieveWadoImg.class.getName());

		// Check endpoint url
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		// Creating CEX instances
		cex_retrieveWadoImg = new CEX_WsClient_retrieveWadoImg(endpointUrl);
		// Every client is built against the same endpoint URL read above. The fields are static,
		// so each run of this method replaces the clients seen by all instances of the class.
		cex_retrieveXdsIData = new CEX_WsClient_retrieveXdsIData(endpointUrl);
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
 	/**
	  * Sets the up test.
	  * 
	  * @throws Exception
	  *             the exception
	  */
	@Override
	public void setUpTest() throws Exception {
		// Login runs before the patient insert. tearDownTest undoes them in reverse order: it
		// deletes the patient first, then logs the user out.
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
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
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics,
				insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	/**
	 * Test retrieve wado img.
	 * 
	 * @throws Exception
	 *             the exception
	 */
	@Test
	public void testRetrieveWadoImg() throws Exception {
		try {
			EhrXdsIRetrRsp xdsIRetrieveResponse = null;
			PatientContentClientDto kosDocumentToRetrieve = null;
			XdsIFrameClientDto xdsIFrame = null;
			EhrXdsIRetrRsp xdsIRetrieveResponseWadoImg = null;
			// Query patient content
			TestBase.printLoggerInfo(logger, "Query patient content ...", 1);
			// The second argument is passed as null. The call below takes get(0), so this query
			// must return at least one document. An empty list throws IndexOutOfBoundsException,
			// which the catch block logs and rethrows.
			kosDocumentToRetrieve = cex_queryPatientContent.queryPatientContent(insertedPatient,
					null);

			// Retrieve XDSI-Data
			TestBase.printLoggerInfo(logger, "Retrieving XDSI-Data ...", 1);
			xdsIRetrieveResponse = cex_retrieveXdsIData
					.retrieveXdsIData(kosDocumentToRetrieve.getDocuments().get(0));

			TestBase.printLoggerInfo(logger, "Retrieving XDSI-Data DONE!", 1);

			// Check XDSI-Data
			TestBase.checkNotNull(logger, "xdsIRetrieveResponse", xdsIRetrieveResponse);
			TestBase.checkNotNull(logger, "xdsIRetrieveResponse.getResponseData()",
					xdsIRetrieveResponse.getResponseData());

			// Get frame
			xdsIFrame = xdsIRetrieveResponse.getResponseData().getStudies().get(0).getSeries()
					.get(0).getInstances().get(0).getFrames().get(0);

			// Retrieve WadoImg
			TestBase.printLoggerInfo(logger, "Retrieving WadoImg ...", 1);
			// The frame used here is the first frame of the first instance of the first series of
			// the first study. An empty list at any of those levels throws before this call is
			// reached.
			xdsIRetrieveResponseWadoImg = cex_retrieveWadoImg.retrieveWadoImg(xdsIFrame);

			TestBase.printLoggerInfo(logger, "Retrieving WadoImg DONE!", 1);

			// Check XDSI
			TestBase.checkNotNull(logger, "xdsIRetrieveResponseWadoImg",
					xdsIRetrieveResponseWadoImg);
			// Only the presence of the image is checked, not its size or content.
			TestBase.checkNotNull(logger, "xdsIRetrieveResponseWadoImg.getWadoImage()",
					xdsIRetrieveResponseWadoImg.getWadoImage());
		} catch (Exception e) {
			// The exception is logged and then rethrown, so JUnit still reports the test as
			// failed. Dropping the throw would let a failing run pass.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
}
