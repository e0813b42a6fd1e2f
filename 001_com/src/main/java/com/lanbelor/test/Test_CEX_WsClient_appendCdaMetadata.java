/*
 * Builds a source submission from the CDA metadata of one document file, then appends the metadata
 * of a second document file to it through the web-service client and checks that a submission
 * comes back. setUpTest logs in, reads the first file and stores the resulting submission in the
 * static srcSubmission field. The test reads four classification codes and the second file from
 * the test properties and passes them with that submission to appendCdaMetadata; tearDownTest logs
 * out. initLoggerAndCEXs must run first, since every other method uses the clients and the
 * endpoint URL it sets.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.CdaMetadataAppendRsp;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_appendCdaMetadata;
import com.lanbelor.wiki.CEX_WsClient_getCdaMetadataBinding;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_appendCdaMetadata extends Test_CEX_WsClient_TestBaseClass
{
	// CEX - Local Variables
  private static CEX_WsClient_appendCdaMetadata cex_appendCdaMetadata;
  private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
  private static CEX_WsClient_usrLogout cex_usrLogout;
  private static CEX_WsClient_getCdaMetadataBinding cex_getCdaMetadataBinding;
  private String endpointUrl = null;
  private static SpiritUserClientDto loggedInUser = null;
  /**
   * Filled by setUpTest and read by the test; static, so it is shared by every instance of this
   * class.
   */
  private static SourceSubmissionClientDto srcSubmission = null;

	@Override
	public void initLoggerAndCEXs()
	{
    logger = Logger.getLogger(Test_CEX_WsClient_appendCdaMetadata.class.getName());
	  endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);

	  // CEXs
	  cex_appendCdaMetadata = new CEX_WsClient_appendCdaMetadata(endpointUrl);
	  cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
	  cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
	  cex_getCdaMetadataBinding = new CEX_WsClient_getCdaMetadataBinding(endpointUrl);
  }

  @Override
  public void setUpTest() throws Exception 
  {
    // login to spirit
    loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
    
    // path to document1
    String filePathToDoc1 = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_submitDocument_filePath1", TestPropLoader.SpiritEhrWsClient_submitDocument_filePath1);
    TestBase.printLoggerInfo(logger, "File path to document1 is: " + filePathToDoc1, 1);
    
    // Reading document1 into the document list
    TestBase.printLoggerInfo(logger, "Reading document1 and adding it to the document list...", 1);
    // getCdaMetadataBinding takes a list of raw documents, so the single file's bytes are wrapped
    // in a one-element list.
    List<byte[]> documentListToGetSrcSubmissionFrom = new ArrayList<byte[]>();
    documentListToGetSrcSubmissionFrom.add(TestBase.readFromFile(new File(filePathToDoc1), logger));
    TestBase.checkListGreaterThan("documentListToGetSrcSubmissionFrom", documentListToGetSrcSubmissionFrom, 0);
    
    // get SourceSubmission from the Cda metadata binding
    TestBase.printLoggerInfo(logger, "Getting the Cda Metadata Binding from the document list ...", 1);
    // Only the source submission of the binding result is kept; it is the base that the second
    // document's metadata is appended to in the test.
    srcSubmission = cex_getCdaMetadataBinding.getCdaMetadataBinding(documentListToGetSrcSubmissionFrom).getSrcSubmission();
    TestBase.checkNotNull("srcSubmission", srcSubmission);
  }

	@Override
	public void tearDownTest() throws Exception
	{
    // logout from spirit
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testAppendCdaMetadata() throws Exception
	{
		try
		{
      // get the required items of document 2
      String classCode = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_classCode", TestPropLoader.SpiritEhrWsClient_Cda_classCode);
      String formatCode = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_formatCode", TestPropLoader.SpiritEhrWsClient_Cda_formatCode);
      String healthcareFacilityTypeCode = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_healthcareFacilityTypeCode", TestPropLoader.SpiritEhrWsClient_Cda_healthcareFacilityTypeCode);
      String practiceSettingCode = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Cda_practiceSettingCode", TestPropLoader.SpiritEhrWsClient_Cda_practiceSettingCode);

			String filePathToDoc2 = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_submitDocument_filePath2", TestPropLoader.SpiritEhrWsClient_submitDocument_filePath2);
			TestBase.printLoggerInfo(logger, "File path to document2 is: " + filePathToDoc2, 1);
			TestBase.printLoggerInfo(logger, "Reading document2 ...", 1);
			
    	// read doc 2
			byte[] document2 = TestBase.readFromFile(new File(filePathToDoc2), logger);
      TestBase.checkNotNull("document2", document2);

			// Append Metadata
			TestBase.printLoggerInfo(logger, "Appending Cda Metadata ...", 1);
			// The submission built from document1 in setUpTest is passed in together with
			// document2's bytes, so setUpTest must have succeeded for this call to receive a
			// non-null srcSubmission.
			CdaMetadataAppendRsp cdaMetadataAppendResponse = cex_appendCdaMetadata.appendCdaMetadata(srcSubmission, document2, classCode, formatCode, healthcareFacilityTypeCode, practiceSettingCode);
			TestBase.checkNotNull("cdaMetadataAppendResponse", cdaMetadataAppendResponse);

			// check return-values
      TestBase.checkNotNull("cdaMetadataAppendResponse.getSrcSubmission()", cdaMetadataAppendResponse.getSrcSubmission());
		} 
		catch (Exception e)
		{
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			// Rethrown after logging so JUnit still reports the test as failed.
			throw e;
		}
	}
}
