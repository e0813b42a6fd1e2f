/*
 * Merges several CDA documents read from disk and checks that the response carries a merged CDA.
 * initLoggerAndCEXs builds the three clients. setUpTest logs in with the identity-assertion
 * client, and tearDownTest logs out. The test turns a comma-separated file list from the
 * properties into byte arrays, in list order, and passes them all to mergeCDAs in one call.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.CdaMergeRsp;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_mergeCDAs;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_mergeCDAs extends Test_CEX_WsClient_TestBaseClass {

	//CEX to be tested
	private static CEX_WsClient_mergeCDAs cex_mergeCDAs;
	//CEX needed for setup test
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;

	private String endpointUrl = null;
	private static SpiritUserClientDto loggedInUser;

	@Override
	public void initLoggerAndCEXs() {
		super.logger = Logger.getLogger(Test_CEX_WsClient_mergeCDAs.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl",
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_mergeCDAs = new CEX_WsClient_mergeCDAs(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception {
		// Uses cex_loginIdentityAssertion, which is only assigned in initLoggerAndCEXs, so that
		// method must have run before this one.
		loggedInUser = TestBase.loginIdentityAssertion(super.logger, cex_loginIdentityAssertion);
	}

	@Override
	public void tearDownTest() throws Exception {
		TestBase.usrLogout(super.logger, cex_usrLogout);
	}

	@Test
	public final void testMergeCDAs() throws Exception {
		try {
			String filePaths = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_mergeFiles",
					TestPropLoader.SpiritEhrWsClient_Cda_mergeFiles);
			ArrayList<File> mergeDocumentList = new ArrayList<File>();
			String strMergeFiles = filePaths;
			// When the property is null or empty, the list stays empty and mergeCDAs is still
			// called, with no documents.
			if (strMergeFiles != null && (!strMergeFiles.equals(""))) {
				// Parse a comma-separated list of filenames
				final String[] files = strMergeFiles.split(",");
				// split does not trim, so "a.xml, b.xml" gives the files "a.xml" and " b.xml".
				// Relative names resolve against the working directory, which is why the absolute
				// path is logged below.
				for (String f : files) {
					mergeDocumentList.add(new File(f));
				}
			}

			// The byte arrays keep the order of the names in the property, which is the order
			// mergeCDAs receives them.
			List<byte[]> documentList = new ArrayList<byte[]>();
			for (File file : mergeDocumentList) {
				TestBase.printLoggerInfo(logger, "**********FilePath**********", 1);
				TestBase.printLoggerInfo(logger, "mergeDocumentAbsolutePath: " + file.getAbsolutePath(), 1);
				documentList.add(TestBase.readFromFile(file, super.logger));
			}

			TestBase.printLoggerInfo(logger, "Merging documents...", 1);
			CdaMergeRsp cdaMergeResponse = cex_mergeCDAs.mergeCDAs(documentList);
			TestBase.printLoggerInfo(logger, "Documents merged", 1);

			TestBase.checkNotNull("cdaMergeResponse", cdaMergeResponse);
			// Only the presence of a merged CDA is checked, not its content.
			TestBase.checkNotNull("cdaMergeResponse.getCda()", cdaMergeResponse.getCda());
		}
		catch (Exception e) {
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
