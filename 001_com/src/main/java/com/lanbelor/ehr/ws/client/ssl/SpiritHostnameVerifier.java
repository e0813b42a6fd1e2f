/*
 * Rejects a TLS peer unless its leaf certificate is unrevoked and carries a name matching the
 * requested host. verify reads the certificate from the session and runs the CRL check. It then
 * calls matches, which collects the candidate names and compares each one with sameAddress or
 * sameHost, depending on whether the host is an IP literal. Every rejection is logged with its
 * reason, and errors while reading the certificate end in false rather than in an exception.
 */
package com.lanbelor.ehr.ws.client.ssl;

import java.net.InetAddress;
import java.security.cert.Certificate;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509CRL;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import javax.naming.InvalidNameException;
import javax.naming.ldap.LdapName;
import javax.naming.ldap.Rdn;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import org.apache.log4j.Logger;

/**
 * {@link HostnameVerifier} that accepts a host only when it matches the peer certificate and the
 * certificate is not revoked in the given CRL.
 * <p>
 * The host is matched against the DNS names (or, for an IP address, the IP addresses) of the
 * certificate's subject alternative names; only when the certificate has none of that kind, against
 * the most specific CN of the subject. An IP host matches only names that are IP literals. A name
 * "*.example.org" matches exactly one label in place of the "*". A null CRL means no revocation check.
 */
public class SpiritHostnameVerifier implements HostnameVerifier {

    private static Logger log = Logger.getLogger( SpiritHostnameVerifier.class );

    /**
     * Tag numbers of dNSName and iPAddress in an X.509 GeneralName, as they appear in the first
     * element of each subjectAltName entry.
     */
    private static final int SAN_DNS = 2;
    private static final int SAN_IP = 7;

    private X509CRL crl;

    public SpiritHostnameVerifier( X509CRL crl ) {
        this.crl = crl;
    }

    @Override
    public boolean verify( String hostName, SSLSession session ) {
        X509Certificate cert;
        try {
            Certificate[] chain = session.getPeerCertificates();
            // The first certificate of the peer chain is the peer's own; the cast assumes an X.509
            // chain.
            cert = (X509Certificate) chain[0];
        } catch( SSLPeerUnverifiedException e ) {
            log.error( "verify - no peer certificate for host " + hostName, e );
            return false;
        }

        // The revocation check runs before name matching, so a revoked certificate is rejected
        // even when its names fit; only the leaf is checked.
        if( crl != null && crl.isRevoked( cert ) ) {
            log.error( "verify - certificate of host " + hostName + " is revoked: " + cert.getSubjectX500Principal() );
            return false;
        }

        try {
            if( matches( hostName, cert ) ) {
                return true;
            }
        } catch( Exception e ) {
            log.error( "verify - can not read the names of the certificate of host " + hostName, e );
            return false;
        }
        log.error( "verify - host " + hostName + " does not match the certificate " + cert.getSubjectX500Principal() );
        return false;
    }

    private boolean matches( String hostName, X509Certificate cert ) throws CertificateParsingException, InvalidNameException {
        boolean ip = isIpAddress( hostName );
        int sanType = ip ? SAN_IP : SAN_DNS;

        List<String> names = new ArrayList<String>();
        Collection<List<?>> sans = cert.getSubjectAlternativeNames();
        if( sans != null ) {
            for( List<?> san : sans ) {
                if( ( (Integer) san.get( 0 ) ).intValue() == sanType ) {
                    names.add( (String) san.get( 1 ) );
                }
            }
        }
        // Example: an IP host checked against a certificate that has only DNS alternative names
        // finds no IP entries, so it falls back to the CN, which must then be an IP literal.
        if( names.isEmpty() ) {
            // Rdns are listed from the least to the most specific, so the last CN wins.
            String cn = null;
            for( Rdn rdn : new LdapName( cert.getSubjectX500Principal().getName() ).getRdns() ) {
                if( "CN".equalsIgnoreCase( rdn.getType() ) ) {
                    cn = rdn.getValue().toString();
                }
            }
            if( cn != null ) {
                names.add( cn );
            }
        }

        for( String name : names ) {
            if( ip ? sameAddress( hostName, name ) : sameHost( hostName, name ) ) {
                return true;
            }
        }
        return false;
    }

    private static boolean isIpAddress( String hostName ) {
        return hostName.indexOf( ':' ) >= 0 || hostName.matches( "[0-9.]+" );
    }

    private static boolean sameAddress( String hostName, String name ) {
        if( !isIpAddress( name ) ) {
            return false;
        }
        // InetAddress equality compares the address bytes, so "::1" and "0:0:0:0:0:0:0:1" match.
        try {
            // Both are literals, so no name lookup takes place.
            return InetAddress.getByName( hostName ).equals( InetAddress.getByName( name ) );
        } catch( Exception e ) {
            return false;
        }
    }

    private static boolean sameHost( String hostName, String name ) {
        String host = hostName.toLowerCase( Locale.ROOT );
        String pattern = name.toLowerCase( Locale.ROOT );
        // Trace: host "a.example.org" with "*.example.org" gives dot 1 and compares ".example.org"
        // with ".example.org", which matches. "b.a.example.org" compares ".a.example.org" and
        // fails, and dot > 0 rejects a host that starts with a dot.
        if( pattern.startsWith( "*." ) ) {
            int dot = host.indexOf( '.' );
            return dot > 0 && host.substring( dot ).equals( pattern.substring( 1 ) );
        }
        // Without a leading "*." the pattern is compared literally, ignoring case.
        return host.equals( pattern );
    }
}
