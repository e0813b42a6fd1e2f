/*
 * Removes a document from a patient's record through the EHR web service's XDS source delete
 * operation, and returns the patient data carried in the response. The three-argument overload
 * packs folder, document and patient into an XdsSrcDeleteRq and forwards it to the request
 * overload. That overload calls the inherited webService, logs start, success or failure, and
 * rethrows EhrException_Exception. The example workflow logs in with an identity assertion, finds
 * a patient by demographics and reads that patient's content. It then deletes the first document
 * together with the first folder, and logs out; any failure skips the remaining steps.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcDeleteRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_deleteDocument extends CEX_WsClient_Base
{	
	private static final Logger logger = Logger.getLogger( CEX_WsClient_deleteDocument.class.getName() );

	
    public CEX_WsClient_deleteDocument(String endpointUrlAndPort)
    {
    	super( endpointUrlAndPort );
    }

    public CEX_WsClient_deleteDocument(String endpointUrlAndPort, SSLConfiguration sslConfig)
    {
    	super( endpointUrlAndPort, sslConfig );
    }
    
	/**
	 * Only EhrException_Exception is declared. The catch rethrows it unchanged, and any unchecked
	 * exception from building the request or from the service call also propagates.
	 */
	public EhrPatientClientDto deleteDocument
	(
		FolderClientDto folder,
		DocumentClientDto document,
		EhrPatientClientDto patient
	)
	throws EhrException_Exception
	{
		try
		{
			XdsSrcDeleteRq xdsSrcDeleteRequest = new XdsSrcDeleteRq();
			
			xdsSrcDeleteRequest.setDocument( document );
			xdsSrcDeleteRequest.setFolder( folder );
			xdsSrcDeleteRequest.setPatient( patient );
			
			return deleteDocument( xdsSrcDeleteRequest );
		}
		catch (EhrException_Exception e)
		{
			throw e;
		}
	}
	
	public EhrPatientClientDto deleteDocument( XdsSrcDeleteRq xdsSrcDeleteRequest ) throws EhrException_Exception
	{
		try
		{
			logger.info( "deleteDocument: START" );						
			
			// The delete operation answers with an XdsSrcSubmitRsp, the same response type the
			// deprecate operation uses. Its response data is a patient DTO, which is what this
			// method returns.
			XdsSrcSubmitRsp xdsSrcSubmitResponse = webService.deleteDocument( xdsSrcDeleteRequest );
			
			logger.info( "deleteDocument: SUCCESS" );
			
			// *** Return Value
			return xdsSrcSubmitResponse.getResponseData();
		}
		catch (EhrException_Exception e)
		{
			logger.error( "deleteDocument: FAILED", e );
			
			throw e;
		}
	}
	
	public void deleteDocumentExampleWorkflow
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
			CEX_WsClient_queryPatientContent cex_queryPatientContent = new CEX_WsClient_queryPatientContent( endpointUrlAndPort );			

			logger.info( "deleteDocumentExampleWorkflow: START" );							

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
			logger.info( "deleteDocumentExampleWorkflow: Calling queryPatientsWithDemographics" );						
			
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics
				(
					patientFamilyName,
					patientGivenName,
					patientSex,
					patientBirthdate
				);
					
			// The first search hit is used. An empty result throws IndexOutOfBoundsException here,
			// before any content is queried.
			EhrPatientClientDto selectedPatient = listFoundPatients.get( 0 );

			logger.info( "deleteDocumentExampleWorkflow: Calling queryPatientContent" );
			
			// The document and folder picked below are each index 0 of their own list, chosen
			// independently of each other. If either list is empty, IndexOutOfBoundsException is
			// thrown and nothing is deleted.
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent( selectedPatient );

			//
			// detect a document to delete
			//
			DocumentClientDto selectedDocument = patientContent.getDocuments().get( 0 );
			
			FolderClientDto selectedFolder = patientContent.getFolders().get( 0 );

			logger.info( "deleteDocumentExampleWorkflow: Calling deleteDocument" );			
			
			// The request is built and sent inline through webService, not through the
			// deleteDocument overloads above. As a result, the deleteDocument START, SUCCESS and
			// FAILED log lines are not written in this workflow.
			XdsSrcDeleteRq request = new com.lanbelor.ehr.ws.client.generated.XdsSrcDeleteRq();
			request.setDocument ( selectedDocument );			
			request.setFolder   ( selectedFolder );						
			request.setPatient  ( selectedPatient );			
					
			XdsSrcSubmitRsp response = webService.deleteDocument( request );						
			
			response.getResponseData();												
			
			//
			// logout user
			//
			logger.info( "deleteDocumentExampleWorkflow: Calling usrLogout" );
			
			cex_usrLogout.usrLogout();			

			logger.info( "deleteDocumentExampleWorkflow: SUCCESS" );			
		}
		catch ( Exception e )
		{
			logger.error( "deleteDocumentExampleWorkflow: FAILED", e );
			
			throw e;
		}
	}	
}
