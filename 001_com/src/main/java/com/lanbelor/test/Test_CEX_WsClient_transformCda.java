/*
 * Tests CDA transformation through the EHR web service after logging in, and logs out in teardown.
 * The CDA file path, class code, locale and three render flags all come from test properties. The
 * file's bytes and these settings go to transformCDA in a single call. Each flag then decides what
 * the response must hold: its output must be present when the flag is true and null when it is
 * false.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.CdaTransformRsp;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_transformCda;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.io.File;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_transformCda extends Test_CEX_WsClient_TestBaseClass {

	private static CEX_WsClient_transformCda cex_transformCda;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private String endpointUrl = null;

	private static SpiritUserClientDto loggedInUser;

	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_transformCda.class.getName());

		endpointUrl = TestBase.getAndCheckTestProperty(
				"SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		cex_transformCda = new CEX_WsClient_transformCda(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception {
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
	}

	@Override
	public void tearDownTest() throws Exception {
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	@Test
	public final void testTransformCda() throws Exception {
		try{
			// The file name is a required test property; the file's full contents are read into
			// memory and sent as one byte array.
			File objCda = new File(TestBase.getAndCheckTestProperty(
					"SpiritEhrWsClient_transformCda_fileName", TestPropLoader.SpiritEhrWsClient_transformCda_fileName));
			byte[] objCdaBytes = TestBase.readFromFile(objCda, logger);
			String classCode = TestBase.getAndCheckTestProperty(
					"SpiritEhrWsClient_transformCda_classCode", 
					TestPropLoader.SpiritEhrWsClient_transformCda_classCode);
			String locale = TestBase.getAndCheckTestProperty(
					"SpiritEhrWsClient_transformCda_locale", 
					TestPropLoader.SpiritEhrWsClient_transformCda_locale);
			// Boolean.parseBoolean yields true only for the text true in any letter case; a value
			// such as yes or a misspelling gives false, and the test then expects that output to
			// be null.
			boolean renderCdaLevel1 = Boolean.parseBoolean(TestBase.getAndCheckTestProperty(
					"SpiritEhrWsClient_transformCda_renderCdaLevel1", 
					TestPropLoader.SpiritEhrWsClient_transformCda_renderCdaLevel1));
			boolean renderHtml = Boolean.parseBoolean(TestBase.getAndCheckTestProperty(
					"SpiritEhrWsClient_transformCda_renderHtml", 
					TestPropLoader.SpiritEhrWsClient_transformCda_renderHtml));
			boolean renderPdf = Boolean.parseBoolean(TestBase.getAndCheckTestProperty(
					"SpiritEhrWsClient_transformCda_renderPdf", 
					TestPropLoader.SpiritEhrWsClient_transformCda_renderPdf));
			
			TestBase.printLoggerInfo(logger, "Transform Cda", 1);
			CdaTransformRsp response = cex_transformCda.transformCDA(
					objCdaBytes, 
					classCode, 
					locale, 
					renderCdaLevel1, 
					renderHtml, 
					renderPdf);
			TestBase.printLoggerInfo(logger, "Cda transformed", 1);
			
			TestBase.printLoggerInfo(logger, "renderCdaLevel1: " + renderCdaLevel1, 1);
			// For example, with renderCdaLevel1 true, renderHtml true and renderPdf false, the
			// response must carry CDA level 1 and HTML, and getPdf() must be null.
			if(renderCdaLevel1){
				TestBase.checkNotNull(
						"response.getCdaLevel1()", 
						response.getCdaLevel1());
			} else {
				TestBase.checkNull(
						logger,
						"response.getCdaLevel1()", 
						response.getCdaLevel1());
			}
			
			TestBase.printLoggerInfo(logger, "renderHtml: " + renderHtml, 1);
			if(renderHtml){
				TestBase.checkNotNull(
						"response.getHtml()", 
						response.getHtml());
			} else {
				TestBase.checkNull(
						logger,
						"response.getHtml()", 
						response.getHtml());
			}
			
			TestBase.printLoggerInfo(logger, "renderPdf: " + renderPdf, 1);
			if(renderPdf){
				TestBase.checkNotNull(
						"response.getPdf()", 
						response.getPdf());
			} else {
				TestBase.checkNull(
						logger,
						"response.getPdf()", 
						response.getPdf());
			}
		} catch (Exception e) {
			// The error is logged and the exception rethrown so the test still fails under JUnit.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
}
