/*
 * Console printing and small builders for the workflow demos. printPatients and printDocuments
 * write one numbered line per entry. printPatients also calls printPIDs for each patient's
 * identifiers. createPID builds an identifier with an optional ISO domain. addAllDocuments
 * flattens a patient content into one list, and writeToFile hands bytes on to SWSFsUtil.
 */
package demo.workflow;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrDomainClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.util.SWSFsUtil;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class WsExUtil {

	public void printPatients(List<EhrPatientClientDto> pdqResult) {
		System.out.println("PDQ SWSClientDemo found '" + pdqResult.size() + "' patients ");
		// The index i printed in each line is the patient's position in the result list, starting
		// at 0.
		for (int i = 0; i < pdqResult.size(); i++) {
			EhrPatientClientDto pat = pdqResult.get(i);
			System.out.println("******* found patient : ( " + i + " ) " + pat.getFamilyName() + " / "
					+ pat.getGivenName() + " / " + pat.getCountry());
			printPIDs(pat.getPid());
		}
	}

	public void printPIDs(List<EhrPIDClientDto> ids) {
		for (int j = 0; j < ids.size(); j++) {
			EhrPIDClientDto id = ids.get(j);
			// Each ID is printed as patient ID, then a slash, then the domain's universal ID.
			System.out.println(
					"\t\t\tID " + id.getPatientID() + "/" + id.getDomain().getAuthUniversalID());
		}
	}

	/**
	 * The domain may be null: the identifier is then sent without an assigning domain.
	 */
	public EhrPIDClientDto createPID(String patientId, String domainId) {
		EhrPIDClientDto pid = new EhrPIDClientDto();
		pid.setPatientID(patientId);
		// Without a domain the PID's domain field is not set at all; no empty EhrDomainClientDto
		// is created.
		if (domainId != null) {
			EhrDomainClientDto domain = new EhrDomainClientDto();
			domain.setAuthUniversalID(domainId);
			// The universal ID type is always "ISO" whenever a domain is given.
			domain.setAuthUniversalIDType("ISO");
			pid.setDomain(domain);
		}
		return pid;
	}

	/**
	 * The documents of the patient content: those outside any folder, then those of every folder.
	 */
	public List<DocumentClientDto> addAllDocuments(PatientContentClientDto patContent) {
		// A new ArrayList copy, so adding the folder documents never changes patContent's own
		// document list.
		List<DocumentClientDto> docs = new ArrayList<DocumentClientDto>(patContent.getDocuments());
		for (FolderClientDto folder : patContent.getFolders()) {
			// Folder documents follow in folder order; a document that is both loose and in a
			// folder appears twice, since nothing removes duplicates.
			docs.addAll(folder.getDocuments());
		}
		return docs;
	}

	public void printDocuments(List<DocumentClientDto> docs) {
		System.out.println("found '" + docs.size() + "' documents");
		for (int i = 0; i < docs.size(); i++) {
			DocumentClientDto doc = docs.get(i);
			System.out.println("******* found document : ( " + i + " ) " + doc.getName() + " / "
					+ doc.getMimeType() + " / " + doc.getDocStatus() + " / " + doc.getUUID());
		}
	}

	public void writeToFile(File f, byte[] bytes) throws IOException {
		// Writing is left entirely to SWSFsUtil; any IOException propagates to the caller.
		SWSFsUtil.writeToFile(f, bytes);
	}
}
