package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQGetAllRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsGetAll;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the patient content query. Every overload ends in the request overload, which alone
 * logs START, SUCCESS and FAILED.
 */
public class CEX_WsClient_queryPatientContent extends CEX_WsClient_Base {

	private static final Logger	logger	= Logger.getLogger ( CEX_WsClient_queryPatientContent.class.getName() );

	/**
	 * Constructor: Sets the web service endpoint URL.
	 * 
	 * @param endpointUrlAndPort
	 */
	public CEX_WsClient_queryPatientContent ( final String endpointUrlAndPort ) {
		super ( endpointUrlAndPort );
	}

	/**
	 * Constructor: Sets the web service endpoint URL and the SSL configuration.
	 *
	 * @param endpointUrlAndPort
	 * @param sslConfig
	 */
	public CEX_WsClient_queryPatientContent ( final String endpointUrlAndPort, final SSLConfiguration sslConfig ) {
		super ( endpointUrlAndPort, sslConfig );
	}

	/**
	 * Wrapper for the WS call, retrieves the content of the given patient.
	 * 
	 * @param patient
	 * 
	 * @return PatientContentClientDto of the patient.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public PatientContentClientDto queryPatientContent ( final EhrPatientClientDto patient ) throws Exception {
		try {
			// Default (empty) query arguments
			final XdsQArgsGetAll xdaQueryArguments = new XdsQArgsGetAll ();
			// Setup the ehrXdsQGetAllRequest
			final EhrXdsQGetAllRq ehrXdsQGetAllRequest = new EhrXdsQGetAllRq ();
			// Every PID the patient carries is sent. A null patient throws NullPointerException
			// here, before any WS call.
			ehrXdsQGetAllRequest.getRequestData().addAll ( patient.getPid() );
			// Empty arguments are set rather than left unset, so the request always carries a
			// query argument object.
			ehrXdsQGetAllRequest.setXdsQArgsGetAll ( xdaQueryArguments );
			// Make the WS call
			return queryPatientContent ( ehrXdsQGetAllRequest );
		} catch ( final Exception e ) {
			// Rethrown unchanged; the request overload has already logged the failure.
			throw e;
		}
	}

	/**
	 * Wrapper for the WS call, retrieves the content of the requested patient.
	 * Method overloaded.
	 * 
	 * @param ehrXdsQGetAllRequest
	 * 
	 * @return PatientContentClientDto of the patient.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public PatientContentClientDto queryPatientContent ( final EhrXdsQGetAllRq ehrXdsQGetAllRequest ) throws Exception {
		try {
			logger.info ( "queryPatientContent: START" );
			// Call the web service operation
			final EhrXdsQRsp ehrXdsQResponse = webService.queryPatientContent ( ehrXdsQGetAllRequest );
			logger.info ( "queryPatientContent: SUCCESS" );
			// Extract & return the patient content
			return ehrXdsQResponse.getResponseData ();
		} catch ( final Exception e ) {
			// This also catches a NullPointerException from a null response, so that case is
			// logged and rethrown the same way.
			logger.error ( "queryPatientContent: FAILED", e );
			throw e;
		}
	}

	/**
	 * Wrapper for the WS call, retrieves the content of the given patient,
	 * providing arbitrary XDS query arguments.
	 * 
	 * @param patient
	 * @param xdaQueryArguments
	 *            , empty arguments are used if null
	 * 
	 * @return PatientContentClientDto of the patient.
	 * @throws Exception
	 *             , if WS or casting fails.
	 */
	public PatientContentClientDto queryPatientContent ( final EhrPatientClientDto patient, final XdsQArgsGetAll xdaQueryArguments ) throws Exception {
		try {
			// Setup the ehrXdsQGetAllRequest
			final EhrXdsQGetAllRq ehrXdsQGetAllRequest = new EhrXdsQGetAllRq ();
			ehrXdsQGetAllRequest.getRequestData().addAll ( patient.getPid() );
			// A null argument object is replaced by a fresh empty one, which gives the same
			// request as the one-argument overload.
			if ( xdaQueryArguments != null ) {
				ehrXdsQGetAllRequest.setXdsQArgsGetAll ( xdaQueryArguments );
			} else {
				ehrXdsQGetAllRequest.setXdsQArgsGetAll ( new XdsQArgsGetAll () );
			}
			// Make the WS call
			return queryPatientContent ( ehrXdsQGetAllRequest );
		} catch ( final Exception e ) {
			// Rethrown unchanged; logging happens in the request overload.
			throw e;
		}
	}

	/**
	 * Exemplar workflow: login, patient search, patient content query and
	 * logout.
	 * 
	 * @throws Exception
	 * 
	 */
	public void queryPatientContentExampleWorkflow ( final String endpointUrlAndPort, final String userName, final String userPassword, final String userOrganisation, final String userRole, final String userAssertionBase64, final String patientFamilyName, final String patientGivenName, final String patientSex, final String patientBirthdate ) throws Exception {
		// The steps run in order: login, patient search, content query, logout. An exception at
		// any step skips the rest, logout included, and is logged and rethrown.
		try {
			// Initialize more CEX testing classes here if tested
			final CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion ( endpointUrlAndPort );
			final CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout ( endpointUrlAndPort );
			final CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics ( endpointUrlAndPort );
			logger.info ( "queryPatientContentExampleWorkflow: START" );
			logger.info ( "queryDocumentsExampleWorkflow: Calling loginIdentityAssertion" );
			cex_loginIdentityAssertion.loginIdentityAssertion ( userName, userPassword, userOrganisation, userRole, userAssertionBase64 ).getUser ();
			logger.info ( "queryPatientContentExampleWorkflow: Calling queryPatientsWithDemographics" );
			final List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics ( patientFamilyName, patientGivenName, patientSex, patientBirthdate );
			// Takes the first hit. An empty result list makes get throw IndexOutOfBoundsException.
			final EhrPatientClientDto selectedPatient = listFoundPatients.get ( 0 );
			// -------------- queryPatientContent
			logger.info ( "queryPatientContentExampleWorkflow: Calling queryPatientContent" );
			// Restricts the query to this format code, to documents with status Approved or
			// Deprecated, and to folders with status Approved.
			final XdsQArgsGetAll searchArguments = new XdsQArgsGetAll ();
			final IheClassificationClientDto formatCode = new IheClassificationClientDto ();
			formatCode.setNodeRepresentation ( "CDAR2/IHE 1.0" );
			formatCode.setValue ( "CDAR2/IHE 1.0" );
			formatCode.getSchema().add ( "Connect-a-thon formatCodes" );
			searchArguments.getFormatCodes().add ( formatCode );
			searchArguments.getDocumentStatus().add ( "Approved" );
			searchArguments.getDocumentStatus().add ( "Deprecated" );
			searchArguments.getFolderStatus().add ( "Approved" );
			// Setup the ehrXdsQGetAllRequest
			final EhrXdsQGetAllRq request = new EhrXdsQGetAllRq ();
			request.setXdsQArgsGetAll ( searchArguments );
			request.getRequestData().addAll ( selectedPatient.getPid() );
			// This calls webService directly, not the wrapper, so START and SUCCESS are not logged
			// for this step.
			final EhrXdsQRsp response = webService.queryPatientContent ( request );
			response.getResponseData ();
			// -------------- usrLogout
			logger.info ( "queryPatientContentExampleWorkflow: Calling usrLogout" );
			cex_usrLogout.usrLogout ();
			logger.info ( "queryPatientContentExampleWorkflow: SUCCESS" );
		} catch ( final Exception e ) {
			logger.error ( "queryPatientContentExampleWorkflow: FAILED", e );
			throw e;
		}
	}
}
