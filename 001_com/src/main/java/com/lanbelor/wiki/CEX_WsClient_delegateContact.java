/*
 * Asks the EHR web service to delegate a patient's contact from one organisation to another, and
 * returns the service's response. The patient overload builds a TrsClientDelegateContactRq from
 * the patient's first identifier and the two organisation ids. It hands that request to the
 * request overload, which calls the inherited webService, logs the outcome and rethrows failures.
 * The example workflow runs, in that order, login through WS-Trust, a demographic patient search,
 * the delegation for the first match, and logout. A failure stops the sequence before logout.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.TrsClientDelegateContactRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientDelegateContactRsp;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequestType;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_delegateContact extends CEX_WsClient_Base
{	
	private static final Logger logger = Logger.getLogger( CEX_WsClient_delegateContact.class.getName() );

	
    public CEX_WsClient_delegateContact(String endpointUrlAndPort)
    {
    	super( endpointUrlAndPort );
    }

    public CEX_WsClient_delegateContact(String endpointUrlAndPort, SSLConfiguration sslConfig)
    {
    	super( endpointUrlAndPort, sslConfig );
    }

	public TrsClientDelegateContactRsp delegateContact
	(
		EhrPatientClientDto patient,
		String organisationId,
		String organisationIdToDelegateTo
	)
	throws Exception
	{
		try
		{
			TrsClientDelegateContactRq trustRelationshipDelegateContactRequest = new TrsClientDelegateContactRq();
			
			// Only the first entry of the patient's identifier list is sent. An empty list throws
			// IndexOutOfBoundsException before any request is built further or sent.
			trustRelationshipDelegateContactRequest.setPatientID( patient.getPid().get( 0 ).getPatientID() );
			trustRelationshipDelegateContactRequest.setOrganisationID( organisationId );
			trustRelationshipDelegateContactRequest.setOrganisationIDToDelegateTo( organisationIdToDelegateTo );
			
			TrsClientDelegateContactRsp trustRelationshipDelegateContactResponse =  delegateContact( trustRelationshipDelegateContactRequest );
			
			trustRelationshipDelegateContactResponse.getTrID();
			
			return trustRelationshipDelegateContactResponse;
		}
		catch ( Exception e )
		{
			throw e;
		}
	}	
	
	public TrsClientDelegateContactRsp delegateContact( TrsClientDelegateContactRq trustRelationshipDelegateContactRequest ) throws Exception
	{
		try
		{
			logger.info( "delegateContact: START" );						
			
			// The whole response object is returned, not its response data as the delete and
			// deprecate clients do. Callers read the result fields from it directly.
			TrsClientDelegateContactRsp trustRelationshipDelegateContactResponse = webService.delegateContact( trustRelationshipDelegateContactRequest );
			
			logger.info( "delegateContact: SUCCESS" );
			
			// *** Return Value
			return trustRelationshipDelegateContactResponse;
		}
		catch ( Exception e )
		{
			logger.error( "delegateContact: FAILED", e );
			
			throw e;
		}
	}
		
	public void delegateContactExampleWorkflow
		(
			String endpointUrlAndPort,

			String base64Assertion,
			WsTrustRequestType wsTrustRequestType,						
	
			String patientFamilyName,
			String patientGivenName,
			String patientSex,
			String patientBirthdate,
	
			byte [] documentBytes
		)
		throws Exception
	{
		try
		{		
			CEX_WsClient_loginWSTrust cex_loginWsTrust = new CEX_WsClient_loginWSTrust( endpointUrlAndPort );
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout( endpointUrlAndPort );
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics( endpointUrlAndPort );

			logger.info( "delegateContactExampleWorkflow: START" );							

			//
			// login
			//
			logger.info( "delegateContactExampleWorkflow: Calling loginWSTrust" );
			
			cex_loginWsTrust.loginWSTrust
				(
					base64Assertion,
					wsTrustRequestType						
				);		
						
			//
			// query patient
			//
			logger.info( "delegateContactExampleWorkflow: Calling queryPatientsWithDemographics" );						
			
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics
				(
					patientFamilyName,
					patientGivenName,
					patientSex,
					patientBirthdate
				);
			
			// The first search hit is taken as the patient. With no hits, get(0) throws, and the
			// workflow fails before any delegation or logout.
			EhrPatientClientDto selectedPatient = listFoundPatients.get( 0 );

			logger.info( "delegateContactExampleWorkflow: Calling delegateContact" );
			
			// The two organisation ids passed here are fixed literal strings, not workflow
			// parameters, so the call always sends exactly those values.
			delegateContact
					(
						selectedPatient,
						"OrganisationId",
						"OrganisationIdToDelegateTo"
					);

			//
			// logout user
			//
			logger.info( "delegateContactExampleWorkflow: Calling usrLogout" );
			
			cex_usrLogout.usrLogout();			

			
			logger.info( "delegateContactExampleWorkflow: SUCCESS" );			
		}
		catch ( Exception e )
		{
			logger.error( "delegateContactExampleWorkflow: FAILED", e );
			
			throw e;
		}
	}	
}
