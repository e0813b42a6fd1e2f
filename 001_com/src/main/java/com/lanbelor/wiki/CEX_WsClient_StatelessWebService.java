/*
 * Calls the web service through a stateless interface, putting a caller-supplied stateID into
 * every request it sends. Both constructors build that interface once, with or without an SSL
 * configuration. Callers then run login, pdQuery and logout, each of which forwards and logs the
 * stateID it is given.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientRqRspInterface;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_StatelessWebService {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_StatelessWebService.class.getName());

	/**
	 * Assigned only in _createStatelessWsInterface, which both constructors call, so it is set
	 * before any request method runs.
	 */
	private SpiritEhrWsClientRqRspInterface webService = null;

	public CEX_WsClient_StatelessWebService(String endpointUrlAndPort) {
		_createStatelessWsInterface(endpointUrlAndPort, null);
	}

	public CEX_WsClient_StatelessWebService(String endpointUrlAndPort, boolean sslDebug, String keyStoreFile,
			String ksPwd, String trustStoreFile, String tsPwd) {
		// The interface is built with the SSLConfiguration that setupSSL makes from the stores.
		_createStatelessWsInterface(endpointUrlAndPort,
				CEX_WsClient_Base.setupSSL(endpointUrlAndPort, sslDebug, keyStoreFile, ksPwd, trustStoreFile, tsPwd));
	}

	private void _createStatelessWsInterface(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		logger.info("_createStatelessWsInterface: START creating WS-Interface");
		logger.info("_createStatelessWsInterface: using enpointUrl= " + endpointUrlAndPort);

		// The factory receives the endpoint string unchanged, and sslConfig is null when the plain
		// constructor was used.
		webService = InterfaceFactory.createEhrWsRqRspStatelessInterface(endpointUrlAndPort, sslConfig);

		logger.info("_createStatelessWsInterface: END creating WS-Interface\n\n");

	}

	/**
	 * Sends an identity-assertion login tagged with stateID; pdQuery and logout set their stateID
	 * the same way, so one value is passed through all three.
	 */
	public void login(String stateID, String usrname, String org1, String role, String identityAssertion)
			throws EhrException_Exception {

		SpiritUserClientDto tmpUsr = null;
		IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();

		logger.info("login: using stateID= " + stateID + " in Request");
		rq.setStateID(stateID);
		rq.setAssertion(identityAssertion);
		tmpUsr = webService.loginIdentityAssertion(rq).getUser();
	}

	public void pdQuery(String stateID) throws EhrException_Exception {
		List<EhrPatientClientDto> pdqResult = null;
		EhrPatientClientDto queryArgs = new EhrPatientClientDto();
		// Only the family name is set, so no other field narrows the search.
		queryArgs.setFamilyName("*"); // to find ALL Patients
		EhrPatientRq pdqRq = new EhrPatientRq();

		logger.info("pdQuery: using stateID= " + stateID + " in Request");
		pdqRq.setStateID(stateID);
		pdqRq.setRequestData(queryArgs);

		pdqResult = webService.queryPatients(pdqRq).getResponseData();
		logger.info("pdQuery: found '" + pdqResult.size() + "' patients ");

		// An empty result takes the else branch; each match is logged at debug level only, with
		// its index, family name, given name and country.
		if (pdqResult.size() > 0) {
			for (int i = 0; i < pdqResult.size(); i++) {
				EhrPatientClientDto pat = pdqResult.get(i);
				logger.debug("_pdQuery: ******* found patient : ( " + i + " ) " + pat.getFamilyName() + " / "
						+ pat.getGivenName() + " / " + pat.getCountry());
			}
		} else {
			logger.info("pdQuery: NO patient found ");
		}

		// This line is logged for empty and non-empty results alike.
		logger.info("pdQuery: succeeded with stateID= " + stateID);
	}

	public void logout(String stateID) throws EhrException_Exception {

		logger.info("logout: using stateID= " + stateID);
		// Logout sends no payload, so an empty request type carries only the stateID.
		EhrWsEmptyReq rq = new EhrWsEmptyReq();
		rq.setStateID(stateID);
		webService.usrLogout(rq);
	}
}
