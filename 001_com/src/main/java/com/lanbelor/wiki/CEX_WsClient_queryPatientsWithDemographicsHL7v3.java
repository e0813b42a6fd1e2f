package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the patient query by demographics with HL7v3 style forced on. No overload lets the
 * caller turn it off.
 */
public class CEX_WsClient_queryPatientsWithDemographicsHL7v3 extends CEX_WsClient_Base {

	private static final Logger	logger	= Logger.getLogger ( CEX_WsClient_queryPatientsWithDemographicsHL7v3.class.getName() );

	/**
	 * Constructor: Sets the web service endpoint URL.
	 * 
	 * @param endpointUrlAndPort
	 */
	public CEX_WsClient_queryPatientsWithDemographicsHL7v3 ( final String endpointUrlAndPort ) {
		super ( endpointUrlAndPort );
	}

	/**
	 * Constructor: Sets the web service endpoint URL and the SSL configuration.
	 *
	 * @param endpointUrlAndPort
	 * @param sslConfig
	 */
	public CEX_WsClient_queryPatientsWithDemographicsHL7v3 ( final String endpointUrlAndPort, final SSLConfiguration sslConfig ) {
		super ( endpointUrlAndPort, sslConfig );
	}

	/**
	 * Wrapper for WS call, providing demographic attributes. Returns results in
	 * HL7v3 format.
	 * 
	 * @param familyName
	 * @param givenName
	 * @param sex
	 * @param birthdate
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatientsWithDemographicsHL7v3 ( final String familyName, final String givenName, final String sex, final String birthdate ) throws Exception {
		try {
			// Set HL7v3 format, to "true"
			addOrSetDefinedProperty ( SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false );
			// Setup the nested search patient DTO
			final EhrPatientClientDto searchPatient = new EhrPatientClientDto ();
			searchPatient.setFamilyName ( familyName );
			searchPatient.setGivenName ( givenName );
			searchPatient.setBirthdate ( birthdate );
			searchPatient.setSex ( sex );
			// Setup the ehrPatientRequest DTO
			final EhrPatientRq ehrPatientRequest = new EhrPatientRq ();
			ehrPatientRequest.setRequestData ( searchPatient );
			return queryPatientsWithDemographicsHL7v3 ( ehrPatientRequest );
		} catch ( final Exception e ) {
			throw e;
		}
	}

	/**
	 * Wrapper for WS call, providing demographic attributes. Returns results in
	 * HL7v3 format.
	 * 
	 * @param ehrPatientRequest
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatientsWithDemographicsHL7v3 ( final EhrPatientRq ehrPatientRequest ) throws Exception {
		try {
			logger.info ( "queryPatientsWithDemographicsHL7v3: START" );
			// Set HL7v3 format, to "true"
			addOrSetDefinedProperty ( SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false );
			// CALL WS
			final EhrPatientRsp ehrPatientResponse = webService.queryPatients ( ehrPatientRequest );
			logger.info ( "queryPatientsWithDemographicsHL7v3: SUCCESS" );
			return ehrPatientResponse.getResponseData ();
		} catch ( final Exception e ) {
			logger.error ( "queryPatientsWithDemographicsHL7v3: FAILED", e );
			throw e;
		}
	}

	/**
	 * Wrapper for WS call, providing demographic attributes. Returns results in
	 * HL7v3 format.
	 * 
	 * @param patient
	 * @return List of EhrPatientclientDto DTOs.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public List<EhrPatientClientDto> queryPatientsWithDemographicsHL7v3 ( final EhrPatientClientDto patient ) throws Exception {
		try {
			// Set HL7v3 format, to "true"
			addOrSetDefinedProperty ( SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false );

			// Setup the ehrPatientRequest DTO
			final EhrPatientRq patientRequest = new EhrPatientRq ();
			// The patient DTO itself becomes the search criteria.
			patientRequest.setRequestData ( patient );
			return queryPatientsWithDemographicsHL7v3 ( patientRequest );
		} catch ( final Exception e ) {
			// Rethrown unchanged; the request overload has already logged the failure.
			throw e;
		}
	}

	/**
	 * Wrapper for Exemplar WS call.
	 * 
	 * @throws Exception
	 * 
	 */
	public void queryPatientsWithDemographicsHL7v3ExampleWorkflow ( final String endpointUrlAndPort, final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64, final String patientFamilyName, final String patientGivenName, final String patientSex, final String patientBirthdate ) throws Exception {
		// The steps run in order: login, query, logout. An exception at any step skips the rest,
		// logout included, and is logged and rethrown.
		try {
			// Initialize more CEX testing classes here if tested
			final CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion ( endpointUrlAndPort );
			final CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout ( endpointUrlAndPort );
			logger.info ( "queryPatientsWithDemographicsHL7v3ExampleWorkflow: START" );
			logger.info ( "queryDocumentsExampleWorkflow: Calling loginIdentityAssertion" );
			cex_loginIdentityAssertion.loginIdentityAssertion ( userName, userPassword, userOrganisation, userRole, userAssertionBase64 ).getUser ();
			// Call method to test
			logger.info ( "queryPatientsWithDemographicsHL7v3ExampleWorkflow: Calling queryPatientsWithDemographicsHL7v3" );
			final List<EhrPatientClientDto> listFoundPatients = queryPatientsWithDemographicsHL7v3 ( patientFamilyName, patientGivenName, patientSex, patientBirthdate );
			// An empty result list makes get throw IndexOutOfBoundsException, so the workflow
			// fails at this step.
			final EhrPatientClientDto selectedPatient = listFoundPatients.get ( 0 );
			// -------------- usrLogout
			logger.info ( "queryPatientsWithDemographicsHL7v3ExampleWorkflow: Calling usrLogout" );
			cex_usrLogout.usrLogout ();
			logger.info ( "queryPatientsWithDemographicsHL7v3ExampleWorkflow: SUCCESS" );
		} catch ( final Exception e ) {
			logger.error ( "queryPatientsWithDemographicsHL7v3ExampleWorkflow: FAILED", e );
			throw e;
		}

	}

}
