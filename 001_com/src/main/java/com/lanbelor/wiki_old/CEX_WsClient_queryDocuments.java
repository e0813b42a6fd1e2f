/*
 * Runs two XDS document queries for one patient id against the EHR web service, each as a full
 * cycle. A cycle logs in through the base class, builds the patient id list, attaches one fixed
 * format code, times the call, dumps the returned patient content and logs out. queryDocuments
 * filters on a JPEG image format code, and queryDocumentsReturnAll uses a consent format code with
 * its own request type and service operation. If any step throws, the method logs and rethrows,
 * and the later stopTimer and performLogout inside the try are skipped.
 */
package com.lanbelor.wiki_old;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentReturnAllRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentRq;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocument;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocumentReturnAll;
import com.lanbelor.wiki.CEX_WsClient_Base;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_queryDocuments extends CEX_WsClient_Base {

    private static final Logger logger = Logger
            .getLogger(CEX_WsClient_queryDocuments.class.getName());

    public CEX_WsClient_queryDocuments(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    /**
     * The only filter besides the patient ids is one format code: node representation jpg, value
     * JPEG-Image and a single schema entry.
     */
    public PatientContentClientDto queryDocuments(String patientId, String domainId, String domainIdType) throws Exception {

        try {
            this.performUsrLogin();
            List<EhrPIDClientDto> pids = this.createPIDList(patientId, domainId, domainIdType);

            XdsQArgsDocument qArgs = new XdsQArgsDocument();
            IheClassificationClientDto formatC = new IheClassificationClientDto();
            formatC.setNodeRepresentation("jpg");
            formatC.setValue("JPEG-Image");
            formatC.getSchema().add("Connect-a-thon formatCodes");
            
            qArgs.getFormatCodes().add(formatC);

            // Timing starts after login and argument building, so stopTimer covers the service
            // call and the _dumpPC logging.
            startTimer();
            EhrXdsQDocumentRq rq = new EhrXdsQDocumentRq();
            rq.setXdsQArgsDocument(qArgs);
            rq.getRequestData().addAll(pids);
            
            PatientContentClientDto pc = webService.queryDocuments(rq).getResponseData();
            
            _dumpPC(pc, logger);

            stopTimer("queryDocuments", logger);
            this.performLogout();

            logger.info("queryDocuments: SUCCESS");
            return pc;
        } catch (Exception e) {
            logger.error("queryDocuments: FAILED", e);
            throw e;
        }
    }
    
    
    /**
     * Same cycle as queryDocuments, but it uses XdsQArgsDocumentReturnAll, the service's
     * queryDocumentsReturnAll operation and the IHE PCC consent format code.
     */
    public PatientContentClientDto queryDocumentsReturnAll(String patientId, String domainId, String domainIdType) throws Exception {

        try {
            this.performUsrLogin();
            List<EhrPIDClientDto> pids = this.createPIDList(patientId, domainId, domainIdType);

            XdsQArgsDocumentReturnAll qArgs = new XdsQArgsDocumentReturnAll();
            IheClassificationClientDto formatC = new IheClassificationClientDto();
            formatC.setNodeRepresentation("urn:ihe:iti:bppc:2007");
            formatC.setValue("Consent");
            formatC.getSchema().add("IHE PCC");
            
            qArgs.getFormatCodes().add(formatC);

            startTimer();
            EhrXdsQDocumentReturnAllRq rq = new EhrXdsQDocumentReturnAllRq();
            rq.setXdsQArgsDocument(qArgs);
            rq.getRequestData().addAll(pids);
            
            PatientContentClientDto pc = webService.queryDocumentsReturnAll(rq).getResponseData();
            
            _dumpPC(pc, logger);

            // Uses the queryDocuments label, so timer and success lines from both methods look the
            // same in the log.
            stopTimer("queryDocuments", logger);
            this.performLogout();

            logger.info("queryDocuments: SUCCESS");
            return pc;
        } catch (Exception e) {
            logger.error("queryDocuments: FAILED", e);
            throw e;
        }
    }
    

}
