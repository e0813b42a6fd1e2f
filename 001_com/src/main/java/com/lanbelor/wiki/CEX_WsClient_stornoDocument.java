/*
 * Logs a start and a success message for a patient and a document to cancel, without using either
 * argument or calling the service.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

public class CEX_WsClient_stornoDocument extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_stornoDocument.class.getName());

	public CEX_WsClient_stornoDocument(String endpointUrlAndPort) {
		super(endpointUrlAndPort);	
	}
	
	public CEX_WsClient_stornoDocument(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}
	
	
	/**
	 * Neither patient nor documentToCancel is read, so null values pass through without error.
	 */
	public void stornoDocument(EhrPatientClientDto patient, DocumentClientDto documentToCancel) 
			throws Exception 
	{
		try {
			logger.info("stornoDocument: Start");
			
			// No service call is made here; only start and success are logged
			
			logger.info("stornoDocument: SUCCESS");
			
		}
		catch (Exception e) {
			logger.error("stornoDocument: FAILED", e);
			throw e;
		}
			
	}
	
	}
