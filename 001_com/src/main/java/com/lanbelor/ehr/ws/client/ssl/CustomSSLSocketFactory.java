/*
 * Builds one SSLContext in the constructor and then forwards every socket request to that
 * context's socket factory, applying the configured ciphersuite list to each new socket. Key and
 * trust material come from the configuration's byte arrays through a CertificateReader, which
 * works out the store format from the bytes. The cipherSuites field is the only mutable state: it
 * is read on every createSocket call and can be replaced later through setCipherSuites.
 */
package com.lanbelor.ehr.ws.client.ssl;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.SecureRandom;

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
 * private and trusted certificates and delegates socket creation to the
 * resulting {@link SSLContext}, optionally restricting the enabled ciphersuites.
 */
public final class CustomSSLSocketFactory extends SSLSocketFactory {

    /**
     * Set once, at the end of a successful constructor; all five createSocket methods and the
     * ciphersuite getters forward to it.
     */
    private SSLSocketFactory delegate;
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
            // A null, empty or whitespace-only protocol falls back to DEFAULT_PROTOCOL. For
            // example, "  " trims to length 0 and selects "TLS".
            if (configuration.getProtocol() != null && configuration.getProtocol().trim().length() > 0) {

                sslCtx = SSLContext.getInstance(configuration.getProtocol());

            } else {

                sslCtx = SSLContext.getInstance(DEFAULT_PROTOCOL);

            }
            
            KeyManager[] km = null;
            // With no private certificate, km stays null and SSLContext.init falls back to the
            // installed default key managers, so no client certificate is configured from here.
            if( configuration.getPrivateCertificate()!=null ){
                // getPrivateCertificatePassword must be non-null whenever a private certificate is
                // set, because toCharArray is called on it. The same password opens the store and
                // recovers its keys.
                km = getPrivateKeyManager(configuration.getPrivateCertificate(), configuration.getPrivateCertificatePassword().toCharArray() );
            }
            
            // The trusted certificate and its password are used unconditionally, so both must be
            // set. A null value fails here and surfaces as the SSLException below.
            TrustManager[] tm = getTrustedKeyManager( configuration.getTrustedCertificate(), configuration.getTrustedCertificatePassword().toCharArray() );

            sslCtx.init(km, tm, new SecureRandom());

            delegate = sslCtx.getSocketFactory();

            // Any user configured ciphersuites override the defaults
            cipherSuites = configuration.getCiphersuites();
        } catch (Exception e) {
            // Every failure during setup, whether bad protocol, unreadable certificate or wrong
            // password, is reported as this one SSLException, with the original exception attached
            // as its cause.
            throw new SSLException("An Exception occurred when trying to create an SSLSocketFactory", e);
        }
    }
    
    private KeyManager[] getPrivateKeyManager( byte[] private_certificate, char[] password ) throws Exception{
        KeyManagerFactory kmf = KeyManagerFactory.getInstance( KeyManagerFactory.getDefaultAlgorithm() ); 
        // The store is read with readUnknownCertificate, so the private certificate may be
        // PKCS#12, JKS or X.509. Key entries must be recoverable with the same password passed to
        // kmf.init.
        kmf.init( this.certificate_reader.readUnknownCertificate( private_certificate, password ), password );
        return kmf.getKeyManagers();
    }
    
    private TrustManager[] getTrustedKeyManager( byte[] trusted_certificate, char[] password ) throws Exception{
        TrustManagerFactory tmf = TrustManagerFactory.getInstance( TrustManagerFactory.getDefaultAlgorithm() );        
        // Every certificate in the loaded store is trusted. A bare X.509 file therefore trusts
        // each of its certificate_N entries.
        tmf.init( this.certificate_reader.readUnknownCertificate( trusted_certificate, password ) );    
        return tmf.getTrustManagers();
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        // The cast holds because the delegate comes from SSLContext.getSocketFactory, which
        // creates SSLSocket instances.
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
        // Only sockets created after this call are affected; existing sockets keep their suites.
        this.cipherSuites = cipherSuites;
    }

    private void setSocketAttributes(SSLSocket s) throws IOException {
        // A null or empty array leaves the context's default suites enabled.
        // setEnabledCipherSuites throws IllegalArgumentException if any name is unsupported, and
        // that escapes from createSocket.
        if ((s != null) && (cipherSuites != null) && (cipherSuites.length > 0)) {
            s.setEnabledCipherSuites(cipherSuites);
        }
    }
  
}
