/*
 * Narrow client contract for patient search, document query, document retrieval and submission.
 * Its methods have the same names and parameters as methods of SpiritEhrWsClientInterface, and
 * InterfaceFactory.createNationalInterface returns a SpiritEhrWsClientImpl through it.
 */
package com.lanbelor.ehr.ws.interfaces;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocument;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public interface NationalInterface
{

	public List<EhrPatientClientDto> queryPatients(EhrPatientClientDto expectedPatient) throws EhrException_Exception;

	public PatientContentClientDto queryDocuments(List<EhrPIDClientDto> expectedPatientIds, XdsQArgsDocument xdsQArgs) throws EhrException_Exception;

	/**
	 * Unlike the other methods, this one also declares plain Exception, so callers must handle
	 * Exception in general.
	 */
	public byte[] retrieveDocument(DocumentClientDto expectedDocument) throws FileNotFoundException, EhrException_Exception, IOException, Exception;

	public EhrPatientClientDto submitDocument(SourceSubmissionClientDto expectedSubmission, EhrPatientClientDto expectedPatient) throws EhrException_Exception;
}
