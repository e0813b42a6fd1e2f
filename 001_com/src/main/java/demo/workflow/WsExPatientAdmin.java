/*
 * Wraps patient feed, update and merge calls of a SpiritEhrWsClientInterface and prints a console
 * line for each action. insertPatient builds a new patient from the names and country, asks the
 * service for local PIDs and inserts the result. mergePatients first looks up each ID with a
 * PID-only query and requires exactly one match for each before it calls the merge.
 */
package demo.workflow;

import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;

import java.util.List;

public class WsExPatientAdmin {

	private SpiritEhrWsClientInterface ws = null;

	public WsExPatientAdmin(SpiritEhrWsClientInterface ws){
		this.ws = ws;
	}

	/**
	 * Feeds a new patient; it gets a newly created local patient ID.
	 */
	public EhrPatientClientDto insertPatient(String famName, String givName, String country)
	throws EhrException_Exception {

		System.out.println("FEED new patient .... ");
		EhrPatientClientDto patient = new EhrPatientClientDto();
		/*
		 * set patient data; the new patient gets locally created PIDs
		 */
		patient.setFamilyName(famName);
		patient.setGivenName(givName);
		patient.setCountry(country);
		// Sex is always set to F; there is no parameter for it.
		patient.setSex("F");

		// The PIDs come from the service before the insert, so the inserted patient already
		// carries every identifier createLocalPID returned.
		patient.getPid().addAll(ws.createLocalPID());

		return ws.insertPatient(patient);
	}

	public EhrPatientClientDto updatePatient(EhrPatientClientDto patient)
	throws EhrException_Exception {

		System.out.println("UPD patient ..... ");
		return ws.updatePatient(patient);
	}

	/**
	 * Looks both patients up by their ID and merges the second into the first.
	 */
	public EhrPatientClientDto mergePatients(String survivorId, String donorId)
	throws EhrException_Exception {

		System.out.println("WsExPatientAdmin - merge patient '"+donorId+"' into '"+survivorId+"'");
		// The survivor is looked up before the donor; if either lookup fails, mergePatients is
		// never called.
		return ws.mergePatients(findPatient(survivorId), findPatient(donorId));
	}

	private EhrPatientClientDto findPatient(String id) throws EhrException_Exception {
		EhrPatientClientDto queryArgs = new EhrPatientClientDto();
		// createPID gets a null domain, so the query identifier has no assigning domain and
		// matches on the patient ID alone.
		queryArgs.getPid().add(new WsExUtil().createPID(id, null));
		List<EhrPatientClientDto> found = ws.queryPatients(queryArgs);
		// Zero or several matches both throw; for example, an ID that exists in two domains gives
		// "found '2' patients".
		if(found.size()!=1)
			throw new IllegalArgumentException("found '"+found.size()+"' patients with ID '"+id+"'");
		return found.get(0);
	}
}
