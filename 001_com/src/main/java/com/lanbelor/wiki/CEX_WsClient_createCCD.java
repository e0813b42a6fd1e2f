/*
 * Holds only two constructors that forward the endpoint and an optional SSL configuration to
 * CEX_WsClient_Base. No operation method is declared here.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

public class CEX_WsClient_createCCD extends CEX_WsClient_Base {
	// class attributes
	private static final Logger logger = Logger.getLogger(CEX_WsClient_createCCD.class.getName());

	// constructor(s)
	public CEX_WsClient_createCCD(final String endpointUrlAndPort) {
		super(endpointUrlAndPort);

		return;
	}

	public CEX_WsClient_createCCD(final String endpointUrlAndPort, final SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	
		return;
	}
}
