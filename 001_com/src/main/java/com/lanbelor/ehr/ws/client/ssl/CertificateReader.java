/*
 * Turns certificate material given as a URL, path, File, byte array or stream into a KeyStore, or
 * into a single X509Certificate or RSA PrivateKey. Each path, File, URL and byte-array overload
 * opens a stream and passes it to the InputStream overload of the same method name, so the stream
 * versions hold the real logic. readUnknownCertificate buffers its input once, then tries PKCS#12,
 * JKS, an X.509 wrap and finally readPEM in that order, and returns the first store that loads.
 * PKCS#12 and JKS loading share readKeyStore, which also turns an empty password into null.
 */
package com.lanbelor.ehr.ws.client.ssl;

import com.lanbelor.ehr.ws.util.ClassForName;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.Provider;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.KeySpec;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Instances have no fields, so the instance methods depend only on their arguments, and the static
 * readers need no instance at all.
 */
public class CertificateReader {
    
    private static Logger log = Logger.getLogger( CertificateReader.class );
    
    /**
     * Shared by every call to readX509, which registers the provider it yields and then asks for
     * that provider's X.509 certificate factory by the name "BC".
     */
    private static final ClassForName<Provider> bouncyCastleProvider = new ClassForName<Provider>( "org.bouncycastle.jce.provider.BouncyCastleProvider", false );
    
    /**
     * Read the certificate (either: PKCS12, JKS, X.509, PEM) depending on the content
     * 
     * @param url URL of the certificate
     * @param pass Password of the file if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws Exception If it cannot detect the proper format
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readUnknownCertificate( URL url, char[] pass ) throws Exception, CertificateException, IOException {
    	// The isDebugEnabled guard skips building the message string when debug logging is off.
    	if( log.isDebugEnabled() ) log.debug("readUnknownCertificate - from URL :"+url.toString());
    	
    	// The stream is opened here, so this overload also closes it, in the finally block,
    	// whether detection succeeds or throws.
    	InputStream in = url.openStream();
    	try{
    		return readUnknownCertificate( in, pass );
    	} finally {
    		if( in!=null ){
    			in.close();
    		}
    	}
    }
    
    /**
     * Read the file of certificate (either: PKCS12, JKS, X.509, PEM) depending on the content
     * 
     * @param certificate_path Path to the certificate file
     * @param pass Password of the file if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws Exception If it cannot detect the proper format
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readUnknownCertificate( String certificate_path, char[] pass ) throws Exception, CertificateException, IOException{
        return readUnknownCertificate( new File( certificate_path ), pass );
    }
    
    /**
     * Read the file of certificate (either: PKCS12, JKS, X.509, PEM) depending on the content
     * 
     * @param certificate_file The file containing the cerfiticate
     * @param pass Password of the file if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws Exception If it cannot detect the proper format
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readUnknownCertificate( File certificate_file, char[] pass ) throws Exception, CertificateException, IOException{
        if( log.isDebugEnabled() ) log.debug("readUnknownCertificate - from file :"+certificate_file.getAbsolutePath());
        
        KeyStore ks = null;
        // The FileInputStream is handed straight to the stream overload, which reads it to the end
        // before any format is tried.
        ks = readUnknownCertificate( new FileInputStream( certificate_file ), pass );
        return ks;
    }

    /**
     * Read the cerfiticate (either: PKCS12, JKS, X.509, PEM) depending on the content
     * 
     * @param certificate The certificate in byte[]
     * @param pass Password of the file if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws Exception If it cannot detect the proper format
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readUnknownCertificate( byte[] certificate, char[] pass ) throws Exception, CertificateException, IOException{
        return readUnknownCertificate( new ByteArrayInputStream( certificate ), pass );
    }
    
    /**
     * Read the cerfiticate (either: PKCS12, JKS, X.509, PEM) depending on the content
     * 
     * @param certificate Stream to read the certificate
     * @param pass Password of the file if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws CertificateException If no format could be read
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readUnknownCertificate( InputStream certificate, char[] pass ) throws CertificateException, IOException{

        // The whole input is copied into memory first because every format attempt consumes the
        // stream it is given. Each attempt below gets a fresh ByteArrayInputStream over the same
        // bytes, so a failed PKCS#12 parse does not leave the JKS or X.509 attempt with a
        // half-read stream.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // 64 KiB is only the chunk size of each read; inputs of any length are gathered, and an
        // empty input simply yields an empty array that every format then rejects.
        byte[] buffer=new byte[65536]; int bytes=0;
        while( (bytes=certificate.read(buffer)) != -1 ){
            baos.write( buffer, 0, bytes );
        }

        // Check if it is a PKCS12 certificate
        KeyStore ks = null;
        try{
            // PKCS#12 is tried first, using the caller's password; a wrong password and a
            // non-PKCS#12 file both land in the same catch, so a mistyped password also falls
            // through to the later formats.
            ks = readPKCS12( new ByteArrayInputStream( baos.toByteArray() ), pass);
            log.debug("readUnknownCertificate - Read PKCS12 certificate");
        }catch( Exception e1 ){
            // The exception is only logged at debug level and then dropped, so callers never see
            // why the PKCS#12 attempt failed.
            log.debug("readUnknownCertificate - NOT PKCS12 ?: "+e1.getMessage()+", try JKS");

            // Probably is not a PKCS#12 store, try a JKS one
            try{
                // Second attempt: the same bytes as a JKS store, with the same password.
                ks = readJKS( new ByteArrayInputStream( baos.toByteArray() ), pass);
                log.debug("readUnknownCertificate - Read JKS certificate");
            }catch( Exception e2 ){
                log.debug("readUnknownCertificate - NOT JKS ?: "+e2.getMessage()+", try X509");

                // Probably is not a JKS certificate, try a X.509 certificate
                try {
                    // Third attempt: the bytes are parsed as one or more X.509 certificates and
                    // placed in a new store as trusted-certificate entries, so a plain certificate
                    // file, DER or Base64 between BEGIN/END markers, still becomes a KeyStore.
                    // Such a store has no private key entries.
                    ks = wrapCertificateIntoKeyStore( new ByteArrayInputStream( baos.toByteArray() ), pass );
                    log.debug("readUnknownCertificate - Wrap certificate into JKS");
                } catch (Exception e3) {
                    log.debug("readUnknownCertificate - NOT X509 ?: "+e3.getMessage()+", try PEM");	
                
                    try {
                        // Last resort. Whatever readPEM throws is wrapped in a
                        // CertificateException, so when all four attempts fail the caller gets
                        // only that one exception, and the causes of the first three appear only
                        // in the debug log.
                        ks = readPEM( baos, pass );
                    } catch (Exception e) {
                        throw new CertificateException( e );
                    }
                }                   
            }
        }
        // ks is non-null here, because every branch either assigns it or throws.
        return ks;
    }

    public KeyStore readPEM( ByteArrayOutputStream baos, char[] pass ) throws Exception {

        throw new Exception("PEM reader not implemented");

    }

    /**
     * Reads a PKCS#12 certificate
     * 
     * @param certificate_path Path to the certificate file
     * @param pass Password of the file if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readPKCS12( String certificate_path, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException{
        return readPKCS12( new File( certificate_path ), pass );
    }

    /**
     * Reads a PKCS#12 certificate
     * 
     * @param certificate_file The file containing the cerfiticate
     * @param pass Password of the file if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readPKCS12( File certificate_file, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException{
        if( log.isDebugEnabled() ) log.debug("readPKCS12 - from file :"+certificate_file.getAbsolutePath());

        return readPKCS12( new FileInputStream( certificate_file ), pass );
    }

    /**
     * Reads a PKCS#12 certificate
     * 
     * @param certificate_data The certificate in byte[]
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readPKCS12( byte[] certificate_data, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException{
        return readPKCS12( new ByteArrayInputStream( certificate_data ), pass );
    }

    /**
     * Reads a PKCS#12 certificate
     * 
     * @param certificate_stream Stream to read the cerfiticate
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readPKCS12( InputStream certificate_stream, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException{
        // Delegates to readKeyStore with the keystore type name "PKCS12", so the empty-password
        // rule there applies.
        return readKeyStore( "PKCS12", certificate_stream, pass );
    }

    /**
     * Loads a JKS certificate
     * 
     * @param certificate_path Path to the certificate file
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readJKS( String certificate_path, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException{
        return readJKS( new File( certificate_path ), pass );
    }
    
    /**
     * Loads a JKS certificate
     * 
     * @param certificate_file The file containing the cerfiticate
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readJKS( File certificate_file, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException{
        if( log.isDebugEnabled() ) log.debug("readJKS - from file :"+certificate_file.getAbsolutePath());
        return readJKS( new FileInputStream( certificate_file ), pass );
    }
    
    /**
     * Loads a JKS certificate
     * 
     * @param certificate_data The certificate in byte[]
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readJKS( byte[] certificate_data, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException{
        return readJKS( new ByteArrayInputStream( certificate_data ), pass );
    }
    
    /**
     * Loads a JKS certificate
     * 
     * @param certificate_stream Stream to read the certificate
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore readJKS( InputStream certificate_stream, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException{
        // Same as readPKCS12, but asks the platform for a "JKS" store.
        return readKeyStore( "JKS", certificate_stream, pass );
    }
    
    
    /**
     * Loads a X.509 certificate and/or a certificate chain.
     * 
     * @param certificate_path Path to the certificate file
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore wrapCertificateIntoKeyStore( String certificate_path, char[] pass  ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        return wrapCertificateIntoKeyStore( new File( certificate_path ), pass );
    }
    
    /**
     * Loads a X.509 certificate and/or a certificate chain.
     * 
     * @param certificate_file The file containing the cerfiticate
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore wrapCertificateIntoKeyStore( File certificate_file, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        if( log.isDebugEnabled() ) log.debug("wrapCertificateIntoKeyStore - from file :"+certificate_file.getAbsolutePath());
        return wrapCertificateIntoKeyStore( new FileInputStream( certificate_file ), pass );
    }
    
    /**
     * Loads a X.509 certificate and/or a certificate chain.
     * 
     * @param certificate_data The certificate in byte[]
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore wrapCertificateIntoKeyStore( byte[] certificate_data, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {
        return wrapCertificateIntoKeyStore( new ByteArrayInputStream( certificate_data ), pass );
    }
    
    /**
     * Loads a X.509 certificate and/or a certificate chain.
     * 
     * @param certificate_stream Stream to read the certificate
     * @param pass File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public KeyStore wrapCertificateIntoKeyStore( InputStream certificate_stream, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {

        // store in a keystore the same password of the certificate
        KeyStore keyDefault = KeyStore.getInstance(KeyStore.getDefaultType());
        // Loading with a null stream creates a new, empty store of the platform default type,
        // ready to receive entries.
        keyDefault.load( null, pass );

        // generateCertificates reads every certificate in the stream, not just the first. A file
        // holding a three-certificate chain therefore yields three entries, and input with no
        // parsable certificate makes it throw a CertificateException.
        Iterator<?> i = CertificateFactory.getInstance("X.509").generateCertificates( certificate_stream ).iterator();

        int counter = 0;
        while( i.hasNext() ) {
            // The post-increment numbers the aliases from zero in file order, giving
            // certificate_0, certificate_1, certificate_2 for that three-certificate example, so
            // aliases never collide within one store.
            keyDefault.setCertificateEntry("certificate_"+(counter++), (Certificate)i.next());
        }
        // This method closes the caller's stream after reading it, unlike the PKCS#12 and JKS
        // readers, which leave it open.
        certificate_stream.close();

        return keyDefault;
    }
    
    
    /**
     * Reads a X.509 certificate
     * 
     * @param certificate_path Path to the certificate file
     * 
     * @return {@link X509Certificate}
     * 
     * @throws IOException
     * @throws GeneralSecurityException
     */
    public static X509Certificate readX509( String certificate_path ) throws IOException, GeneralSecurityException {
        return readX509( new File( certificate_path ) );
    }
    
    /**
     * Loads a X.509 certificate
     * 
     * @param certificate_file {@link File} pointing to the certificate
     * 
     * @return {@link X509Certificate}
     * 
     * @throws IOException
     * @throws GeneralSecurityException
     */
    public static X509Certificate readX509( File certificate_file ) throws IOException, GeneralSecurityException {
        if( log.isDebugEnabled() ) log.debug("readX509 - from file :"+certificate_file.getAbsolutePath());
        return readX509( new FileInputStream( certificate_file ) );
    }

    /**
     * Loads a X.509 certificate
     * 
     * @param certificate_stream Stream to read the certificate 
     * 
     * @return {@link X509Certificate}
     * 
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    public static X509Certificate readX509( InputStream certificate_stream ) throws CertificateException, IOException {
        // Unlike wrapCertificateIntoKeyStore, this reader does not use the platform default
        // factory; it depends on the "BC" provider that the bouncyCastleProvider field supplies.
        CertificateFactory certificateFactory = null;

        try {
            // Runs on every call. Security.addProvider returns -1 without adding anything when a
            // provider of the same name is already installed, so repeated calls do not stack
            // copies.
            Security.addProvider( bouncyCastleProvider.newInstance() );
            certificateFactory = CertificateFactory.getInstance( "X509", "BC" );
        } catch ( Exception e ) {
            // A failure to obtain the provider, or the "BC" factory, is reported as a
            // CertificateException, so callers see the same exception type as for unparsable
            // certificate data.
            throw new CertificateException( e );
        }

        // generateCertificate reads a single certificate; any further certificates in the stream
        // are ignored. The cast holds because an X.509 factory produces X509Certificate objects.
        X509Certificate certificate = (X509Certificate) certificateFactory.generateCertificate( certificate_stream );

        // Closes the stream it was given, including the FileInputStream opened by the File
        // overload.
        certificate_stream.close();

        return certificate;
    }
    
    /**
     * Loads a Private Key
     * 
     * @param key_path Path to the key
     * 
     * @return Private Key
     * @throws GeneralSecurityException 
     * @throws IOException 
     * 
     */
    public static PrivateKey readPrivateKey( String key_path ) throws IOException, GeneralSecurityException {
        
        return readPrivateKey( new File( key_path ) );
        
    }
    
    /**
     * Loads a Private Key
     * 
     * @param key_file The file of the key
     * 
     * @return Private Key
     * @throws GeneralSecurityException 
     * @throws IOException 
     * 
     */
    public static PrivateKey readPrivateKey( File key_file ) throws IOException, GeneralSecurityException {
        
        if( log.isDebugEnabled() ) log.debug("readPrivateKey - from file :"+key_file.getAbsolutePath());
        return readPrivateKey( new FileInputStream( key_file ) );
        
    }
    
    /**
     * Loads a Private Key
     * 
     * @param key_stream Stream to the key
     * 
     * @return Private Key
     * @throws GeneralSecurityException 
     * @throws IOException 
     * 
     */
    public static PrivateKey readPrivateKey( InputStream key_stream ) throws IOException, GeneralSecurityException {
        
        byte[] privateKeyBytes = new byte[key_stream.available()];
        key_stream.read(privateKeyBytes);
        key_stream.close();

        // The bytes must be a DER-encoded PKCS#8 key. PEM text, or PKCS#8 data for a key that is
        // not RSA, makes generatePrivate throw an InvalidKeySpecException.
        KeySpec spec = new PKCS8EncodedKeySpec(privateKeyBytes);
        // Only the "RSA" key factory is requested, so only RSA private keys can be returned.
        KeyFactory keyFactory = KeyFactory.getInstance( "RSA" );
        PrivateKey servicePrivateKey = keyFactory.generatePrivate(spec);

        key_stream.close();
        
        return servicePrivateKey;
        
    }
    
    /**
     * Common code to read the specific type of KeyStore
     * 
     * @param type Type of {@link KeyStore}
     * @param certificate The stream to read the certificate
     * @param pass The File's password if it is required
     * 
     * @return {@link KeyStore} loaded
     * 
     * @throws KeyStoreException
     * @throws NoSuchAlgorithmException
     * @throws CertificateException If the certificate is invalid
     * @throws IOException if there is any problem in the stream
     */
    private KeyStore readKeyStore( String type, InputStream certificate, char[] pass ) throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException{
        
        // An empty password is passed on as no password
        if (pass!=null && pass.length==0) {
            pass = null;
        }
        
        // type is the keystore name passed by the callers above, "PKCS12" or "JKS"; an unknown
        // name raises a KeyStoreException.
        KeyStore key = KeyStore.getInstance (type);
        // load reads the stream to its end but does not close it; closing stays with whoever
        // opened it.
        key.load( certificate, pass );
        
        return key;
        
    }

}
