package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocument;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.log4j.Logger;

/**
 * Client for the queryDocuments web service, named after the EVDS use case. The query overloads
 * all end in queryEVDSDocuments(EhrXdsQDocumentRq), the only one that calls the service and logs.
 */
public class CEX_WsClient_queryEVDSDocuments extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_queryEVDSDocuments.class.getName());

	/**
	 * Constructor used for standard interfaces
	 * 
	 * @param wsEndpointUrlAndPort
	 */
	public CEX_WsClient_queryEVDSDocuments(String wsEndpointUrlAndPort){
		super(wsEndpointUrlAndPort);
	}

	/**
	 * Constructor used for interfaces with client SSL certificates.
	 * 
	 * @param wsEndpointUrlAndPort
	 * @param sslConfig
	 */
	public CEX_WsClient_queryEVDSDocuments(String wsEndpointUrlAndPort, SSLConfiguration sslConfig) {
		super(wsEndpointUrlAndPort, sslConfig);
	}


	/**
	 * Will call queryDocuments webservice.
	 * This will send a predefined EVDS search query (event, class and type codes) for the selected patient.
	 * 
	 * @param selectedPatient
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception 
	 */
	public PatientContentClientDto queryEVDSDocuments(EhrPatientClientDto selectedPatient) throws Exception{
		try{
			// Event, class and type codes are fixed here. Unlike the example workflow, no author,
			// status or date filter is added.
			XdsQArgsDocument qArgs = new XdsQArgsDocument();
			// Update for the specific EVDS Use Case
			
			IheClassificationClientDto  eventCode = new IheClassificationClientDto();  
			// The same event, class and type codes are built again in
			// queryEVDSDocumentsExampleWorkflow. A change to one set should be made to the other
			// as well.
			eventCode.setNodeRepresentation("urn:oid:1.2.276.0.76.3.1.250.12.3.8.3.0");
			eventCode.setValue("");
			eventCode.getSchema().add("urn:oid:1.2.276.0.76.3.1.250.12.3.0.8");
			qArgs.getEventCodes().add(eventCode);
			
			IheClassificationClientDto  classCode = new IheClassificationClientDto();  
			// Class code and type code carry the same node representation, value and schema.
			classCode.setNodeRepresentation("57016-8");
			classCode.setValue("-");
			classCode.getSchema().add("2.16.840.1.113883.6.1");
			qArgs.getClassCodes().add(classCode);

			IheClassificationClientDto  typeCode = new IheClassificationClientDto();  
			typeCode.setNodeRepresentation("57016-8");
			typeCode.setValue("-");
			typeCode.getSchema().add("2.16.840.1.113883.6.1");
			qArgs.getTypeCodes().add(typeCode);

			EhrXdsQDocumentRq ehrXdsQDocumentRequest = new EhrXdsQDocumentRq();
			ehrXdsQDocumentRequest.setXdsQArgsDocument(qArgs);
			ehrXdsQDocumentRequest.getRequestData().addAll(selectedPatient.getPid());
			return queryEVDSDocuments(ehrXdsQDocumentRequest);
		}catch(Exception e){
			// Rethrown unchanged. Service failures are logged once, in the request overload.
			throw e;
		}
	}

	/**
	 * Will call queryDocuments webservice with a customizable search argument.
	 * This can be used to send abritarily complex search queries for documents.
	 * 
	 * @param ehrXdsQDocumentRequest (Using EhrXdsQDocumentRq. Pid for patient must be included)
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception 
	 */
	public PatientContentClientDto queryEVDSDocuments(EhrXdsQDocumentRq ehrXdsQDocumentRequest) throws Exception{
		try{
			logger.info("queryEVDSDocuments: START");
			// The request must already carry the patient Pid in its request data. Nothing is added
			// or checked here.
			EhrXdsQRsp ehrXdsQResponse = webService.queryDocuments(ehrXdsQDocumentRequest);
			logger.info("queryEVDSDocuments: SUCCESS");
			return ehrXdsQResponse.getResponseData();	
		}catch(Exception e){
			logger.error("queryEVDSDocuments: FAILED", e);
			throw e;
		}
	}

	/**
	 * Will call queryDocuments webservice with a customizable search argument.
	 * This can be used to send abritarily complex search queries for documents.
	 * 
	 * @param selectedPatient (Using EhrPatientClientDto)
	 * @param xdsQDocumentAuthor String containing author name search argument (Null for no value)
	 * @param xdsQDocumentDocumentStatus String containing enum search argument (Null for no value)
	 * @param xdsQDocumentObjectType String containing enum value search argument (Null for no value)
	 * @param xdsQDocumentClassCode classification search argument (Null for no value)
	 * @param xdsQDocumentTypeCode classification search argument (Null for no value)
	 * @param xdsQDocumentConfidentialityCode classification search argument (Null for no value)
	 * @param xdsQDocumentEventCode classification search argument (Null for no value)
	 * @param xdsQDocumentFormatCode classification search argument (Null for no value)
	 * @param xdsQDocumentHealthCareFacilityTypeCode classification search argument (Null for no value)
	 * @param xdsQDocumentPracticeSettingCode classification search argument (Null for no value)
	 * @param xdsQDocumentCreationDateFrom date search argument (Null for no value)
	 * @param xdsQDocumentCreationDateTo date search argument (Null for no value)
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception 
	 */
	public PatientContentClientDto queryEVDSDocuments(
			EhrPatientClientDto selectedPatient, 
			String xdsQDocumentAuthor, 
			String xdsQDocumentDocumentStatus,
			String xdsQDocumentObjectType,
			IheClassificationClientDto xdsQDocumentClassCode,
			IheClassificationClientDto xdsQDocumentTypeCode,
			IheClassificationClientDto xdsQDocumentConfidentialityCode,	
			IheClassificationClientDto xdsQDocumentEventCode,
			IheClassificationClientDto xdsQDocumentFormatCode,
			IheClassificationClientDto xdsQDocumentHealthCareFacilityTypeCode,
			IheClassificationClientDto xdsQDocumentPracticeSettingCode,
			XMLGregorianCalendar xdsQDocumentCreationDateFrom, 
			XMLGregorianCalendar xdsQDocumentCreationDateTo
	) throws Exception{
		try{
			XdsQArgsDocument qArgs = new XdsQArgsDocument();
			// Each non-null argument adds exactly one value to its list or sets one date, and null
			// leaves that criterion unset. With all twelve filters null, only the Pid is sent.
			if(xdsQDocumentAuthor != null){
				qArgs.getAuthorPersons().add(xdsQDocumentAuthor);
			}
			if(xdsQDocumentDocumentStatus != null){
				qArgs.getDocumentStatus().add(xdsQDocumentDocumentStatus);
			}
			if(xdsQDocumentObjectType != null){
				qArgs.getDocumentObjectType().add(xdsQDocumentObjectType);
			}
			if(xdsQDocumentClassCode != null){
				qArgs.getClassCodes().add(xdsQDocumentClassCode);
			}
			if(xdsQDocumentConfidentialityCode != null){
				qArgs.getConfidentialityCodes().add(xdsQDocumentConfidentialityCode);
			}
			if(xdsQDocumentEventCode != null){
				qArgs.getEventCodes().add(xdsQDocumentEventCode);
			}
			if(xdsQDocumentFormatCode != null){
				qArgs.getFormatCodes().add(xdsQDocumentFormatCode);
			}
			// Each block fills its own field, so the order of these blocks does not change the
			// request, even though type code comes second among the codes in the parameter list.
			if(xdsQDocumentTypeCode != null){
				qArgs.getTypeCodes().add(xdsQDocumentTypeCode);
			}
			if(xdsQDocumentHealthCareFacilityTypeCode != null){
				qArgs.getHealthcareFacilityTypeCodes().add(xdsQDocumentHealthCareFacilityTypeCode);
			}
			if(xdsQDocumentPracticeSettingCode != null){
				qArgs.getPracticeSettingCodes().add(xdsQDocumentPracticeSettingCode);
			}
			// The two dates are set independently, so either bound may be given alone.
			if(xdsQDocumentCreationDateFrom != null){
				qArgs.setCreationDateFrom(xdsQDocumentCreationDateFrom);
			}
			if(xdsQDocumentCreationDateTo != null){
				qArgs.setCreationDateTo(xdsQDocumentCreationDateTo);	
			}
			EhrXdsQDocumentRq ehrXdsQDocumentRequest = new EhrXdsQDocumentRq();
			ehrXdsQDocumentRequest.setXdsQArgsDocument(qArgs);
			ehrXdsQDocumentRequest.getRequestData().addAll(selectedPatient.getPid());
			return queryEVDSDocuments(ehrXdsQDocumentRequest);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * Will call queryDocuments webservice with the given search arguments for the selected patient.
	 * 
	 * @param selectedPatient (Using EhrPatientClientDto)
	 * @param qArgs (Using XdsQArgsDocument)
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception 
	 */
	public PatientContentClientDto queryEVDSDocuments(EhrPatientClientDto selectedPatient, XdsQArgsDocument qArgs) throws Exception{
		try{
			EhrXdsQDocumentRq ehrXdsQDocumentRequest = new EhrXdsQDocumentRq();
			ehrXdsQDocumentRequest.setXdsQArgsDocument(qArgs);
			// qArgs is sent as the caller built it. Only the Pid is added, in the request data.
			ehrXdsQDocumentRequest.getRequestData().addAll(selectedPatient.getPid());
			return queryEVDSDocuments(ehrXdsQDocumentRequest);
		}catch(Exception e){
			throw e;
		}
	}
	
	/**
	 * Example workflow
	 * 
	 * Login (Identity Assertion)
	 * queryPatientsWithDemographics
	 * queryDocuments (Using default query example)
	 * usrLogout
	 * 
	 * @param wsEndpointUrlAndPort
	 * @param usrName
	 * @param identityAssertion
	 * @throws Exception 
	 */
	public void queryEVDSDocumentsExampleWorkflow (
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


				logger.info("queryEVDSDocumentsExampleWorkflow: START");
				
				logger.info("queryEVDSDocumentsExampleWorkflow: Calling usrLogin_1_Step");
				// Login comes first. If it throws, no patient search or document query is made.
				cex_loginIdentityAssertion.loginIdentityAssertion(usrName, usrPwd, usrOrg, usrRole, identityAssertion).getUser();
				
				logger.info("queryEVDSDocumentsExampleWorkflow: Calling queryPatientsWithDemographics");
				List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientFamilyName, patientGivenName, patientSex, patientBirthdate);
				// Only the first match is used. An empty search result makes get(0) throw
				// IndexOutOfBoundsException, and logout is not reached.
				EhrPatientClientDto selectedPatient = listFoundPatients.get(0);
				
				logger.info("queryEVDSDocumentsExampleWorkflow: Calling queryEVDSDocuments");
				XdsQArgsDocument searchArguments = new XdsQArgsDocument();
				// Unlike queryEVDSDocuments(EhrPatientClientDto), the example also filters on
				// author and status.
				searchArguments.getAuthorPersons().add("Author");

				searchArguments.getDocumentStatus().add("Approved");

				// EVDS use case codes
				IheClassificationClientDto  eventCode = new IheClassificationClientDto();  
				eventCode.setNodeRepresentation("urn:oid:1.2.276.0.76.3.1.250.12.3.8.3.0");
				eventCode.setValue("");
				eventCode.getSchema().add("urn:oid:1.2.276.0.76.3.1.250.12.3.0.8");
				searchArguments.getEventCodes().add(eventCode);
				
				IheClassificationClientDto  classCode = new IheClassificationClientDto();  
				classCode.setNodeRepresentation("57016-8");
				classCode.setValue("-");
				classCode.getSchema().add("2.16.840.1.113883.6.1");
				searchArguments.getClassCodes().add(classCode);
				
				IheClassificationClientDto  typeCode = new IheClassificationClientDto();  
				typeCode.setNodeRepresentation("57016-8");
				typeCode.setValue("-");
				typeCode.getSchema().add("2.16.840.1.113883.6.1");
				searchArguments.getTypeCodes().add(typeCode);


				EhrXdsQDocumentRq request = new EhrXdsQDocumentRq();
				request.setXdsQArgsDocument(searchArguments);
				request.getRequestData().addAll(selectedPatient.getPid());
				// This calls the web service directly, bypassing
				// queryEVDSDocuments(EhrXdsQDocumentRq) and its START and SUCCESS log lines.
				EhrXdsQRsp ehrXdsQResponse = webService.queryDocuments(request);
				ehrXdsQResponse.getResponseData();


				logger.info("queryEVDSDocumentsExampleWorkflow: Calling usrLogout");
				// Reached only when every earlier step succeeded. Any exception skips the logout
				// and goes to the catch below.
				cex_usrLogout.usrLogout();

				logger.info("queryEVDSDocumentsExampleWorkflow: SUCCESS");
			}catch(Exception e){
				logger.error("queryEVDSDocumentsExampleWorkflow: FAILED", e);
				throw e;
			}
	}
}
