/*
 * Its verify method ignores both the host name and the session and returns true.
 */
package com.lanbelor.ehr.ws.client.ssl;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * {@link HostnameVerifier} that accepts every host name.
 */
public class DisableHostnameVerification implements HostnameVerifier {
    
    @Override
    public boolean verify(String hostName, SSLSession session) {
        return true;
    }

}
