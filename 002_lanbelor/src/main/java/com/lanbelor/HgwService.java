/*
 * Handles each SOAP transaction with a new SoapMigHandler, so no handler state is kept between
 * requests. init must run before execute, and it is given the config name, the service name and
 * the handler's own name.
 */
package com.lanbelor;

import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.service.handler.SusiHandler;
import com.lanbelor.susi.soap.SusiSoapService;
import com.lanbelor.susi.soap.SusiSoapTransactionInstance;

/**
 * The plug-in's SOAP service. The host creates it by the name HgwCfgImpl registers and runs
 * SoapMigHandler on each transaction.
 */
public class HgwService implements SusiSoapService {

    @Override
    public void execute(final SusiSoapTransactionInstance trans) throws SException {
        final SoapMigHandler handler = new SoapMigHandler();
        handler.init(new SusiHandler("HgwCfgImpl", "HgwService", handler.getName()));
        handler.execute(trans);
    }
}
