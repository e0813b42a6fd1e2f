/*
 * Appends a new document to an existing document of a patient through the remote appendDocument
 * operation and returns the patient data carried in the response. Three convenience overloads
 * build the same XdsSrcApRpReq from different inputs: old and new documents with a placeholder
 * submission set, a ready source submission, or a caller's submission set plus one new document.
 * Each feeds the request-based overload, either directly or through the source-submission
 * overload, and only that overload calls the service and logs. The example workflow logs in, takes
 * the first matching patient and that patient's first document, builds a fully coded document and
 * submission set, appends it and logs out.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcApRpReq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_appendDocument extends CEX_WsClient_Base {
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_appendDocument.class.getName());
	
	public CEX_WsClient_appendDocument(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_appendDocument(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	
	/**
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto appendDocument(DocumentClientDto oldDocument, DocumentClientDto newDocument, EhrPatientClientDto patient) throws Exception {
		XdsSrcApRpReq xdsSrcApRpRequest;

		try {
			// The submission set gets fixed author, name and description placeholders, so callers
			// of this overload cannot choose them.
			SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();
			AuthorMetadataClientDto submissionSetAuthorMetadata = new AuthorMetadataClientDto();
			submissionSetAuthorMetadata.setPerson("AppendAutor");
			submissionSet.getAuthor().add(submissionSetAuthorMetadata);
			submissionSet.setName("AppendName");
			submissionSet.setDescription("AppendDescription");
			// The content type comes from the new document's type code, so newDocument must not be
			// null; a null here throws before any request is sent.
			submissionSet.setContentTypeCode(newDocument.getTypeCode());
			
			SourceSubmissionClientDto sourceSubmission = new SourceSubmissionClientDto();
			sourceSubmission.setSubmissionSet(submissionSet);
			// The source submission carries exactly one document, the new one.
			sourceSubmission.getDocuments().add(newDocument);
					
			xdsSrcApRpRequest = new XdsSrcApRpReq();

			// The old document names the existing entry the new one is attached to, and the
			// patient ties the request to that patient's record.
			xdsSrcApRpRequest.setOldDocument(oldDocument);
			xdsSrcApRpRequest.setPatient(patient);
			xdsSrcApRpRequest.setSrcSubmission(sourceSubmission);
				
			return appendDocument(xdsSrcApRpRequest);
		} catch (Exception e) {
			// Rethrown unchanged without logging; errors raised while building the request, before
			// delegation, are therefore never logged.
			throw e;
		}
	}
	
	/**
	 * For more details see: {@link WebService#appendDocument}.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto appendDocument(XdsSrcApRpReq xdsSrcApRpRequest) throws Exception {
		XdsSrcSubmitRsp xdsSrcSubmitResponse;

		try {
			logger.info("appendDocument: START");

			xdsSrcSubmitResponse = webService.appendDocument(xdsSrcApRpRequest);

			logger.info("appendDocument: SUCCESS");

			// Only the response data is returned and the rest of the response object is dropped. A
			// null response would throw here, inside the try, and be logged as a failure.
			return xdsSrcSubmitResponse.getResponseData();
		} catch (Exception e) {

			logger.error("appendDocument: FAILED", e);
			throw e;
		}
	}

	/**
	 *
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto appendDocument(DocumentClientDto oldDocument, SourceSubmissionClientDto sourceSubmission, EhrPatientClientDto patient) throws Exception {
		XdsSrcApRpReq xdsSrcApRpRequest;

		try {
			
			// Same request shape as the first overload, but the caller's source submission is used
			// as is, so its submission set and documents are not touched.
			xdsSrcApRpRequest = new XdsSrcApRpReq();

			xdsSrcApRpRequest.setOldDocument(oldDocument);
			xdsSrcApRpRequest.setPatient(patient);
			xdsSrcApRpRequest.setSrcSubmission(sourceSubmission);
				
			return appendDocument(xdsSrcApRpRequest);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 *
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto appendDocument(DocumentClientDto oldDocument, DocumentClientDto newDocument,	SubmissionSetClientDto submissionSet, EhrPatientClientDto patient) throws Exception {
		try {
			// Wraps the single new document together with the caller's submission set, then reuses
			// the source-submission overload, so the request is built in one place.
			SourceSubmissionClientDto sourceSubmission = new SourceSubmissionClientDto();
			sourceSubmission.setSubmissionSet(submissionSet);
			sourceSubmission.getDocuments().add(newDocument);
			
			return appendDocument(oldDocument, sourceSubmission, patient);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * This example shows the typical usage of this web service method.
	 * <p>
	 * In the example we:<br>
	 * - login<br>
	 * - query patients with demographics<br>
	 * - query patient content<br>
	 * - appendDocument method<br>
	 * - logout<br>
	 * 
	 * @param endpointUrlAndPort
	 *            [IN] URL & Port of the b-server (e.g.
	 *            http://localhost:8181/ehr-ws)
	 * @param userName
	 *            [IN] user name
	 * @param userPassword
	 *            [IN] user password
	 * @param userAssertionBase64
	 *            [IN] user identity assertion
	 * @param patientFamilyName
	 *            [IN] family name of a patient
	 * @param patientGivenName
	 *            [IN] given name of a patient
	 * @param patientSex
	 *            [IN] sex of a patient (e.g. W male: 1, female: W)
	 * @param patientBirthdate
	 *            [IN] birthdate of a patient
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public void appendDocumentExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole, String userAssertionBase64, String patientFamilyName, String patientGivenName, String patientSex, String patientBirthdate, byte[] documentBytes) throws Exception {
		try {
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
			CEX_WsClient_queryPatientContent cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrlAndPort);

			EhrPatientClientDto selectedPatient = null;
			DocumentClientDto selectedDocument = null;

			logger.info("appendDocumentExampleWorkflow: START");
			
			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			logger.info("appendDocumentExampleWorkflow: Calling queryPatientsWithDemographics");
			// The query runs after login, and its result decides which patient the rest of the
			// workflow acts on.
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
			// get(0) takes the first match; an empty result throws IndexOutOfBoundsException,
			// which the catch logs and rethrows, so logout is skipped.
			selectedPatient = listFoundPatients.get(0);

			logger.info("appendDocumentExampleWorkflow: Calling queryPatientContent");
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);
			// Same rule for documents: the patient must already have at least one document, and
			// the first one becomes the document being appended to.
			selectedDocument = patientContent.getDocuments().get(0);

			logger.info("appendDocumentExampleWorkflow: Calling appendDocument");
			// The submission set is built by hand here instead of through the placeholder
			// overload, so its content type can be set explicitly rather than copied from the
			// document's type code.
			SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();
			AuthorMetadataClientDto submissionSetAuthorMetadata = new AuthorMetadataClientDto();
			submissionSetAuthorMetadata.setPerson("subm.authorPerson");
			submissionSet.getAuthor().add(submissionSetAuthorMetadata);
			submissionSet.setName("subm.name");
			submissionSet.setDescription("subm.description");
			IheClassificationClientDto contentTypeCode = new IheClassificationClientDto();
			// The content type here and the class and type codes below share the same node, value
			// and schema, so submission set and document are classified alike.
			contentTypeCode.setNodeRepresentation("60591-5");
			contentTypeCode.setValue("Patient Summary");
			contentTypeCode.getSchema().add("2.16.840.1.113883.6.1");
			submissionSet.setContentTypeCode(contentTypeCode);
			
			DocumentClientDto docToAppend = new DocumentClientDto();
			AuthorMetadataClientDto docToAppendAuthorMetadata = new AuthorMetadataClientDto();
			docToAppendAuthorMetadata.setPerson("document.authorPerson");
			docToAppend.getAuthor().add(docToAppendAuthorMetadata);
			docToAppend.setLanguageCode("DE-TI");
			docToAppend.setDescription("document.description");
			docToAppend.setName("document.name");	
			// documentBytes becomes the document body, declared as text/xml by the MIME type on
			// the next line.
			docToAppend.setBytes(documentBytes);
			docToAppend.setMimeType("text/xml");
			
			IheClassificationClientDto formatCode = new IheClassificationClientDto();
			formatCode.setNodeRepresentation("CDAR2/IHE 1.0");
			formatCode.setValue("CDAR2/IHE 1.0");
			formatCode.getSchema().add("Connect-a-thon formatCodes");
			docToAppend.setFormatCode(formatCode);
			
			IheClassificationClientDto classCode = new IheClassificationClientDto();
			classCode.setNodeRepresentation("60591-5");
			classCode.setValue("Patient Summary");
			classCode.getSchema().add("2.16.840.1.113883.6.1");
			docToAppend.setClassCode(classCode);
			
			IheClassificationClientDto typeCode = new IheClassificationClientDto();
			typeCode.setNodeRepresentation("60591-5");
			typeCode.setValue("Patient Summary");
			typeCode.getSchema().add("2.16.840.1.113883.6.1");
			docToAppend.setTypeCode(typeCode);
			
			// The variable code is reused for three classifications but gets a new object before
			// each, so the confidentiality, facility and practice-setting entries never share one
			// instance; confidentiality is added to a list while the other two are single values.
			IheClassificationClientDto code = new IheClassificationClientDto();
			code.setNodeRepresentation("N");
			code.setValue("Normal");
			code.getSchema().add("Connect-a-thon confidentialityCodes");
			docToAppend.getConfidentialityCode().add(code);
			
			code = new IheClassificationClientDto();
			code.setNodeRepresentation("Home");
			code.setValue("Home");
			code.getSchema().add("Connect-a-thon healthcareFacilityTypeCodes");
			docToAppend.setHealthcareFacilityCode(code);
			
			code = new IheClassificationClientDto();
			code.setNodeRepresentation("Anesthesia");
			code.setValue("Anesthesia");
			code.getSchema().add("Connect-a-thon practiceSettingCodes");
			docToAppend.setPracticeSettingCode(code);
			
			SourceSubmissionClientDto sourceSubmission = new SourceSubmissionClientDto();
			sourceSubmission.getDocuments().add(docToAppend);
			sourceSubmission.setSubmissionSet(submissionSet);
			
			// Assembled by hand with the same three fields the source-submission overload sets,
			// then sent through the request-based overload.
			XdsSrcApRpReq xdsSrcApRpRequest = new XdsSrcApRpReq();
			xdsSrcApRpRequest.setPatient(selectedPatient);
			xdsSrcApRpRequest.setOldDocument(selectedDocument);
			xdsSrcApRpRequest.setSrcSubmission(sourceSubmission);
			// The returned patient data is ignored; the workflow only checks that the call does
			// not throw.
			appendDocument(xdsSrcApRpRequest);

			logger.info("appendDocumentExampleWorkflow: Calling usrLogout");
			// Reached only when every earlier step succeeded; any failure goes straight to the
			// catch without logging out.
			cex_usrLogout.usrLogout();

			logger.info("appendDocumentExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("appendDocumentExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
