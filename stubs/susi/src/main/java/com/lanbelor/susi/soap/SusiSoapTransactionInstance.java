// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.soap;

import com.lanbelor.susi.core.SusiTransactionLog;

import java.util.concurrent.atomic.AtomicLong;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * One SOAP request passing through the host: its log and its data.
 */
public class SusiSoapTransactionInstance {

    private static final AtomicLong NEXT_ID = new AtomicLong(1);

    private final SusiTransactionLog stl = new SusiTransactionLog(NEXT_ID.getAndIncrement());
    private final SusiSoapTransactionData data;

    public SusiSoapTransactionInstance(final SOAPMessage soapRq) throws SOAPException {
        data = new SusiSoapTransactionData(soapRq);
    }

    public SusiTransactionLog stl() {
        return stl;
    }

    public SusiSoapTransactionData data() {
        return data;
    }
}
