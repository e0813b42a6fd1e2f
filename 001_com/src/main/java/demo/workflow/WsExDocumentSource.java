/*
 * Submits one file as a single-document submission through a SpiritEhrWsClientInterface given by
 * the caller. feedDoc reads the whole file, wraps it in a DocumentClientDto with fixed metadata
 * and a fixed JPEG MIME type, and puts it into a submission set. It then adds a series of
 * IheClassificationClientDto codes, each built with a node representation, a display value and a
 * one-entry schema list. The synchronous submitDocument call returns the patient of the answer.
 */
package demo.workflow;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;

import java.io.File;
import java.nio.file.Files;

public class WsExDocumentSource {

	/**
	 * Set once by the constructor and used only for submitDocument; the object holds no other
	 * state, so a single instance can feed any number of files.
	 */
	private SpiritEhrWsClientInterface webService = null;

	public WsExDocumentSource(SpiritEhrWsClientInterface ws){
		this.webService = ws;
	}

	/**
	 * Submits the file as a JPEG image document; returns the patient of the answer.
	 */
	public EhrPatientClientDto feedDoc(EhrPatientClientDto patient, File file) throws Exception {

		/*
		 * doc submission
		 */
		
		//simple doc with bytes in parameters: 
		
		SourceSubmissionClientDto subm = new SourceSubmissionClientDto();
		
		//set submission data
		SubmissionSetClientDto subSet = new SubmissionSetClientDto();
		// The set and the document are linked into the submission before their fields are filled
		// in; this works because the same objects are filled afterwards.
		subm.setSubmissionSet(subSet);
		subSet.setDescription("subm.description");
		
		
		//set doc data
		DocumentClientDto doc = new DocumentClientDto();
		subm.getDocuments().add(doc);
		
		// The full file is loaded into memory in one read; a missing or unreadable file throws an
		// IOException before anything is sent.
		doc.setBytes(Files.readAllBytes(file.toPath()));
		doc.setLegalAuthenticator("doc.authorPerson");
		
		doc.setLanguageCode("DE-TI");
		doc.setDescription("doc.Description");
		doc.setName("doc.name");
		
		// The MIME type is always image/jpeg, whatever the file actually contains; the bytes are
		// not inspected.
		doc.setMimeType("image/jpeg");

		//additional values 
		IheClassificationClientDto formatCode = new IheClassificationClientDto();
		// Each classification follows the same pattern: node representation, display value and a
		// single schema name added to its schema list.
		formatCode.setNodeRepresentation("Generic Image");
		formatCode.setValue("Generic Image");
		formatCode.getSchema().add("Connect-a-thon formatCodes");
		doc.setFormatCode(formatCode);
		
		
		
		IheClassificationClientDto contentTypeCode = new IheClassificationClientDto();
		contentTypeCode.setNodeRepresentation("Communication");
		contentTypeCode.setValue("Communication");
		contentTypeCode.getSchema().add("Connect-a-thon contentTypeCodes");
		// The content type code is attached to the submission set, not to the document; all the
		// other codes in this method go on the document.
		subSet.setContentTypeCode(contentTypeCode);
		
		
		IheClassificationClientDto classCode = new IheClassificationClientDto();
		classCode.setNodeRepresentation("Consent");
		classCode.setValue("Consent");
		classCode.getSchema().add("Connect-a-thon classCodes");
		doc.setClassCode(classCode);
	
		
		IheClassificationClientDto typeCode = new IheClassificationClientDto();
		typeCode.setNodeRepresentation("34096-8");
		typeCode.setValue("Nursing Home Comprehensive History and Physical Note");

		typeCode.getSchema().add("LOINC");
		doc.setTypeCode(typeCode);

		
		IheClassificationClientDto confidentialityCode = new IheClassificationClientDto();
		confidentialityCode.setNodeRepresentation("C");
		confidentialityCode.setValue("Celebrity");
		confidentialityCode.getSchema().add("Connect-a-thon confidentialityCodes");
		// Confidentiality is a list on the document, so this code is appended to it rather than
		// set.
		doc.getConfidentialityCode().add(confidentialityCode);
	
		
		
		IheClassificationClientDto healthcareFacilityCode = new IheClassificationClientDto();
		healthcareFacilityCode.setNodeRepresentation("C");
		healthcareFacilityCode.setValue("Celebrity");
		healthcareFacilityCode.getSchema().add("Connect-a-thon confidentialityCodes");
		doc.setHealthcareFacilityCode(healthcareFacilityCode);

		
				
		IheClassificationClientDto practiceSettingCode = new IheClassificationClientDto();
		practiceSettingCode.setNodeRepresentation("Anesthesia");
		practiceSettingCode.setValue("Anesthesia");
		practiceSettingCode.getSchema().add("Connect-a-thon practiceSettingCodes");
		// The practice setting is the last code; with it in place, the submission and patient go
		// to the service in one blocking call.
		doc.setPracticeSettingCode(practiceSettingCode);
		
		// synch way
		return webService.submitDocument(subm, patient);
}
}
