/*
 * Asks the EHR web service to create a local patient identifier and returns the identifier list
 * from the response. The no-argument method wraps an empty request and passes it to the request
 * overload. That overload is the only method that calls the inherited service proxy and logs
 * start, success or failure. The example workflow shows the call order: log in, create the
 * identifier, log out.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_createLocalPID extends CEX_WsClient_Base {
	private static final Logger logger = Logger.getLogger(CEX_WsClient_createLocalPID.class.getName());

	public CEX_WsClient_createLocalPID(String endpointUrlAndPort) {
		super(endpointUrlAndPort);
	}

	public CEX_WsClient_createLocalPID(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		super(endpointUrlAndPort, sslConfig);
	}

	/**
	 * Takes no input: the request object is empty, so the result depends only on the service and
	 * not on anything passed here. Exceptions are rethrown without logging, because the overload
	 * already logs them.
	 */
	public List<EhrPIDClientDto> createLocalPID() throws Exception {
		try {
			// No object needs to be created for calling 'createLocalPID'
			EhrWsEmptyReq ehrWsEmptyRequest = new EhrWsEmptyReq();

			return createLocalPID(ehrWsEmptyRequest);
		} catch (Exception e) {
			throw e;
		}
	}

	/**
	 * Returns getResponseData from the service response rather than the response wrapper. A
	 * failure is logged with its stack trace and then rethrown.
	 */
	public List<EhrPIDClientDto> createLocalPID(EhrWsEmptyReq ehrWsEmptyRequest) throws Exception {
		try {
			logger.info("createLocalPID: START");

			EhrPatIdRsp ehrPatIdResponse = webService.createLocalPID(ehrWsEmptyRequest);

			logger.info("createLocalPID: SUCCESS");

			return ehrPatIdResponse.getResponseData();
		} catch (Exception e) {
			logger.error("createLocalPID: FAILED", e);

			throw e;
		}
	}

	/**
	 * Login must come before createLocalPID, and logout comes last. Since all the steps share one
	 * try block, a failed creation skips logout, is logged and is rethrown. The created
	 * identifiers are not kept.
	 */
	public void createLocalPIDExampleWorkflow(String endpointUrlAndPort, String userName, String userPassword,
			String userOrganisation, String userRole, String userAssertionBase64) throws Exception {
		try {
			// Pre-requisites, login into the XDS
			CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(
					endpointUrlAndPort);
			CEX_WsClient_usrLogout cex_usrLogout = new CEX_WsClient_usrLogout(endpointUrlAndPort);

			logger.info("createLocalPIDExampleWorkflow: START");

			logger.info("queryDocumentsExampleWorkflow: Calling loginIdentityAssertion");
			cex_loginIdentityAssertion.loginIdentityAssertion(userName, userPassword, userOrganisation, userRole,
					userAssertionBase64).getUser();
			logger.info("createLocalPIDExampleWorkflow: Calling createLocalPID");
			this.createLocalPID();

			logger.info("createLocalPIDExampleWorkflow: Calling usrLogout");
			cex_usrLogout.usrLogout();

			logger.info("createLocalPIDExampleWorkflow: SUCCESS");
		} catch (Exception e) {
			logger.error("createLocalPIDExampleWorkflow: FAILED", e);

			throw e;
		}
	}
}
