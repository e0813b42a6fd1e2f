package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocHistoryRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocHistory;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Spirit XDS Chat WebService connection example
 */
public class CEX_WsClient_queryDocHistory extends CEX_WsClient_Base {
	//Logger de la classe courante
	private static final Logger logger = Logger.getLogger(CEX_WsClient_queryDocHistory.class.getName());

	//#########################################################################################
	//===> Constructeurs
	//#########################################################################################
	/**
	 * Constructeur
	 * @param endpointUrlAndPort URL complète du web service (ex: https://localhost:8043/xds/XDS)
	 */
	public CEX_WsClient_queryDocHistory(String endpointUrlAndPort) {
		// Passes the endpoint to the base class, which supplies the inherited webService.
		super(endpointUrlAndPort);
	}
	
	/**
	 * Constructeur
	 * @param endpointUrlAndPort URL complète du web service (ex: https://localhost:8043/xds/XDS)
	 * @param sslConfig Configuration pour le SSL (clé, truststore, ...)
	 */
	public CEX_WsClient_queryDocHistory(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	//#########################################################################################
	//===> Méthodes du web service
	//#########################################################################################
	/**
	 * Retourne l'historique des documents pour un UUID
	 * @param patient Objet représentatif du patient avec un ensemble d'information (nom, prénom, ...)
	 * @param wantedUuid UUID recherché
	 * @return Objet de réponse avec le contenu du patient et la liste de ses documents et dossiers
	 * @throws Exception Fonctionnement anormal
	 */
	public EhrXdsQRsp queryDocHistory(EhrPatientClientDto patient, String wantedUuid) throws Exception {
		// The UUID is the only history criterion set. The patient is identified by every pid
		// entry.
		try {
			//Arguments de l'historique
			XdsQArgsDocHistory qArgs = new XdsQArgsDocHistory();
			qArgs.setUUID(wantedUuid);
			
			//On créé notre objet de requête
			EhrXdsQDocHistoryRq ehrXdsQDocHistoryRequest = new EhrXdsQDocHistoryRq();
			// All pid entries of the patient are copied into the request data. addAll on a null
			// pid list throws NullPointerException.
			ehrXdsQDocHistoryRequest.getRequestData().addAll(patient.getPid());
			ehrXdsQDocHistoryRequest.setXdsQArgsDocHistory(qArgs);
			
			//Appel à la méthode qui va bien
			return queryDocHistory(ehrXdsQDocHistoryRequest);
		} catch (Exception e) {
			// A failure while building the request is rethrown without logging.
			throw e;
		}
	}
	
	/**
	 * Retourne l'historique des documents pour un UUID
	 * @param ehrXdsQDocHistoryRequest Objet de requête avec les informations d'un patient, d'un UUID, ...
	 * @return Objet de réponse avec le contenu du patient et la liste de ses documents et dossiers
	 * @throws Exception Fonctionnement anormal
	 */
	public EhrXdsQRsp queryDocHistory(EhrXdsQDocHistoryRq ehrXdsQDocHistoryRequest) throws Exception {
		try {
			// Unlike queryDocuments, this returns the whole EhrXdsQRsp, not just its response
			// data.
			logger.info("queryDocHistory: Start");
			//Appel web service
			EhrXdsQRsp ehrXdsQResponse = webService.queryDocHistory(ehrXdsQDocHistoryRequest);

			//Fin
			logger.info("queryDocHistory: SUCCESS");
			return ehrXdsQResponse;
		} catch (Exception e) {
			// On failure, only a message is logged at info level, without the exception. The
			// caller still receives it through the rethrow.
			logger.info("queryDocHistory: FAILED");
			throw e;
		}
	}
	
	
	/**
	 * Interroge l'historique d'un document du patient pour un UUID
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
	 * @param uuid UUID recherché
	 * @throws Exception Erreur au cours du déroulement du workflow
	 */
	public void queryDocHistoryExampleWorkflow(String endpointUrlAndPort, 
			String userName, String userPassword,
			String userOrganisation, String userRole, String userAssertionBase64,
			String patientFamilyName, String patientGivenName, 
			String patientSex, String patientBirthdate, String uuid) throws Exception {
		// No patient content query is needed here: the history request uses only the UUID and the
		// patient's pid entries.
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
			logger.info("queryDocHistoryExampleWorkflow: START");

			//Appel au loginIdentityAssertion
			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			// Login comes first so the following calls run under this identity. The returned user
			// is not kept.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

			//Appel au queryPatientsWithDemographics
			logger.info("queryDocHistoryExampleWorkflow: Calling queryPatientsWithDemographics");
			// An empty result makes get(0) throw, which skips the history query and the logout.
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
			//Sélection du premier patient de la liste
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
			
			//Appel au queryDocHistory
			logger.info("queryDocHistoryExampleWorkflow: Calling queryDocHistory");
			XdsQArgsDocHistory searchArguments = new XdsQArgsDocHistory();
			// The UUID is passed as received. No check is made for null or empty.
			searchArguments.setUUID(uuid);
			
			EhrXdsQDocHistoryRq request = new EhrXdsQDocHistoryRq();
			request.setXdsQArgsDocHistory(searchArguments);
			// The pid entries can be added after the arguments are set. The two parts of the
			// request are independent.
			request.getRequestData().addAll(selectedPatient.getPid());
			
			EhrXdsQRsp response = webService.queryDocHistory(request);
			// The response data is read and discarded. Success means only that no exception was
			// thrown.
			response.getResponseData();
			
			//Appel au usrLogout
			logger.info("queryDocHistoryExampleWorkflow: Calling usrLogout");
			// Logout is reached only when every earlier step succeeded.
			cex_usrLogout.usrLogout();

			//Fin
			logger.info("queryDocHistoryExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("queryDocHistoryExampleWorkflow: FAILED", e);
			throw e;
		}
	}
	
	
}
