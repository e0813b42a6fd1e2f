package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocument;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Spirit XDS Chat WebService connection example
 */
public class CEX_WsClient_queryDocuments extends CEX_WsClient_Base {
	//Logger de la classe courante
	private static final Logger logger = Logger.getLogger(CEX_WsClient_queryDocuments.class.getName());

	//#########################################################################################
	//===> Constructeurs
	//#########################################################################################
	/**
	 * Constructeur
	 * @param endpointUrlAndPort URL complète du web service (ex: https://localhost:8043/xds/XDS)
	 */
	public CEX_WsClient_queryDocuments(String endpointUrlAndPort) {
		// Passes the endpoint to the base class, which supplies the inherited webService.
		super(endpointUrlAndPort);
	}
	
	/**
	 * Constructeur
	 * @param endpointUrlAndPort URL complète du web service (ex: https://localhost:8043/xds/XDS)
	 * @param sslConfig Configuration pour le SSL (clé, truststore, ...)
	 */
	public CEX_WsClient_queryDocuments(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	//#########################################################################################
	//===> Méthodes du web service
	//#########################################################################################
	/**
	 * Retourne le contenu d'un patient et la liste de ses documents et dossiers
	 * @param patient Objet représentatif du patient avec un ensemble d'informations (nom, prénom, ...)
	 * @return Objet de réponse avec le contenu du patient et la liste de ses documents et dossiers
	 * @throws Exception Fonctionnement anormal
	 */
	public PatientContentClientDto queryDocuments(EhrPatientClientDto patient) throws Exception {
		// The query arguments stay empty, so no filter is applied. The query is narrowed only by
		// the patient's pid entries.
		try {
			//Query arguments
			XdsQArgsDocument qArgs = new XdsQArgsDocument();
			
			//On ajoute notre objet aux informations de requête
			EhrXdsQDocumentRq ehrXdsQDocumentRequest = new EhrXdsQDocumentRq();
			ehrXdsQDocumentRequest.setXdsQArgsDocument(qArgs);
			// The patient's pid list must not be null, or addAll throws.
			ehrXdsQDocumentRequest.getRequestData().addAll(patient.getPid());
			
			//Appel à la méthode qui va bien
			return queryDocuments(ehrXdsQDocumentRequest);
		} catch (Exception e) {
			// A failure while building the request is rethrown without logging. Only the overload
			// it delegates to logs.
			throw e;
		}
	}
	
	/**
	 * Retourne le contenu d'un patient et la liste de ses documents et dossiers
	 * @param ehrXdsQDocumentRequest Objet de requête avec les informations d'un patient, d'un document, d'un dossier, ...
	 * @return Objet de réponse avec le contenu du patient et la liste de ses documents et dossiers
	 * @throws Exception Fonctionnement anormal
	 */
	public PatientContentClientDto queryDocuments(EhrXdsQDocumentRq ehrXdsQDocumentRequest) throws Exception {
		try {
			// Every overload ends here. Only the response data is returned, and the wrapper around
			// it is dropped.
			logger.info("queryDocuments: START");
			//Appel web service
			EhrXdsQRsp ehrXdsQResponse = webService.queryDocuments(ehrXdsQDocumentRequest);

			//Fin
			logger.info("queryDocuments: SUCCESS");
			return ehrXdsQResponse.getResponseData();
		} catch (Exception e) {
			logger.error("queryDocuments: FAILED", e);
			throw e;
		}
	}
	
	
	/**
	 * Retourne le contenu d'un patient et la liste de ses documents et dossiers
	 * @param patient Objet représentatif du patient avec un ensemble d'informations (nom, prénom, ...)
	 * @param author Nom de l'auteur 
	 * @param documentStatus Status du document (Approved, ...)
	 * @param documentObjectType Type de document (Stable, ...)
	 * @param classCode Informations sur la classe du document (ex: "CDAR2/IHE 1.0", "CDAR2/IHE 1.0", "CDAR2/IHE 1.0")
	 * @param typeCode Informations sur le type du document
	 * @param confidentialityCode Informations sur la confidentialite du document (ex: "N", "N", "N")
	 * @param eventCode Informations sur l'event du document
	 * @param formatCode Informations sur le format du document (ex: "CDAR2/IHE 1.0", "CDAR2/IHE 1.0", "CDAR2/IHE 1.0")
	 * @param healthcareFacilityTypeCode Informations sur le healthcareFacilityType du document
	 * @param practiceSettingCode Informations sur le practiceSetting du document (ex: "Connect-a-thon practiceSettingCodes", "Connect-a-thon practiceSettingCodes", "Connect-a-thon practiceSettingCodes")
	 * @param creationDateFrom Date de création minimum du document
	 * @param creationDateTo Date de création maximum du document
	 * @return Objet de réponse avec le contenu du patient et la liste de ses documents et dossiers
	 * @throws Exception Fonctionnement anormal
	 */
	public PatientContentClientDto queryDocuments(EhrPatientClientDto patient, String author, String documentStatus, String documentObjectType, 
			IheClassificationClientDto classCode, IheClassificationClientDto typeCode, IheClassificationClientDto confidentialityCode,
			IheClassificationClientDto eventCode, IheClassificationClientDto formatCode, IheClassificationClientDto healthcareFacilityTypeCode,
			IheClassificationClientDto practiceSettingCode, XMLGregorianCalendar creationDateFrom, XMLGregorianCalendar creationDateTo) throws Exception {
		// Each filter is added only when its argument is not null, so null means the criterion is
		// absent. Each filter list receives at most one value from this method.
		try {
			//Query arguments
			XdsQArgsDocument qArgs = new XdsQArgsDocument();
			if (author != null)  qArgs.getAuthorPersons().add(author);
			if (documentStatus != null)  qArgs.getDocumentStatus().add(documentStatus);
			if (documentObjectType != null)  qArgs.getDocumentObjectType().add(documentObjectType);
			if (classCode != null)  qArgs.getClassCodes().add(classCode);
			if (confidentialityCode != null)  qArgs.getConfidentialityCodes().add(confidentialityCode);
			if (eventCode != null)  qArgs.getEventCodes().add(eventCode);
			if (formatCode != null)  qArgs.getFormatCodes().add(formatCode);
			if (typeCode != null)  qArgs.getTypeCodes().add(typeCode);
			if (healthcareFacilityTypeCode != null)  qArgs.getHealthcareFacilityTypeCodes().add(healthcareFacilityTypeCode);
			if (practiceSettingCode != null)  qArgs.getPracticeSettingCodes().add(practiceSettingCode);
			
			// Either date bound may be left out. Passing only creationDateFrom leaves the upper
			// bound unset.
			if (creationDateFrom != null)  qArgs.setCreationDateFrom(creationDateFrom);
			if (creationDateTo != null)  qArgs.setCreationDateTo(creationDateTo);

			//On ajoute notre objet aux informations de requête
			EhrXdsQDocumentRq ehrXdsQDocumentRequest = new EhrXdsQDocumentRq();
			ehrXdsQDocumentRequest.setXdsQArgsDocument(qArgs);
			// The request takes all of the patient's pid entries. A null pid list throws.
			ehrXdsQDocumentRequest.getRequestData().addAll(patient.getPid());
			
			//Appel à la méthode qui va bien
			return queryDocuments(ehrXdsQDocumentRequest);
		} catch (Exception e) {
			throw e;
		}
	}
	
	
	/**
	 * Retourne le contenu d'un patient et la liste de ses documents et dossiers
	 * @param patient Objet représentatif du patient avec un ensemble d'informations (nom, prénom, ...)
	 * @param qArgs Arguments de la requêtes
	 * @return Objet de réponse avec le contenu du patient et la liste de ses documents et dossiers
	 * @throws Exception Fonctionnement anormal
	 */
	public PatientContentClientDto queryDocuments(EhrPatientClientDto patient, XdsQArgsDocument qArgs) throws Exception {
		// The caller's qArgs object is attached as is. It is not copied or checked here.
		try {
			//On ajoute notre objet aux informations de requête
			EhrXdsQDocumentRq ehrXdsQDocumentRequest = new EhrXdsQDocumentRq();
			ehrXdsQDocumentRequest.setXdsQArgsDocument(qArgs);
			ehrXdsQDocumentRequest.getRequestData().addAll(patient.getPid());
			
			//Appel à la méthode qui va bien
			return queryDocuments(ehrXdsQDocumentRequest);
		} catch (Exception e) {
			throw e;
		}
	}
	

	/**
	 * Interroge le contenu d'un patient et la liste de ses documents et dossiers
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
	public void queryDocumentsExampleWorkflow(String endpointUrlAndPort, 
			String userName, String userPassword,
			String userOrganisation, String userRole, String userAssertionBase64,
			String patientFamilyName, String patientGivenName, 
			String patientSex, String patientBirthdate) throws Exception {
		// The endpoint is used only for the helper clients. The query itself goes through this
		// instance's own webService.
		try {
			
			//#####################################################################################################
			//Initialisation de l'ensemble des clients de web service
			//#####################################################################################################
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout =  new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);

			//#####################################################################################################
			//Workflow avec les bons appels à chaque WS
			//#####################################################################################################
			logger.info("queryDocumentsExampleWorkflow: START");

			//Appel au loginIdentityAssertion
			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			// Login comes first so the following calls run under this identity. The returned user
			// is not kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			//Appel au queryPatientsWithDemographics
			logger.info("queryDocumentsExampleWorkflow: Calling queryPatientsWithDemographics");
			// An empty patient list makes get(0) throw, so the query and the logout are skipped.
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
			//Sélection du premier patient de la liste
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
			
			//Appel au queryDocuments
			logger.info("queryDocumentsExampleWorkflow: Calling queryDocuments");
			// Fixed example criteria: author "Author", status "Approved", and one format code.
			XdsQArgsDocument searchArguments = new XdsQArgsDocument();
			searchArguments.getAuthorPersons().add("Author");
			searchArguments.getDocumentStatus().add("Approved");
			
			// One classification has the same text as node representation and value, plus one
			// schema entry. It is added as the only format code.
			IheClassificationClientDto formatCode = new IheClassificationClientDto();
			formatCode.setNodeRepresentation("CDAR2/IHE 1.0");
			formatCode.setValue("CDAR2/IHE 1.0");
			formatCode.getSchema().add("Connect-a-thon formatCodes");
			searchArguments.getFormatCodes().add(formatCode);
					
			EhrXdsQDocumentRq request = new EhrXdsQDocumentRq();
			request.setXdsQArgsDocument(searchArguments);
			request.getRequestData().addAll(selectedPatient.getPid());
			
			EhrXdsQRsp response = webService.queryDocuments(request);
			// The response data is read and discarded. Success means only that no exception was
			// thrown.
			response.getResponseData();
			
			//Appel au usrLogout
			logger.info("queryDocumentsExampleWorkflow: Calling usrLogout");
			// Logout is reached only when every earlier step succeeded.
			cex_usrLogout.usrLogout();

			//Fin
			logger.info("queryDocumentsExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("queryDocumentsExampleWorkflow: FAILED", e);
			throw e;
		}
	}
	
	
}
