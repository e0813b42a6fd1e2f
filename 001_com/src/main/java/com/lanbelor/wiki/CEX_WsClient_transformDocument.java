/*
 * Builds and sends a transform submission, in which the new document is recorded as a transform of
 * the old one. The three-argument overload creates a submission set and a one-document source
 * submission, adds the old document and the patient, and hands the finished request to the request
 * overload. Only that overload calls the inherited webService, logging START, then SUCCESS or
 * FAILED. Its request type XdsSrcApRpReq is the same one the transform-and-replace client uses;
 * only the service method differs.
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
 * Client for transformDocument: the new document becomes the transform of the old one. Every
 * overload ends in the XdsSrcApRpReq overload, which does the logging and returns only the
 * response data.
 */
public class CEX_WsClient_transformDocument extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_transformDocument.class.getName());

	public CEX_WsClient_transformDocument(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_transformDocument(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	/**
	 * Sends newDocument as the transform of oldDocument, in a submission set with fixed
	 * placeholder author, name and description; its content type code is the new document's
	 * type code.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto transformDocument(DocumentClientDto oldDocument, DocumentClientDto newDocument, EhrPatientClientDto patient) throws Exception {
		SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();
		AuthorMetadataClientDto submissionSetAuthorMetadata = new AuthorMetadataClientDto();
		// The author person, name and description below are constant strings, identical on every
		// call of this overload.
		submissionSetAuthorMetadata.setPerson("TransformAutor");
		submissionSet.getAuthor().add(submissionSetAuthorMetadata);
		submissionSet.setName("TransformName");
		submissionSet.setDescription("TransformDescription");
		// The submission set shares the new document's type code object; if the document has none,
		// the set's content type code stays null.
		submissionSet.setContentTypeCode(newDocument.getTypeCode());

		SourceSubmissionClientDto sourceSubmission = new SourceSubmissionClientDto();
		sourceSubmission.setSubmissionSet(submissionSet);
		// The submission holds only the new document; the old one is named in the request itself
		// through setOldDocument.
		sourceSubmission.getDocuments().add(newDocument);

		XdsSrcApRpReq xdsSrcApRpRequest = new XdsSrcApRpReq();
		xdsSrcApRpRequest.setOldDocument(oldDocument);
		xdsSrcApRpRequest.setPatient(patient);
		xdsSrcApRpRequest.setSrcSubmission(sourceSubmission);
		return transformDocument(xdsSrcApRpRequest);
	}

	/**
	 * For more details see: {@link WebService#transformDocument}.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto transformDocument(XdsSrcApRpReq xdsSrcApRpRequest) throws Exception {
		try {
			logger.info("transformDocument: START");

			// If this call throws, the SUCCESS log line and the return are skipped and control
			// passes to the catch block.
			XdsSrcSubmitRsp xdsSrcSubmitResponse = webService.transformDocument(xdsSrcApRpRequest);

			logger.info("transformDocument: SUCCESS");
			// Callers receive only the response data of XdsSrcSubmitRsp, the patient DTO.
			return xdsSrcSubmitResponse.getResponseData();
		} catch (Exception e) {
			logger.error("transformDocument: FAILED", e);
			// The exception is rethrown as is after logging, so the caller can still inspect the
			// server fault.
			throw e;
		}
	}
}
