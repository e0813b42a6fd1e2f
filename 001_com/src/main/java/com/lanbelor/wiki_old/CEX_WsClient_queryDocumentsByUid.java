/*
 * Fetches a patient's documents by document identifiers from the EHR web service. The query is
 * wrapped in the base class cycle of login, patient id list, timing, content dump and logout, and
 * any failure is logged and rethrown.
 */
package com.lanbelor.wiki_old;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentByUidReq;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocumentByUid;
import com.lanbelor.wiki.CEX_WsClient_Base;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_queryDocumentsByUid extends CEX_WsClient_Base {

    
    
    private static final Logger logger = Logger
            .getLogger(CEX_WsClient_queryDocumentsByUid.class.getName());

    public CEX_WsClient_queryDocumentsByUid(String endpointUrlAndPort) {
        
        super(endpointUrlAndPort);
    }
    
    
    /**
     * Either identifier may be null and is then left out. With both null, the query carries only
     * the patient ids, with empty uuid and uniqueId lists.
     */
    public PatientContentClientDto queryDocumentsByUid(String patientId, String domainId, String domainIdType,
                                                       String uuid, String uniqueId, String homeComId) throws Exception {
         
         try {
            this.performUsrLogin();
            
            List<EhrPIDClientDto> pids = this.createPIDList(patientId, domainId, domainIdType);
            
            // create the Query Args
            XdsQArgsDocumentByUid qArgs = new XdsQArgsDocumentByUid();
            // Each given value becomes the only entry of its list; for example, a uuid with a null
            // uniqueId sends one uuid and no uniqueIds.
            if(uuid != null)
                qArgs.getUuids().add(uuid);
            if(uniqueId != null)
                qArgs.getUniqueIds().add(uniqueId);
            
            startTimer();
            // create the request object
            EhrXdsQDocumentByUidReq rq = new EhrXdsQDocumentByUidReq();
            rq.getRequestData().addAll(pids);
            rq.setXdsQArgsDocumentByUid(qArgs);
            
            
            // call the service method
            PatientContentClientDto pc = webService.queryDocumentsByUid(rq).getResponseData();
            
            _dumpPC(pc, logger);
            
            stopTimer("queryDocumentsByUid", logger);
            
            logger.info("queryDocumentsByUid: SUCCESS");
            
            // Logout comes after the success log line, and if the call or the dump throws, the
            // catch logs and rethrows without logging out.
            this.performLogout();
            return pc;
        }
        catch (Exception e) {
            logger.error("queryDocumentsByUid: FAILED",e);
            throw e;
        }
        
    }
}
