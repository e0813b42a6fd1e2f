/*
 * Sends one patient id to the EHR web service and returns the list of patient ids it reports,
 * within the base class login, timing and logout cycle.
 */
package com.lanbelor.wiki_old;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdReq;
import com.lanbelor.wiki.CEX_WsClient_Base;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_queryPatientIds extends CEX_WsClient_Base {

    private static final Logger logger = Logger
            .getLogger(CEX_WsClient_queryPatientIds.class.getName());

    public CEX_WsClient_queryPatientIds(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    public List<EhrPIDClientDto> queryPatientIds(String patientId,
            String domainId, String domainIdType) throws Exception {

        try {
            this.performUsrLogin();
            List<EhrPIDClientDto> pids = this.createPIDList(patientId, domainId, domainIdType);

            startTimer();

            EhrPatIdReq rq = new EhrPatIdReq();
            rq.getRequestData().addAll(pids);

            // The local list is replaced by the response, so the method returns the service's ids
            // rather than the input list.
            pids = webService.queryPatientIds(rq).getResponseData();

            // The timer stops before the dump here, so only the service call is timed, unlike the
            // content queries.
            stopTimer("queryPatientIds", logger);
            _dumpPids(pids, logger);
            this.performLogout();

            logger.info("queryPatientIds: SUCCESS");
            return pids;
        } catch (Exception e) {
            logger.error("queryPatientIds: FAILED", e);
            throw e;
        }
    }

}
