package com.lanbelor.ehr.ws.standin;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.security.KeyStore;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.ws.Endpoint;

/**
 * STAND-IN of the remote EHR web service (not the real server). Publishes the in-memory
 * {@link EhrWSRemotingStandIn} and {@link EhrWSZZZTheLastStandIn} on this machine under
 * {@code /SpiritEhrWsRemoting/EhrWSRemoting} and {@code /SpiritEhrWsRemoting/EhrWSZZZTheLast}.
 * Settings (system properties): {@code ehr.standin.port} (8081), {@code ehr.standin.version},
 * {@code ehr.standin.buildNumber}; for https: {@code ehr.standin.keystore} (server key, PKCS12 or JKS),
 * {@code ehr.standin.keystorePassword}, optional {@code ehr.standin.truststore} (then clients must present a
 * certificate it trusts) and {@code ehr.standin.truststorePassword}.
 */
public class EhrServerStandIn {

    private final Endpoint remoting = Endpoint.create(new EhrWSRemotingStandIn());
    private final Endpoint theLast = Endpoint.create(new EhrWSZZZTheLastStandIn());
    private HttpsServer https;

    /** Starts the stand-in on localhost and the given port; returns its base URL. */
    public String start(int port) {
        String base = "http://localhost:" + port + "/SpiritEhrWsRemoting/";
        remoting.publish(base + "EhrWSRemoting");
        theLast.publish(base + "EhrWSZZZTheLast");
        return "http://localhost:" + port;
    }

    /**
     * Starts the stand-in over https on localhost and the given port, with the key of the key store; with a
     * trust store (may be null) clients must authenticate with a certificate it trusts. Returns its base URL.
     */
    public String startHttps(int port, String keyStore, String keyStorePassword, String trustStore,
            String trustStorePassword) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(KeyStore.getInstance(new File(keyStore), keyStorePassword.toCharArray()), keyStorePassword.toCharArray());
        TrustManagerFactory tmf = null;
        if (trustStore != null) {
            tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init(KeyStore.getInstance(new File(trustStore), trustStorePassword.toCharArray()));
        }
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), tmf == null ? null : tmf.getTrustManagers(), null);
        final boolean clientAuth = tmf != null;
        https = HttpsServer.create(new InetSocketAddress("localhost", port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters p = getSSLContext().getDefaultSSLParameters();
                p.setNeedClientAuth(clientAuth);
                params.setSSLParameters(p);
            }
        });
        remoting.publish(https.createContext("/SpiritEhrWsRemoting/EhrWSRemoting"));
        theLast.publish(https.createContext("/SpiritEhrWsRemoting/EhrWSZZZTheLast"));
        https.start();
        return "https://localhost:" + port;
    }

    public void stop() {
        remoting.stop();
        theLast.stop();
        if (https != null) {
            https.stop(0);
        }
    }

    public static void main(String[] args) throws Exception {
        int port = Integer.getInteger("ehr.standin.port", 8081);
        String keyStore = System.getProperty("ehr.standin.keystore");
        String url = keyStore == null ? new EhrServerStandIn().start(port)
                : new EhrServerStandIn().startHttps(port, keyStore, System.getProperty("ehr.standin.keystorePassword"),
                        System.getProperty("ehr.standin.truststore"), System.getProperty("ehr.standin.truststorePassword"));
        System.out.println("EHR server stand-in listening at " + url);
    }
}
