/*
 * Starts one EhrServerStandIn per test JVM and gives every test class the same base URL. The
 * endpoint URL and its port come from TestPropLoader.
 */
package com.lanbelor.ehr.ws.standin;

import com.lanbelor.test.base.TestPropLoader;

import java.net.URL;

/**
 * Starts the EHR server stand-in once per test JVM, on the port of the test properties' endpoint URL.
 */
public final class RunningStandIn {

    private static String url;

    private RunningStandIn() {
    }

    /** The base URL of the running stand-in (started on first use). */
    public static synchronized String url() throws Exception {
        // Together with synchronized, the null check lets only the first caller start the server;
        // later and concurrent callers get the stored URL.
        if (url == null) {
            String endpoint = TestPropLoader.SpiritEhrWsClient_EndpointUrl;
            // getPort returns -1 when the URL names no explicit port, so the endpoint property is
            // expected to contain one.
            new EhrServerStandIn().start(new URL(endpoint).getPort());
            // url is set only after start returns, so if start throws, the next call tries again.
            url = endpoint;
        }
        return url;
    }
}
