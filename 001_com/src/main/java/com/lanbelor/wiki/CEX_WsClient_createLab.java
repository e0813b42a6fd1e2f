package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRsp;
import com.lanbelor.ehr.ws.client.generated.ConceptDescriptor;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EnumStatusCode;
import com.lanbelor.ehr.ws.client.generated.LaboratoryReportItem;
import com.lanbelor.ehr.ws.client.generated.LaboratorySpeciality;

import org.apache.log4j.Logger;

/**
 * Client for the createLab operation. Only the endpoint constructor exists here, so this client
 * takes no SSL configuration.
 */
public class CEX_WsClient_createLab extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_createLab.class.getName());

	public CEX_WsClient_createLab(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	/**
	 * This method creates an instance of the CdaLabCreationRq class and
	 * sets parameter values.<br>
	 * The speciality code used is 26436-6 (LABORATORY STUDIES, LOINC).
	 * 
	 * @param patient the patient that the lab will be created for.
	 * @return instance of the class CdaLabCreationRsp.
	 */
	public CdaLabCreationRsp createLab(EhrPatientClientDto patient) throws Exception {

		// Exceptions pass through unchanged, and the raw overload logs them.
		try {
			ConceptDescriptor objSpecialityCode = new ConceptDescriptor();
			// Code, display, code system and code system name describe one concept and must be
			// changed together.
			objSpecialityCode.setCode("26436-6");
			objSpecialityCode.setDisplay("LABORATORY STUDIES");
			objSpecialityCode.setCodeSystem("2.16.840.1.113883.6.1");
			objSpecialityCode.setCodeSystemName("LOINC");
			
			/////////////////////////////////////////////////////////////
			// Create a ConceptDescriptor for the haematology type (it is not added to the request).
			/////////////////////////////////////////////////////////////
			ConceptDescriptor type = new ConceptDescriptor();
			type.setCode("18723-7");
			type.setDisplay("HAEMATOLOGY STUDIES");
			type.setCodeSystem("2.16.840.1.113883.6.1");
			type.setCodeSystemName("LOINC");
			
			LaboratorySpeciality objSpeciality = new LaboratorySpeciality();
			LaboratoryReportItem objItem = new LaboratoryReportItem();
			// The report item carries only the COMPLETED status. No results are set on it here.
			objItem.setStatusCode(EnumStatusCode.COMPLETED);
			
			objSpeciality.setSpecialityCode(objSpecialityCode);
			objSpeciality.setLaboratoryReportItem(objItem);
			
			/////////////////////////////////////////////////////////////
			// 1. Create an instance of CdaLabCreationRq.
			/////////////////////////////////////////////////////////////
			CdaLabCreationRq cdaLabCreationRequest = new CdaLabCreationRq();

			/////////////////////////////////////////////////////////////
			// 2. Add patient object - the patient that the lab will be created for. 
			/////////////////////////////////////////////////////////////
			cdaLabCreationRequest.setPatient(patient);

			/////////////////////////////////////////////////////////////
			// 3. Set document details.
			/////////////////////////////////////////////////////////////
			cdaLabCreationRequest.setConfidentialityCode("N");
			// The locale here is DE-AT, while the level 1 lab client sends en-US.
			cdaLabCreationRequest.setLocale("DE-AT");
			

			/////////////////////////////////////////////////////////////
			// 4. Assign the LaboratorySpeciality instance to CdaLabCreationRq.
			/////////////////////////////////////////////////////////////
			cdaLabCreationRequest.setSpeciality(objSpeciality);
			
			// Delegates to the raw overload, which sends the request and does the logging.
			return createLab(cdaLabCreationRequest);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * This method does not modify its request object in any way, so it
	 * might be a good idea to use this method in case there are
	 * any unusual ways of creating a Lab.
	 * 
	 * @param cdaLabCreationRequest instance of the class CdaLabCreationRq.
	 * @return instance of the class CdaLabCreationRsp.
	 */
	public CdaLabCreationRsp createLab(CdaLabCreationRq cdaLabCreationRequest) throws Exception {

		// The request is sent unchanged. A failure is logged with its stack trace and rethrown as
		// the same exception.
		try {
			logger.info("createLab: START");
			
			CdaLabCreationRsp cdaLabCreationResponse = webService.createLab(cdaLabCreationRequest);
			
			logger.info("createLab: SUCCESS");
			
			return cdaLabCreationResponse;
		} catch (Exception e) {
			logger.error("createLab: FAILED", e);
			throw e;
		}

	}

}
