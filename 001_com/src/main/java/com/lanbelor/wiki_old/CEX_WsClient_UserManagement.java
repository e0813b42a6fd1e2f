/*
 * Wraps the EHR web service's user calls. Each constructor builds a request/response interface,
 * over plain HTTP or with an SSLConfiguration from CEX_WsClient_Base.setupSSL, and stores it in a
 * static field that login and getUserForUid then use. Because the field is static, all instances
 * share the last interface created. A constructor must therefore run before either method, and a
 * later construction with another endpoint redirects earlier instances as well.
 */
package com.lanbelor.wiki_old;

import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.generated.UserRq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientRqRspInterface;
import com.lanbelor.wiki.CEX_WsClient_Base;

import org.apache.log4j.Logger;

public class CEX_WsClient_UserManagement {

    private static final Logger logger = Logger
            .getLogger(CEX_WsClient_UserManagement.class.getName());

    /**
     * Shared by all instances and null until a constructor has run, so calling login or
     * getUserForUid before that ends in a NullPointerException.
     */
    private static SpiritEhrWsClientRqRspInterface webService = null;

    public CEX_WsClient_UserManagement(String endpointUrlAndPort) {
        // this create method WITHOUT https!
        _createRqRspInterface(endpointUrlAndPort, null);
    }

    /**
     * If setupSSL throws, _createRqRspInterface is never reached and the shared interface keeps
     * its previous value.
     */
    public CEX_WsClient_UserManagement(String endpointUrlAndPort,
            boolean sslDebug, String keyStoreFile, String ksPwd,
            String trustStoreFile, String tsPwd) {

        // setup the SSL connection: the interface is created with the SSLConfiguration that
        // setupSSL makes from the stores.
        _createRqRspInterface(endpointUrlAndPort, CEX_WsClient_Base.setupSSL(
                endpointUrlAndPort, sslDebug, keyStoreFile, ksPwd, trustStoreFile, tsPwd));
    }

    /**
     * Overwrites the static interface, so the endpoint given here becomes the one every instance
     * of this class talks to.
     */
    private void _createRqRspInterface(String endpointUrlAndPort, SSLConfiguration sslConfig) {

        logger.info("_createRqRspInterface: START creating WS-Interface");
        logger.info("_createRqRspInterface: using enpointUrl= "
                + endpointUrlAndPort);

        // create the WS interface.
        webService = InterfaceFactory.createEhrWsRqRspInterface(
                endpointUrlAndPort, sslConfig);

        logger.info("_createRqRspInterface: END creating WS-Interface\n\n");
    }

    /**
     * Wraps the base64 assertion in an IdentityAssertionLoginRequest and returns the user from the
     * response. A service fault arrives as EhrException_Exception and goes straight to the caller,
     * skipping the END log line.
     */
    public SpiritUserClientDto login(String usrname, String org, String role, String identityAssertionBase64) throws EhrException_Exception {
        logger.info("login: START UsrLogin");

        IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
        rq.setAssertion(identityAssertionBase64);

        SpiritUserClientDto usr = webService.loginIdentityAssertion(rq).getUser();

        logger.info("login: END UsrLogin\n");
        return usr;
    }


    /**
     * Looks a user up by name: the name is the single entry in the uid list of an otherwise empty
     * SpiritUserClientDto, which is wrapped in a UserRq.
     */
    public SpiritUserClientDto getUserForUid(String usrName) throws EhrException_Exception {

        SpiritUserClientDto usrDto = new SpiritUserClientDto();
        usrDto.getUid().add(usrName);

        UserRq rq = new UserRq();
        rq.setUser(usrDto);

        logger.info("getUserForUid: START getUserForUid");
        SpiritUserResponse rsp = webService.getUserForUid(rq);
        // The user is logged through the base helper before it is returned, and both steps read
        // the same response.
        CEX_WsClient_Base._dumpUser(rsp.getUser(), logger);
        logger.info("getUserForUid: END getUserForUid\n");

        return rsp.getUser();
    }

}
