package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcLinkRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Links two documents with each other, using the EHR WebService.
 */
public class CEX_WsClient_linkDocument extends CEX_WsClient_Base {
	
	//===============================================================
	// Private constants and variables
	//===============================================================
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_linkDocument.class.getName());
	
	//===============================================================
	// Public methods
	//===============================================================
	
	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 */
	public CEX_WsClient_linkDocument(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 * @param sslConfig Configuration options for setting up the connection to an SSL enabled endpoint (keystore, trust store, etc.)
	 */
	public CEX_WsClient_linkDocument(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	/**
	 * Links two documents with each other.
	 * @param sourceDocument Source document to be linked.	 
	 * @param targetDocument Target document to be linked.
	 * @param patient Patient from the EHR that the documents belong to.
	 * @param submissionSet Submission set containing the metadata for the document.
	 * @param relation XDS link association type between the source and target documents. See IHE Association Type.
	 * @return The patient returned by the EHR.
	 * @throws EhrException_Exception
	 */
	public EhrPatientClientDto linkDocument(DocumentClientDto sourceDocument, DocumentClientDto targetDocument, EhrPatientClientDto patient, SubmissionSetClientDto submissionSet, String relation) throws Exception {
		// The catch only rethrows EhrException_Exception unchanged, and other exceptions leave the
		// same way. Logging is left to the request overload this method calls.
		try {
			XdsSrcLinkRq xdsSrcLinkRequest = new XdsSrcLinkRq();
			xdsSrcLinkRequest.setDocumentSource(sourceDocument);
			xdsSrcLinkRequest.setDocumentTarget(targetDocument);
			xdsSrcLinkRequest.setPatient(patient);
			xdsSrcLinkRequest.setSubmission(submissionSet);
			xdsSrcLinkRequest.setRelation(relation);
			// Delegates so that START, SUCCESS and FAILED logging for linking stays in one place.
			return linkDocument(xdsSrcLinkRequest);
		}
		catch(EhrException_Exception e)
		{
			throw e;
		}
	}
	
	/**
	 * Links two documents with each other.
	 * @param xdsSrcLinkRequest Request containing the source and target documents, the patient, the submission set and the relation.
	 * @return The patient returned by the EHR.
	 * @throws EhrException_Exception
	 */
	public EhrPatientClientDto linkDocument(XdsSrcLinkRq xdsSrcLinkRequest) throws Exception {
		try { 
			logger.info("linkDocument: START");
			// A single call through the inherited webService. Only EhrException_Exception is
			// logged below; other exception types pass through without a FAILED line.
			XdsSrcSubmitRsp xdsSrcSubmitResponse = webService.linkDocument(xdsSrcLinkRequest);
			logger.info("linkDocument: SUCCESS");
			// Only the patient carried in the response data is returned; the rest of
			// XdsSrcSubmitRsp is not handed back.
			return xdsSrcSubmitResponse.getResponseData();
		}
		catch(EhrException_Exception e)
		{
			logger.error("linkDocument: FAILED", e);
			throw e;
		}
	}
	
	//===============================================================
	// Example workflows
	//===============================================================
	
	public void linkDocumentExampleWorkflow(
			String endpointUrlAndPort, 
			String userName, 
			String userPassword, 
			String userOrganisation, 
			String userRole,
			String userAssertionBase64,
			String patientFamilyName,
			String patientGivenName,
			String patientSex,
			String patientBirthdate
			)
		throws Exception 
		{
		try {
			// Every helper client uses the same endpoint and the constructor without SSL
			// configuration.
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
			CEX_WsClient_queryPatientContent cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrlAndPort);
			
			logger.info("linkDocumentExampleWorkflow: START");
			
			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			// Login has to come before the patient and content queries. The returned user is read
			// but not kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();
			
			logger.info("linkDocumentExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
			// Takes the first match. An empty result throws IndexOutOfBoundsException, which ends
			// the workflow through the catch below.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
			
			logger.info("linkDocumentExampleWorkflow: Calling queryPatientContent");
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);
			// Needs at least two documents, since get(1) throws IndexOutOfBoundsException
			// otherwise. Index 0 becomes the source and index 1 the target, in the order the query
			// returned them.
			DocumentClientDto sourceDocument = patientContent.getDocuments().get(0);
			DocumentClientDto targetDocument = patientContent.getDocuments().get(1);
			
			logger.info("linkDocumentExampleWorkflow: Calling linkDocument");
			XdsSrcLinkRq request = new XdsSrcLinkRq();
			request.setDocumentSource(sourceDocument);
			request.setDocumentTarget(targetDocument);
			request.setPatient(selectedPatient);
			// Uses the IHE append (APND) association type, so the source is linked to the target
			// as an appendix.
			request.setRelation("urn:ihe:iti:2007:AssociationType:APND");
			// The submission set is taken from the source document instead of being passed in as a
			// parameter.
			request.setSubmission(sourceDocument.getSubmissionSet());
			// Calls the web service directly rather than the overload above, so no linkDocument
			// START/SUCCESS lines are written for this step.
			XdsSrcSubmitRsp response = webService.linkDocument(request);
			EhrPatientClientDto linkedPatient = response.getResponseData();
			
			logger.info("linkDocumentExampleWorkflow: Calling usrLogout");
			// Logout is only reached when every earlier step succeeded; the catch rethrows without
			// logging out.
			cex_usrLogout.usrLogout();
			
			logger.info("linkDocumentExampleWorkflow: SUCCESS");
		}
		catch(Exception e)
		{
			logger.error("linkDocumentExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
