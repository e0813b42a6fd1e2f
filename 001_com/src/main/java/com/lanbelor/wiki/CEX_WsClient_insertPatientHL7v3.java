package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AddressPartClientDto;
import com.lanbelor.ehr.ws.client.generated.AddressPartType;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.EntityNameClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartQualifier;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartType;
import com.lanbelor.ehr.ws.client.generated.EntityNameUse;
import com.lanbelor.ehr.ws.client.generated.PostalAddressClientDto;
import com.lanbelor.ehr.ws.client.generated.PostalAddressUse;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for inserting patients in HL7 v3 style, with structured entity names and postal
 * addresses. Every overload sets the HL7 v3 session property to "true" before the insert is sent.
 */
public class CEX_WsClient_insertPatientHL7v3 extends CEX_WsClient_Base {
    private static final Logger logger = Logger.getLogger(CEX_WsClient_insertPatientHL7v3.class.getName());

    public CEX_WsClient_insertPatientHL7v3(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }
    
    public CEX_WsClient_insertPatientHL7v3(String endpointUrlAndPort, SSLConfiguration sslConfig){
    	super(endpointUrlAndPort, sslConfig);
    }
    
    /**
     * The name is built as two parts, family first and given second. The debug log reads parts 0
     * and 1 in that order. Address parts are added in the order country, state, city, zip, street.
     * A null pids list makes the EHR assign a local PID. An empty non-null list sends the patient
     * with no PID.
     */
    public EhrPatientClientDto insertPatientHL7v3(String familyName, String givenName, String sex, String birthdate, String country, String state, String city, String zip, String street, List<EhrPIDClientDto> pids) throws Exception {
    	try {
    		logger.info("insertPatientHL7v3: START");
    		
    		// Internal object representation to generate PERSON NAME data. 
    		EntityNamePartClientDto entityNamePartFamilyName = new EntityNamePartClientDto();
    		entityNamePartFamilyName.setPartType(EntityNamePartType.FAM);
    		entityNamePartFamilyName.setData(familyName);
    		entityNamePartFamilyName.getQualifier().add(EntityNamePartQualifier.BR);

    		// Internal object representation to generate PERSON NAME data. 
    		EntityNamePartClientDto entityNamePartGivenName = new EntityNamePartClientDto();
    		entityNamePartGivenName.setPartType(EntityNamePartType.GIV);
    		entityNamePartGivenName.setData(givenName);
    		entityNamePartGivenName.getQualifier().add(EntityNamePartQualifier.CL);
    		
    		// Internal object representation to generate PERSON NAME data.
    		EntityNameClientDto entityName = new EntityNameClientDto();
    		// The family part must stay at index 0 and the given part at index 1, because the
    		// debug log reads them by position.
    		entityName.getEntityNamePart().add(entityNamePartFamilyName);
    		entityName.getEntityNamePart().add(entityNamePartGivenName);
    		entityName.getUse().add(EntityNameUse.L);
    		
    		// Internal object representation to generate POSTAL ADDRESS data.
    		AddressPartClientDto addressPartCountry = new AddressPartClientDto();
    		addressPartCountry.setPartType(AddressPartType.CNT);
    		addressPartCountry.setData(country);
    		
    		// Internal object representation to generate POSTAL ADDRESS data.
    		AddressPartClientDto addressPartState = new AddressPartClientDto();
    		addressPartState.setPartType(AddressPartType.STA);
    		addressPartState.setData(state);
    		
    		// Internal object representation to generate POSTAL ADDRESS data.
    		AddressPartClientDto addressPartCity = new AddressPartClientDto();
    		addressPartCity.setPartType(AddressPartType.CTY);
    		addressPartCity.setData(city);
    		
    		// Internal object representation to generate POSTAL ADDRESS data.
    		AddressPartClientDto addressPartZip = new AddressPartClientDto();
    		addressPartZip.setPartType(AddressPartType.ZIP);
    		addressPartZip.setData(zip);
    		
    		// Internal object representation to generate POSTAL ADDRESS data.
    		AddressPartClientDto addressPartStreet = new AddressPartClientDto();
    		addressPartStreet.setPartType(AddressPartType.STR);
    		addressPartStreet.setData(street);
    		
    		// Internal object representation to generate POSTAL ADDRESS data.
    		PostalAddressClientDto postalAddress = new PostalAddressClientDto();
    		postalAddress.getAddressPart().add(addressPartCountry);
    		postalAddress.getAddressPart().add(addressPartState);
    		postalAddress.getAddressPart().add(addressPartCity);
    		postalAddress.getAddressPart().add(addressPartZip);
    		postalAddress.getAddressPart().add(addressPartStreet);
    		postalAddress.getUse().add(PostalAddressUse.HP);
    		
    		// Create a new EhrPatientClientDto object and copy over the properties.
    		EhrPatientClientDto newPatient = new EhrPatientClientDto();
    		// The sex and birthdate strings are passed through unchecked. The example workflow
    		// passes "M" and an eight-digit value such as "19750726".
    		newPatient.getEntityName().add(entityName);
    		newPatient.setSex(sex);
    		newPatient.setBirthdate(birthdate);
    		newPatient.getPostalAddress().add(postalAddress);

    		// Add the PIDs of the EHR patient DTO.
    		if (pids != null){
    			// Add the PIDs provided by the client.
    			newPatient.getPid().addAll(pids);
    		}
    		else{
	    		// Request from the EHR a PID to associate with the new patient.
	    		EhrWsEmptyReq emptyRequest = new EhrWsEmptyReq();
	    		// This server round trip happens only when pids is null.
	    		EhrPatIdRsp patientIDResponse = webService.createLocalPID(emptyRequest);
	    		
	    		newPatient.getPid().addAll(patientIDResponse.getResponseData());
    		}
    		
    		// Create an instance of the EHR web service request wrapper.
    		EhrPatientRq patientRequest = new EhrPatientRq();
    		patientRequest.setRequestData(newPatient);
    		
    		// Set the HL7 v3 session property to true. 
    		// This tells the web service to use the HL7 v3 style for the request structure.
    		addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false);
    		
    		// The indexes are safe here because exactly one entity name with two parts was built
    		// above.
    		logger.debug("insertPatientHL7v3: Inserting new patient: " + newPatient.getEntityName().get(0).getEntityNamePart().get(0).getData() + " / " + newPatient.getEntityName().get(0).getEntityNamePart().get(1).getData());
    		// Send the request to the web service.
    		EhrPatientRsp patientResponse = webService.insertPatient(patientRequest);
    		    		
    		logger.info("insertPatientHL7v3: SUCCESS");
    		
    		// There should be only one patient added to the EHR because this is an internally generated request only containing one ehr patient dto object.
    		return patientResponse.getResponseData().get(0);
    	} catch (Exception e) {
    		logger.error("insertPatientHL7v3: FAILED", e);
    	
    		throw e;
    	}
    }
    
    /**
     * The caller's DTO is modified in place and sent. It must carry at least one entity name with
     * at least two parts. Otherwise the debug log throws IndexOutOfBoundsException, and the insert
     * is never sent even though a PID may already have been requested.
     */
    public EhrPatientClientDto insertPatientHL7v3(EhrPatientClientDto patient) throws Exception {
    	try {
    		logger.info("insertPatientHL7v3: START");

    		// Add the PIDs of the EHR patient DTO.
    		if (patient.getPid().size() == 0){
    			// Request from the EHR a PID to associate with the new patient.
	    		EhrWsEmptyReq emptyRequest = new EhrWsEmptyReq();
	    		EhrPatIdRsp patientIDResponse = webService.createLocalPID(emptyRequest);
	    		
	    		patient.getPid().addAll(patientIDResponse.getResponseData());
    		}
    		
    		// Create an instance of the EHR web service request wrapper.
    		EhrPatientRq patientRequest = new EhrPatientRq();
    		patientRequest.setRequestData(patient);
    		
    		// Set the HL7 v3 session property to true. 
    		// This tells the web service to use the HL7 v3 style for the request structure.
    		addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false);

    		// The entity name is read by position, so part 0 is logged as the first name part and
    		// part 1 as the second.
    		logger.debug("insertPatientHL7v3: Inserting new patient: " + patient.getEntityName().get(0).getEntityNamePart().get(0).getData() + " / " + patient.getEntityName().get(0).getEntityNamePart().get(1).getData());
    		// Send the request to the web service.
    		EhrPatientRsp patientResponse = webService.insertPatient(patientRequest);
    		    		    
    		logger.info("insertPatientHL7v3: SUCCESS");
    		
    		// There should be only one patient added to the EHR because this is an internally generated request only containing one ehr patient dto object.
    		return patientResponse.getResponseData().get(0);
    	} catch (Exception e) {
    		logger.error("insertPatientHL7v3: FAILED", e);
    	
    		throw e;
    	}
    }
    
    /**
     * A PID is added to the request data only when that data has no PIDs. The request data must
     * carry an entity name with at least two parts, or the debug log throws before the insert.
     */
    public EhrPatientClientDto insertPatientHL7v3(EhrPatientRq ehrPatientRequest) throws Exception {
    	try {
    		logger.info("insertPatientHL7v3: START");

    		// Add the PIDs of the EHR patient DTO if one is passed in.
    		if (ehrPatientRequest.getRequestData() != null && ehrPatientRequest.getRequestData().getPid().size() == 0){
    			// Request from the EHR a PID to associate with the new patient.
	    		EhrWsEmptyReq emptyRequest = new EhrWsEmptyReq();
	    		EhrPatIdRsp patientIDResponse = webService.createLocalPID(emptyRequest);
	    		
	    		ehrPatientRequest.getRequestData().getPid().addAll(patientIDResponse.getResponseData());
    		}
    		
    		// Set the HL7 v3 session property to true. 
    		// This tells the web service to use the HL7 v3 style for the request structure.
    		addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false);

    		// This runs after the property is set, so a failure here leaves the session in v3
    		// style.
    		logger.debug("insertPatientHL7v3: Inserting new patient: " + ehrPatientRequest.getRequestData().getEntityName().get(0).getEntityNamePart().get(0).getData() + " / " + ehrPatientRequest.getRequestData().getEntityName().get(0).getEntityNamePart().get(1).getData());
    		// Send the request to the web service.
    		EhrPatientRsp ehrPatientResponse = webService.insertPatient(ehrPatientRequest);
    		
    		logger.info("insertPatientHL7v3: SUCCESS");

    		// Return the first patient of the response.
    		return ehrPatientResponse.getResponseData().get(0);
    	} catch (Exception e) {
    		logger.error("insertPatientHL7v3: FAILED", e);

    		throw e;
    	}
    }
    
    /**
     * The demographics are fixed sample values in the call below. endpointUrlAndPort is used only
     * for the login and logout clients.
     */
    public void insertPatientHL7v3ExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword, String userOrganisation, String userRole, String userAssertionBase64) throws Exception {
    	try {
        	// Create the new CEX web service  objects.
    		CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(endpointUrlAndPort);
    		CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

    		logger.info("insertPatientHL7v3ExampleWorkflow: START");

    		// Call the login SAML assertion method.
    		logger.info("insertPatientHL7v3ExampleWorkflow: Calling loginIdentityAssertion");
    		cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole, userAssertionBase64).getUser();
    		
    		// Call the insert patient method.
    		// Modify the patient demographic data on these next lines before running.
    		this.insertPatientHL7v3("PatientFamilyName", "PatientGivenName", "M", "19750726", "USA", "STATE", "CITY", "ZIP", "STREET", null);
    		
    		// Call the logout method of the web service.
    		cex_usrLogout.usrLogout();      				
    			
    		logger.info("insertPatientHL7v3ExampleWorkflow: SUCCESS");
    	} catch (Exception e) {
    		logger.error("insertPatientHL7v3ExampleWorkflow: FAILED", e);

    		throw e;
    	}
    }    
}
