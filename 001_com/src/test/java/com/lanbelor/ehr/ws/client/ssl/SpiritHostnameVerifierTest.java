/*
 * Tests SpiritHostnameVerifier against certificates and a CRL read from the /ssl test resources.
 * session builds an SSLSession proxy that answers with one certificate, so the verifier can run
 * without any network connection. The first test checks which host names are matched against a
 * certificate that has subject alternative names. The second test shows that a CRL marks a
 * certificate as rejected, while without a CRL the CN is checked.
 */
package com.lanbelor.ehr.ws.client.ssl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Proxy;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509CRL;

import javax.net.ssl.SSLSession;

import org.junit.Test;

/**
 * Certificates and CRL: src/test/resources/ssl (see README.txt there).
 */
public class SpiritHostnameVerifierTest {

    private static InputStream res( String name ) {
        // The leading slash resolves the name from the classpath root; a missing resource gives
        // null, which the certificate factory then cannot parse.
        return SpiritHostnameVerifierTest.class.getResourceAsStream( "/ssl/" + name );
    }

    private static SSLSession session( String certName ) throws Exception {
        // "X.509" is the standard certificate type of the Java security API; the factory reads the
        // PEM stream of the named resource.
        final Certificate cert = CertificateFactory.getInstance( "X.509" ).generateCertificate( res( certName ) );
        // the verifier reads only getPeerCertificates()
        return (SSLSession) Proxy.newProxyInstance( SSLSession.class.getClassLoader(), new Class<?>[] { SSLSession.class },
                ( proxy, method, args ) -> new Certificate[] { cert } );
    }

    private static X509CRL crl() throws Exception {
        return (X509CRL) CertificateFactory.getInstance( "X.509" ).generateCRL( res( "crl.pem" ) );
    }

    @Test
    public void acceptsOnlyNamesOfTheSubjectAlternativeNames() throws Exception {
        // The CRL is given at construction, so the same verifier instance checks revocation for
        // every host it is asked about.
        SpiritHostnameVerifier verifier = new SpiritHostnameVerifier( crl() );
        SSLSession good = session( "good.pem" );
        assertTrue( verifier.verify( "localhost", good ) );
        assertTrue( verifier.verify( "a.svc.test", good ) );
        assertTrue( verifier.verify( "127.0.0.1", good ) );
        assertFalse( verifier.verify( "other.test", good ) );
        // One extra leading label is enough to fail: a.svc.test passes but a.b.svc.test does not.
        assertFalse( verifier.verify( "a.b.svc.test", good ) );
        assertFalse( verifier.verify( "127.0.0.2", good ) );
        // the CN does not count when the certificate has subject alternative names
        assertFalse( verifier.verify( "ignored.test", good ) );
    }

    @Test
    public void refusesRevokedCertificateOnlyWithCrl() throws Exception {
        SSLSession revoked = session( "revoked.pem" );
        // With the CRL, the revoked certificate is refused even for localhost, a name that the
        // next assertion shows it would otherwise match.
        assertFalse( new SpiritHostnameVerifier( crl() ).verify( "localhost", revoked ) );
        // without CRL the CN (no subject alternative names here) decides
        assertTrue( new SpiritHostnameVerifier( null ).verify( "localhost", revoked ) );
        assertFalse( new SpiritHostnameVerifier( null ).verify( "other.test", revoked ) );
        // an IP host is not looked up through a CN that is a host name
        assertFalse( new SpiritHostnameVerifier( null ).verify( "127.0.0.1", revoked ) );
    }
}
