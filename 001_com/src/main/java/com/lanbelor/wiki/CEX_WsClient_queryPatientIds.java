package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrDomainClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdReq;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the patient ID query. It takes either one patient ID with its domain or a prepared
 * request.
 */
public class CEX_WsClient_queryPatientIds extends CEX_WsClient_Base {

	private static final Logger	logger	= Logger.getLogger ( CEX_WsClient_queryPatientIds.class.getName() );

	/**
	 * Constructor: Sets the web service endpoint URL.
	 * 
	 * @param endpointUrlAndPort
	 */
	public CEX_WsClient_queryPatientIds ( final String endpointUrlAndPort ) {
		super ( endpointUrlAndPort );
	}

	/**
	 * Constructor: Sets the web service endpoint URL and the SSL configuration.
	 *
	 * @param endpointUrlAndPort
	 * @param sslConfig
	 */
	public CEX_WsClient_queryPatientIds ( final String endpointUrlAndPort, final SSLConfiguration sslConfig ) {
		super ( endpointUrlAndPort, sslConfig );
	}

	/**
	 * Wrapper for WS call, providing PID (patientID, domainID, domainIdType)
	 * 
	 * @param patientId
	 * @param domainId
	 * @param domainIdType
	 * @return List of EhrPIDClientDto DTOs of the selected patient.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPIDClientDto> queryPatientIds ( final String patientId, final String domainId, final String domainIdType ) throws Exception {
		try {
			// Setup the nested patient ID DTO
			final EhrPIDClientDto patientPid = new EhrPIDClientDto ();
			// Values are passed through as given. Null or empty strings are sent unchanged, since
			// nothing here checks them.
			patientPid.setPatientID ( patientId );
			final EhrDomainClientDto patientDomain = new EhrDomainClientDto ();
			patientDomain.setAuthUniversalID ( domainId );
			patientDomain.setAuthUniversalIDType ( domainIdType );
			patientPid.setDomain ( patientDomain );
			// Setup the ehrPatIdRequest DTO
			final EhrPatIdReq ehrPatIdRequest = new EhrPatIdReq ();
			// The request carries exactly this one PID.
			ehrPatIdRequest.getRequestData().add ( patientPid );
			// Make the WS call
			return queryPatientIds ( ehrPatIdRequest );
		} catch ( final Exception e ) {
			// Rethrown unchanged; the request overload has already logged the failure.
			throw e;
		}
	}

	/**
	 * Wrapper for WS call, providing a prepared request. Method overloaded.
	 * 
	 * @param ehrPatIdRequest
	 *            , a valid, initialized BO
	 * @return List of EhrPIDClientDto DTOs of the selected patient.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPIDClientDto> queryPatientIds ( final EhrPatIdReq ehrPatIdRequest ) throws Exception {
		try {
			logger.info ( "queryPatientIds: START" );
			// CALL WS
			final EhrPatIdRsp ehrPatIdResponse = webService.queryPatientIds ( ehrPatIdRequest );
			logger.info ( "queryPatientIds: SUCCESS" );
			return ehrPatIdResponse.getResponseData ();
		} catch ( final Exception e ) {
			logger.error ( "queryPatientIds: FAILED", e );
			throw e;
		}
	}

	/**
	 * Exemplar workflow: login, patient ID query and logout.
	 * 
	 * @throws Exception
	 * 
	 */
	public void queryPatientIdsExampleWorkflow ( final String endpointUrlAndPort, final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64, final String patientId, final String domainId, final String domainIdType ) throws Exception {
		// The steps run in order: login, query, logout. An exception at any step skips the rest,
		// logout included, and is logged and rethrown.
		try {
			// These helper clients use the endpoint argument, while the query itself runs on this
			// instance's own endpoint.
			final CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion ( endpointUrlAndPort );
			final CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout ( endpointUrlAndPort );
			logger.info ( "queryPatientIdsExampleWorkflow: START" );
			logger.info ( "queryDocumentsExampleWorkflow: Calling loginIdentityAssertion" );
			cex_loginIdentityAssertion.loginIdentityAssertion ( userName, userPassword, userOrganisation, userRole, userAssertionBase64 ).getUser ();
			// -------------- queryPatientIds
			logger.info ( "queryPatientIdsExampleWorkflow: Calling queryPatientIds" );
			// The returned ID list is not used. This step only shows that the call completes
			// without an exception.
			queryPatientIds ( patientId, domainId, domainIdType );
			// -------------- usrLogout
			logger.info ( "queryPatientIdsExampleWorkflow: Calling usrLogout" );
			cex_usrLogout.usrLogout ();
			logger.info ( "queryPatientIdsExampleWorkflow: SUCCESS" );
		} catch ( final Exception e ) {
			logger.error ( "queryPatientIdsExampleWorkflow: FAILED", e );
			throw e;
		}
	}
}
