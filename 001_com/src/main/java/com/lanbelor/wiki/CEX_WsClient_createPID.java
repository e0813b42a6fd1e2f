/*
 * Requests creation of a central patient identifier from the EHR web service for a list of
 * domains, and returns the identifiers the service reports. The list overload wraps the domains in
 * an EhrAdtPidRq and delegates to the request overload. That overload calls the inherited
 * webService, logs start, success or failure, and rethrows any exception unchanged. The example
 * workflow shows the call order: log in with an identity assertion, create the identifier, then
 * log out. An exception at any step skips the later steps, logout included.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrAdtPidRq;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_createPID extends CEX_WsClient_Base
{	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_createPID.class.getName());

	
    public CEX_WsClient_createPID(String endpointUrlAndPort)
    {
    	super(endpointUrlAndPort);
    }

    public CEX_WsClient_createPID(String endpointUrlAndPort, SSLConfiguration sslConfig)
    {
    	super(endpointUrlAndPort, sslConfig);
    }

	/**
	 * Domains are appended to the request's own list rather than set on it, so an empty list
	 * yields a request with no domains. A null list makes addAll throw NullPointerException before
	 * any service call is made.
	 */
	public List<EhrPIDClientDto> createPID( List<String> requestedDomains ) throws Exception
	{
		try
		{
			EhrAdtPidRq ehrAdtPidRequest = new EhrAdtPidRq();
			ehrAdtPidRequest.getPidReqDoms().addAll( requestedDomains );
	
			return createPID( ehrAdtPidRequest );
		}
		catch ( Exception e )
		{
			throw e;
		}		
	}

	public List<EhrPIDClientDto> createPID( EhrAdtPidRq ehrAdtPidRequest ) throws Exception
	{
		try
		{
			logger.info( "createPID: START" );						
			
			EhrPatIdRsp ehrPatIdRsp = webService.createPID( ehrAdtPidRequest );
			
			logger.info( "createPID: SUCCESS" );
			
			// *** Return Value
			return ehrPatIdRsp.getResponseData();
		}
		catch ( Exception e )
		{
			logger.error( "createPID: FAILED", e );
			
			throw e;
		}
	}
	
	public void createPIDExampleWorkflow
		(
			String endpointUrlAndPort,
			String userName,
			String userPassword,
			String userOrganisation,
			String userRole,
			String userAssertionBase64,			

			List<String> listOfRequestedDomains
		)
		throws Exception
	{
		try
		{		
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion( endpointUrlAndPort );
			CEX_WsClient_usrLogout				cex_usrLogout = new CEX_WsClient_usrLogout( endpointUrlAndPort );

			logger.info( "createPIDExampleWorkflow: START" );							

			//
			// login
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
			// create central pid
			//
			logger.info( "createPIDExampleWorkflow: Calling createPID" );						
			
			// The create call uses this instance's own webService. Login and logout go through
			// separate client objects built from the same endpoint.
			createPID
				(
					listOfRequestedDomains						
				);
				
			//
			// logout user
			//
			logger.info( "createPIDExampleWorkflow: Calling usrLogout" );						
			
			cex_usrLogout.usrLogout();
					
			logger.info( "createPIDExampleWorkflow: SUCCESS" );			
		}
		catch ( Exception e )
		{
			logger.error( "createPIDExampleWorkflow: FAILED", e );
			
			throw e;
		}
	}	
}
