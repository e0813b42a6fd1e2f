package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for inserting patients in HL7 v2 style. Every overload sets the HL7 v3 session property
 * to "false" before the insert is sent.
 */
public class CEX_WsClient_insertPatient extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_insertPatient.class.getName());

    public CEX_WsClient_insertPatient(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }
    
    public CEX_WsClient_insertPatient(String endpointUrlAndPort, SSLConfiguration sslConfig){
    	super(endpointUrlAndPort, sslConfig);
    }
    
    /**
     * A null pids list makes the EHR create one local PID for the patient. An empty non-null list
     * is added as it is, so no PID is requested and the patient is sent without one.
     */
    public EhrPatientClientDto insertPatient(String familyName, String givenName, String sex, String birthdate, List<EhrPIDClientDto> pids) throws Exception {
    	try {    		
    		// Create a new EhrPatientClientDto object and copy over the properties.
    		EhrPatientClientDto newPatient = new EhrPatientClientDto();
    		newPatient.setFamilyName(familyName);
    		newPatient.setGivenName(givenName);
    		newPatient.setSex(sex);
    		newPatient.setBirthdate(birthdate);
    		
    		// Add the PIDs of the EHR patient DTO.
    		if (pids != null){
    			// Add the PIDs provided by the client.
    			newPatient.getPid().addAll(pids);
    		}
    		else{
	    		// Request from the EHR a PID to associate with the new patient.
	    		EhrWsEmptyReq emptyRequest = new EhrWsEmptyReq();
	    		// This extra round trip happens only when the caller supplied no PID list.
	    		EhrPatIdRsp patientIDResponse = webService.createLocalPID(emptyRequest);
	    		
	    		// Every PID returned by the EHR is appended, not just the first.
	    		newPatient.getPid().addAll(patientIDResponse.getResponseData());
    		}
    		
    		// Create an instance of the EHR web service request wrapper.
    		EhrPatientRq ehrPatientRequest = new EhrPatientRq();
    		ehrPatientRequest.setRequestData(newPatient);
    		
    		// Set the HL7 v3 session property to false. 
    		// This tells the web service to use the HL7 v2 style for the request structure.
    		addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "false", false);
    		   		
    		// Call the base method to complete the request to the EHR.
    		return this.insertPatient(ehrPatientRequest);
    	} 
    	catch (Exception e) {
    		// Rethrown unchanged. A failure in createLocalPID is not logged here; only the request
    		// overload logs its own failures.
    		throw e;
    	}
    }
    
    /**
     * The caller's DTO is changed in place: server PIDs are appended to its list, and the same
     * object is sent. A PID is requested only when the DTO carries none.
     */
    public EhrPatientClientDto insertPatient(EhrPatientClientDto patient) throws Exception {
    	try {
    		// Add the PIDs of the EHR patient DTO.
    		if (patient.getPid() == null || patient.getPid().size() == 0){
    			// Request from the EHR a PID to associate with the new patient.
	    		EhrWsEmptyReq emptyRequest = new EhrWsEmptyReq();
	    		EhrPatIdRsp patientIDResponse = webService.createLocalPID(emptyRequest);
	    		
	    		patient.getPid().addAll(patientIDResponse.getResponseData());
    		}
    		
    		// Create an instance of the EHR web service request wrapper.
    		EhrPatientRq ehrPatientRequest = new EhrPatientRq();
    		ehrPatientRequest.setRequestData(patient);
    		
    		// Set the HL7 v3 session property to false. 
    		// This tells the web service to use the HL7 v2 style for the request structure.
    		addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "false", false);
    		
    		// Call the base method to complete the request to the EHR.
    		return this.insertPatient(ehrPatientRequest);
    	} 
    	catch (Exception e) {
    		throw e;
    	}
    }
    
    /**
     * The property is set here as well, so callers that build their own request still get the v2
     * style.
     */
    public EhrPatientClientDto insertPatient(EhrPatientRq ehrPatientRequest) throws Exception {
    	try {
    		logger.info("insertPatient: START");
            
    		// Set the HL7 v3 session property to false. 
    		// This tells the web service to use the HL7 v2 style for the request structure.
    		addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "false", false);
    		
    		// Send the request to the web service.
    		EhrPatientRsp ehrPatientResponse = webService.insertPatient(ehrPatientRequest);

            logger.info("insertPatient: SUCCESS");
    		
    		// Only the first patient of the response is returned. An empty response list throws
    		// IndexOutOfBoundsException, which is logged as a failure and rethrown.
    		return ehrPatientResponse.getResponseData().get(0);
    	} 
    	catch (Exception e) {
    		logger.error("insertPatient: FAILED", e);
    			
    		throw e;
    	}
    }
    
    /**
     * endpointUrlAndPort is used only for the login and logout clients. The insert goes through
     * this instance's own endpoint. If any step throws, the later steps, including logout, do not
     * run.
     */
    public void insertPatientExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole, String userAssertionBase64, 
    		String patientFamilyName, String patientGivenName, String patientSex, String patientBirthdate) throws Exception {
    	try {
    		// Create the new CEX web service  objects.
    		CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
    		CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

    		logger.info("insertPatientExampleWorkflow: START");

    		// Call the login SAML assertion method.
    		logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
    		// The returned user is not used; the call is made only for the login itself.
    		cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();

    		// Call the insert patient method.
    		logger.info("insertPatientExampleWorkflow: Calling insertPatient");
    		// supply the patient demographics
    		this.insertPatient(patientFamilyName, patientGivenName, patientSex, patientBirthdate, null);

    		// Call the logout method of the web service.
    		logger.info("insertPatientExampleWorkflow: Calling usrLogout");
    		cex_usrLogout.usrLogout();
    		
    		logger.info("insertPatientExampleWorkflow: SUCCESS");
    	} catch (Exception e) {
    		logger.error("insertPatientExampleWorkflow: FAILED", e);

    		throw e;
    	}
    }
}
