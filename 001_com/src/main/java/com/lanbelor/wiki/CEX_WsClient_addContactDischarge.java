package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRsp;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequestType;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the addContactDischarge web service call. The patient-based overload builds a request
 * and hands it to the request-based overload, which does all the logging.
 */
public class CEX_WsClient_addContactDischarge extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_addContactDischarge.class.getName());
	public CEX_WsClient_addContactDischarge(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_addContactDischarge(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	/**
	 * Builds an add-contact request for the given patient and sends it.
	 */
	public TrsClientAddContactRsp addContactDischarge(
			EhrPatientClientDto patient) throws Exception {
		try {
			// Only the patient is set on the request. No other field of TrsClientAddContactRq is
			// filled on this path.
			TrsClientAddContactRq rq = new TrsClientAddContactRq();
			rq.setPatient(patient);
			
			// Delegating keeps the START, SUCCESS and FAILED logging in the request overload only.
			TrsClientAddContactRsp result = addContactDischarge(rq);

			result.getContactID();

			return result;
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * For more details see: {@link WebService#addContactDischarge}.
	 */
	public TrsClientAddContactRsp addContactDischarge(TrsClientAddContactRq rq) throws Exception {
		TrsClientAddContactRsp result;

		try {
			// START is logged before the call and SUCCESS only after it returns. A START with
			// neither SUCCESS nor FAILED after it marks a call that never returned.
			logger.info("addContactDischarge: START");

			result = webService.addContactDischarge(rq);

			logger.info("addContactDischarge: SUCCESS");
		} catch (Exception e) {
			// The stack trace is logged and the same exception is rethrown, so callers still see
			// the original server error.
			logger.error("addContactDischarge: FAILED", e);
			throw e;
		}

		return result;
	}

	/**
	 * This example shows the typical usage of this web service method.
	 * <p>
	 * In the example we:<br>
	 * - login<br>
	 * - query patients with demographics<br>
	 * - addContactDischarge method<br>
	 * - logout<br>
	 * 
	 * @param endpointUrlAndPort
	 *            [IN] URL & Port of the b-server (e.g.
	 *            http://localhost:8181/ehr-ws)
	 * @param base64Assertion
	 *            [IN] WS-Trust base64 assertion
	 * @param wsTrustRequestType
	 *            [IN] WS-Trust request type
	 * @param patientFamilyName
	 *            [IN] family name of a patient
	 * @param patientGivenName
	 *            [IN] given name of a patient
	 * @param patientSex
	 *            [IN] sex of a patient (e.g. W male: 1, female: W)
	 * @param patientBirthdate
	 *            [IN] birthdate of a patient
	 */
	public void addContactDischargeExampleWorkflow(String endpointUrlAndPort,
			String base64Assertion, WsTrustRequestType wsTrustRequestType,
			String patientFamilyName, String patientGivenName,
			String patientSex, String patientBirthdate) throws Exception {
		try {
			// Each helper client uses the endpoint passed to this method. addContactDischarge
			// itself still goes through the endpoint given to this instance's constructor, which
			// may differ.
			CEX_WsClient_loginWSTrust cex_loginWsTrust = new CEX_WsClient_loginWSTrust(
					endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(
					endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(
					endpointUrlAndPort);

			logger.info("addContactDischargeExampleWorkflow: START");

			logger.info("addContactDischargeExampleWorkflow: Calling loginWSTrust");
			cex_loginWsTrust.loginWSTrust(base64Assertion, wsTrustRequestType);

			logger.info("addContactDischargeExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics
					.queryPatientsWithDemographics(patientFamilyName,
							patientGivenName, patientSex, patientBirthdate);

			// The first match is used. An empty result list throws IndexOutOfBoundsException
			// before addContactDischarge is called.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);

			logger.info("addContactDischargeExampleWorkflow: Calling addContactDischarge");
			addContactDischarge(selectedPatient);
			
			logger.info("addContactDischargeExampleWorkflow: Calling usrLogout");
			// Logout is reached only if every earlier step succeeded. Any failure skips it, and
			// the catch below logs and rethrows.
			cex_usrLogout.usrLogout();

			logger.info("addContactDischargeExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("addContactDischargeExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
