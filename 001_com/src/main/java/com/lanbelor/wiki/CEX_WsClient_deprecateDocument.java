/*
 * Marks a patient's document as deprecated through the EHR web service's XDS source deprecate
 * operation, and returns the patient data carried in the response. The three-argument overload
 * fills an XdsSrcDeprecateRq with the document, folder, patient and the document's own submission
 * set, then forwards it to the request overload. That overload calls the inherited webService,
 * logs start, success or failure, and rethrows. The example workflow logs in with an identity
 * assertion, finds a patient by demographics and reads that patient's content. It then deprecates
 * the first document with the first folder, and logs out; any failure skips the remaining steps.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsSrcDeprecateRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_deprecateDocument extends CEX_WsClient_Base
{	
	private static final Logger logger = Logger.getLogger( CEX_WsClient_deprecateDocument.class.getName() );

	
    public CEX_WsClient_deprecateDocument(String endpointUrlAndPort)
    {
    	super( endpointUrlAndPort );
    }

    public CEX_WsClient_deprecateDocument(String endpointUrlAndPort, SSLConfiguration sslConfig)
    {
    	super( endpointUrlAndPort, sslConfig );
    }
	
	public EhrPatientClientDto deprecateDocument
	(
		DocumentClientDto documentToDeprecate,
		FolderClientDto folderToDeprecate,
		EhrPatientClientDto patient
	)
	throws Exception
	{
		// The catch clause names only EhrException_Exception. Other exceptions, such as a
		// NullPointerException from a null document, pass through without entering this block.
		try
		{
			SubmissionSetClientDto submissionSet = new SubmissionSetClientDto();
			
			AuthorMetadataClientDto submissionSetAuthorMetadata = new AuthorMetadataClientDto();

			submissionSetAuthorMetadata.setPerson( "DeprecateAutor" );
			
			submissionSet.getAuthor().add( submissionSetAuthorMetadata );
			submissionSet.setName        ( "DeprecateName" );
			submissionSet.setDescription ( "DeprecateDescription" );			
			submissionSet.setPatientId	 ( documentToDeprecate.getPatientId() );
			submissionSet.setContentTypeCode ( documentToDeprecate.getTypeCode() );
			
			XdsSrcDeprecateRq xdsSrcDeprecateRequest = new XdsSrcDeprecateRq();
			
			xdsSrcDeprecateRequest.setDocument( documentToDeprecate );
			xdsSrcDeprecateRequest.setFolder( folderToDeprecate );
			xdsSrcDeprecateRequest.setPatient( patient );
			// The submission sent is the one documentToDeprecate already carries. A document
			// without a submission set therefore produces a request whose submission is whatever
			// getSubmissionSet returns.
			xdsSrcDeprecateRequest.setSubmission( documentToDeprecate.getSubmissionSet() );
			
			return deprecateDocument( xdsSrcDeprecateRequest );
		}
		catch (EhrException_Exception e)
		{
			throw e;
		}
	}
	
	/**
	 * Declared to throw Exception, but only EhrException_Exception is caught and logged as FAILED.
	 * Any other exception leaves this method without a log line.
	 */
	public EhrPatientClientDto deprecateDocument( XdsSrcDeprecateRq xdsSrcDeprecateRequest ) throws Exception
	{
		try
		{
			logger.info( "deprecateDocument: START" );						
			
			XdsSrcSubmitRsp xdsSrcDeprecateResponse = webService.deprecateDocument( xdsSrcDeprecateRequest );
			
			logger.info( "deprecateDocument: SUCCESS" );
			
			// *** Return Value
			return xdsSrcDeprecateResponse.getResponseData();
		}
		catch (EhrException_Exception e)
		{
			logger.error( "deprecateDocument: FAILED", e );
			
			throw e;
		}
	}
	
	public void deprecateDocumentExampleWorkflow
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

			logger.info( "deprecateDocumentExampleWorkflow: START" );							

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
			logger.info( "deprecateDocumentExampleWorkflow: Calling queryPatientsWithDemographics" );						
			
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics
				(
					patientFamilyName,
					patientGivenName,
					patientSex,
					patientBirthdate
				);
					
			// The first search hit is used. With no hits, get(0) throws before any content is
			// queried.
			EhrPatientClientDto selectedPatient = listFoundPatients.get( 0 );

			logger.info( "deprecateDocumentExampleWorkflow: Calling queryPatientContent" );
			
			// The document and folder chosen below are each the first of their own list, picked
			// independently. An empty list throws IndexOutOfBoundsException and nothing is
			// deprecated.
			PatientContentClientDto patientContent = cex_queryPatientContent.queryPatientContent( selectedPatient );

			//
			// detect a document to deprecate
			//
			DocumentClientDto selectedDocument = patientContent.getDocuments().get( 0 );
			
			FolderClientDto selectedFolder = patientContent.getFolders().get( 0 );

			logger.info( "deprecateDocumentExampleWorkflow: Calling deprecateDocument" );			
			
			// The request is built and sent inline through webService instead of through the
			// deprecateDocument overloads, so their log lines are not written here. It sets the
			// same four fields the three-argument overload sets.
			XdsSrcDeprecateRq request = new com.lanbelor.ehr.ws.client.generated.XdsSrcDeprecateRq();
			request.setDocument ( selectedDocument );			
			request.setFolder   ( selectedFolder );			
			request.setPatient  ( selectedPatient );
			request.setSubmission( selectedDocument.getSubmissionSet() );			
					
			XdsSrcSubmitRsp response = webService.deprecateDocument( request );						
			
			response.getResponseData();												
			
			//
			// logout user
			//
			logger.info( "deprecateDocumentExampleWorkflow: Calling usrLogout" );
			
			cex_usrLogout.usrLogout();			

			logger.info( "deprecateDocumentExampleWorkflow: SUCCESS" );			
		}
		catch ( Exception e )
		{
			logger.error( "deprecateDocumentExampleWorkflow: FAILED", e );
			
			throw e;
		}
	}	
}
