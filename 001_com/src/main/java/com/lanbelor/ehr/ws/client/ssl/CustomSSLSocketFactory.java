/*
 * Builds a TLS client socket factory from a configuration object and hands every socket request to
 * the factory of the SSLContext it sets up. The constructor picks the protocol, turns the optional
 * private certificate into key managers and the trusted certificate (plus an optional CRL) into
 * trust managers, then keeps the context's factory as the delegate. Each createSocket overload
 * asks the delegate for a socket and then applies the configured cipher-suite list through one
 * shared helper.
 */
package com.lanbelor.ehr.ws.client.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStore;
import java.security.cert.CollectionCertStoreParameters;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXRevocationChecker;
import java.security.cert.X509CRL;
import java.security.cert.X509CertSelector;
import java.util.Collections;
import java.util.EnumSet;

import javax.net.ssl.CertPathTrustManagerParameters;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;

/**
 * {@link SSLSocketFactory} built from an {@link SSLConfiguration}: it loads the
 * private and trusted certificates (the trusted ones with the revocation list,
 * if one is given) and delegates socket creation to the resulting
 * {@link SSLContext}, optionally restricting the enabled ciphersuites.
 */
public final class CustomSSLSocketFactory extends SSLSocketFactory {

    /**
     * Assigned once in the constructor; every overridden method forwards to it.
     */
    private SSLSocketFactory delegate;
    /**
     * Null or empty means the delegate's own enabled suites are left in place.
     */
    private String[] cipherSuites;
    private static final String DEFAULT_PROTOCOL = "TLS";
    
    private CertificateReader certificate_reader = new CertificateReader();
    
    
    /**
     * Creates an SSLSocketFactory initialized from the configuration artifacts
     * of the {@link SSLConfiguration}
     *
     * @param configuration Configuration data needed to defined the {@link SSLSocketFactory}
     *
     * @throws SSLException If the {@link SSLSocketFactory} cannot be created
     */
    public CustomSSLSocketFactory( SSLConfiguration configuration ) throws SSLException{
        super();

        try {
            SSLContext sslCtx = null;
            // A null protocol or one that is only whitespace, such as "  ", trims to length 0 and
            // falls back to "TLS".
            if (configuration.getProtocol() != null && configuration.getProtocol().trim().length() > 0) {

                sslCtx = SSLContext.getInstance(configuration.getProtocol());

            } else {

                sslCtx = SSLContext.getInstance(DEFAULT_PROTOCOL);

            }
            
            // Left null when no private certificate is configured, so SSLContext.init lets the
            // provider supply its default key managers and the client presents no configured key
            // of its own.
            KeyManager[] km = null;
            if( configuration.getPrivateCertificate()!=null ){
                km = getPrivateKeyManager(configuration.getPrivateCertificate(), configuration.getPrivateCertificatePassword().toCharArray() );
            }
            
            // The trusted certificate and its password are always read, so a null trusted password
            // throws NullPointerException here, which the catch below turns into SSLException.
            TrustManager[] tm = getTrustedKeyManager( configuration.getTrustedCertificate(), configuration.getTrustedCertificatePassword().toCharArray(), configuration.getX509CRL() );

            sslCtx.init(km, tm, new SecureRandom());

            delegate = sslCtx.getSocketFactory();

            // Any user configured ciphersuites override the defaults
            cipherSuites = configuration.getCiphersuites();
        } catch (Exception e) {
            // Every failure is wrapped with its cause, including an unknown protocol name, a wrong
            // password or a null password string.
            throw new SSLException("An Exception occurred when trying to create an SSLSocketFactory", e);
        }
    }
    
    private KeyManager[] getPrivateKeyManager( byte[] private_certificate, char[] password ) throws Exception{
        KeyManagerFactory kmf = KeyManagerFactory.getInstance( KeyManagerFactory.getDefaultAlgorithm() ); 
        // The same password opens the key store and recovers the private key inside it.
        kmf.init( this.certificate_reader.readUnknownCertificate( private_certificate, password ), password );
        return kmf.getKeyManagers();
    }
    
    private TrustManager[] getTrustedKeyManager( byte[] trusted_certificate, char[] password, X509CRL crl ) throws Exception{
        TrustManagerFactory tmf = TrustManagerFactory.getInstance( TrustManagerFactory.getDefaultAlgorithm() );        
        KeyStore trusted = this.certificate_reader.readUnknownCertificate( trusted_certificate, password );
        if( crl == null ){
            tmf.init( trusted );
        } else {
            // The server's certificates are checked against the revocation list: a listed one is refused,
            // one that the list does not cover is accepted, as without a list.
            PKIXBuilderParameters params = new PKIXBuilderParameters( trusted, new X509CertSelector() );
            // The "Collection" store holds only the one CRL given, so the revocation checker sees
            // that list as its CRL source.
            params.addCertStore( CertStore.getInstance( "Collection", new CollectionCertStoreParameters( Collections.singleton( crl ) ) ) );
            PKIXRevocationChecker revocation = (PKIXRevocationChecker) CertPathValidator.getInstance( "PKIX" ).getRevocationChecker();
            // PREFER_CRLS makes the checker consult CRLs rather than OCSP, NO_FALLBACK stops it
            // from trying OCSP afterwards, and SOFT_FAIL lets a certificate pass when its
            // revocation status cannot be determined.
            revocation.setOptions( EnumSet.of( PKIXRevocationChecker.Option.PREFER_CRLS, PKIXRevocationChecker.Option.NO_FALLBACK, PKIXRevocationChecker.Option.SOFT_FAIL ) );
            params.addCertPathChecker( revocation );
            // Wrapping the PKIX parameters makes the trust managers validate chains with this
            // checker instead of the plain key-store check used when there is no CRL.
            tmf.init( new CertPathTrustManagerParameters( params ) );
        }
        return tmf.getTrustManagers();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        // Reports the delegate's defaults even when a configured list overrides what the created
        // sockets enable.
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // The cast holds because the delegate comes from an SSLContext, whose factory creates
        // SSLSockets.
        SSLSocket ret = (SSLSocket) delegate.createSocket(s, host, port, autoClose);
        setSocketAttributes(ret);
        return ret;
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        SSLSocket ret = (SSLSocket) delegate.createSocket(host, port);
        setSocketAttributes(ret);
        return ret;
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        SSLSocket ret = (SSLSocket) delegate.createSocket(host, port, localHost, localPort);
        setSocketAttributes(ret);
        return ret;
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        SSLSocket ret = (SSLSocket) delegate.createSocket(host, port);
        setSocketAttributes(ret);
        return ret;
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort)
            throws IOException {
        SSLSocket ret = (SSLSocket) delegate.createSocket(address, port, localAddress, localPort);
        setSocketAttributes(ret);
        return ret;
    }

    /**
     * Sets which ciphersuites are enabled on the created {@link SSLSocket}s
     *
     * @param cipherSuites Array with the ciphersuites names supported
     *
     * @see SSLSocket#setEnabledCipherSuites(String[])
     */
    public void setCipherSuites(String[] cipherSuites) {
        // Affects only sockets created after this call; sockets already handed out keep their
        // suites.
        this.cipherSuites = cipherSuites;
    }

    private void setSocketAttributes(SSLSocket s) throws IOException {
        // The suites are applied only when there is a socket and a non-empty list; for example, a
        // zero-length array keeps the provider's enabled suites rather than disabling all of them.
        if ((s != null) && (cipherSuites != null) && (cipherSuites.length > 0)) {
            s.setEnabledCipherSuites(cipherSuites);
        }
    }
  
}
