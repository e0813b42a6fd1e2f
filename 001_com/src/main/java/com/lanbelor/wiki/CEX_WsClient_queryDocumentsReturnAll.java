package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentReturnAllRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocumentReturnAll;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for queryDocumentsReturnAll. The convenience overloads build a request and pass it to
 * queryDocumentsReturnAll(EhrXdsQDocumentReturnAllRq), which alone calls the web service and logs.
 */
public class CEX_WsClient_queryDocumentsReturnAll extends CEX_WsClient_Base {
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_queryDocumentsReturnAll.class.getName());
	
	/**
	 * Constructor used for standard interfaces
	 * 
	 * @param wsEndpointUrlAndPort
	 */
	public CEX_WsClient_queryDocumentsReturnAll(String wsEndpointUrlAndPort){
		super(wsEndpointUrlAndPort);
	}
	
	/**
	 * Constructor used for interfaces with client SSL certificates.
	 * 
	 * @param wsEndpointUrlAndPort
	 * @param sslConfig
	 */
	public CEX_WsClient_queryDocumentsReturnAll(String wsEndpointUrlAndPort, SSLConfiguration sslConfig) {
		super(wsEndpointUrlAndPort, sslConfig);
	}
	
	/**
	 * Will call queryDocumentsReturnAll webservice.
	 * This will send a search query with empty search arguments for the selected patient.
	 * 
	 * @param selectedPatient (Using EhrPatientClientDto)
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception
	 */
	public PatientContentClientDto queryDocumentsReturnAll(EhrPatientClientDto selectedPatient) throws Exception {
		try{
			// No argument is set on qArgs, so the patient Pid in the request data is the only
			// criterion sent.
			XdsQArgsDocumentReturnAll qArgs = new XdsQArgsDocumentReturnAll();
			EhrXdsQDocumentReturnAllRq ehrXdsQDocumentReturnAllRequest = new EhrXdsQDocumentReturnAllRq();
			ehrXdsQDocumentReturnAllRequest.setXdsQArgsDocument(qArgs);
			ehrXdsQDocumentReturnAllRequest.getRequestData().addAll(selectedPatient.getPid());
			return queryDocumentsReturnAll(ehrXdsQDocumentReturnAllRequest);
		}catch(Exception e){
			// Rethrown unchanged. Service failures are logged once, in the request overload.
			// Exceptions raised while building the request, such as a null patient, are not
			// logged.
			throw e;
		}
	}
	
	/**
	 * Will call queryDocumentsReturnAll webservice with a customizable search argument.
	 * This can be used to send abritarily complex search queries for documents.
	 * 
	 * @param ehrXdsQDocumentReturnAllRequest (Using EhrXdsQDocumentReturnAllRq. Pid for patient must be included)
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception
	 */
	public PatientContentClientDto queryDocumentsReturnAll(EhrXdsQDocumentReturnAllRq ehrXdsQDocumentReturnAllRequest) throws Exception {
		try{
			logger.info("queryDocumentsReturnAll : START");
			// The caller must already have put the patient Pid into the request data. Nothing is
			// added or checked here.
			EhrXdsQRsp ehrXdsQResponse = webService.queryDocumentsReturnAll(ehrXdsQDocumentReturnAllRequest);
			logger.info("queryDocumentsReturnAll: SUCCESS");
			return ehrXdsQResponse.getResponseData();
		}catch(Exception e){
			logger.error("queryDocumentsReturnAll: FAILED", e);
			throw e;
		}
	}

	/**
	 * Will call queryDocumentsReturnAll webservice with a customizable search argument.
	 * This can be used to send (pretty complex) search queries for selected patient.
	 * 
	 * 
	 * @param selectedPatient (Using EhrPatientClientDto)
	 * @param qArgs (Using XdsQArgsDocumentReturnAll)
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception
	 */
	public PatientContentClientDto queryDocumentsReturnAll(EhrPatientClientDto selectedPatient, XdsQArgsDocumentReturnAll qArgs) throws Exception {
		try{
			EhrXdsQDocumentReturnAllRq ehrXdsQDocumentReturnAllRequest = new EhrXdsQDocumentReturnAllRq();
			ehrXdsQDocumentReturnAllRequest.setXdsQArgsDocument(qArgs);
			ehrXdsQDocumentReturnAllRequest.getRequestData().addAll(selectedPatient.getPid());
			return queryDocumentsReturnAll(ehrXdsQDocumentReturnAllRequest);
		}catch(Exception e){
			throw e;
		}
	}

	/**
	 * Example workflow
	 * 
	 * Login (Identity Assertion)
	 * queryPatientsWithDemographics
	 * queryDocumentsReturnAll (Using default query example)
	 * usrLogout
	 * 
	 * @param wsEndpointUrlAndPort
	 * @param usrName
	 * @param identityAssertion
	 * @throws Exception 
	 */
	public void queryDocumentsReturnAllExampleWorkflow (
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
			// Each step uses its own client object for the same endpoint.
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(wsEndpointUrlAndPort);	
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(wsEndpointUrlAndPort);			
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(wsEndpointUrlAndPort);

			logger.info("queryDocumentsReturnAllExampleWorkflow: START");
			
			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			// Login comes first. If it throws, no patient search or document query is made.
			cex_loginIdentityAssertion.loginIdentityAssertion(usrName, usrPwd, usrOrg, usrRole, identityAssertion).getUser();
			
			logger.info("queryDocumentsReturnAllExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
			// Only the first match is used. An empty search result makes get(0) throw
			// IndexOutOfBoundsException, and the workflow stops before logout.
			EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
				
			logger.info("queryDocumentsReturnAllExampleWorkflow: Calling queryDocumentsReturnAll");
			XdsQArgsDocumentReturnAll searchArguments = new XdsQArgsDocumentReturnAll();
			// Example criteria are one author, one status and one format code, all sent in a
			// single request for the patient.
			searchArguments.getAuthorPersons().add("Author");

			searchArguments.getDocumentStatus().add("Approved");

			IheClassificationClientDto formatCode = new IheClassificationClientDto();
			formatCode.setNodeRepresentation("CDAR2/IHE 1.0");
			formatCode.setValue("CDAR2/IHE 1.0");
			formatCode.getSchema().add("Connect-a-thon formatCodes");
			searchArguments.getFormatCodes().add(formatCode);

			EhrXdsQDocumentReturnAllRq request = new EhrXdsQDocumentReturnAllRq();
			request.setXdsQArgsDocument(searchArguments);
			request.getRequestData().addAll(selectedPatient.getPid());
			// This calls the web service directly rather than through queryDocumentsReturnAll, so
			// that method's START and SUCCESS lines are not logged.
			EhrXdsQRsp ehrXdsQResponse = webService.queryDocumentsReturnAll(request);
			ehrXdsQResponse.getResponseData();
			
			
			logger.info("queryDocumentsReturnAllExampleWorkflow: Calling usrLogout");
			// Reached only if every earlier step succeeded. An exception skips the logout and goes
			// to the catch below.
			cex_usrLogout.usrLogout();
			
			logger.info("queryDocumentsReturnAllExampleWorkflow: SUCCESS");
		}catch(Exception e){
			logger.error("queryDocumentsReturnAllExampleWorkflow: FAILED", e);	
			throw e;
		}
	}

}
