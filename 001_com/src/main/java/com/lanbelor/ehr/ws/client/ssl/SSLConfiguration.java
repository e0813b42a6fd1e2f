/*
 * Mutable holder for the inputs CustomSSLSocketFactory reads: protocol, certificate bytes with
 * their passwords, ciphersuites, plus a CRL and two flags.
 */
package com.lanbelor.ehr.ws.client.ssl;

import java.security.cert.X509CRL;

public class SSLConfiguration {
    
    /**
     * Protocol name passed to the SSLContext
     */
    private String protocol;
    /**
     * Bytes in any format that CertificateReader.readUnknownCertificate accepts. Null means no
     * client key material is configured.
     */
    private byte[] privateCertificate;
    /**
     * Read unconditionally by the factory, so it must be set before a CustomSSLSocketFactory is
     * built.
     */
    private byte[] trustedCertificate;
    /**
     * Must be non-null while privateCertificate is set. An empty string ends up as a null keystore
     * password in CertificateReader.readKeyStore.
     */
    private String privateCertificatePassword;
    /**
     * Must be non-null, because the factory calls toCharArray on it unconditionally.
     */
    private String trustedCertificatePassword;
    private X509CRL crl509;
    /**
     * Null or empty keeps the SSL context's default suites on each socket.
     */
    private String[] ciphersuites;
    /**
     * Starts enabled; only setHostnameVerification changes it.
     */
    private boolean hostnameVerification = true;
    private boolean sslDebug = false;

    
    public SSLConfiguration() {

    }

    /**
     * Leaves hostnameVerification and sslDebug at their defaults, true and false. The arrays are
     * stored as given, so later changes by the caller show through.
     */
    public SSLConfiguration( String protocol, byte[] privateCertificate, String privateCertificatePassword, byte[] trustedCertificate, String trustedCertificatePassword, X509CRL crl509, String[] ciphersuites ) {
        super();
        this.protocol = protocol;
        this.privateCertificate = privateCertificate;
        this.privateCertificatePassword = privateCertificatePassword;
        this.trustedCertificate = trustedCertificate;
        this.trustedCertificatePassword = trustedCertificatePassword;
        this.crl509 = crl509;
        this.ciphersuites = ciphersuites;
    }

    public String getProtocol() {
        return protocol;
    }

    public void setProtocol(String protocol) {
        this.protocol = protocol;
    }

    public byte[] getPrivateCertificate() {
        return privateCertificate;
    }

    public void setPrivateCertificate(byte[] privateCertificate) {
        this.privateCertificate = privateCertificate;
    }

    public byte[] getTrustedCertificate() {
        return trustedCertificate;
    }

    public void setTrustedCertificate(byte[] trustedCertificate) {
        this.trustedCertificate = trustedCertificate;
    }

    public String getPrivateCertificatePassword() {
        return privateCertificatePassword;
    }

    public void setPrivateCertificatePassword(String privateCertificatePassword) {
        this.privateCertificatePassword = privateCertificatePassword;
    }

    public String getTrustedCertificatePassword() {
        return trustedCertificatePassword;
    }

    public void setTrustedCertificatePassword(String trustedCertificatePassword) {
        this.trustedCertificatePassword = trustedCertificatePassword;
    }

    public X509CRL getX509CRL() {
        return crl509;
    }

    public void setX509CRL(X509CRL crl509) {
        this.crl509 = crl509;
    }

    public String[] getCiphersuites() {
        return ciphersuites;
    }

    public void setCiphersuites(String[] ciphersuites) {
        this.ciphersuites = ciphersuites;
    }

    public boolean isHostnameVerification() {
        return hostnameVerification;
    }

    public void setHostnameVerification(boolean hostnameVerification) {
        this.hostnameVerification = hostnameVerification;
    }

    public boolean isSSLDebug() {
        return sslDebug;
    }

    public void setSSLDebug(boolean sslDebug) {
        this.sslDebug = sslDebug;
    }
    
    
    

}
