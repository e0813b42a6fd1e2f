/*
 * Sends folder queries for one patient to the web service and returns the response's patient
 * content. The patient-only overload builds empty folder search arguments, copies the patient's
 * pid entries into the request and hands it to the request overload, which alone calls the
 * inherited webService, logs the outcome and unwraps getResponseData(). The example workflow
 * chains login, patient search, a filtered folder query and logout in that order. It calls the
 * service directly and reads the response without using it.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQFolderRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsFolder;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_queryFolders extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_queryFolders.class.getName());
	
	/**
	 * Constructor used for standard interface
	 * 
	 * @param wsEndpointUrlAndPort
	 */
	public CEX_WsClient_queryFolders(String wsEndpointUrlAndPort){
		super(wsEndpointUrlAndPort);
	}
	
	/**
	 * Constructor used for interfaces with client SSL certificates.
	 * 
	 * @param wsEndpointUrlAndPort
	 * @param sslConfig
	 */
	public CEX_WsClient_queryFolders(String wsEndpointUrlAndPort, SSLConfiguration sslConfig) {
		super(wsEndpointUrlAndPort, sslConfig);
	}
	
	/**
	 * Will call queryFolders webservice with empty search arguments for the selected patient.
	 * 
	 * @param selectedPatient (Using EhrPatientClientDto)
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception 
	 */
	public PatientContentClientDto queryFolders(EhrPatientClientDto selectedPatient) throws Exception{
		try{
			// With no arguments set, the patient pid carried in the request data is the only
			// filter sent.
			XdsQArgsFolder qArgs = new XdsQArgsFolder();
			EhrXdsQFolderRq ehrXdsQFolderRequest = new EhrXdsQFolderRq();
			// Every pid entry of the patient is added to the request data; a null selectedPatient
			// throws a NullPointerException here.
			ehrXdsQFolderRequest.getRequestData().addAll(selectedPatient.getPid());
			ehrXdsQFolderRequest.setXdsQArgsFolder(qArgs);
			return queryFolders(ehrXdsQFolderRequest);
		}catch(Exception e){
			// Rethrown unchanged without logging; failures in the service call itself are logged
			// by the request overload.
			throw e;
		}
	}

	/**
	 * Will call queryFolders webservice with the given request.
	 * 
	 * @param ehrXdsQFolderRequest (Using EhrXdsQFolderRq. Pid for patient must be included)
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception 
	 */
	public PatientContentClientDto queryFolders(EhrXdsQFolderRq ehrXdsQFolderRequest) throws Exception{
		try{
			logger.info("queryFolders: START");
			// The caller must already have put the patient's pid into the request, since nothing
			// is added here.
			EhrXdsQRsp ehrXdsQResponse = webService.queryFolders(ehrXdsQFolderRequest);
			logger.info("queryFolders: SUCCESS");
			return ehrXdsQResponse.getResponseData();
		}catch(Exception e){
			logger.error("queryFolders: FAILED", e);
			throw e;
		}
	}

	/**
	 * Example workflow
	 * 
	 * Login (Identity Assertion)
	 * queryPatientsWithDemographics
	 * queryFolders (Using default query example)
	 * usrLogout
	 * 
	 * @param wsEndpointUrlAndPort
	 * @param usrName
	 * @param identityAssertion
	 * @throws Exception 
	 */
	public void queryFoldersExampleWorkflow (
		String wsEndpointUrlAndPort,
		String usrName,
		String usrPwd,
		String usrOrg,
		String usrRole,
		String identityAssertion, 
		String patientFamilyName,
		String patientGivenName,
		String patientSex,
		String patientBirthdate
		) throws Exception{
		try{
			// Each helper client uses the one-argument constructor on the same endpoint, so no SSL
			// configuration reaches them.
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(wsEndpointUrlAndPort);			
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(wsEndpointUrlAndPort);			
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(wsEndpointUrlAndPort);
			
			logger.info("queryFoldersExampleWorkflow: START");
			
			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			// Login runs before the patient search and folder query; the returned user is read and
			// then dropped.
			cex_loginIdentityAssertion.loginIdentityAssertion(usrName, usrPwd, usrOrg, usrRole, identityAssertion).getUser();
			
			logger.info("queryFoldersExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
			// Only the first matching patient is used; an empty list throws
			// IndexOutOfBoundsException, which the catch logs and rethrows.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
				
			logger.info("queryFoldersExampleWorkflow: Calling queryFolders");
			XdsQArgsFolder searchArguments = new XdsQArgsFolder();
			searchArguments.getFolderStatus().add("Approved");

			IheClassificationClientDto folderCode = new IheClassificationClientDto();
			folderCode.setNodeRepresentation("Alergy Treatments");
			folderCode.setValue("Alergy Treatments");
			folderCode.getSchema().add("Connect-a-thon folderCodeList");

			searchArguments.getCodeList().add(folderCode);

			EhrXdsQFolderRq request = new EhrXdsQFolderRq();
			request.setXdsQArgsFolder(searchArguments);
			request.getRequestData().addAll(selectedPatient.getPid());
			// Bypasses queryFolders(request), so that method's START and SUCCESS lines are not
			// logged, and the response data is discarded.
			EhrXdsQRsp ehrXdsQResponse = webService.queryFolders(request);
			ehrXdsQResponse.getResponseData();
			
			logger.info("queryFoldersExampleWorkflow: Calling usrLogout");
			// Logout is reached only when every earlier step succeeds; with no finally block, a
			// failure skips it.
			cex_usrLogout.usrLogout();
			
			logger.info("queryFoldersExampleWorkflow: SUCCESS");
		}catch(Exception e){
			logger.error("queryFoldersExampleWorkflow: FAILED", e);	
			throw e;
		}
	}

}
