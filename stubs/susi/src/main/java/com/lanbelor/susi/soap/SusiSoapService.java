// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.soap;

import com.lanbelor.exception.SException;

/**
 * A plug-in's SOAP service: the host creates it by its registered name and runs it on each
 * transaction.
 */
public interface SusiSoapService {

    void execute(SusiSoapTransactionInstance trans) throws SException;
}
