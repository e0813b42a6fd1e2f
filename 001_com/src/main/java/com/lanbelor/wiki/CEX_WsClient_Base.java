/*
 * An abstract base for web-service test clients: every subclass constructor goes through
 * _createWsClientRqRspInterface, which builds one static service proxy that all subclasses and
 * instances then share. performUsrLogin makes an identity-assertion login and keeps the returned
 * user in a static field, and getUser reads that field. The session-property helpers send requests
 * through the shared proxy and log each response through _dumpSessionProps, so a constructor must
 * have run before they are called. The static _dump helpers turn patients, documents, users, query
 * errors and submissions into log text. The file helpers wrap I/O failures in
 * EhrException_Exception, and a static timer measures elapsed time between startTimer and
 * stopTimer.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AcknowledgementDetail;
import com.lanbelor.ehr.ws.client.generated.AddressPartClientDto;
import com.lanbelor.ehr.ws.client.generated.AddressPartType;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrDomainClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNameClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartType;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.OrganisationalRolesClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.PostalAddressClientDto;
import com.lanbelor.ehr.ws.client.generated.QueryError;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.ehr.ws.client.generated.SessionPropRq;
import com.lanbelor.ehr.ws.client.generated.SessionPropRsp;
import com.lanbelor.ehr.ws.client.generated.SessionProperty;
import com.lanbelor.ehr.ws.client.generated.SessionPropertyDefined;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientRqRspInterface;
import com.lanbelor.test.base.TestPropLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Subclasses call one of the protected constructors, so the shared proxy exists before any request
 * helper runs.
 */
public abstract class CEX_WsClient_Base {

	private final static Logger logger = Logger.getLogger(CEX_WsClient_Base.class.getName());

	/**
	 * Static, so it is shared by every subclass and instance; it stays null until the first
	 * constructor has run.
	 */
	protected static SpiritEhrWsClientRqRspInterface webService = null;
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion = null;
	private static CEX_WsClient_usrLogout cex_usrLogout = null;
	/**
	 * Static user from the last successful performUsrLogin; it is shared by all instances and
	 * stays null until then.
	 */
	private static SpiritUserClientDto usr = null;

	/**
	 * Per-instance switch, true by default; when false, performUsrLogin and performLogout do
	 * nothing.
	 */
	private boolean performLogin = true;
	
	/**
	 * Convenience constructor for non-xcpd ws
	 * @param endpointUrlAndPort
	 */
	protected CEX_WsClient_Base(String endpointUrlAndPort) {
		
		// A null SSLConfiguration is passed on to the factory unchanged.
		this(endpointUrlAndPort, null);
	}
	
	/**
	 * Convenience constructor for non-xcpd ws
	 * @param endpointUrlAndPort
	 * @param sslConfig
	 */
	protected CEX_WsClient_Base(String endpointUrlAndPort, SSLConfiguration sslConfig) {
		
		// These fixed flags apply only if this call is the one that creates the proxy.
		boolean alwaysXCPD = false;
		boolean stateless = false;
		boolean enableMTOM = true;

		_createWsClientRqRspInterface(endpointUrlAndPort, alwaysXCPD, stateless, enableMTOM, sslConfig);

	}
	
	/**
	 * 
	 * @param endpointUrlAndPort
	 * @param alwaysXCPD
	 */
	protected CEX_WsClient_Base(String endpointUrlAndPort, boolean alwaysXCPD) {
		
		// Delegates with a null SSLConfiguration; stateless and MTOM are then fixed by the
		// delegate.
		this(endpointUrlAndPort, alwaysXCPD, null);
		
	}
	
	/**
	 * 
	 * @param endpointUrlAndPort
	 * @param alwaysXCPD
	 * @param sslConfig
	 */
	protected CEX_WsClient_Base(String endpointUrlAndPort, boolean alwaysXCPD, SSLConfiguration sslConfig) {
		
		boolean stateless = false;
		boolean enableMTOM = true;
		
		_createWsClientRqRspInterface(endpointUrlAndPort, alwaysXCPD, stateless, enableMTOM, sslConfig);	
		
	}
	
	
	/**
	 * Creates the shared service object (proxy) which is used for requests to the ws, unless it already exists.
	 * @param endpointUrlAndPort
	 * @param alwaysXCPD
	 * @param stateless
	 * @param enableMTOM
	 * @param sslConfig
	 */
	private synchronized void _createWsClientRqRspInterface(String endpointUrlAndPort, boolean alwaysXCPD, boolean stateless, boolean enableMTOM, SSLConfiguration sslConfig) {
		
		// Only the first call creates the proxy. Once it is set, later calls keep it and ignore
		// their endpoint, flags and SSL arguments.
		if (webService == null) {
			
			logger.info("_createWsClientRqRspInterface: create EhrWsInterface singleton");
			logger.info("_createWsClientRqRspInterface: endpointUrlAndPort= " + endpointUrlAndPort);
			logger.info("_createWsClientRqRspInterface: alwaysXCPD= " + alwaysXCPD);
			logger.info("_createWsClientRqRspInterface: stateless=  " + stateless);
			logger.info("_createWsClientRqRspInterface: enableMTOM= " + enableMTOM);
			logger.info("_createWsClientRqRspInterface: SSLConfiguration= " + sslConfig);
			
			webService = InterfaceFactory.createEhrWsRqRspInterface(endpointUrlAndPort, alwaysXCPD, stateless, enableMTOM, sslConfig);
			
			logger.info("_createWsClientRqRspInterface: ... DONE");
		}
	}

	/**
	 * Configure SSL/TLS data for proxy connection.
	 * @param enpointUrl
	 * @param sslDebug
	 * @param keyStoreFile myKeyStoreFileName
	 * @param ksPwd myKeyStorePassword
	 * @param trustStoreFile myTrustStoreFileName
	 * @param tsPwd myTrustStorePassword
	 * @return the SSLConfiguration to hand to the InterfaceFactory, made from the same stores and
	 *         passwords; null where no https is found
	 */
	
	public static SSLConfiguration setupSSL(String enpointUrl, boolean sslDebug, String keyStoreFile, String ksPwd, String trustStoreFile, String tsPwd){

		if (enpointUrl == null || !enpointUrl.startsWith("https")) {
			
			logger.info("setupSSL: no HTTPS found -> no setup needed");
			return null;
		}

		if (sslDebug) {
			
			// This property is only ever set here and never cleared, so SSL debug output stays on
			// for the rest of the JVM.
			System.setProperty("javax.net.debug", "ssl");
		}

		// These are JVM-wide system properties, so they affect later SSL connections in the
		// process. They are set before the files are read, so a read failure below leaves them in
		// place.
		System.setProperty("javax.net.ssl.trustStore", trustStoreFile);
		System.setProperty("javax.net.ssl.trustStorePassword", tsPwd);

		System.setProperty("javax.net.ssl.keyStore", keyStoreFile);
		System.setProperty("javax.net.ssl.keyStorePassword", ksPwd);
		
		// The library reads only the SSLConfiguration, so the same stores are handed on in one.
		SSLConfiguration sslConfig = new SSLConfiguration();
		try {
			sslConfig.setPrivateCertificate(Files.readAllBytes(Paths.get(keyStoreFile)));
			sslConfig.setTrustedCertificate(Files.readAllBytes(Paths.get(trustStoreFile)));
		} catch (IOException e) {
			// The checked IOException is rethrown unchecked, so the signature needs no throws
			// clause.
			throw new UncheckedIOException(e);
		}
		sslConfig.setPrivateCertificatePassword(ksPwd);
		sslConfig.setTrustedCertificatePassword(tsPwd);
		sslConfig.setSSLDebug(sslDebug);

		return sslConfig;
	}

	/**
	 * Read SSLConfiguration from the test properties and create SSLConfiguration object.
	 * @return
	 * @throws IOException 
	 */
	private static SSLConfiguration createSslConfig() throws IOException {

		// All values come from TestPropLoader fields. Boolean.valueOf gives true only for "true"
		// in any case, so any other or missing text turns hostname verification and debug off.
		SSLConfiguration sslConfig = new SSLConfiguration();

		sslConfig.setPrivateCertificate(Files.readAllBytes(Paths.get(TestPropLoader.SpiritEhrWsClient_ssl_configuration_keystore_path)));
		sslConfig.setPrivateCertificatePassword(TestPropLoader.SpiritEhrWsClient_ssl_configuration_keystore_password);

		sslConfig.setTrustedCertificate(Files.readAllBytes(Paths.get(TestPropLoader.SpiritEhrWsClient_ssl_configuration_truststore_path)));
		sslConfig.setTrustedCertificatePassword(TestPropLoader.SpiritEhrWsClient_ssl_configuration_truststore_password);

		sslConfig.setProtocol(TestPropLoader.SpiritEhrWsClient_ssl_configuration_tls_version);
		sslConfig.setHostnameVerification(Boolean.valueOf(TestPropLoader.SpiritEhrWsClient_ssl_configuration_verify_hostname));
		sslConfig.setSSLDebug(Boolean.valueOf(TestPropLoader.SpiritEhrWsClient_ssl_configuration_debug));


		return sslConfig;
	}

	//--- Timer ----------------------------------------------------------------------------------------
	
	private static long start = -1L;
	
	/**
	 * start is static, so one timer is shared by all subclasses, and a second startTimer before
	 * stopTimer restarts it.
	 */
	protected static void startTimer() {

		start = System.nanoTime();

	}
	
	protected static void stopTimer(String info, Logger logger) {

		if (start > -1) {
			
			// For example, 2,500,000,000 nanos gives 2500.0 millis and 2.5 secs.
			long nanos = System.nanoTime() - start;
			double millis = nanos / 1000d / 1000d;
			double secs = millis / 1000d;
			
			logger.debug("stopTimer: " + nanos + " nanos, " + millis + " millis, " + secs + " secs (" + info + ")");
			
			// Resetting to -1 means a second stopTimer without a new startTimer logs "Timer not
			// started".
			start = -1;
			
		} else {
			
			logger.debug("stopTimer: Timer not started");
		}
	}
	
	
	//--------------------------------------------------------------------------------------------
	
	
	
	public SpiritUserClientDto getUser() {
		// Returns the static user, so it is null until performUsrLogin has succeeded in some
		// instance.
		return usr;
	}

	/**
	 * Tries to perform a loginIdentityAssertion with test credential to given ws.
	 * @throws Exception
	 */
	protected void performUsrLogin() throws Exception {
		
		if (performLogin)	{
		
		// At first: login!
		cex_loginIdentityAssertion = new CEX_WsClient_loginIdentityAssertion(TestPropLoader.SpiritEhrWsClient_EndpointUrl); 
		// The assertion file is read whole as UTF-8 text and passed as the last argument; the
		// second argument is null. A new login client is built each time, and its user replaces
		// any earlier one.
		usr = cex_loginIdentityAssertion.loginIdentityAssertion(
				TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userName,
				null,
				TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userOrganisation,
				TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userRole,
				new String(Files.readAllBytes(Paths.get(TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64)), "UTF-8")
				).getUser();
		
		}	
	}
	
	protected void performLogout() throws Exception {
		
		// Both conditions must hold; otherwise nothing is sent.
		if (performLogin && cex_usrLogout != null) {
			
			cex_usrLogout.usrLogout();
			
		}
	}


	//------------------

	protected List<EhrPIDClientDto> createPIDList(String patientId, String domainId, String domainIdType) {
		
		// Builds a one-element mutable list; only patient ID, universal ID and its type are set,
		// and the namespace is left unset.
		EhrPIDClientDto pid = new EhrPIDClientDto();
		pid.setPatientID(patientId);
		EhrDomainClientDto dom = new EhrDomainClientDto();
		dom.setAuthUniversalID(domainId);
		dom.setAuthUniversalIDType(domainIdType);
		
		pid.setDomain(dom);
		
		List<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();
		pids.add(pid);
		
		return pids;
	}

	protected static String _getFileExt(DocumentClientDto doc) {
		// getMimeType must not be null. The checks run in order, so "application/pdf" gives "pdf",
		// "image/jpeg" gives "jpg", "text/xml" gives "xml" and "image/png" gives "unknown"; a type
		// containing both "pdf" and "xml" gives "pdf".
		String mime = doc.getMimeType().toLowerCase();
		String ext = "unknown";
		if (mime.contains("pdf")) {
			ext = "pdf";
		} else if (mime.contains("jpg") || mime.contains("jpeg")) {
			ext = "jpg";
		} else if (mime.contains("xml")) {
			ext = "xml";
		}

		return ext;
	}
	
	//--- Session-Properties ------------------------------------------------------------------------------------

	protected void listSessionProperty(SessionPropRq rq) throws Exception {
		
		// Needs the proxy created by a constructor; while webService is null this call throws a
		// NullPointerException.
		SessionPropRsp rsp = CEX_WsClient_Base.webService.listSessionProperties(rq);
		
		_dumpSessionProps(rsp);
	}

	protected void addOrSetDefinedProperty(SessionPropKey key, String value, boolean add) throws Exception {

		SessionPropRq rq = new SessionPropRq();

		// The request carries exactly one defined property with the given key and value.
		SessionPropertyDefined sp = new SessionPropertyDefined();

		sp.setDefinedKey(key);
		sp.setValue(value);

		rq.getListPropsDefinedAddSet().add(sp);

		// add chooses addSessionProperties; false chooses setSessionProperties with the same
		// request.
		SessionPropRsp rsp = add ? CEX_WsClient_Base.webService.addSessionProperties(rq) : CEX_WsClient_Base.webService.setSessionProperties(rq);

		_dumpSessionProps(rsp);
	}

	protected void addOrSetDefinedProperty(SessionPropRq rq, boolean add) throws Exception {
		
		SessionPropRsp rsp = add ? CEX_WsClient_Base.webService.addSessionProperties(rq) : CEX_WsClient_Base.webService.setSessionProperties(rq);

		_dumpSessionProps(rsp);
	}

	protected void addOrSetCustomProperty(SessionPropRq rq, boolean add) throws Exception {
		SessionPropRsp rsp = add ? CEX_WsClient_Base.webService.addSessionProperties(rq) : CEX_WsClient_Base.webService.setSessionProperties(rq);

		_dumpSessionProps(rsp);
	}

	protected void removeDefinedProperty(SessionPropRq rq) throws Exception {
		
		// No separate remove call is made: the caller's request goes through setSessionProperties,
		// and the response is logged.
		SessionPropRsp rsp = CEX_WsClient_Base.webService.setSessionProperties(rq);

		_dumpSessionProps(rsp);
	}

	protected void removeCustomProperty(SessionPropRq rq) throws Exception {
		SessionPropRsp rsp = CEX_WsClient_Base.webService.setSessionProperties(rq);
		
		_dumpSessionProps(rsp);
	}

	private void _dumpSessionProps(SessionPropRsp rsp) {
		// The list must not be null; an empty list logs a single "no sessionProps set" line.
		List<SessionProperty> listProps = rsp.getListProps();
		if (listProps.size() > 0) {
			for (int i = 0; i < listProps.size(); i++) {
				SessionProperty sp = listProps.get(i);
				logger.info("_dumpSessionProps: [" + i + "]" + sp.getKey() + " -> " + sp.getValue());
			}
		} else {
			logger.info("_dumpSessionProps: no sessionProps set");
		}
		
	}
	
	//--------------------------------------------------------------------------------------
	
	public static void _dumpPatients(List<EhrPatientClientDto> patients, Logger logger) {
		
		// patients must not be null. The list position is passed as index, so every line from one
		// patient carries the same number.
		if (patients.size() > 0) {
			for (int i = 0; i < patients.size(); i++) {
				EhrPatientClientDto pat = patients.get(i);
				_dumpPatient(pat, i, logger);
			}
		} else {
			logger.info("No patient found");
		}
	}
	
	//-------------------------------------------------------------------------------------
	
	public static void _dumpPatient(EhrPatientClientDto pat, int index, Logger logger) {
		
		// The death date is appended only when it is not null; the other fields are printed even
		// when null.
		logger.info("PAT[" + index + "] " + pat.getFamilyName() + " / " + pat.getGivenName() + " / " +
				pat.getCountry() + " / * " +
				pat.getBirthdate() + " / " + pat.getSex() + (pat.getDeathdate() != null ? " / x " + pat.getDeathdate() : "") +
				" / VIP: " );

		if (pat.getEntityName() != null && pat.getEntityName().size() > 0) {
			
			for (EntityNameClientDto en : pat.getEntityName()) {
				
				// The bracketed number is the patient index, not the position of the name, so all
				// names of one patient share it.
				logger.info("EN[" + index + "] use: " + CEX_WsClient_Base._mapEnumList2Strg(en.getUse()));
				
				for (EntityNamePartClientDto enp : en.getEntityNamePart()) {
					
					EntityNamePartType partType = enp.getPartType();
					String data = enp.getData();
					
					logger.info("ENPart[" + index + "] partType: " + partType + ", qualifier: " + CEX_WsClient_Base._mapEnumList2Strg(enp.getQualifier()));
					logger.info("ENPart[" + index + "] data: " + data);
				}
			}
		}
		
		
		if (pat.getPostalAddress() != null && pat.getPostalAddress().size() > 0) {
			
			for (PostalAddressClientDto pa : pat.getPostalAddress()) {
				
				logger.info("PA[" + index + "] use: " + CEX_WsClient_Base._mapEnumList2Strg(pa.getUse()));
				
				for (AddressPartClientDto ap : pa.getAddressPart()) {
					
					AddressPartType partType = ap.getPartType();
					String data = ap.getData();
					
					logger.info("APart[" + index + "]  partType: " + partType + " ,data: " + data);
				}
			}
		}

		// PIDs are logged last; a null or empty PID list adds nothing.
		CEX_WsClient_Base._dumpPids(pat.getPid(), logger);

	}
	
	//--------------------------------------------------------------------------------
	
	public static void _dumpQueryError(QueryError qe, Logger logger) {

		// A null error is logged and the method returns, so callers may pass the result straight
		// in.
		if (qe == null) {
			
			logger.info("_dumpQueryError: no queryError found");
			
			return;
		}

		// All parts go into one buffer and are logged as a single info entry.
		StringBuffer sb = new StringBuffer();

		sb.append("*** QueryError ***\n");
		sb.append("ackTypeCode=  " + qe.getAckTypeCode() + "\n");
		sb.append("queryResponseCode=  " + qe.getQueryResponseCode() + "\n");
		sb.append("moodCode=  " + qe.getMoodCode() + "\n");
		sb.append("classCode= " + qe.getClassCode() + "\n");

		// The code line is added only when a query error code is present.
		if (qe.getQueryErrorCode() != null) {
			
			sb.append("QueryErrorCode: " + qe.getQueryErrorCode().getCode() + " - " + qe.getQueryErrorCode().getCodeSystem() + "\n");
			
		}

		sb.append("\n AcknowledgementDetails:\n");
		List<AcknowledgementDetail> ackDetails = qe.getAcknowledgementDetail();
		// A null or empty detail list leaves only the heading.
		if (ackDetails != null && ackDetails.size() > 0) {
			for (AcknowledgementDetail ackDetail : ackDetails) {

				sb.append("\n*** AcknowledgementDetail ***\n");
				sb.append("\n");
				sb.append("code    \t\t\t: " + ackDetail.getCode() + "\n");
				sb.append("codeDisplayName\t: " + ackDetail.getCodeDisplayName() + "\n");
				sb.append("typeCode\t\t\t: " + ackDetail.getTypeCode() + "\n");
				sb.append("location\t\t\t: " + ackDetail.getLocation() + "\n");
				sb.append("text\t   \t\t\t: " + ackDetail.getText() + "\n");
				sb.append("\n");
			}
		}

		sb.append("\n");

		logger.info("_dumpQueryError: \n" + sb.toString());

	}


	private static String _mapEnumList2Strg(List<?> enumList) {

		// Returns null for a null list, which shows as "null" when concatenated by callers.
		if (enumList == null)
			return null;

		String s = "";
		for (final Object enumEntry : enumList) {
			// Each entry is followed by a space, e.g. [A, B] gives "A B " and an empty list gives
			// "".
			s += enumEntry + " ";
		}
		return s;
	}
	
	//--------------------------------------------------------------------------------------
	
	public static void _dumpPC(PatientContentClientDto pc, Logger logger) {
		
		// A null content logs at info; all other output goes to debug.
		if (pc != null) {
		
			List<DocumentClientDto> docs = pc.getDocuments();
			// A null list and an empty list both count as 0.
			logger.debug("_dumpPC: found " + (docs != null && docs.size() > 0 ? docs.size() : 0) + " docs");

			logger.debug("_dumpPC: " + CEX_WsClient_Base._dumpDocs(docs));

			List<FolderClientDto> folders = pc.getFolders();

			logger.debug("_dumpPC: found " + (folders != null && folders.size() > 0 ? folders.size() : 0) + " folders");

			if (folders != null && folders.size() > 0) {
				
				for (int i = 0; i < folders.size(); i++) {
					FolderClientDto folder = folders.get(i);
	
					logger.debug("_dumpPC: folder[" + i + "] " + CEX_WsClient_Base._dumpFolder(folder));
					
					// Each folder's own documents are listed after its summary line through
					// _dumpDocs.
					logger.debug("_dumpPC: docInFolder\n" + CEX_WsClient_Base._dumpDocs(folder.getDocuments()));
					
				}
			}
		
		} else {
			
			logger.info("_dumpPC: NO patientContent found");
		}
	}

	//--------------------------------------------------------------------
	
	public static String _dumpDocs(List<DocumentClientDto> docs) {

		// Returns text rather than logging it, so callers choose the log level.
		String docS = "";
		
		if (docs != null && docs.size() > 0) {
			
			for (int i = 0; i < docs.size(); i++) {
				
				DocumentClientDto doc = docs.get(i);

				// Every line carries the "_dumpPC:" prefix whichever method calls this.
				docS += "_dumpPC: doc[" + i + "] " + CEX_WsClient_Base._dumpDoc(doc) + "\n"; 
			}
		} else {

			// A null or empty list gives this single text and no lines.
			docS += "No documents found!";
		}
		return docS;
	}

	//-------------------------------------------------------------------------------------
	
	public static String _dumpDoc(DocumentClientDto doc) {
		
		// formatCode and classCode must be non-null and the confidentiality list non-empty; only
		// its first code is shown.
		String docDump = "dsc= " + doc.getDescription() +
			" / name= " + doc.getName() +
			" / uuid= " + doc.getUUID() +
			" / uniqueId= " + doc.getUniqueId() +
			" / creationTime= " + doc.getCreationTime() +
			" / formatCode= " + doc.getFormatCode().getNodeRepresentation() + " " + doc.getFormatCode().getValue() + " " + doc.getFormatCode().getSchema() +
			" / confCode= " + doc.getConfidentialityCode().get(0).getNodeRepresentation() +
			" / classCode= " + doc.getClassCode().getNodeRepresentation() + " " + doc.getClassCode().getValue() + " " + doc.getClassCode().getSchema() +
			" / mimeType= " + doc.getMimeType() +
			" / homeComId= " + doc.getHomeCommunityId();

		return docDump;
	}

	//----------------------------------------------------------------------------------------
	
	private static String _dumpFolder(FolderClientDto folder) {
		String folderDump = folder.getDescription() + " / " + folder.getName() + " / " + folder.getUUID();

		return folderDump;
	}

	//----------------------------------------------------------------------------------------

	public static void _dumpPids(List<EhrPIDClientDto> pids, Logger logger) {
		
		// A null or empty list logs nothing at all.
		if (pids != null && pids.size() > 0) {
			for (int i = 0; i < pids.size(); i++) {
				EhrPIDClientDto pid = pids.get(i);
				_dumpPid(pid, i, logger);
			}
		}
	}

	//----------------------------------------------------------------------------------------
	
	public static void _dumpPid(EhrPIDClientDto pid, int cnt, Logger logger) {
		// The domain must be non-null; each line is indented and numbered by cnt.
		logger.info("  PID[" + cnt + "]: " + pid.getPatientID() + " (" + pid.getPatientIDType() + ") - " + pid.getDomain().getAuthUniversalID() + " (NS: " + pid.getDomain().getAuthNamespaceID() + ", DOMTYPE: " + pid.getDomain().getAuthUniversalIDType() + ")");
	}
	
	//----------------------------------------------------------------------------------------

	public static String _dumpUsers(List<SpiritUserClientDto> list, Logger logger) {
		
		StringBuffer sb = new StringBuffer();
		
		if (list != null && list.size() > 0) {
			
			for (SpiritUserClientDto dto : list) {

				// A null logger keeps each user from being logged one by one; their text is
				// gathered and logged once below.
				String dtoDump = CEX_WsClient_Base._dumpUser(dto, null);
				
				sb.append("" + dtoDump);
			}
		}
		
		String s = sb.toString();
		
		// The joined text is returned even without a logger; an empty or null list gives "".
		if (logger != null) {
			
			logger.info("_dumpUsers: \n" + s);
		}
	
		return s;
	}

	//----------------------------------------------------------------------------------------

	public static String _dumpUser(SpiritUserClientDto dto, Logger logger) {
		
		StringBuffer sb = new StringBuffer();
		
		sb.append("*** User-Dump ***\n");
		
		sb.append("DisplayName= " + dto.getDisplayName() + "\n");
		sb.append("UserDN= " + dto.getUserDN() + "\n");
		// Only the first UID is shown, so the UID list must not be empty.
		sb.append("Uid= " + dto.getUid().get(0) + "\n");
		
		sb.append("\n");

		List<OrganisationalRolesClientDto> orgRoles = dto.getOrganisationalRoles();
		
		// The role list must not be null.
		sb.append("orgRoles: " + orgRoles.size() + "\n");
		
		for (OrganisationalRolesClientDto orgRole : orgRoles) {
			
			sb.append("OrgDN= " + orgRole.getOrganisationDN() + "\n");
			sb.append("OrgName= " + orgRole.getOrganisationName() + "\n");
			sb.append("\n");
		}
		
		sb.append("\n");
		
		String s = sb.toString();
		
		if (logger != null) {
			
			logger.debug("_dumpUser: \n" + s);
		}
		
		return s;
	}

	/**
	 * 
	 * @param srcSubmission
	 * @param logger
	 */
	public static void _dumpSrcSubmission(SourceSubmissionClientDto srcSubmission, Logger logger) {

		StringBuffer sb = new StringBuffer();

		sb.append("*** SrcSubmission-Dump ***\n");
		
		SubmissionSetClientDto subSet = srcSubmission.getSubmissionSet();
		
		// The submission set and its author list must be non-empty, since the first author's
		// institution is read; AuthorPerson prints the whole author list. A null recipient list
		// counts as "0".
		sb.append("SrcSubmission {\n" + 
		"SubmissionSet [" +
		"Name=" + subSet.getName() +
		", Description=" + subSet.getDescription() +
		", AuthorPerson=" + subSet.getAuthor() +
		", AuthorInstitution=" + subSet.getAuthor().get(0).getInstitution() +
		", ContentTypeCode=" + _dumpIheClassification(subSet.getContentTypeCode()) +
		", IntendedRecipient count=" + (subSet.getIntendedRecipient() != null ? subSet.getIntendedRecipient().size() : "0") +
		"]\n");
		
		
		List<DocumentClientDto> docs = srcSubmission.getDocuments();
		
		// The document list must not be null; each document adds one bracketed line.
		for (DocumentClientDto doc : docs) {
		
			sb.append(
					"Document [" +
					"Description= " + doc.getDescription() + 
					", Name= "+ doc.getName()+ 
					", UUID= "+ doc.getUUID()+
					", UniqueId= "+ doc.getUniqueId()+
					", CreationTime= "+ doc.getCreationTime()+
					", FormatCode=" + _dumpIheClassification(doc.getFormatCode()) +
					", ConfidentialityCode="+ _dumpIheClassifications(doc.getConfidentialityCode()) + 
					", ClassCode=" + _dumpIheClassification(doc.getClassCode()) +
					", MimeType="+ doc.getMimeType()+ 
					", HomeCommunityId="+ doc.getHomeCommunityId()+
					"]\n" );
		}
		
		sb.append("}");
		
		logger.debug("_dumpSrcSubmission: \n" + sb.toString());
		
	}

	private static String _dumpIheClassification(IheClassificationClientDto classification) {
		
		// A null classification prints "NULL"; otherwise node, value and schema are joined with
		// slashes.
		return classification != null ? classification.getNodeRepresentation() + "/" + classification.getValue() + "/" + classification.getSchema() : "NULL";
	}

	private static String _dumpIheClassifications(List<IheClassificationClientDto> classifications) {
		
		// A null list prints "NULL"; otherwise only the first entry is shown, so an empty list
		// throws.
		return classifications != null ? classifications.get(0).getNodeRepresentation() + "/" + classifications.get(0).getValue() + "/" + classifications.get(0).getSchema() : "NULL";
	}

	//-------------------------------------------------------------------------------------------------------
	
	protected static void _writeToFile(File f, byte[] bytes, Logger logger) throws EhrException_Exception {

		logger.debug("_writeToFile: " + f.getAbsolutePath() + ", bytes: " + bytes.length);

		// A zero-length array writes nothing, so no file and no directories are created.
		if (bytes.length > 0) {
		
			// The file must have a parent path, because the parent directories are created before
			// the stream is opened.
			f.getParentFile().mkdirs();
			
			OutputStream out = null;
		    try {
		    	try {
					out = new FileOutputStream(f);
				} catch (FileNotFoundException e) {
					
					// Each failure is rethrown as EhrException_Exception, with a message prefixed
					// by the original exception's type.
					throw new EhrException_Exception("FileNotFoundException: " + e.getMessage(), new EhrException());
				}
		        try {
					out.write(bytes);
				} catch (IOException e) {
					
					throw new EhrException_Exception("IOException: " + e.getMessage(), new EhrException());
				}
		    } finally {

		    	// The close in finally runs after either write outcome; an exception thrown here
		    	// replaces one from the write.
		    	try {
					if (out != null) out.close();
				} catch (IOException e) {
					
					throw new EhrException_Exception("IOException: " + e.getMessage(), new EhrException());
				}
		    }
		} else {
			
			logger.info("_writeToFile: no bytes to write");
		}
	}
	
	//-------------------------------------------------------------------------------------------------------
	
	protected static byte[] _readFromFile(File f, Logger logger) throws EhrException_Exception {
		
		// A missing file is rethrown as EhrException_Exception before any size is read.
		FileInputStream in = null;
		try {
			in = new FileInputStream(f);
		} catch (FileNotFoundException e1) {
			
			throw new EhrException_Exception("FileNotFoundException: " + e1.getMessage(), new EhrException());
		}

	    // Get the size of the file
	    long len = f.length();

	    // Create the byte array to hold the data
	    byte[] bytes = new byte[(int)len];

	    // Read in the bytes
	    try {
			// The array is sized from f.length() cast to int, and the logged count below is that
			// array size.
			in.read(bytes);
		} catch (IOException e) {
			
			throw new EhrException_Exception("IOException: " + e.getMessage(), new EhrException());
		} finally {

	    	try {
				// The stream is closed whether or not the read failed; a close failure is also
				// rethrown as EhrException_Exception.
				if (in != null) in.close();
			} catch (IOException e) {
				
				throw new EhrException_Exception("IOException: " + e.getMessage(), new EhrException());
			}
	    }
	    
		logger.info("_readFromFile: " + f.getAbsolutePath() + ", bytes= " + bytes.length);

	    return bytes;
	}

	public boolean isPerformLogin() {
		return performLogin;
	}

	/**
	 * Turning this off does not clear the static user left by an earlier login.
	 */
	public void setPerformLogin(boolean performLogin) {
		this.performLogin = performLogin;
	}

	public static String strgA2Strg(String[] strA) {
		
		// Null or zero-length input gives "empty".
		if (strA == null || strA.length == 0) return "empty";
		
		String str = "";
		for (String strPart : strA) {
			// Each part is followed by a space, e.g. {"a","b"} gives "a b ".
			str += strPart + " ";
		}
		return str;
	}

}
