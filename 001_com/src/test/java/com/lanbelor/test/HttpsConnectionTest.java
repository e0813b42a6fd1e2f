/*
 * Starts three HTTPS servers on consecutive ports, beginning at the port of the secure endpoint
 * URL, each with its own key store. It then checks when the client's SSLConfiguration lets a
 * connection through: a login with a patient query, the stateless wiki example, host name
 * checking, a certificate revocation list, and refusal with no configuration or a wrong store
 * password. The three servers are started once before all tests and stopped once after them. Each
 * test builds its own SSLConfiguration through sslConfig, so changes one test makes do not reach
 * another.
 */
package com.lanbelor.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanbelor.ehr.ws.client.WsClient;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;
import com.lanbelor.ehr.ws.standin.EhrServerStandIn;
import com.lanbelor.ehr.ws.state.State;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_StatelessWebService;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The library over https: the stand-in serves https with the test stores of demodata/certs (made with keytool,
 * see the README); the client's SSLConfiguration comes from the ssl keys of the test properties.
 */
public class HttpsConnectionTest {

    /**
     * Resolved against the working directory, so the tests must run from the module's root.
     */
    private static final String CERTS = "src/test/resources/demodata/certs/";

    /** Certificate for localhost, asks for the client's certificate; port of SpiritEhrWsClient_EndpointUrlSecure. */
    private static final EhrServerStandIn localhost = new EhrServerStandIn();
    /** Certificate for the name "otherhost", on the next port. */
    private static final EhrServerStandIn otherhost = new EhrServerStandIn();
    /** Certificate for localhost issued by the test CA of ca-truststore.p12 and revoked by it, on the port after. */
    private static final EhrServerStandIn revoked = new EhrServerStandIn();
    /**
     * The URLs returned by startHttps, one for each server, each on its own port.
     */
    private static String url;
    private static String otherhostUrl;
    private static String revokedUrl;

    @BeforeClass
    public static void startHttpsStandIns() throws Exception {
        // The truststore password also opens the three server key stores.
        String pwd = TestPropLoader.SpiritEhrWsClient_ssl_configuration_truststore_password;
        // For example, with port 8443 the other-name server listens on 8444 and the revoked one on
        // 8445.
        int port = new URL(TestPropLoader.SpiritEhrWsClient_EndpointUrlSecure).getPort();
        // Only this server gets a truststore, which it needs to check the client's certificate;
        // the other two pass null for it.
        url = localhost.startHttps(port, CERTS + "localhost.p12", pwd,
                TestPropLoader.SpiritEhrWsClient_ssl_configuration_truststore_path, pwd);
        otherhostUrl = otherhost.startHttps(port + 1, CERTS + "otherhost.p12", pwd, null, null);
        revokedUrl = revoked.startHttps(port + 2, CERTS + "revoked-localhost.p12", pwd, null, null);
    }

    @AfterClass
    public static void stopHttpsStandIns() {
        localhost.stop();
        otherhost.stop();
        revoked.stop();
    }

    @Test
    public void logsInAndQueriesPatientsOverHttps() throws Exception {
        SpiritEhrWsClientInterface ws = InterfaceFactory.createEhrWsInterface(url, false, sslConfig());
        assertNotNull(login(ws).getUser());
        EhrPatientClientDto patient = new EhrPatientClientDto();
        patient.setFamilyName("Tls");
        patient.setGivenName("Https");
        ws.insertPatient(patient);

        EhrPatientClientDto query = new EhrPatientClientDto();
        // The query must return exactly one patient, the one inserted above.
        query.setFamilyName("Tls*");
        List<EhrPatientClientDto> found = ws.queryPatients(query);
        assertEquals(1, found.size());
        assertEquals("Https", found.get(0).getGivenName());
    }

    @Test
    public void statelessExampleLogsInQueriesAndLogsOutOverHttps() throws Exception {
        // This example takes store paths and passwords rather than an SSLConfiguration.
        CEX_WsClient_StatelessWebService ws = new CEX_WsClient_StatelessWebService(url, false,
                TestPropLoader.SpiritEhrWsClient_ssl_configuration_keystore_path,
                TestPropLoader.SpiritEhrWsClient_ssl_configuration_keystore_password,
                TestPropLoader.SpiritEhrWsClient_ssl_configuration_truststore_path,
                TestPropLoader.SpiritEhrWsClient_ssl_configuration_truststore_password);
        ws.login("https-state", null, null, null, assertion());
        ws.pdQuery("https-state");
        ws.logout("https-state");
        // Once logged out, a query under the same state key "https-state" must fail, which shows
        // the logout ended that state.
        assertThrows(EhrException_Exception.class, () -> ws.pdQuery("https-state"));
    }

    @Test
    public void hostNameCheckRefusesACertificateForAnotherNameUnlessSwitchedOff() throws Exception {
        SpiritEhrWsClientInterface checked = InterfaceFactory.createEhrWsInterface(otherhostUrl, false, sslConfig());
        // This needs the verify_hostname test property to be "true"; otherwise this default
        // configuration would accept the other-name certificate.
        WebServiceException refused = assertThrows(WebServiceException.class, () -> login(checked));
        assertTrue(refused.getMessage(), refused.getMessage().contains("HTTPS hostname wrong"));

        SSLConfiguration unchecked = sslConfig();
        unchecked.setHostnameVerification(false);
        // Switching off only the host name check lets the same certificate through, so the refusal
        // above came from the name alone.
        assertNotNull(login(InterfaceFactory.createEhrWsInterface(otherhostUrl, false, unchecked)).getUser());
    }

    @Test
    public void revocationListRefusesARevokedCertificateWhoseHostNameMatches() throws Exception {
        SSLConfiguration cfg = sslConfig();
        // Trusting the test CA's store makes the revoked server's certificate acceptable; the
        // first login succeeding shows that the later refusal comes only from the revocation list.
        cfg.setTrustedCertificate(Files.readAllBytes(Paths.get(CERTS + "ca-truststore.p12")));
        assertNotNull(login(InterfaceFactory.createEhrWsInterface(revokedUrl, false, cfg)).getUser());

        try (InputStream crl = Files.newInputStream(Paths.get(CERTS + "revoked-localhost-crl.pem"))) {
            // Parses the PEM revocation list with the standard X.509 CertificateFactory;
            // try-with-resources closes the stream.
            cfg.setX509CRL((X509CRL) CertificateFactory.getInstance("X.509").generateCRL(crl));
        }
        SpiritEhrWsClientInterface checked = InterfaceFactory.createEhrWsInterface(revokedUrl, false, cfg);
        WebServiceException refused = assertThrows(WebServiceException.class, () -> login(checked));
        assertTrue(refused.getMessage(), refused.getMessage().contains("revoked"));
    }

    @Test
    public void noClientWithoutConfigurationOrWithAWrongStorePassword() throws Exception {
        // Building a WsClient directly fails at once, while through InterfaceFactory the same
        // failure only appears on the first call, as an IllegalStateException whose cause carries
        // the message.
        SSLException none = assertThrows(SSLException.class, () -> new WsClient(new State(url, false, null), true));
        assertTrue(none.getMessage().startsWith("No secure config found"));
        IllegalStateException noClient = assertThrows(IllegalStateException.class,
                () -> login(InterfaceFactory.createEhrWsInterface(url, false, null)));
        assertTrue(noClient.getCause().getMessage().startsWith("No secure config found"));

        SSLConfiguration wrong = sslConfig();
        wrong.setTrustedCertificatePassword("wrong");
        SSLException e = assertThrows(SSLException.class, () -> new WsClient(new State(url, false, wrong), true));
        // A wrong truststore password surfaces two causes deep, as a CertificateException inside
        // the SSLException.
        assertTrue(e.getCause().getCause() instanceof CertificateException);
    }

    /** As CEX_WsClient_Base.createSslConfig builds it from the test properties (no protocol given). */
    private static SSLConfiguration sslConfig() throws Exception {
        // Boolean.valueOf gives true only for "true" in any letter case; any other value, or a
        // missing one, switches the host name check off.
        SSLConfiguration cfg = new SSLConfiguration();
        cfg.setPrivateCertificate(Files.readAllBytes(Paths.get(TestPropLoader.SpiritEhrWsClient_ssl_configuration_keystore_path)));
        cfg.setPrivateCertificatePassword(TestPropLoader.SpiritEhrWsClient_ssl_configuration_keystore_password);
        cfg.setTrustedCertificate(Files.readAllBytes(Paths.get(TestPropLoader.SpiritEhrWsClient_ssl_configuration_truststore_path)));
        cfg.setTrustedCertificatePassword(TestPropLoader.SpiritEhrWsClient_ssl_configuration_truststore_password);
        cfg.setHostnameVerification(Boolean.valueOf(TestPropLoader.SpiritEhrWsClient_ssl_configuration_verify_hostname));
        return cfg;
    }

    private static SpiritUserResponse login(SpiritEhrWsClientInterface ws) throws Exception {
        // Only the assertion is set here, with no user name, organisation or role.
        IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
        rq.setAssertion(assertion());
        return ws.loginIdentityAssertion(rq);
    }

    private static String assertion() throws Exception {
        // Read again on each call, as UTF-8 text.
        return new String(Files.readAllBytes(Paths.get(
                TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64)), "UTF-8");
    }
}
