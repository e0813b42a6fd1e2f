/*
 * Wraps the remote addPIDomain operation for a client bound to one endpoint, with an optional SSL
 * configuration. The method passes the caller's request unchanged to the inherited webService,
 * logs start and success, and on any exception logs the failure with its stack trace and rethrows
 * the same exception.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.SpiritDomainRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritDomainResponse;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

public class CEX_WsClient_addPIDomain extends CEX_WsClient_Base {

	private static final Logger logger = Logger.getLogger(CEX_WsClient_addPIDomain.class.getName());
	
	public CEX_WsClient_addPIDomain(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}
	public CEX_WsClient_addPIDomain(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	/**
	 * For more details see: {@link WebService#addPIDomain}.
	 * 
	 * @exception SOAPFaultException
	 *                Server error
	 */
	public SpiritDomainResponse addPIDomain(SpiritDomainRequest addPiDomainRequest)	throws Exception {
		SpiritDomainResponse addPiDomainResponse;

		try {
			logger.info("addPIDomain: START");

			addPiDomainResponse = webService.addPIDomain(addPiDomainRequest);

			logger.info("addPIDomain: SUCCESS");
		} catch (Exception e) {

			logger.error("addPIDomain: FAILED", e);
			// Rethrowing keeps the original exception type, and the unassigned response is never
			// returned.
			throw e;
		}

		return addPiDomainResponse;
	}
}
