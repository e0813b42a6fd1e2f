package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentByUidReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocumentByUid;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Spirit XDS Chat WebService connection example
 */
public class CEX_WsClient_queryDocumentsByUid extends CEX_WsClient_Base {
	//Logger de la classe courante
	private static final Logger logger = Logger.getLogger(CEX_WsClient_queryDocumentsByUid.class.getName());

	//#########################################################################################
	//===> Constructeurs
	//#########################################################################################
	/**
	 * Constructeur
	 * @param endpointUrlAndPort URL complète du web service (ex: https://localhost:8043/xds/XDS)
	 */
	public CEX_WsClient_queryDocumentsByUid(String endpointUrlAndPort) {
		// Passes the endpoint to the base class, which supplies the inherited webService.
		super(endpointUrlAndPort);
	}
	
	/**
	 * Constructeur
	 * @param endpointUrlAndPort URL complète du web service (ex: https://localhost:8043/xds/XDS)
	 * @param sslConfig Configuration pour le SSL (clé, truststore, ...)
	 */
	public CEX_WsClient_queryDocumentsByUid(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	//#########################################################################################
	//===> Méthodes du web service
	//#########################################################################################
	/**
	 * Retourne le contenu d'un patient et la liste de ses documents et dossiers
	 * @param patient Objet représentatif du patient avec un ensemble d'informations (nom, prénom, ...)
	 * @param uids Liste des uniqueId recherché
	 * @param uuids Liste des uuid recherché
	 * @return Objet de réponse avec le contenu du patient et la liste de ses documents et dossiers
	 * @throws Exception Fonctionnement anormal
	 */
	public PatientContentClientDto queryDocumentsByUid(EhrPatientClientDto patient, List<String> uids, List<String> uuids) throws Exception {
		// Either list may be null and is then skipped. An empty list adds nothing. Both lists can
		// be sent together.
		try {
			//Query arguments
			XdsQArgsDocumentByUid qArgs = new XdsQArgsDocumentByUid();
			// addAll copies the entries into the argument lists, so later changes to uids or uuids
			// do not affect this request.
			if (uids != null) qArgs.getUniqueIds().addAll(uids);
			if (uuids != null) qArgs.getUuids().addAll(uuids);
			
			//On crée la méthode de requête par Uid/Uuid et on lui ajoute notre objet de requête
			EhrXdsQDocumentByUidReq ehrXdsQDocumentByUidRequest = new EhrXdsQDocumentByUidReq();
			ehrXdsQDocumentByUidRequest.setXdsQArgsDocumentByUid(qArgs);
			// All pid entries of the patient go into the request data. A null pid list throws.
			ehrXdsQDocumentByUidRequest.getRequestData().addAll(patient.getPid());
			
			//Appel à la méthode qui va bien
			return queryDocumentsByUid(ehrXdsQDocumentByUidRequest);
		} catch (Exception e) {
			// A failure while building the request is rethrown without logging.
			throw e;
		}
	}
	
	/**
	 * Retourne le contenu d'un patient et la liste de ses documents et dossiers
	 * @param ehrXdsQDocumentByUidRequest Objet de requête avec les informations d'un patient, d'un UID/UUID, ...
	 * @return Objet de réponse avec le contenu du patient et la liste de ses documents et dossiers
	 * @throws Exception Fonctionnement anormal
	 */
	public PatientContentClientDto queryDocumentsByUid(EhrXdsQDocumentByUidReq ehrXdsQDocumentByUidRequest) throws Exception {
		try {
			// Only the response data is returned, and the wrapper around it is dropped.
			logger.info("queryDocumentsByUid: START");
			//Appel web service
			EhrXdsQRsp ehrXdsQResponse = webService.queryDocumentsByUid(ehrXdsQDocumentByUidRequest);

			//Fin
			logger.info("queryDocumentsByUid: SUCCESS");
			return ehrXdsQResponse.getResponseData();
		} catch (Exception e) {
			// Logs the stack trace, then rethrows so the caller still sees the failure.
			logger.error("queryDocumentsByUid: FAILED", e);
			throw e;
		}
	}
	

	/**
	 * Interroge les documents d'un patient par UID/UUID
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
	 * @param Uid UID recherché
	 * @param Uuid UUID recherché
	 * @throws Exception Erreur au cours du déroulement du workflow
	 */
	public void queryDocumentsByUidExampleWorkflow(String endpointUrlAndPort, 
			String userName, String userPassword,
			String userOrganisation, String userRole, String userAssertionBase64,
			String patientFamilyName, String patientGivenName, 
			String patientSex, String patientBirthdate, String Uid, String Uuid) throws Exception {
		// The endpoint is used only for the helper clients. The query goes through this instance's
		// own webService.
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
			logger.info("queryDocumentsByUidExampleWorkflow: START");

			//Appel au loginIdentityAssertion
			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			// Login comes first so the following calls run under this identity. The returned user
			// is not kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			//Appel au queryPatientsWithDemographics
			logger.info("queryDocumentsByUidExampleWorkflow: Calling queryPatientsWithDemographics");
			// An empty patient list makes get(0) throw, which skips the query and the logout.
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
			//Sélection du premier patient de la liste
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
			
			//Appel au queryDocumentsByUid
			logger.info("queryDocumentsByUidExampleWorkflow: Calling queryDocumentsByUid");
			// Unlike the list overload, Uid and Uuid are added without a null check, so a null
			// argument becomes a null entry in the request.
			XdsQArgsDocumentByUid searchArguments = new XdsQArgsDocumentByUid();
			searchArguments.getUniqueIds().add(Uid);
			searchArguments.getUuids().add(Uuid);
			
			EhrXdsQDocumentByUidReq request = new EhrXdsQDocumentByUidReq();
			request.setXdsQArgsDocumentByUid(searchArguments);
			request.getRequestData().addAll(selectedPatient.getPid());
			
			// This instance's webService is called directly, not the queryDocumentsByUid wrapper,
			// so this step writes none of that wrapper's log lines.
			EhrXdsQRsp response = webService.queryDocumentsByUid(request);
			// The response data is read and discarded. Success means only that no exception was
			// thrown.
			response.getResponseData();
			
			//Appel au usrLogout
			logger.info("queryDocumentsByUidExampleWorkflow: Calling usrLogout");
			// Logout is reached only when every earlier step succeeded.
			cex_usrLogout.usrLogout();

			//Fin
			logger.info("queryDocumentsByUidExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("queryDocumentsByUidExampleWorkflow: FAILED", e);
			throw e;
		}
	}
	
	
}
