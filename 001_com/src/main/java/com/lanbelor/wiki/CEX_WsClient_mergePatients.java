package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrMergePatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Merges two patients into one, using the EHR WebService.
 */
public class CEX_WsClient_mergePatients extends CEX_WsClient_Base {
	
	//===============================================================
	// Private constants and variables
	//===============================================================
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_mergePatients.class.getName());
	
	//===============================================================
	// Public methods
	//===============================================================
	
	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 */
	public CEX_WsClient_mergePatients(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}	

	/**
	 * Constructor
	 * @param endpointUrlAndPort URL to a WebService endpoint.
	 * @param sslConfig Configuration options for setting up the connection to an SSL enabled endpoint (keystore, trust store, etc.)
	 */
	public CEX_WsClient_mergePatients(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	/**
	 * Merges a survivor patient and a donor patient.
	 * @param survivorPatient The survivor patient inside which the donor patient gets merged.
	 * @param donorPatient The donor patient that gets merged into the survivor patient.
	 * @return The merged survivor patient.
	 * @throws Exception
	 */
	public EhrPatientClientDto mergePatients(EhrPatientClientDto survivorPatient, EhrPatientClientDto donorPatient) throws Exception {
		// Builds the request itself instead of delegating, so this overload and the request
		// overload each carry their own START, SUCCESS and FAILED logging.
		try
		{
			logger.info("mergePatients: START");
			EhrMergePatientRq mergePatientRequest = new EhrMergePatientRq();
			mergePatientRequest.setSurvivorPat(survivorPatient);
			mergePatientRequest.setDonorPat(donorPatient);
			EhrPatientRsp patientResponse =  webService.mergePatients(mergePatientRequest);
			logger.info("mergePatients: SUCCESS");
			// Only the first element of the response data is returned, cast to
			// EhrPatientClientDto. An empty list throws IndexOutOfBoundsException and another
			// element type throws ClassCastException; both are logged and rethrown by the catch.
			return (EhrPatientClientDto) patientResponse.getResponseData().get(0);
		}
		catch(Exception e)
		{
			logger.error("mergePatients: FAILED", e);
			throw e;
		}
	}
	
	/**
	 * Merges a survivor patient and a donor patient.
	 * @param mergePatientRequest The mergePatientRequest containing the survivor patient inside which the donor patient gets merged and the donor patient that gets merged into the survivor patient.
	 * @return The survivor patient.
	 * @throws Exception
	 */	
	public EhrPatientClientDto mergePatients(EhrMergePatientRq mergePatientRequest) throws Exception {
		try
		{
			logger.info("mergePatients: START");
			EhrPatientRsp patientResponse =  webService.mergePatients(mergePatientRequest);
			logger.info("mergePatients: SUCCESS");
			// Same rule as the other overload: the first response element is taken as the survivor
			// patient.
			return (EhrPatientClientDto) patientResponse.getResponseData().get(0);
		}
		catch(Exception e)
		{
			logger.error("mergePatients: FAILED", e);
			throw e;
		}
	}
	
	//===============================================================
	// Example workflows
	//===============================================================
	
	public void mergePatientsExampleWorkflow(
			String endpointUrlAndPort, 
			String userName, 
			String userPassword, 
			String userOrganisation, 
			String userRole,
			String userAssertionBase64,
			
			String survivorPatientFamilyName,
			String survivorPatientGivenName,
			String survivorPatientSex,
			String survivorPatientBirthdate,
			
			String donorPatientFamilyName,
			String donorPatientGivenName,
			String donorPatientSex,
			String donorPatientBirthdate
			)
		throws Exception 
		{
		try {
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);
			CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics = new CEX_WsClient_queryPatientsWithDemographics(endpointUrlAndPort);
			// A separate instance of this class is created for the merge instead of calling
			// mergePatients on this one.
			CEX_WsClient_mergePatients cex_mergePatients = new CEX_WsClient_mergePatients(endpointUrlAndPort);
			
			logger.info("mergePatientsExampleWorkflow: START");
			
			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			// Login has to precede the patient queries and the merge.
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();
			
			logger.info("mergePatientsExampleWorkflow: Calling queryPatientsWithDemographics");
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(survivorPatientFamilyName, survivorPatientGivenName, survivorPatientSex, survivorPatientBirthdate);
			// The first match of the first search becomes the survivor. An empty result throws
			// IndexOutOfBoundsException.
			EhrPatientClientDto survivorPatient = listFoundPatients.get(0);
			
			logger.info("mergePatientsExampleWorkflow: Calling queryPatientsWithDemographics");
			listFoundPatients = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(donorPatientFamilyName, donorPatientGivenName, donorPatientSex, donorPatientBirthdate);
			// The list variable is reused for the donor search. If both searches return the same
			// patient first, that patient is sent as both survivor and donor.
			EhrPatientClientDto donorPatient = listFoundPatients.get(0);
			
			logger.info("mergePatientsExampleWorkflow: Calling mergePatients");
			// Argument order matters: the survivor comes first and the donor is merged into it.
			EhrPatientClientDto mergedPatient = cex_mergePatients.mergePatients(survivorPatient, donorPatient);
			
			logger.info("mergePatientsExampleWorkflow: Calling usrLogout");
			// Logout is only reached when every earlier step succeeded.
			cex_usrLogout.usrLogout();
			
			logger.info("mergePatientsExampleWorkflow: SUCCESS");
		}
		catch(Exception e)
		{
			logger.error("mergePatientsExampleWorkflow: FAILED", e);
			throw e;
		}
	}
}
