package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the patient query by demographics. All overloads end in the request-and-flag
 * overload, which writes the HL7v3 style property right before each WS call.
 */
public class CEX_WsClient_queryPatientsWithDemographics extends CEX_WsClient_Base {

	private static final Logger	logger	= Logger.getLogger ( CEX_WsClient_queryPatientsWithDemographics.class.getName() );

	/**
	 * Constructor: Sets the web service endpoint URL.
	 * 
	 * @param endpointUrlAndPort
	 */
	public CEX_WsClient_queryPatientsWithDemographics ( final String endpointUrlAndPort ) {
		super ( endpointUrlAndPort );
	}

	/**
	 * Constructor: Sets the web service endpoint URL and the SSL configuration.
	 *
	 * @param endpointUrlAndPort
	 * @param sslConfig
	 */
	public CEX_WsClient_queryPatientsWithDemographics ( final String endpointUrlAndPort, final SSLConfiguration sslConfig ) {
		super ( endpointUrlAndPort, sslConfig );
	}

	/**
	 * Wrapper for WS call, providing demographic attributes. Builds an
	 * EhrPatientRq from the given attributes for convenience.
	 * 
	 * @param familyName
	 * @param givenName
	 * @param sex
	 * @param birthdate
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatientsWithDemographics ( final String familyName, final String givenName, final String sex, final String birthdate ) throws Exception {
		try {
			// Setup the nested search patient DTO
			final EhrPatientClientDto searchPatient = new EhrPatientClientDto ();
			searchPatient.setFamilyName ( familyName );
			searchPatient.setGivenName ( givenName );
			searchPatient.setBirthdate ( birthdate );
			searchPatient.setSex ( sex );
			// Setup the ehrPatientRequest DTO
			final EhrPatientRq ehrPatientRequest = new EhrPatientRq ();
			ehrPatientRequest.setRequestData ( searchPatient );
			// Set HL7v3 format, to "false"
			addOrSetDefinedProperty ( SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "false", false );
			// Call the other WS interface
			return queryPatientsWithDemographics ( ehrPatientRequest );
		} catch ( final Exception e ) {
			throw e;
		}
	}

	/**
	 * Wrapper for WS call, providing demographic attributes.
	 * 
	 * @param ehrPatientRequest
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatientsWithDemographics ( final EhrPatientRq ehrPatientRequest ) throws Exception {
		try {
			// No HL7v3 style by default
			return queryPatientsWithDemographics ( ehrPatientRequest, false );
		} catch ( final Exception e ) {
			throw e;
		}
	}

	/**
	 * Wrapper for WS call, providing demographic attributes. Option to enforce
	 * HL7v3 formatted returned DTOs.
	 * 
	 * @param ehrPatientRequest
	 * @param useHl7v3Style
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatientsWithDemographics ( final EhrPatientRq ehrPatientRequest, final boolean useHl7v3Style ) throws Exception {
		try {
			logger.info ( "queryPatientsWithDemographics: START" );
			// Written on every call, before the request goes out, so each call sends the flag
			// passed here. String.valueOf gives "true" or "false".
			addOrSetDefinedProperty ( SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, String.valueOf ( useHl7v3Style ), false );
			// CALL WS
			final EhrPatientRsp ehrPatientResponse = webService.queryPatients ( ehrPatientRequest );
			logger.info ( "queryPatientsWithDemographics: SUCCESS" );
			return ehrPatientResponse.getResponseData ();
		} catch ( final Exception e ) {
			logger.error ( "queryPatientsWithDemographics: FAILED", e );
			throw e;
		}
	}

	/**
	 * Wrapper for WS call, providing demographic attributes.
	 * 
	 * @param patient
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatientsWithDemographics ( final EhrPatientClientDto patient ) throws Exception {
		try {
			// Same default as the request overload: false.
			return queryPatientsWithDemographics ( patient, false );
		} catch ( final Exception e ) {
			throw e;
		}
	}

	/**
	 * Wrapper for WS call, providing demographic attributes. Option to enforce
	 * HL7v3 formatted returned DTOs.
	 * 
	 * @param patient
	 * @param useHl7v3Style
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatientsWithDemographics ( final EhrPatientClientDto patient, final boolean useHl7v3Style ) throws Exception {
		try {
			// Setup the ehrPatientRequest DTO
			final EhrPatientRq patientRequest = new EhrPatientRq ();
			// The patient DTO itself becomes the search criteria.
			patientRequest.setRequestData ( patient );
			return queryPatientsWithDemographics ( patientRequest, useHl7v3Style );
		} catch ( final Exception e ) {
			throw e;
		}
	}

	/**
	 * Wrapper for Exemplar WS call.
	 * 
	 * @throws Exception
	 * 
	 */
	public void queryPatientsWithDemographicsExampleWorkflow ( final String endpointUrlAndPort, final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64, final String patientFamilyName, final String patientGivenName, final String patientSex, final String patientBirthdate ) throws Exception {
		// The steps run in order: login, query, logout. An exception at any step skips the rest,
		// logout included, and is logged and rethrown.
		try {
			// Initialize more CEX testing classes here if tested
			final CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion ( endpointUrlAndPort );
			final CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout ( endpointUrlAndPort );
			logger.info ( "queryPatientsWithDemographicsExampleWorkflow: START" );
			logger.info ( "queryDocumentsExampleWorkflow: Calling loginIdentityAssertion" );
			cex_loginIdentityAssertion.loginIdentityAssertion ( userName, userPassword, userOrganisation, userRole, userAssertionBase64 ).getUser ();
			// Call method to test
			logger.info ( "queryPatientsWithDemographicsExampleWorkflow: Calling queryPatientsWithDemographics" );
			final List<EhrPatientClientDto> listFoundPatients = queryPatientsWithDemographics ( patientFamilyName, patientGivenName, patientSex, patientBirthdate );
			// An empty result list makes get throw IndexOutOfBoundsException, so the workflow
			// fails at this step.
			final EhrPatientClientDto selectedPatient = listFoundPatients.get ( 0 );
			// -------------- usrLogout
			logger.info ( "queryPatientsWithDemographicsExampleWorkflow: Calling usrLogout" );
			cex_usrLogout.usrLogout ();
			logger.info ( "queryPatientsWithDemographicsExampleWorkflow: SUCCESS" );
		} catch ( final Exception e ) {
			logger.error ( "queryPatientsWithDemographicsExampleWorkflow: FAILED", e );
			throw e;
		}

	}
}
