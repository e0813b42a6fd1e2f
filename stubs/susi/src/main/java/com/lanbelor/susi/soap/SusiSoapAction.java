// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.soap;

/**
 * The response definition of a SOAP action: root element and namespace of the response.
 */
public class SusiSoapAction {

    private final String rspRootElem;
    private final String rspNS;

    public SusiSoapAction(final String rspRootElem, final String rspNS) {
        this.rspRootElem = rspRootElem;
        this.rspNS = rspNS;
    }

    public String rspRootElem() {
        return rspRootElem;
    }

    public String rspNS() {
        return rspNS;
    }
}
