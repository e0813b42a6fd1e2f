/*
 * Runs one end-to-end test of CDA creation and submission against the EHR web service, with all
 * inputs taken from static TestPropLoader properties. It first finds a patient and a logged-in
 * user, then asks the CDA client for BPPC consent, lab and level-1 CDA documents, collecting each
 * returned byte array in one list in creation order. That list is sent for metadata binding, a
 * configured set of files is merged into one CDA, and metadata for the merged result becomes the
 * parent to which every collected document is appended. A null response or a null CDA at any step
 * stops the test through Assert.fail.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.BppcPolicy;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaLevel1CreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaMergeRsp;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.Identifier;
import com.lanbelor.ehr.ws.client.generated.ObservationOrganizer;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;
import com.lanbelor.wiki_old.CEX_WsClient_Cda;
import com.lanbelor.wiki_old.CEX_WsClient_queryPatients;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class Test_CEX_WsClient_Cda {

	/**
     * instance of logger
     */
	private static final Logger logger = Logger.getLogger(Test_CEX_WsClient_Cda.class.getName());

	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		// Runs once before the test method, ahead of every TestPropLoader read in testCda.
		TestBase.instance();
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception {
	}

	@Before
	public void setUp() throws Exception {
	}

	@After
	public void tearDown() throws Exception {
	}

	@Test
	public final void testCda() throws Exception {

		logger.info("testCda: enpointUrl= " + TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		CEX_WsClient_Cda cex = new CEX_WsClient_Cda(TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		// get patient
		EhrPatientClientDto patient = _queryPatient();

		// get user
		SpiritUserClientDto objUser = getUser();

		String confidentialityCode = TestPropLoader.SpiritEhrWsClient_Cda_confidentialityCode;
		String locale = TestPropLoader.SpiritEhrWsClient_Cda_locale;
		String mediaType = TestPropLoader.SpiritEhrWsClient_Cda_mediaType;
		String _parentId = TestPropLoader.SpiritEhrWsClient_Cda_parentId;
		String mergeConfig = TestPropLoader.SpiritEhrWsClient_Cda_mergeConfig;
		String title = TestPropLoader.SpiritEhrWsClient_CdaL1_title;
		String typeCode = TestPropLoader.SpiritEhrWsClient_CdaL1_docTypeCode;
		String contentTypeCode = TestPropLoader.SpiritEhrWsClient_Cda_contentTypeCode;
		String classCode = TestPropLoader.SpiritEhrWsClient_Cda_classCode;
		String formatCode = TestPropLoader.SpiritEhrWsClient_Cda_formatCode;
		String healthcareFacilityTypeCode = TestPropLoader.SpiritEhrWsClient_Cda_healthcareFacilityTypeCode;
		String practiceSettingCode = TestPropLoader.SpiritEhrWsClient_Cda_practiceSettingCode;

		// Identifier for CDA L1
		String templateIds = TestPropLoader.SpiritEhrWsClient_CdaL1_templateIds;
		// The property is comma-separated, and each piece becomes an Identifier with only its root
		// set, so "a,b" gives two Identifiers. A null or empty property leaves the list empty, and
		// pieces are not trimmed.
		ArrayList<Identifier> templateIdArray = new ArrayList<Identifier>();
		if (templateIds != null && !templateIds.equals("")) {
			String[] tempIdArray = templateIds.split(",");
			for (String temp_id : tempIdArray) {
				Identifier id = new Identifier();
				id.setRoot(temp_id);
				templateIdArray.add(id);
			}
		}

		// The same configured value is used as both root and extension of the parent Identifier
		// given to both createLab calls.
		Identifier parentId = new Identifier();
		parentId.setRoot(_parentId);
		parentId.setExtension(_parentId);

		// A non-empty file path turns on the BPPC SD and Lab L1 steps only. createCdaLevel1 runs
		// either way and receives a null file when the property is empty.
		boolean isCdaLevel1 = false;
		// get CDA L1 file
		String strFile = TestPropLoader.SpiritEhrWsClient_Cda_file;
		File file = null;
		if (strFile != null && !strFile.equals("")) {
			file = new File(strFile);
			isCdaLevel1 = true;
		}

		// The comma-separated merge paths become File objects without any existence check. With no
		// property set, the list stays empty and mergeCDAs is still called.
		ArrayList<File> mergeDocumentList = new ArrayList<File>();
		String strMergeFiles = TestPropLoader.SpiritEhrWsClient_Cda_mergeFiles;
		if (strMergeFiles != null && !strMergeFiles.equals("")) {
			String[] files = strMergeFiles.split(",");
			for (String f : files) {
				mergeDocumentList.add(new File(f));
			}

		}

		// Holds each created CDA in creation order. Its size is compared against the document
		// counts the service returns further down.
		ArrayList<byte[]> documentList = new ArrayList<byte[]>();

		// create BPPC Level2 CDA
		// BppcPolicy list
		String bppcLevel2Config = TestPropLoader.SpiritEhrWsClient_BPPC_level2Config;
		String policies = TestPropLoader.SpiritEhrWsClient_BPPC_policies;
		// A null property yields no policies. An empty string splits to one empty piece, which
		// still produces one policy and turns the BPPC step on.
		String[] policyList = policies != null ? policies.split(",") : new String[0];
		ArrayList<BppcPolicy> bppcPolicyList = new ArrayList<BppcPolicy>();
		for (String pol : policyList) {
			BppcPolicy bppcPol = new BppcPolicy();
			bppcPol.setPolicySetId(pol);
			bppcPol.setDescription(pol);
			bppcPolicyList.add(bppcPol);
		}
		boolean isBPPC = false;
		if (!bppcPolicyList.isEmpty()) {
			isBPPC = true;
		}

		if (isBPPC) {
			// The level-2 variant passes the policy list and level-2 config, with null for the
			// file and media type.
			CdaBppcCreationRsp bppcRsp = cex.createBPPC(bppcPolicyList, confidentialityCode, null, bppcLevel2Config,
					locale, null, patient);
			if (bppcRsp != null && bppcRsp.getCda() != null) {
				logger.info("testCda: BPPC created.");
				documentList.add(bppcRsp.getCda());
			} else {
				logger.error("testCda: BPPC created.");
				Assert.fail("testCda: BPPC created.");
			}
		}

		// create BPPC SD
		if (isCdaLevel1) {
			// The structured-document variant passes no policies or config and sends the file and
			// media type instead.
			CdaBppcCreationRsp bppcRsp = cex.createBPPC(null, confidentialityCode, file, null, locale, mediaType,
					patient);
			if (bppcRsp != null && bppcRsp.getCda() != null) {
				logger.info("testCda: BPPC SD created.");
				documentList.add(bppcRsp.getCda());
			} else {
				logger.error("testCda: BPPC SD created.");
				Assert.fail("testCda: BPPC SD created.");
			}
		}

		// create LabLevel2
		String labLevel2Config = TestPropLoader.SpiritEhrWsClient_Lab_level2Config;
		ArrayList<ObservationOrganizer> ObservationOrganizerList = new ArrayList<ObservationOrganizer>();
		ObservationOrganizerList.add(createObservationOrganizer1(objUser));
		// Always runs, with a one-element list holding whatever createObservationOrganizer1
		// returns for the user.
		CdaLabCreationRsp labRsp = cex.createLab(confidentialityCode, null, labLevel2Config, locale, null,
				ObservationOrganizerList, parentId, patient);
		if (labRsp != null && labRsp.getCda() != null) {
			logger.info("testCda: Lab CDA created.");
			documentList.add(labRsp.getCda());
		} else {
			logger.error("testCda: Lab CDA created.");
			Assert.fail("testCda: Lab CDA created.");
		}

		// create LabLevel1
		if (isCdaLevel1) {
			// Reassigns labRsp, so later reads of labRsp see the L1 result when a file is
			// configured and the level-2 result otherwise.
			labRsp = cex.createLab(confidentialityCode, file, null, locale, mediaType, null, parentId, patient);
			if (labRsp != null && labRsp.getCda() != null) {
				logger.info("testCda: Lab L1 created.");
				documentList.add(labRsp.getCda());
			} else {
				logger.error("testCda: Lab L1 created.");
				Assert.fail("testCda: Lab L1 created.");
			}
		}

		// create CdaLevel1
		CdaLevel1CreationRsp cdaLevel1Rsp = cex.createCdaLevel1(confidentialityCode, file, locale, mediaType, patient,
				templateIdArray, title, typeCode);
		// With policies and a file configured, documentList now holds five CDAs in this order:
		// BPPC L2, BPPC SD, Lab L2, Lab L1 and CDA L1.
		if (cdaLevel1Rsp != null && cdaLevel1Rsp.getCda() != null) {
			logger.info("testCda: CDA L1 created.");
			documentList.add(cdaLevel1Rsp.getCda());
		} else {
			logger.error("testCda: CDA L1 created.");
			Assert.fail("testCda: CDA L1 created.");
		}

		// get CDA Metadata Binding
		SourceSubmissionClientDto srcSubmissionBinding = cex.getCdaMetadataBinding(documentList);
		// The binding must return one document per submitted CDA. For example, five CDAs sent must
		// come back as five documents.
		if (srcSubmissionBinding != null && srcSubmissionBinding.getDocuments() != null) {
			logger.info("testCda: SrcSubmission (CDA Binding) created.");
			junit.framework.Assert.assertEquals(srcSubmissionBinding.getDocuments().size(), documentList.size());
		} else {
			logger.error("testCda: No SrcSubmission (CDA Binding) created.");
			Assert.fail("testCda: No SrcSubmission (CDA Binding) created.");
		}

		// merge CDAs
		CdaMergeRsp mergeRsp = cex.mergeCDAs(mergeDocumentList, locale, mergeConfig);
		// Adds the CDA of the latest lab response, not the merge result, so the append loop below
		// processes one more entry than the binding step saw.
		if (mergeRsp != null && mergeRsp.getCda() != null) {
			logger.info("testCda: Lab L1 file FOUND file on disc -> try to open.");
			documentList.add(labRsp.getCda());
		} else {
			logger.error("testCda: Lab L1 file NOT FOUND on disc.");
			Assert.fail("testCda: Lab L1 file NOT FOUND on disc.");
		}

		// creating CDA Metadata Binding
		SourceSubmissionClientDto srcSubmission = cex.createCdaMetadata(mergeRsp.getCda(), contentTypeCode, classCode,
				formatCode, practiceSettingCode, null, null);
		// Metadata here is built for the merged CDA alone, so exactly one document is required.
		// The assertEquals inside repeats the size check already made in this condition.
		if (srcSubmission != null && srcSubmission.getDocuments() != null && srcSubmission.getDocuments().size() == 1) {
			logger.info("testCda: SrcSubmission (CDA Binding+) created.");
			junit.framework.Assert.assertEquals(1, srcSubmission.getDocuments().size());
		} else {
			logger.error("testCda: No SrcSubmission (CDA Binding+) created.");
			Assert.fail("testCda: No SrcSubmission (CDA Binding+) created.");
		}

		// creating CDA Metadata Append
		DocumentClientDto parentDocument = srcSubmission.getDocuments().get(0);
		String parentDocumentRelationship = "APND";
		// Each call takes the current submission and returns the next one, so the documents
		// accumulate across iterations.
		for (byte[] cda : documentList) {
			srcSubmission = cex.appendCdaMetadata(srcSubmission, cda, classCode, formatCode, practiceSettingCode,
					parentDocument, parentDocumentRelationship);
		}
		if (srcSubmission != null && srcSubmission.getDocuments() != null) {
			logger.info("testCda: SrcSubmission (append Docs) created.");
			// The expected size is the merged parent plus one per appended CDA. For example, six
			// listed CDAs give seven documents.
			junit.framework.Assert.assertEquals(srcSubmission.getDocuments().size(), documentList.size() + 1);
		} else {
			logger.error("testCda: No SrcSubmission (append Docs) created.");
			Assert.fail("testCda: No SrcSubmission (append Docs) created.");
		}

	}

	/**
	 * Searches by four demographic properties with its own client. Assert.fail throws, so the
	 * return is only reached with a non-null patient.
	 */
	private EhrPatientClientDto _queryPatient() throws Exception {

		CEX_WsClient_queryPatients cexQueryPat = new CEX_WsClient_queryPatients(
				TestPropLoader.SpiritEhrWsClient_EndpointUrl, false);

		String famName = TestPropLoader.SpiritEhrWsClient_queryPatients_famName;
		String givenName = TestPropLoader.SpiritEhrWsClient_queryPatients_givenName;
		String country = TestPropLoader.SpiritEhrWsClient_queryPatients_country;
		String birthdate = TestPropLoader.SpiritEhrWsClient_queryPatients_birthdate;

		EhrPatientClientDto pat = cexQueryPat.queryPatientsWithDemographics(famName, givenName, country, birthdate);

		if (pat == null) {
			logger.error("_queryPatient: NO PATIENT FOUND");
			Assert.fail("_queryPatient: NO PATIENT FOUND");
		}

		return pat;
	}

	private SpiritUserClientDto getUser() throws Exception {

		CEX_WsClient_loginIdentityAssertion cexLogin = new CEX_WsClient_loginIdentityAssertion(
				TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		// The identity assertion is read from the configured file as UTF-8 text. Only the user is
		// kept from the login response.
		SpiritUserClientDto objUser = cexLogin.loginIdentityAssertion(
				TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userName, null,
				TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userOrganisation,
				TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userRole,
				new String(Files.readAllBytes(
						Paths.get(TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64)),
						"UTF-8")).getUser();

		CEX_WsClient_usrLogout cexLogout = new CEX_WsClient_usrLogout(TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		// The logout happens before the user is returned, so callers receive the user object only
		// as data, after the session has ended.
		cexLogout.usrLogout();

		return objUser;

	}

	private ObservationOrganizer createObservationOrganizer1(SpiritUserClientDto usr) throws Exception {

		// ObservationOrganizer
		// for lab/small cda

		return null;
	}
}
