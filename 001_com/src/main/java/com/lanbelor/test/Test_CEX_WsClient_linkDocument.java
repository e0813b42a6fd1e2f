/*
 * Tests document linking on the EHR web service, once for each of five IHE association types.
 * Setup logs in, inserts a patient and submits two documents for it. Each test then re-reads the
 * patient and its two documents, links the first to the second with the given association type,
 * and re-queries the content. The result must show one top-level document with one child whose
 * relationship and parent id match. Teardown deletes the patient and logs out. The patient DTO is
 * kept in a static field that setup, the shared linkDocument helper and teardown all reassign or
 * read.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_linkDocument;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_linkDocument extends Test_CEX_WsClient_TestBaseClass {

	private static CEX_WsClient_linkDocument cex_linkDocument;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

	private String endpointUrl = null;

	/**
	 * IHE XDS association type URNs, passed unchanged to the link call and expected back unchanged
	 * as the child's parent relationship.
	 */
	public static final String ASSOC_APND = "urn:ihe:iti:2007:AssociationType:APND";
	public static final String ASSOC_RPLC = "urn:ihe:iti:2007:AssociationType:RPLC";
	public static final String ASSOC_XFRM = "urn:ihe:iti:2007:AssociationType:XFRM";
	public static final String ASSOC_XFRM_RPLC = "urn:ihe:iti:2007:AssociationType:XFRM_RPLC";
	public static final String ASSOC_SIGNS = "urn:ihe:iti:2007:AssociationType:signs";

	/**
	 * Assigned in setUpTest but never read in this class.
	 */
	private static SpiritUserClientDto loggedInUser;
	/**
	 * Reassigned by each submit in setup and again by the demographics query in linkDocument.
	 * Teardown deletes whichever copy was stored last.
	 */
	private static EhrPatientClientDto insertedPatient = null;

	@Override
	public void initLoggerAndCEXs() {
		logger = Logger.getLogger(Test_CEX_WsClient_linkDocument.class.getName());
		this.endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);

		cex_linkDocument = new CEX_WsClient_linkDocument(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	}

	@Override
	public void setUpTest() throws Exception {

		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);

		// Order matters here: login first, then insert, then the two submits. Each submit takes
		// the current patient object and its result replaces insertedPatient.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);

		// submit 2 documents for the patient
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, "doc.name1", "submissionSet.Descr1", false, null);
		// The two documents differ only in their name and submission-set description strings. The
		// helper requires exactly these two documents before linking.
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, "doc.name2", "submissionSet.Descr2", false, null);
	}

	@Override
	public void tearDownTest() throws Exception {

		// This is the four-argument delete, unlike the five-argument form with a true flag used
		// elsewhere. Logout follows deletion.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);
		TestBase.usrLogout(logger, cex_usrLogout);
	}

	/**
	 * Each test differs only in the association constant it passes to the shared helper.
	 */
	@Test
	public final void testLinkDocumentAPND() throws Exception {
		
		linkDocument(ASSOC_APND);
	}

	@Test
	public final void testLinkDocumentRPLC() throws Exception {

		linkDocument(ASSOC_RPLC);
	}

	@Test
	public final void testLinkDocumentXFRM() throws Exception {

		linkDocument(ASSOC_XFRM);
	}

	@Test
	public final void testLinkDocumentXFRM_RPLC() throws Exception {

		linkDocument(ASSOC_XFRM_RPLC);
	}
	
	@Test
	public final void testLinkDocumentSIGNS() throws Exception {

		linkDocument(ASSOC_SIGNS);
	}

	private void linkDocument(String association) throws Exception {

		try {

			TestBase.printLoggerInfo(logger, "Query patients with demographics...", 1);
			// The patient is re-read by family name, given name, sex and birthdate. Exactly one
			// match is required, and that server copy replaces insertedPatient for the rest of the
			// helper and for teardown.
			List<EhrPatientClientDto> listPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(insertedPatient.getFamilyName(), insertedPatient.getGivenName(), insertedPatient.getSex(), insertedPatient.getBirthdate());
			TestBase.checkNotNull("listPatients", listPatients);
			TestBase.checkListEquals("listPatients", listPatients, 1);
			insertedPatient = listPatients.get(0);
			TestBase.printLoggerInfo(logger, "Patients queried", 1);

			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			// Content is queried with a null second argument. The document count must be exactly
			// 2, matching the two submits in setup.
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.printLoggerInfo(logger, "Number of documents: " + patientContent.getDocuments().size() + ", should be 2", 1);
			TestBase.checkEquals("patientContent.getDocuments().size()", patientContent.getDocuments().size(), 2);
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);

			TestBase.printLoggerInfo(logger, "Linking documents...", 1);
			// Documents 0 and 1 are linked in that order, passing the patient, document 0's
			// submission set and the association type.
			cex_linkDocument.linkDocument(patientContent.getDocuments().get(0), patientContent.getDocuments().get(1), insertedPatient, patientContent.getDocuments().get(0).getSubmissionSet(), association);
			TestBase.printLoggerInfo(logger, "Documents linked", 1);

			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			List<DocumentClientDto> docs = patientContent.getDocuments();
			TestBase.checkNotNull(docs);
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			TestBase.printLoggerInfo(logger, "Number of documents: " + docs.size() + ", should be 1", 1);
			// After linking, the query must return a single top-level document instead of two,
			// with the other document nested under it.
			TestBase.checkListEquals(logger, "docs", docs, 1);
			DocumentClientDto doc = docs.get(0);

			List<DocumentClientDto> childDocs = doc.getChildDocuments();
			TestBase.checkNotNull("childDocs", childDocs);
			TestBase.printLoggerInfo(logger, "Number of childDocuments: " + childDocs.size() + ", should be 1", 1);
			TestBase.checkListEquals(logger, "childDocs", childDocs, 1);
			DocumentClientDto childDoc = childDocs.get(0);

			TestBase.printLoggerInfo(logger, "Relationship of the childDocument: " + childDoc.getParentDocumentRelationShip() + ", should be " + association, 1);
			// The child's relationship must equal the association string passed in, and its parent
			// id must equal the UUID of the top-level document. For example, in the APND test the
			// relationship must be ASSOC_APND.
			TestBase.checkEquals("childDoc.getParentDocumentRelationShip()", childDoc.getParentDocumentRelationShip(), "association", association);
			TestBase.checkEquals(logger, "childDoc.getParentDocumentId()", childDoc.getParentDocumentId(), "doc.getUUID()", doc.getUUID());

		} catch (Exception e) {
			// The error is logged and handled, then rethrown so the calling test fails.
			TestBase.printTestError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

}
