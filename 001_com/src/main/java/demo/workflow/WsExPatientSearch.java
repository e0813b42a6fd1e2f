/*
 * Runs patient lookups against the EHR service. pdq builds a demographic filter from whichever
 * arguments are non-null, prints all matches and returns only the first or null. pixQuery sends a
 * single identifier/domain pair and prints every identifier the service links to it.
 */
package demo.workflow;

import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;

import java.util.ArrayList;
import java.util.List;

public class WsExPatientSearch {
	
	private SpiritEhrWsClientInterface ws = null;
	
	public WsExPatientSearch(SpiritEhrWsClientInterface ws){	
		this.ws = ws;			
	}		
	
	public EhrPatientClientDto pdq(String famName, String givName, String idStr, String domainStr) 
	throws EhrException_Exception {
				
		System.out.println("WsExPatientSearch - start to do pdq");
		EhrPatientClientDto queryArgs = createPatientFilter(famName, givName, idStr, domainStr);
		
		List<EhrPatientClientDto> pdqResult = ws.queryPatients(queryArgs);
		new WsExUtil().printPatients(pdqResult);
		
		EhrPatientClientDto firstPat = null;
		// An empty result returns null, which callers such as queryGetAll reject.
		if(pdqResult.size()>0){
			firstPat = pdqResult.get(0);
		}
		
		System.out.println("WsExPatientSearch - pdq done  \n");	
		return firstPat;
	}

	public void pixQuery(String idStr, String domainStr) 
	throws EhrException_Exception {
	
		System.out.println("WsExPatientSearch - start to do pixQuery");		
		List<EhrPIDClientDto> listIds = new ArrayList<EhrPIDClientDto>();
		listIds.add(new WsExUtil().createPID(idStr, domainStr));		
		// The single-entry request list is replaced by the service's answer; nothing is returned,
		// so the results are only printed.
		listIds = ws.queryPatientIds(listIds);
		
		new WsExUtil().printPIDs(listIds);		
		System.out.println("WsExPatientSearch - pixQuery done - found '"+listIds.size()+"' identifiers\n");								
	}
	
	private EhrPatientClientDto createPatientFilter(String famName, String givName, String idStr, String domainStr){
		
		EhrPatientClientDto queryArgs = new EhrPatientClientDto();		
		// Null arguments are left unset in the filter, so they do not constrain the search.
		if(famName!=null)
			queryArgs.setFamilyName(famName);			
		if(givName!=null)
			queryArgs.setGivenName(givName);					
		// The domain is attached only together with an id; a domain passed without an id is
		// ignored.
		if(idStr!=null){
			System.out.println("WsExPatientSearch search with ID '"+idStr+"' and domain '"+domainStr+"'");	
			queryArgs.getPid().add(new WsExUtil().createPID(idStr, domainStr));
		}
		return queryArgs;
	}		
}
