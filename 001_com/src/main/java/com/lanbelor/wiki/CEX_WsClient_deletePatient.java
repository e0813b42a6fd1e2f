/*
 * Deletes a patient record through the EHR web service. The DTO overload wraps the patient in an
 * EhrPatientRq and delegates to the request overload. That overload logs the patient's family and
 * given names at debug level, calls the inherited webService, and logs then rethrows any failure.
 * The example workflow logs in with an identity assertion, searches patients by demographics,
 * deletes the first match through a second instance of this class, and logs out. A failure at any
 * step skips the steps after it.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_deletePatient extends CEX_WsClient_Base
{	
	private static final Logger logger = Logger.getLogger( CEX_WsClient_deletePatient.class.getName() );

	
    public CEX_WsClient_deletePatient(String endpointUrlAndPort)
    {
    	super( endpointUrlAndPort );
    }

    public CEX_WsClient_deletePatient(String endpointUrlAndPort, SSLConfiguration sslConfig)
    {
    	super( endpointUrlAndPort, sslConfig );
    }
	
	public void deletePatient( EhrPatientClientDto deletePatient ) throws Exception
	{
		try
		{
			EhrPatientRq ehrPatientRequest = new EhrPatientRq();
			
			ehrPatientRequest.setRequestData( deletePatient );
			
			deletePatient( ehrPatientRequest );
		}
		catch ( Exception e )
		{
			throw e;
		}		
	}
	
	public void deletePatient( EhrPatientRq ehrPatientRequest ) throws Exception
	{
		try
		{
			logger.info( "deletePatient: START" );						

			// The names are read before the service call, so a request whose data is null throws
			// NullPointerException here and the delete is never sent. The string concatenation is
			// evaluated whether or not debug logging is enabled.
			logger.debug( "deletePatient: Deleting: " + ehrPatientRequest.getRequestData().getFamilyName() + " / " 
													  + ehrPatientRequest.getRequestData().getGivenName() );
									
			// Nothing from the service call is returned. Success is signalled only by the absence
			// of an exception.
			webService.deletePatient( ehrPatientRequest );
			
			logger.info( "deletePatient: SUCCESS" );
		}
		catch ( Exception e )
		{
			logger.error( "deletePatient: FAILED", e );
			
			throw e;
		}
	}
	
	public void deletePatientExampleWorkflow
		(
			String endpointUrlAndPort,
			String userName,
			String userPassword,
			String userOrganisation,
			String userRole,
			String userAssertionBase64,
			String patientFamilyName,
			String patientGivenName,
			String patientSex,
			String patientBirthdate
		)
		throws Exception
	{
		try
		{		
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion( endpointUrlAndPort );
			CEX_WsClient_usrLogout				cex_usrLogout = new CEX_WsClient_usrLogout( endpointUrlAndPort );
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics( endpointUrlAndPort );
			// The delete goes through this separately built instance for endpointUrlAndPort, not
			// through the instance running the workflow, so it uses the new instance's webService.
			CEX_WsClient_deletePatient cex_deletePatient = new CEX_WsClient_deletePatient( endpointUrlAndPort );			

			logger.info( "deletePatientExampleWorkflow: START" );							

			//
			// login permission
			//
			logger.info( "queryDocumentsExampleWorkflow: Calling loginIdentityAssertion" );						
			
			cex_loginIdentityAssertion.loginIdentityAssertion
				(
					userName,
					userPassword,
					userOrganisation,
					userRole,				

					userAssertionBase64
				)
				.getUser();
			
			//
			// query patient
			//
			logger.info( "deletePatientExampleWorkflow: Calling queryPatientsWithDemographics" );						
			
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics
				(
					patientFamilyName,
					patientGivenName,
					patientSex,
					patientBirthdate
				);
					
			// With no search hits, get(0) throws and no patient is deleted.
			EhrPatientClientDto selectedPatient = listFoundPatients.get( 0 );

			//
			// delete patient
			//
			logger.info( "deletePatientExampleWorkflow: Calling deletePatient" );
			
			cex_deletePatient.deletePatient( selectedPatient );

			//
			// logout user
			//
			logger.info( "deletePatientExampleWorkflow: Calling usrLogout" );
			
			cex_usrLogout.usrLogout();			

			logger.info( "deletePatientExampleWorkflow: SUCCESS" );			
		}
		catch ( Exception e )
		{
			logger.error( "deletePatientExampleWorkflow: FAILED", e );
			
			throw e;
		}
	}	
}
