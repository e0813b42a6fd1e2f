package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the plain patient query. Unlike the demographics clients, it never sets the HL7v3
 * style property.
 */
public class CEX_WsClient_queryPatients extends CEX_WsClient_Base {

	private static final Logger	logger	= Logger.getLogger ( CEX_WsClient_queryPatients.class.getName() );

	/**
	 * Constructor: Sets the web service endpoint URL.
	 * 
	 * @param endpointUrlAndPort
	 */
	public CEX_WsClient_queryPatients ( final String endpointUrlAndPort ) {
		super ( endpointUrlAndPort );
	}

	/**
	 * Constructor: Sets the web service endpoint URL and the SSL configuration.
	 *
	 * @param endpointUrlAndPort
	 * @param sslConfig
	 */
	public CEX_WsClient_queryPatients ( final String endpointUrlAndPort, final SSLConfiguration sslConfig ) {
		super ( endpointUrlAndPort, sslConfig );
	}

	/**
	 * Wrapper for WS call, providing patient search criteria: family name, given
	 * name, birthdate and sex.
	 * 
	 * @param familyName
	 * @param givenName
	 * @param sex
	 * @param birthdate
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatients ( final String familyName, final String givenName, final String sex, final String birthdate ) throws Exception {
		try {
			// Setup the search patient DTO
			final EhrPatientClientDto searchPatient = new EhrPatientClientDto ();
			// Each criterion is copied as given, with no null or format checks here.
			searchPatient.setFamilyName ( familyName );
			searchPatient.setGivenName ( givenName );
			searchPatient.setSex ( sex );
			searchPatient.setBirthdate ( birthdate );
			final EhrPatientRq ehrPatientRequest = new EhrPatientRq ();
			ehrPatientRequest.setRequestData ( searchPatient );
			// This calls webService directly, so this overload logs nothing. A failure reaches the
			// caller only as the rethrown exception.
			final EhrPatientRsp patientResponse = webService.queryPatients ( ehrPatientRequest );
			return patientResponse.getResponseData ();
		} catch ( final Exception e ) {
			// Rethrown unchanged, without logging.
			throw e;
		}
	}

	/**
	 * Wrapper for WS call, providing a prepared patient request. Method
	 * overloaded.
	 * 
	 * @param ehrPatientRequest
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatients ( final EhrPatientRq ehrPatientRequest ) throws Exception {
		try {
			logger.info ( "queryPatients: START" );
			// CALL WS
			final EhrPatientRsp ehrPatientResponse = webService.queryPatients ( ehrPatientRequest );
			logger.info ( "queryPatients: SUCCESS" );
			return ehrPatientResponse.getResponseData ();
		} catch ( final Exception e ) {
			logger.error ( "queryPatients: FAILED", e );
			throw e;
		}
	}
}
