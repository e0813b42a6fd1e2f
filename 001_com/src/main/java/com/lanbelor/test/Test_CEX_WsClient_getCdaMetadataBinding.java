/*
 * Tests the metadata-binding call of the web-service client: it reads document files named in a
 * test property, sends their bytes to the service and logs the documents and submission-set fields
 * of the reply. initLoggerAndCEXs resolves the endpoint URL and builds the three client objects,
 * which setUpTest and tearDownTest use to log a user in before the test and out afterwards, so it
 * has to run before either of them. The client objects and the logged-in user are static, so every
 * instance of this class shares them and each initialization replaces them.
 */
package com.lanbelor.test;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * Test for CEX_WsClient_getCdaMetadataBinding
 */
public class Test_CEX_WsClient_getCdaMetadataBinding extends Test_CEX_WsClient_TestBaseClass
{
	//cex under test
	private static com.lanbelor.wiki.CEX_WsClient_getCdaMetadataBinding cex_getCdaMetadataBinding;
	
	//other necessary cex's
	private static com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion        cex_loginIdentityAssertion;
	private static com.lanbelor.wiki.CEX_WsClient_usrLogout                     cex_usrLogout;
	
	/**
	 * Filled from the test property by initLoggerAndCEXs before the clients are built, because
	 * each client constructor receives it.
	 */
	private String endpointUrl=null;
	
	// test data
	private static com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto loggedInUser;


	
    public Test_CEX_WsClient_getCdaMetadataBinding()
    {
    	
    }
    
	/**
	 * Initializes Logger and cexs. MUST implemented initLoggerAndCEXs
	 */
	@Override
	public void initLoggerAndCEXs()
	{
		this.logger = org.apache.log4j.Logger.getLogger(Test_CEX_WsClient_getCdaMetadataBinding.class.getName());
		
		endpointUrl = com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_getCdaMetadataBinding             = new com.lanbelor.wiki.CEX_WsClient_getCdaMetadataBinding(endpointUrl);
		cex_loginIdentityAssertion            = new com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout                         = new com.lanbelor.wiki.CEX_WsClient_usrLogout(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception
	{
		// Logs in with the identity-assertion client created in initLoggerAndCEXs; if that method
		// has not run, the static field is still null here.
		loggedInUser = com.lanbelor.test.base.TestBase.loginIdentityAssertion       (logger,cex_loginIdentityAssertion);
	}

	@Override
	public void tearDownTest() throws Exception
	{
		// Logs out through the client built in initLoggerAndCEXs, closing the login done in
		// setUpTest.
		com.lanbelor.test.base.TestBase.usrLogout                    (logger,cex_usrLogout);
	}

	/*TESTS*/
	
	/**
	 * Reads the comma separated document files from the test properties and
	 * logs the metadata binding returned for them.
	 * @throws Exception 
	 */
	@Test
	public final void testGetCdaMetadataBinding() throws Exception
	{
		try
		{		
			
			// The property value is treated as a comma-separated list of file paths.
			String filePaths = com.lanbelor.test.base.TestBase.getAndCheckTestProperty("SpiritEhrWsClient_Document1_filePath", com.lanbelor.test.base.TestPropLoader.SpiritEhrWsClient_Document1_filePath);
			
			ArrayList<File> documentFileList = new ArrayList<File>();
		
			String strFiles = filePaths;
			// A null or empty value skips the split and leaves the file list empty, so the service
			// is then called with an empty document list.
			if(strFiles != null && !strFiles.equals(""))
			{
				// Splits on bare commas without trimming: the value "a.xml, b.xml" gives the paths
				// "a.xml" and " b.xml", and the second keeps its leading space.
				String[] files = strFiles.split(",");
				for(String f : files)
				{
					System.out.println(f);
					documentFileList.add(new File(f));
				}
			}
			
			List<byte[]> documentList = new ArrayList<byte[]>();
			for(File file : documentFileList)
			{
				com.lanbelor.test.base.TestBase.printLoggerInfo(logger, "**********FilePath**********",1);
				com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"documentAbsolutePath: "+file.getAbsolutePath(),1);
				// Each file becomes one byte array, added in the order the paths appear, so
				// documentList index i belongs to the i-th path.
				documentList.add(com.lanbelor.test.base.TestBase.readFromFile(file,logger));
			}
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Get CdaMetadataBinding...",1);
			com.lanbelor.ehr.ws.client.generated.CdaMetadataBindingRsp cdaMetadataBindingResponse = cex_getCdaMetadataBinding.getCdaMetadataBinding (documentList);
			// The response and its source submission go through checkNotNull before the code below
			// dereferences getSrcSubmission() again and again.
			com.lanbelor.test.base.TestBase.checkNotNull  ("cdaMetadataBindingResponse", cdaMetadataBindingResponse);
			com.lanbelor.test.base.TestBase.checkNotNull  ("cdaMetadataBindingResponse.getSrcSubmission()", cdaMetadataBindingResponse.getSrcSubmission());
			com.lanbelor.test.base.TestBase.printLoggerInfo (logger, "Got CdaMetadataBinding",1);
			
			
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger, "**********Documents**********",1);
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getDocuments.size: "+cdaMetadataBindingResponse.getSrcSubmission().getDocuments().size(),1);
			// One block of four fields is logged per returned document; the size logged just above
			// tells how many blocks follow.
			for(com.lanbelor.ehr.ws.client.generated.DocumentClientDto document : cdaMetadataBindingResponse.getSrcSubmission().getDocuments())
			{
				com.lanbelor.test.base.TestBase.printLoggerInfo(logger, "**********Document**********",1);
				com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getAvailability: "+document.getAvailability(),1);
				com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getCreationTime: "+document.getCreationTime(),1);
				com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getDescription: "+document.getDescription(),1);
				com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getDocStatus: "+document.getDocStatus() ,1);
			}
			
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger, "**********SubmissionSet**********",1);
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getSubmissionSet().getDescription: "+cdaMetadataBindingResponse.getSrcSubmission().getSubmissionSet().getDescription(),1);
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getSubmissionSet().getName: "+cdaMetadataBindingResponse.getSrcSubmission().getSubmissionSet().getName(),1);
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getSubmissionSet().getHomeCommunityId: "+cdaMetadataBindingResponse.getSrcSubmission().getSubmissionSet().getHomeCommunityId() ,1);
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getSubmissionSet().getPatientId: "+cdaMetadataBindingResponse.getSrcSubmission().getSubmissionSet().getPatientId() ,1);
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getSubmissionSet().getSourceId: "+cdaMetadataBindingResponse.getSrcSubmission().getSubmissionSet().getSourceId() ,1);
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getSubmissionSet().getSubmissionTime: "+cdaMetadataBindingResponse.getSrcSubmission().getSubmissionSet().getSubmissionTime() ,1);
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getSubmissionSet().getUniqueId: "+cdaMetadataBindingResponse.getSrcSubmission().getSubmissionSet().getUniqueId() ,1);
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger,"getSubmissionSet().getUUID: "+cdaMetadataBindingResponse.getSrcSubmission().getSubmissionSet().getUUID() ,1);
			
				
			// Only the first author is logged; an empty author list makes get(0) throw
			// IndexOutOfBoundsException, which the catch below logs and rethrows.
			com.lanbelor.test.base.TestBase.printLoggerInfo(logger, "getSubmissionSet().getAuthorPerson().get(0): "+cdaMetadataBindingResponse.getSrcSubmission().getSubmissionSet().getAuthor().get(0).getPerson() ,1);			
		}
		catch(Exception e)
		{
			// The error is logged and handed to HandleException, then rethrown so JUnit still
			// reports the test as failed.
			com.lanbelor.test.base.TestBase.printTestError (logger);
			com.lanbelor.test.base.TestBase.HandleException(logger,e);
			throw e;
		}
	}
}
