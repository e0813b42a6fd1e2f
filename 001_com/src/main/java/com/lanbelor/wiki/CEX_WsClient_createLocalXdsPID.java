/*
 * Asks the EHR web service to create a local XDS patient identifier and returns the identifier
 * list from the response. The no-argument method wraps an empty request and passes it to the
 * request overload. That overload is the only method that calls the inherited service proxy and
 * logs start, success or failure. The example workflow shows the call order: log in, create the
 * identifier, log out.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_createLocalXdsPID extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_createLocalXdsPID.class.getName());

	public CEX_WsClient_createLocalXdsPID(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	public CEX_WsClient_createLocalXdsPID(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	/**
	 * Takes no input: the request object is empty, so the result depends only on the service and
	 * not on anything passed here. Exceptions are rethrown without logging, because the overload
	 * already logs them.
	 */
	public List<EhrPIDClientDto> createLocalXdsPID() throws Exception {
		try {
			// No object needs to be created for calling 'createLocalXdsPID'
			EhrWsEmptyReq ehrWsEmptyRequest = new EhrWsEmptyReq();

			return createLocalXdsPID(ehrWsEmptyRequest);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Calls createLocalXdsPID on the service and returns getResponseData from its response rather
	 * than the response wrapper. A failure is logged with its stack trace and then rethrown.
	 */
	public List<EhrPIDClientDto> createLocalXdsPID(EhrWsEmptyReq ehrWsEmptyRequest) throws Exception {
		try {
			logger.info("createLocalXdsPID: START");

			EhrPatIdRsp ehrPatIdResponse = webService.createLocalXdsPID(ehrWsEmptyRequest);

			logger.info("createLocalXdsPID: SUCCESS");

			return ehrPatIdResponse.getResponseData();
		} catch (Exception e) {
			logger.error("createLocalXdsPID: FAILED", e);

			throw e;
		}
	}

	/**
	 * Login must come before createLocalXdsPID, and logout comes last. Since all the steps share
	 * one try block, a failed creation skips logout, is logged and is rethrown. The created
	 * identifiers are not kept.
	 */
	public void createLocalXdsPIDExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword,
			String userOrganisation, String userRole, String userAssertionBase64) throws Exception {
		try {
			// Pre-requisites, login into the XDS
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(
					endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

			logger.info("createLocalXdsPIDExampleWorkflow: START");

			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole,
					userAssertionBase64).getUser();
			logger.info("createLocalXdsPIDExampleWorkflow: Calling createLocalXdsPID");
			this.createLocalXdsPID();

			logger.info("createLocalXdsPIDExampleWorkflow: Calling usrLogout");
			cex_usrLogout.usrLogout();

			logger.info("createLocalXdsPIDExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("createLocalXdsPIDExampleWorkflow: FAILED", e);

			throw e;
		}
	}
}
