// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.soap.base;

/**
 * Registers the host's SOAP classes in the class model. The stand-in's runner uses its SOAP classes
 * directly, so there is nothing to register.
 */
public final class COBClassModelSoap {

    private COBClassModelSoap() {
    }

    public static void init() {
        // nothing to register in the stand-in
    }
}
