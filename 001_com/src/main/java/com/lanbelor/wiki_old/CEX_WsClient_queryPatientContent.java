/*
 * Asks the EHR web service for all content of one patient, inside the base class cycle of login,
 * patient id list, timed call, content dump and logout. Any failure is logged and rethrown.
 */
package com.lanbelor.wiki_old;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQGetAllRq;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsGetAll;
import com.lanbelor.wiki.CEX_WsClient_Base;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_queryPatientContent extends CEX_WsClient_Base {

    private static final Logger logger = Logger
            .getLogger(CEX_WsClient_queryPatientContent.class.getName());

    public CEX_WsClient_queryPatientContent(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    public PatientContentClientDto queryPatientContent(String patientId, String domainId, String domainIdType) throws Exception {

        try {
            this.performUsrLogin();
            List<EhrPIDClientDto> pids = this.createPIDList(patientId, domainId, domainIdType);

            // The XdsQArgsGetAll is left with no fields set, so only the patient id list narrows
            // the request.
            XdsQArgsGetAll qArgs = new XdsQArgsGetAll();

            startTimer();
            EhrXdsQGetAllRq rq = new EhrXdsQGetAllRq();
            rq.setXdsQArgsGetAll(qArgs);
            rq.getRequestData().addAll(pids);

            PatientContentClientDto pc = webService.queryPatientContent(rq).getResponseData();

            _dumpPC(pc, logger);

            stopTimer("queryPatientContent", logger);
            // Reached only when the call and the dump succeed; on an exception the catch rethrows
            // without logging out.
            this.performLogout();

            logger.info("queryPatientContent: SUCCESS");
            return pc;
        } catch (Exception e) {
            logger.error("queryPatientContent: FAILED", e);
            throw e;
        }
    }

}
