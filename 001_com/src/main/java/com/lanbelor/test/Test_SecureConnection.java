/*
 * Exercises a TLS-secured connection to the EHR web service with a JUnit patient query. Class
 * setup reads a keystore and a truststore from disk into an SSLConfiguration and builds one shared
 * service client. Before each test that client logs in over WS-Trust with an identity assertion,
 * and after each test it logs out, so every test runs inside its own login. The assertion is
 * parsed from an XML file, written back out without indentation or XML declaration, and
 * Base64-encoded before it is sent. The static dump helpers print the returned patients and their
 * identifiers to standard output.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritWSTrustLoginRequest;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequest;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequestType;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientRqRspInterface;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;

public class Test_SecureConnection {
	private static final String WS_ENDPOINT_URL = "https://localhost:8443";

	private static SpiritEhrWsClientRqRspInterface webService = null;

	private static SpiritUserClientDto user = null;

	/**
	 * Root of the test data: the key stores and the assertion file are all resolved below this
	 * absolute path, so the tests only run where it exists.
	 */
	private static final String DEMODATA_PATH = "/Users/devuser/Documents/dev/workspace_eclipseOxygen_svn_trunk/SpiritEhrWsClient/src/test/resources/demodata";

	private static final String KS_PATH =  DEMODATA_PATH + "/certs/wf_local_ay/keystore_EU2014.jks";
	private static final String KS_PWD = "KEYSTORE_PASSWORD";
	private static final String TS_PATH =  DEMODATA_PATH + "/certs/wf_local_ay/truststore_EU2014.jks";
	private static final String TS_PWD = "TRUSTSTORE_PASSWORD";		
	private static final String TLS_VERSION = "TLSv1.2";

	private static final String CIPHER_CUITES[] = new String[] {"TLS_RSA_WITH_AES_128_CBC_SHA"};
	
	private static final boolean SSL_DEBUG = true;
	private static final boolean VERIFY_HOSTNAME = false;

	/**
	 * XML assertion file used by both login methods: _loginWSTrust parses and encodes it, while
	 * _loginIDA sends its text as read.
	 */
	private static final String IDA_FOREVER = DEMODATA_PATH + "/assertions/aok_ida.xml";
	

	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		// Both stores are passed as raw file bytes together with their passwords; a missing file
		// makes readAllBytes throw and fails class setup, so no test runs.
		SSLConfiguration sslConfig = new SSLConfiguration(TLS_VERSION, Files.readAllBytes(Paths.get(KS_PATH)), KS_PWD, Files.readAllBytes(Paths.get(TS_PATH)), TS_PWD, null, null);
		sslConfig.setHostnameVerification(VERIFY_HOSTNAME);
		sslConfig.setSSLDebug(SSL_DEBUG);
		
		// The single client built here is shared by setUp, tearDown and every test through the
		// static field.
		webService = InterfaceFactory.createEhrWsRqRspInterface(
				WS_ENDPOINT_URL, 
				false, 
				false, 
				true, 
				sslConfig);
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception {
	}

	@Before
	public void setUp() throws Exception {
		// Each test needs a fresh login because tearDown logs out after every test.
		_loginWSTrust();
	}

	@After
	public void tearDown() throws Exception {
		_logout();
	}

	@Test
	public final void testPDQ() {
		System.out.println("PDQ ...");
		final EhrPatientClientDto patDto = new EhrPatientClientDto();
		patDto.setFamilyName("IHE");
		
		final EhrPatientRq rq = new EhrPatientRq();
		rq.setRequestData(patDto);
		
		try {
			// Any failure, including a service exception, prints the stack trace and fails the
			// test with the exception message; a null message gives a failure without text.
			EhrPatientRsp rsp = webService.queryPatients(rq);
			_dumpPatients(rsp.getResponseData());
		} catch (Exception e) {
			e.printStackTrace();
			Assert.fail(e.getMessage());
		} finally {
			System.out.println("PDQ DONE ...");
		}
		
	}

	
	private void _loginIDA() throws EhrException_Exception, IOException {
		System.out.println("LOGIN IDA ...");
		
		// The file text is sent unchanged, without the parse and encode steps that _loginWSTrust
		// applies.
		String userAssertionBase64 = new String(Files.readAllBytes(Paths.get(IDA_FOREVER)));
		IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
		rq.setAssertion(userAssertionBase64);
		
		webService.loginIdentityAssertion(rq);
		
		System.out.println("LOGIN IDA DONE ...");

	}

	
	private void _loginWSTrust() throws EhrException_Exception, IOException {
		System.out.println("LOGIN WSTRUST ...");

		SpiritWSTrustLoginRequest rq = new SpiritWSTrustLoginRequest();
		WsTrustRequest wsTrustRq = new WsTrustRequest();
		
		// The raw file is read here only to print it; the value actually sent comes from
		// assertionFileToBase64Strg.
		String ida = new String(Files.readAllBytes(Paths.get(IDA_FOREVER)));
		System.out.println("#AY# Test_SecureConnection._loginWSTrust: login with IDA:\n" + ida);
		String idaBase64 = assertionFileToBase64Strg(IDA_FOREVER);
		wsTrustRq.setBase64Assertion(idaBase64);
		
		wsTrustRq.setWSTrustRequestType(WsTrustRequestType.AOK_GEN);
		rq.setWSTrustRequest(wsTrustRq);
				
		webService.loginWSTrust(rq);
		
		System.out.println("LOGIN WSTRUST DONE ...");

	}
	
	private void _logout() throws EhrException_Exception {
		System.out.println("LOGOUT ...");
		EhrWsEmptyReq emptyRequest = new EhrWsEmptyReq();
		webService.usrLogout(emptyRequest);
		System.out.println("LOGOUT DONE ...");
	}
	
	public static void _dumpPids(List<EhrPIDClientDto> pids) {
		// A null or empty list prints nothing.
		if ((null != pids) && (pids.size() > 0)) {
			for (int i=0; i<pids.size(); i++) {
				EhrPIDClientDto pid = pids.get(i);
				_dumpPid(pid, i);
			}
		}
	}

	public static void _dumpPid(EhrPIDClientDto pid, int cnt) {
		// getDomain() is called three times while the string is built, so a PID without a domain
		// throws NullPointerException before anything is printed.
		System.out.println("PID[" + cnt + "]: "
				+ pid.getPatientID()
				+ " (" + pid.getPatientIDType() + ")"
				+ " - " + pid.getDomain().getAuthUniversalID()
				+ " (NS: " + pid.getDomain().getAuthNamespaceID()
				+ ", DOMTYPE: " + pid.getDomain().getAuthUniversalIDType()
				+ ")" 
				);
	}

	public static void _dumpPatients(List<EhrPatientClientDto> patList) {
		// An empty list prints a notice, while a null list throws NullPointerException on size().
		if (patList.size() > 0) { 
			for (int i=0; i<patList.size(); i++) {
				EhrPatientClientDto pat = patList.get(i);
				_dumpPatient(pat, i);
			}
		} else {
			System.out.println("No patient found");
		}
	}
	
	public static void _dumpPatient(EhrPatientClientDto pat, final int index) {
		// The death date segment is appended only when it is non-null, so living patients end with
		// the sex field.
		System.out.println(""
				+ "PAT[" + index + "] "
				+ pat.getFamilyName() + " / "
				+ pat.getGivenName() + " / "
				+ pat.getCountry() + " / "
				+ "* " + pat.getBirthdate() + " / "
				+ pat.getSex()
				+ ((null != pat.getDeathdate()) ? " / x " + pat.getDeathdate() : "")
				);
		// Each patient's identifiers follow its own line and are numbered from 0 within that
		// patient.
		_dumpPids(pat.getPid());
	}


	private String assertionFileToBase64Strg(final String pathToFile) {
		// Compact output (pretty is false) is what gets encoded, so no indentation whitespace is
		// added to the assertion.
		String assertionString = Test_SecureConnection.xmlToString(readDocfromFile(pathToFile), false);
		System.out.println("#AY# Test_SecureConnection.assertionFileToBase64Strg: sig proof assertion:\n" + assertionString);
		// getBytes() uses the platform default charset; if serialization failed, xmlToString
		// returned null and this line throws NullPointerException.
		return Base64.getEncoder().encodeToString(assertionString.getBytes());
	}

	private static Document readDocfromFile(String file) {
		// Returns null when reading or parsing fails; the exception is only printed.
		Document doc = null;
		try {
			File fXmlFile = new File(file);
			DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
			// Namespace awareness keeps element and attribute namespaces in the parsed tree that
			// is later serialized.
			dbFactory.setNamespaceAware(true);
			// reject DOCTYPE declarations so no external entities are resolved
			dbFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
			doc = dBuilder.parse(fXmlFile);
			dBuilder = dbFactory.newDocumentBuilder();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return doc;
	}
	
	private static String xmlToString(Document doc, boolean pretty) {
		String xmlAsString = null;
		try {
			TransformerFactory transformerFactory = TransformerFactory.newInstance();
			Transformer transformer = transformerFactory.newTransformer();
			// Output is UTF-8 without an XML declaration and, unless pretty is set, without
			// indentation.
			transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.setOutputProperty(OutputKeys.INDENT, "no");
			if (pretty) {
				transformer.setOutputProperty(OutputKeys.INDENT, "yes");
				// The indent amount uses a processor-specific property key, here two spaces per
				// nesting level.
				transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
			}

			StringWriter stringWriter = new StringWriter();
			transformer.transform(new DOMSource(doc), new StreamResult(stringWriter));
			xmlAsString = stringWriter.toString();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Null is returned if the transform throws; the exception is only printed.
		return xmlAsString;
	}

	
}
