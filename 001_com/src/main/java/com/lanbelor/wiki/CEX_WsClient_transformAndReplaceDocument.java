/*
 * Builds and sends a transform-and-replace submission for a patient. The three-argument overload
 * wraps the new document in a one-document source submission and a request that also carries the
 * old document and the patient. It then passes that request to the request overload, which is the
 * only place that calls the inherited webService. That overload logs START before the call and
 * SUCCESS or FAILED after it. Callers that already hold an XdsSrcApRpReq can call the request
 * overload directly and get the same logging.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcApRpReq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

/**
 * Client for transformAndReplaceDocument: the new document becomes the transform-and-replace of the old one. Every
 * overload ends in the XdsSrcApRpReq overload, which does the logging and returns only the
 * response data.
 */
public class CEX_WsClient_transformAndReplaceDocument extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_transformAndReplaceDocument.class.getName());

	public CEX_WsClient_transformAndReplaceDocument(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_transformAndReplaceDocument(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	/**
	 * Sends newDocument as the transform-and-replace of oldDocument, in a submission set with fixed
	 * placeholder author, name and description; its content type code is the new document's
	 * type code.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto transformAndReplaceDocument(DocumentClientDto oldDocument, DocumentClientDto newDocument, EhrPatientClientDto patient) throws Exception {
		// The author, name and description strings below are fixed literals, so every submission
		// set sent by this overload carries the same values whatever the documents hold.
		SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();
		AuthorMetadataClientDto submissionSetAuthorMetadata = new AuthorMetadataClientDto();
		submissionSetAuthorMetadata.setPerson("TransformAndReplaceAutor");
		submissionSet.getAuthor().add(submissionSetAuthorMetadata);
		submissionSet.setName("TransformAndReplaceName");
		submissionSet.setDescription("TransformAndReplaceDescription");
		// The set's content type code is the same object as the new document's type code, not a
		// copy made here; a null type code leaves the set without one.
		submissionSet.setContentTypeCode(newDocument.getTypeCode());

		SourceSubmissionClientDto sourceSubmission = new SourceSubmissionClientDto();
		sourceSubmission.setSubmissionSet(submissionSet);
		// Only the new document goes into the submission; the old one travels separately as
		// setOldDocument, so the server can tell which document is being replaced.
		sourceSubmission.getDocuments().add(newDocument);

		XdsSrcApRpReq xdsSrcApRpRequest = new XdsSrcApRpReq();
		xdsSrcApRpRequest.setOldDocument(oldDocument);
		xdsSrcApRpRequest.setPatient(patient);
		xdsSrcApRpRequest.setSrcSubmission(sourceSubmission);
		return transformAndReplaceDocument(xdsSrcApRpRequest);
	}

	/**
	 * For more details see: {@link WebService#transformAndReplaceDocument}.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto transformAndReplaceDocument(XdsSrcApRpReq xdsSrcApRpRequest) throws Exception {
		try {
			logger.info("transformAndReplaceDocument: START");

			// Any exception from the service call skips the SUCCESS line and goes to the catch
			// block.
			XdsSrcSubmitRsp xdsSrcSubmitResponse = webService.transformAndReplaceDocument(xdsSrcApRpRequest);

			logger.info("transformAndReplaceDocument: SUCCESS");
			// Only the response data, the patient DTO, reaches the caller; the rest of
			// XdsSrcSubmitRsp is dropped here.
			return xdsSrcSubmitResponse.getResponseData();
		} catch (Exception e) {
			// The exception is logged with its stack trace and rethrown unchanged, so callers
			// still see the original SOAPFaultException or other cause.
			logger.error("transformAndReplaceDocument: FAILED", e);
			throw e;
		}
	}
}
