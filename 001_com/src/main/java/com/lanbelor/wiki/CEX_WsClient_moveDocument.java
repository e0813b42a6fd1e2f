package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitReq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Spirit XDS Chat WebService connection example
 */
public class CEX_WsClient_moveDocument extends CEX_WsClient_Base {
	//Logger de la classe courante
	private static final Logger logger = Logger.getLogger(CEX_WsClient_moveDocument.class.getName());

	//#########################################################################################
	//===> Constructeurs
	//#########################################################################################
	/**
	 * Constructeur
	 * @param endpointUrlAndPort URL complète du web service (ex: https://localhost:8043/xds/XDS)
	 */
	public CEX_WsClient_moveDocument(String endpointUrlAndPort) {
		// Passes the endpoint to the base class. The inherited webService that the methods below
		// call comes from there.
		super(endpointUrlAndPort);
	}
	
	/**
	 * Constructeur
	 * @param endpointUrlAndPort URL complète du web service (ex: https://localhost:8043/xds/XDS)
	 * @param sslConfig Configuration pour le SSL (clé, truststore, ...)
	 */
	public CEX_WsClient_moveDocument(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	//#########################################################################################
	//===> Méthodes du web service
	//#########################################################################################
	/**
	 * Déplace un document vers un dossier et retourne un objet de réponse
	 * @param patient Informations du patient
	 * @param documentToMove Informations du document à déplacer
	 * @param folder Informations du dossier de destination
	 * @return Objet de réponse avec les informations sur le succès de l'opération
	 * @throws Exception Fonctionnement anormal
	 */
	public XdsSrcSubmitRsp moveDocument(EhrPatientClientDto patient, DocumentClientDto documentToMove, FolderClientDto folder) throws Exception {
		// A new submission set is built around the document. Only its content type code is copied
		// from the document's own submission set, so documentToMove.getSubmissionSet() must not be
		// null.
		try {
			//Submission set
			SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();
			// The name, description and author are fixed literals, so every move sent through this
			// method carries the same author "AuthorMovingDocument".
			submissionSet.setName("MoveDocument-SubmissionSet");
			submissionSet.setDescription("Moving a document");
			submissionSet.setContentTypeCode(documentToMove.getSubmissionSet().getContentTypeCode());
			AuthorMetadataClientDto author = new AuthorMetadataClientDto();
			author.setPerson("AuthorMovingDocument");
			// The set is new, so this author is the only entry in its author list.
			submissionSet.getAuthor().add(author);
			
			//Source submission
			SourceSubmissionClientDto srcSubmission = new SourceSubmissionClientDto();
			srcSubmission.setSubmissionSet(submissionSet);
			// Exactly one document goes into the submission, next to the destination folder. The
			// patient is set on the outer request, not on the submission.
			srcSubmission.getDocuments().add(documentToMove);
			srcSubmission.setFolder(folder);
			
			//Requête complète
			XdsSrcSubmitReq xdsSrcSubmitRequest = new XdsSrcSubmitReq();
			xdsSrcSubmitRequest.setSrcSubmission(srcSubmission);
			xdsSrcSubmitRequest.setPatient(patient);
			
			//Appel à la méthode qui va bien
			return moveDocument(xdsSrcSubmitRequest);
		} catch (Exception e) {
			// A failure while building the request is rethrown without logging. Only failures in
			// the overload below are logged.
			throw e;
		}
	}

	/**
	 * Déplace un document vers un dossier et retourne un objet de réponse
	 * @param xdsSrcSubmitRequest Objet de requête avec les informations d'un patient, doc, dossier, ...
	 * @return Objet de réponse avec les informations sur le succès de l'opération
	 * @throws Exception Fonctionnement anormal
	 */
	public XdsSrcSubmitRsp moveDocument(XdsSrcSubmitReq xdsSrcSubmitRequest) throws Exception {
		// Sends the request as given. The caller must already have set the patient and the source
		// submission.
		try {
			logger.info("moveDocument: START");
			//Appel web service
			XdsSrcSubmitRsp xdsSrcSubmitResponse = webService.moveDocument(xdsSrcSubmitRequest);

			//Fin
			logger.info("moveDocument: START");
			return xdsSrcSubmitResponse;
		} catch (Exception e) {
			// Logs the stack trace, then rethrows so the caller still sees the failure.
			logger.error("moveDocument: FAILED", e);
			throw e;
		}
	}
	
	
	/**
	 * Déplace le premier document du patient vers le premier dossier de la liste
	 * Après cette action, l'identité est automatiquement déconnectée
	 * @param endpointUrlAndPort URL complète du web service (ex: "http://localhost:8001/XDS/XDS?wsdl")
	 * @param userName Compte utilisateur pour le service de connexion SSO (XDS Chat) (ex: "admin")
	 * @param userPassword Mot de passe de l'utilisateur (ex: SSO == password)
	 * @param userOrganisation Organisation rattachée à cet utilisateur
	 * @param userRole Rôle associé à cet utilisateur
	 * @param userAssertionBase64 Assertion en base64 (facultatif)
	 * @param patientFamilyName Nom du patient recherché
	 * @param patientGivenName Prénom du patient recherché (facultatif)
	 * @param patientSex Sexe du patient recherché (facultatif)
	 * @param patientBirthdate Date de naissance du patient recherché (facultatif)
	 * @throws Exception Erreur au cours du déroulement du workflow
	 */
	public void moveDocumentExampleWorkflow(String endpointUrlAndPort, 
			String userName, String userPassword,
			String userOrganisation, String userRole, String userAssertionBase64,
			String patientFamilyName, String patientGivenName, 
			String patientSex, String patientBirthdate) throws Exception {
		// The endpoint is used only for the helper clients. The moveDocument call itself goes
		// through this instance's own webService.
		try {
			
			//#####################################################################################################
			//Initialisation de l'ensemble des clients de web service
			//#####################################################################################################
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout =  new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
			CEX_WsClient_queryPatientContent cex_queryPatientContent = new CEX_WsClient_queryPatientContent(endpointUrlAndPort);

			//#####################################################################################################
			//Workflow avec les bons appels à chaque WS
			//#####################################################################################################
			logger.info("moveDocumentExampleWorkflow: START");

			//Appel au loginIdentityAssertion
			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			// Login comes first so that the queries and the move run under this identity. The
			// returned user is read and not kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			//Appel au queryPatientsWithDemographics
			logger.info("moveDocumentExampleWorkflow: Calling queryPatientsWithDemographics");
			// If no patient matches, get(0) throws, the error is logged and rethrown, and
			// usrLogout is never reached.
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
			//Sélection du premier patient de la liste
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
			
			//Appel au queryPatientContent
			logger.info("moveDocumentExampleWorkflow: Calling queryPatientContent");
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent(selectedPatient);
			//Sélection du document et du folder
			DocumentClientDto selectedDocument = patientContent.getDocuments().get(0);
			// The patient needs at least one document and at least one folder, or get(0) throws.
			// The first of each is taken.
			FolderClientDto selectedFolder = patientContent.getFolders().get(0);
			
			//Préparation et appel au moveDocument
			logger.info("moveDocumentExampleWorkflow: Calling moveDocument");
			SourceSubmissionClientDto sourceSubmission = new SourceSubmissionClientDto();
			sourceSubmission.getDocuments().add(selectedDocument);
			// The document's existing submission set is reused here. The three-argument overload
			// builds a new set instead.
			sourceSubmission.setSubmissionSet(selectedDocument.getSubmissionSet());
			sourceSubmission.setFolder(selectedFolder);
					
			XdsSrcSubmitReq request = new XdsSrcSubmitReq();
			request.setPatient(selectedPatient);
			request.setSrcSubmission(sourceSubmission); 
			
			XdsSrcSubmitRsp response = webService.moveDocument(request);
			// The response data is read and discarded. Success means only that no exception was
			// thrown.
			response.getResponseData();
			
			//Appel au usrLogout
			logger.info("moveDocumentExampleWorkflow: Calling usrLogout");
			// Logout runs only on the success path, because any earlier exception skips it.
			cex_usrLogout.usrLogout();

			//Fin
			logger.info("moveDocumentExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("moveDocumentExampleWorkflow: FAILED", e);
			throw e;
		}
	}
	
	
}
