/*
 * Client wrapper for the web service's approveDocument operation. The three approveDocument
 * overloads all lead to the one that takes a ready XdsSrcApproveRq. The document/folder/patient
 * overload builds its own submission set; the four-argument overload takes one from the caller.
 * Both copy their inputs into a new request and delegate. The request overload logs, calls the
 * inherited webService and returns only the patient data from the response. The example workflow
 * chains login, patient search, content query, approval and logout, and each of those steps goes
 * through its own client object.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcApproveRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Keeps no state of its own apart from the shared logger; the webService used below is inherited
 * from CEX_WsClient_Base.
 */
public class CEX_WsClient_approveDocument extends CEX_WsClient_Base {
	// class attributes
	private static final Logger logger = Logger.getLogger(CEX_WsClient_approveDocument.class.getName());

	// constructor(s)
	public CEX_WsClient_approveDocument(final String endpointUrlAndPort) {
		super(endpointUrlAndPort);

		return;
	}

	/**
	 * Same as the one-argument constructor, but also hands the SSL settings to the base class.
	 */
	public CEX_WsClient_approveDocument(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);

		return;
	}

	// methods

	// business logic methods

	// approve document
	public EhrPatientClientDto approveDocument(final DocumentClientDto documentToApprove, final FolderClientDto folderToApprove,
			final EhrPatientClientDto patient) throws Exception {
		// local variables
		SubmissionSetClientDto submissionSet;
		AuthorMetadataClientDto submissionSetAuthorMetadata;
		XdsSrcApproveRq xdsSrcApproveRequest;

		try {
			// create SubmissionSetClientDto
			submissionSet = new SubmissionSetClientDto();
			// The submission set gets one author with a fixed person name, plus a fixed name and
			// description. Only the patient id and the content type code come from the document,
			// so a null documentToApprove throws a NullPointerException here.
			submissionSetAuthorMetadata = new AuthorMetadataClientDto();
			submissionSetAuthorMetadata.setPerson("ApproveAutor");
			submissionSet.getAuthor().add(submissionSetAuthorMetadata);
			submissionSet.setName("ApproveName");
			submissionSet.setDescription("ApproveDescription");
			submissionSet.setPatientId(documentToApprove.getPatientId());
			submissionSet.setContentTypeCode(documentToApprove.getTypeCode());

			// prepare WS request data
			xdsSrcApproveRequest = new XdsSrcApproveRq();
			// The caller's document, folder and patient go onto the request as given, next to the
			// submission built above.
			xdsSrcApproveRequest.setDocument(documentToApprove);
			xdsSrcApproveRequest.setFolder(folderToApprove);
			xdsSrcApproveRequest.setPatient(patient);
			xdsSrcApproveRequest.setSubmission(submissionSet);

			// call WS and return response data
			return (this.approveDocument(xdsSrcApproveRequest));
		} catch (Exception e) {
			throw e;
		}
	}

	public EhrPatientClientDto approveDocument(final XdsSrcApproveRq xdsSrcApproveRequest) throws Exception {
		// local variables
		XdsSrcSubmitRsp xdsSrcSubmitResponse;

		try {
			logger.info("approveDocument: START");
			// The string is built even when debug logging is off. A request whose submission is
			// null therefore fails here with a NullPointerException, before any service call.
			logger.debug("PatientID: " + xdsSrcApproveRequest.getSubmission().getPatientId());

			xdsSrcSubmitResponse = webService.approveDocument(xdsSrcApproveRequest);

			logger.info("approveDocument: SUCCESS");

			// Only the patient data inside XdsSrcSubmitRsp is passed back to the caller; the rest
			// of the response is not.
			return (xdsSrcSubmitResponse.getResponseData());
		} catch (Exception e) {
			// Logs the failure with its stack trace, then rethrows the same exception so callers
			// still see it.
			logger.error("approveDocument: FAILED", e);

			throw e;
		}
	}

	/**
	 * Unlike the three-argument overload, this one uses the caller's submission set unchanged
	 * instead of building one.
	 */
	public EhrPatientClientDto approveDocument(final DocumentClientDto documentToApprove, final FolderClientDto folderToApprove,
			final SubmissionSetClientDto submissionSet, final EhrPatientClientDto patient) throws Exception {
		// local variables
		XdsSrcApproveRq xdsSrcApproveRequest;

		try {
			// prepare WS request data
			xdsSrcApproveRequest = new XdsSrcApproveRq();
			xdsSrcApproveRequest.setDocument(documentToApprove);
			xdsSrcApproveRequest.setFolder(folderToApprove);
			xdsSrcApproveRequest.setPatient(patient);
			xdsSrcApproveRequest.setSubmission(submissionSet);

			// call WS and return response data
			return (this.approveDocument(xdsSrcApproveRequest));
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Runs a full approval: log in, find patients by demographics, read the first patient's
	 * content, approve its first document with its first folder, then log out.
	 */
	public void approveDocumentExampleWorkflow(final String endpointUrlAndPort,
			final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64,
			final String patientFamilyName, final String patientGivenName, final String patientSex, final String patientBirthdate) throws Exception {
		// local variables
		CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
		CEX_WsClient_usrLogout cex_usrLogout;
		CEX_WsClient_queryPatientContent cex_queryPatientContent;
		CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;

		List<EhrPatientClientDto> listFoundPatients;
		EhrPatientClientDto selectedPatient;
		PatientContentClientDto patientContent;

		DocumentClientDto selectedDocument;
		FolderClientDto selectedFolder;
		XdsSrcApproveRq XdsSrcApproveRequest;

		try {
			// Each helper client is built from the endpoint string alone, through its one-argument
			// constructor.
			cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
			cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrlAndPort);

			logger.info("approveDocumentExampleWorkflow: START");

			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			// The user returned by login is not kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			logger.info("approveDocumentExampleWorkflow: Calling queryPatientsWithDemographics");
			// The first match is taken. An empty result makes get(0) throw
			// IndexOutOfBoundsException, which ends the workflow.
			listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName,
					patientGivenName, patientSex, patientBirthdate);
			// TODO: select patient from list of Patients
			selectedPatient = listFoundPatients.get(0);

			logger.info("approveDocumentExampleWorkflow: Calling queryPatientContent");
			patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);
			// Takes the first document and the first folder; if either list is empty, get(0)
			// throws IndexOutOfBoundsException.
			selectedDocument = patientContent.getDocuments().get(0);
			selectedFolder = patientContent.getFolders().get(0);

			logger.info("approveDocumentExampleWorkflow: Calling approveDocument");
			XdsSrcApproveRequest = new XdsSrcApproveRq();
			XdsSrcApproveRequest.setDocument(selectedDocument);
			XdsSrcApproveRequest.setFolder(selectedFolder);
			XdsSrcApproveRequest.setPatient(selectedPatient);
			// Uses the document's own submission set instead of building one, then calls the
			// request overload directly. The returned patient data is not kept.
			XdsSrcApproveRequest.setSubmission(selectedDocument.getSubmissionSet());
			this.approveDocument(XdsSrcApproveRequest);

			logger.info("approveDocumentExampleWorkflow: Calling usrLogout");
			// Reached only when every earlier step succeeded. On any failure the catch below logs
			// and rethrows, and logout is skipped.
			cex_usrLogout.usrLogout();

			logger.info("approveDocumentExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("approveDocumentExampleWorkflow: FAILED", e);

			throw e;
		}

		return;
	}
}
