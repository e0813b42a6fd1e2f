/*
 * Client that turns a patient and document bytes into a source submission with fixed test
 * metadata, wraps it in an XdsSrcSubmitReq and sends it through the inherited webService. Each
 * overload adds defaults and passes the call on to the next, so metadata changes belong in the
 * five-argument overload. The base constructors take the endpoint and, when one is given, the SSL
 * configuration.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitReq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.test.base.TestDataCreator;

import java.util.Collections;

import org.apache.log4j.Logger;

/**
 * Client for submitDocument. Every overload ends in the XdsSrcSubmitReq overload, which does the
 * logging and returns only the response data (the patient the documents were submitted for).
 */
public class CEX_WsClient_submitDocument extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_submitDocument.class.getName());

	public CEX_WsClient_submitDocument(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_submitDocument(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	/**
	 * Submits the caller's whole source submission (documents, submission set, optional folder).
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto submitDocument(EhrPatientClientDto patient, SourceSubmissionClientDto sourceSubmission) throws Exception {
		// Only the patient and the source submission are set; no other field of the request is
		// filled here.
		XdsSrcSubmitReq xdsSrcSubmitRequest = new XdsSrcSubmitReq();
		xdsSrcSubmitRequest.setPatient(patient);
		xdsSrcSubmitRequest.setSrcSubmission(sourceSubmission);
		return submitDocument(xdsSrcSubmitRequest);
	}

	/**
	 * Submits the given bytes as one document with fixed placeholder metadata, optionally into a new folder.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto submitDocument(EhrPatientClientDto patient, byte[] documentBytes, boolean withFolder) throws Exception {
		// Passes a null name and description so the placeholders are used; withFolder is boxed for
		// the Boolean overload.
		return submitDocument(patient, documentBytes, withFolder, null, null);
	}

	/**
	 * Like submitDocument(patient, documentBytes, withFolder), with the given document name and
	 * submission set description (null keeps the placeholders). The classification codes are the
	 * ones of TestBase.createDocument; the submission set's content type code is the document's
	 * type code.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto submitDocument(EhrPatientClientDto patient, byte[] documentBytes, Boolean withFolder, String documentName, String submissionSetDescription) throws Exception {
		// This one object serves both as the document's type code and, below, as the submission
		// set's content type code.
		IheClassificationClientDto typeCode = TestDataCreator.createIheClassificationClientDto("60591-5", "Patient Summary", "2.16.840.1.113883.6.1");
		// The MIME type is always application/xml, whatever the bytes contain; a null documentName
		// falls back to "document.name".
		DocumentClientDto document = TestDataCreator.createDocument(documentName != null ? documentName : "document.name", "document.description",
				documentBytes, "application/xml", "document.authorPerson", "document.legalAuthenticator", "DE-TI",
				TestDataCreator.createIheClassificationClientDto("CDAR2/IHE 1.0", "CDAR2/IHE 1.0", "Connect-a-thon formatCodes"),
				TestDataCreator.createIheClassificationClientDto("60591-5", "Patient Summary", "2.16.840.1.113883.6.1"),
				typeCode,
				TestDataCreator.createIheClassificationClientDto("N", "Normal", "Connect-a-thon confidentialityCodes"),
				TestDataCreator.createIheClassificationClientDto("Home", "Home", "Connect-a-thon healthcareFacilityTypeCodes"),
				TestDataCreator.createIheClassificationClientDto("Anesthesia", "Anesthesia", "Connect-a-thon practiceSettingCodes"));
		SubmissionSetClientDto submissionSet = TestDataCreator.createSubmissionSet("subm.name",
				submissionSetDescription != null ? submissionSetDescription : "subm.description", "subm.authorPerson", typeCode);
		// Without withFolder (false or null) the document is submitted loose.
		FolderClientDto folder = null;
		// Comparing with Boolean.TRUE avoids unboxing a null, which would throw a
		// NullPointerException.
		if (Boolean.TRUE.equals(withFolder)) {
			// The folder gets exactly one code, held in an immutable single-element list.
			folder = TestDataCreator.createFolder("folder.name", "folder.description", Collections.singletonList(
					TestDataCreator.createIheClassificationClientDto("Alergy Treatments", "Alergy Treatments", "Connect-a-thon folderCodeList")), true);
		}
		// The submission always holds exactly this one document, and the folder may be null.
		return submitDocument(patient, TestDataCreator.createSourceSubmission(document, folder, submissionSet));
	}

	/**
	 * For more details see: {@link WebService#submitDocument}.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public EhrPatientClientDto submitDocument(XdsSrcSubmitReq xdsSrcSubmitRequest) throws Exception {
		try {
			logger.info("submitDocument: START");

			// A server fault arrives as an exception thrown from this call and is handled by the
			// catch below.
			XdsSrcSubmitRsp xdsSrcSubmitResponse = webService.submitDocument(xdsSrcSubmitRequest);

			logger.info("submitDocument: SUCCESS");
			// Only the patient data of the response is returned; the rest of the response object
			// is dropped.
			return xdsSrcSubmitResponse.getResponseData();
		} catch (Exception e) {
			// The failure is logged and the same exception is rethrown unchanged, so callers see
			// its original type.
			logger.error("submitDocument: FAILED", e);
			throw e;
		}
	}
}
