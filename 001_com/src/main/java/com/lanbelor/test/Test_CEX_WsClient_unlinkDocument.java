/*
 * Tests that unlinking a child document turns it back into a separate root document. setUpTest
 * logs in, inserts a patient, submits two documents, queries them and links the two with the APND
 * association. As a result the test starts from one root that holds one child. The test re-reads
 * the patient by demographics, confirms that shape and the child's link fields, and unlinks the
 * child. It then expects two roots, each with no children and a null parent id and relationship.
 * tearDownTest deletes the patient and logs out, while the clients and patient sit in static
 * fields shared across these steps.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_linkDocument;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientContent;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_unlinkDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.util.List;

import org.apache.log4j.Logger;
import org.junit.Test;

public class Test_CEX_WsClient_unlinkDocument extends Test_CEX_WsClient_TestBaseClass {

	/**
	 * Static clients are assigned only in initLoggerAndCEXs, which has to run before setUpTest,
	 * the test and tearDownTest use them.
	 */
	private static CEX_WsClient_unlinkDocument cex_unlinkDocument;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_insertPatient cex_insertPatient;
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_linkDocument cex_linkDocument;
	private static CEX_WsClient_queryPatientContent cex_queryPatientContent;
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private String endpointUrl = null;

	/**
	 * IHE XDS association type URNs; the link made in setUpTest and the check on the child both
	 * use ASSOC_APND.
	 */
	public static final String ASSOC_APND = "urn:ihe:iti:2007:AssociationType:APND";
	public static final String ASSOC_RPLC = "urn:ihe:iti:2007:AssociationType:RPLC";
	public static final String ASSOC_XFRM = "urn:ihe:iti:2007:AssociationType:XFRM";
	public static final String ASSOC_XFRM_RPLC = "urn:ihe:iti:2007:AssociationType:XFRM_RPLC";
	public static final String ASSOC_SIGNS = "urn:ihe:iti:2007:AssociationType:signs";

	private static SpiritUserClientDto loggedInUser;
	/**
	 * Set in setUpTest, then replaced in the test by the patient found through the demographic
	 * query, so tearDownTest deletes whichever object was stored last.
	 */
	private static EhrPatientClientDto insertedPatient = null;
	
	@Override
	public void initLoggerAndCEXs(){
		logger = Logger.getLogger(Test_CEX_WsClient_unlinkDocument.class.getName());
		// The URL is read under the key SpiritEhrWsClient_EndpointUrl, and each client below is
		// bound to it.
		endpointUrl = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_EndpointUrl", TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		cex_unlinkDocument = new CEX_WsClient_unlinkDocument(endpointUrl);
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrl);
		cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrl);
		cex_insertPatient = new CEX_WsClient_insertPatient(endpointUrl);
		cex_deletePatient = new CEX_WsClient_deletePatient(endpointUrl);
		cex_submitDocument = new CEX_WsClient_submitDocument(endpointUrl);
		cex_linkDocument = new CEX_WsClient_linkDocument(endpointUrl);
		cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrl);
		cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrl);
	}
	
	@Override
	public void setUpTest() throws Exception{
		loggedInUser = TestBase.loginIdentityAssertion(logger, cex_loginIdentityAssertion);
		
		// insertedPatient is reassigned after each of the two submits below, so the second submit
		// and the later query use the patient returned by the previous step.
		insertedPatient = TestBase.insertPatient(logger, cex_insertPatient);
		
		// Submit document for patient
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, "doc.name1", "submissionSet.Descr1", false, null);
		// Submit document for patient
		insertedPatient = TestBase.submitDocument(logger, cex_submitDocument, insertedPatient, "doc.name2", "submissionSet.Descr2", false, null);
		
		// query patient content and link both documents
		CEX_WsClient_queryPatientContent cex_queryPatientContent = new CEX_WsClient_queryPatientContent(TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
		// query patient content
		TestBase.printLoggerInfo(logger, "Query patient content ...",1);
		// This query goes through a client created locally on the TestPropLoader URL; the count of
		// two is only logged, not checked, so the get(1) below throws if fewer than two documents
		// came back.
		PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
		TestBase.printLoggerInfo(logger, "Number of documents: "+patientContent.getDocuments().size() + ", should be 2",1);
		TestBase.printLoggerInfo(logger, "Patient content queried",1);
		
		TestBase.printLoggerInfo(logger, "Linking document ...",1);
		// Documents 0 and 1 are linked with APND, reusing document 0's submission set; afterwards
		// the patient's content shows one root with one child, which testUnlinkDocument depends
		// on.
		cex_linkDocument.linkDocument(patientContent.getDocuments().get(0), patientContent.getDocuments().get(1),
				insertedPatient,
				patientContent.getDocuments().get(0).getSubmissionSet(), ASSOC_APND);
		TestBase.printLoggerInfo(logger, "Document linked",1);

	}

	@Override
	public void tearDownTest() throws Exception{
		// This deletePatient overload takes the patient object itself, here whatever
		// testUnlinkDocument last stored in insertedPatient.
		TestBase.deletePatient(logger, cex_deletePatient, cex_queryPatientsWithDemographics, insertedPatient);

		TestBase.usrLogout(logger, cex_usrLogout);
	}

	private static SubmissionSetClientDto createSubmissionSet() {
		SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();
		AuthorMetadataClientDto submissionSetAuthorMetadata = new AuthorMetadataClientDto();
		submissionSetAuthorMetadata.setPerson("link.authorPerson");
		submissionSet.getAuthor().add(submissionSetAuthorMetadata);
		submissionSet.setDescription("link.description");
		IheClassificationClientDto contentTypeCode = new IheClassificationClientDto();
		contentTypeCode.setNodeRepresentation("60591-5");
		contentTypeCode.setValue("Patient Summary");
		contentTypeCode.getSchema().add("2.16.840.1.113883.6.1");
		submissionSet.setContentTypeCode(contentTypeCode);
		return submissionSet;
	}
	
	@Test
	public final void testUnlinkDocument() throws Exception {
		try {
			TestBase.printLoggerInfo(logger, "Query patients with demographics ...",1);
			
			// Re-reads the patient by family name, given name, sex and birthdate; exactly one
			// match is required, and that match replaces insertedPatient for the rest of the test
			// and for tearDownTest.
			List<EhrPatientClientDto> listPatients = 
					 cex_queryPatientsWithDemographics.queryPatientsWithDemographics(insertedPatient.getFamilyName(), 
								  insertedPatient.getGivenName(), 
								  insertedPatient.getSex(), 
								  insertedPatient.getBirthdate());
				// check if result is correct
				TestBase.checkNotNull("listPatients", listPatients);
				TestBase.checkListEquals(logger, "listPatients", listPatients, 1);

				TestBase.printLoggerInfo(logger, "Patients queried", 1);
				insertedPatient = listPatients.get(0);
			
			// query patient content
			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.checkNotNull("patientContent", patientContent);
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			
			List<DocumentClientDto> docs = patientContent.getDocuments();
			
			TestBase.checkNotNull("docs", docs);
			// One root is expected because setUpTest linked the two submitted documents into a
			// parent and a child.
			TestBase.checkListEquals(logger, "docs", docs, 1);
			
			TestBase.printLoggerInfo(logger, "Number of documents: "+docs.size() + ", should be 1", 1);
			
			DocumentClientDto doc = docs.get(0);
			
			List<DocumentClientDto> childDocs = doc.getChildDocuments();
			TestBase.checkNotNull("childDocs", childDocs);
			TestBase.checkListEquals(logger, "childDocs", childDocs, 1);
			TestBase.printLoggerInfo(logger, "Number of childDocuments: "+childDocs.size() + ", should be 1", 1);
			
			DocumentClientDto childDoc = childDocs.get(0);
			
			// assoc must be ASSOC_APND
			TestBase.checkEquals(logger, "ASSOC_APND", ASSOC_APND, "childDoc.getParentDocumentRelationShip()", childDoc.getParentDocumentRelationShip());
			
			// parentId must be doc uuid
			TestBase.checkEquals(logger, "doc.getUUID()", doc.getUUID(), "childDoc.getParentDocumentId()", childDoc.getParentDocumentId());

			// unlink
			TestBase.printLoggerInfo(logger, "Unlinking document...", 1);
			// The unlink receives the child document, not the root, together with the patient.
			cex_unlinkDocument.unlinkDocument(childDoc, insertedPatient);
			TestBase.printLoggerInfo(logger, "Document unlinked", 1);
			
			// query patient content again
			TestBase.printLoggerInfo(logger, "Query patient content...", 1);
			// A second query is needed, since the earlier patientContent and docs hold the state
			// before the unlink.
			patientContent = cex_queryPatientContent.queryPatientContent(insertedPatient, null);
			TestBase.checkNotNull("patientContent", patientContent);

			docs = patientContent.getDocuments();
			TestBase.checkNotNull("docs", docs);
			// Two roots are expected now, the former child standing on its own beside its former
			// parent.
			TestBase.checkListEquals(logger, "docs", docs, 2);
			
			TestBase.printLoggerInfo(logger, "Number of documents: "+docs.size() + ", should be 2", 1);
			
			TestBase.printLoggerInfo(logger, "Patient content queried", 1);
			
			// Both roots get the same checks, so the order in which the service returns them does
			// not matter.
			_validateRootDoc(docs.get(0));
			_validateRootDoc(docs.get(1));
			
		} catch (Exception e) {
			TestBase.printTestError(logger);
			TestBase.HandleException(logger,e);
			throw e;
		}
	}
	
	/*
	 * - empty childs
	 * - null parentId
	 * - null relation
	 */
	private void _validateRootDoc(DocumentClientDto doc) {
		// Any link left on either root, such as the APND relationship from setUpTest, fails one of
		// these three checks.
		TestBase.checkListEquals(logger, "doc.getChildDocuments()",doc.getChildDocuments(),0);
	
		TestBase.checkNull(logger, "doc.getParentDocumentId()",doc.getParentDocumentId());
	
		TestBase.checkNull(logger, "doc.getParentDocumentRelationShip()",doc.getParentDocumentRelationShip());
	}

}
