package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentByUidReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocumentByUid;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Client for the queryDocumentsByUid call. It reaches the endpoint given to its constructor
 * through the base class.
 */
public class CEX_WsClient_queryDocumentsByUid_NEW extends CEX_WsClient_Base {
	
	private static final Logger logger = Logger.getLogger(CEX_WsClient_queryDocumentsByUid_NEW.class.getName());

	/**
	 * Constructor used for standard interfaces
	 * 
	 * @param wsEndpointUrlAndPort
	 */
	public CEX_WsClient_queryDocumentsByUid_NEW(String wsEndpointUrlAndPort){
		super(wsEndpointUrlAndPort);
	}
	
	/**
	 * Constructor used for interfaces with client SSL certificates.
	 * 
	 * @param wsEndpointUrlAndPort
	 * @param sslConfig
	 */
	public CEX_WsClient_queryDocumentsByUid_NEW(String wsEndpointUrlAndPort, SSLConfiguration sslConfig) {
		super(wsEndpointUrlAndPort, sslConfig);
	}

	/**
	 * Will call queryDocumentsByUid webservice.
	 * This will search for documents with specific uId's belonging to the selected patient.
	 * 
	 * 
	 * @param selectedPatient (Pid is mandatory)
	 * @param uids Strings representing desired id's of documents belonging to the patient (Example="1.2.31245.123.89.32145.1") 
	 * @return queryResult (PatientContentClientDto)
	 * @throws Exception
	 */
	public PatientContentClientDto queryDocumentsByUid(EhrPatientClientDto selectedPatient, List<String> uids) throws Exception {
		try{
			logger.info("queryDocumentsByUid: Start");
			XdsQArgsDocumentByUid qArgs = new XdsQArgsDocumentByUid();
			// All uids go into one request. An empty list still sends the call.
			qArgs.getUniqueIds().addAll(uids);
			EhrXdsQDocumentByUidReq ehrXdsQDocumentByUidRequest = new EhrXdsQDocumentByUidReq();
			ehrXdsQDocumentByUidRequest.setXdsQArgsDocumentByUid(qArgs);
			// The patient's Pid values go into the request data. A null selectedPatient throws
			// NullPointerException here, before the web service is called.
			ehrXdsQDocumentByUidRequest.getRequestData().addAll(selectedPatient.getPid());
			EhrXdsQRsp ehrXdsQResponse = webService.queryDocumentsByUid(ehrXdsQDocumentByUidRequest);
			logger.info("queryDocumentsByUid: SUCCESS");
			return ehrXdsQResponse.getResponseData();
		}catch(Exception e){
			// The failure is logged and rethrown unchanged, so callers still get the original
			// exception.
			logger.info("queryDocumentsByUid: FAILED");
			e.printStackTrace();
			throw e;
		}
	}
}
