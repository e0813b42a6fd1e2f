/*
 * Runs a scripted client session against the EHR web service: main builds the interface, logs in
 * by identity assertion, runs a patient demographics query, logs out, then opens each collected
 * file with /usr/bin/open. Every call goes through the static webService field, so main must
 * assign it before any instance method runs, and logout comes last among the service calls.
 * Patient feed or update and document feed are handed to the demo.workflow helper classes over
 * that same interface. xdsIRetrieve walks an XDS-I document from study to series to instance to
 * frame, saving each frame as a JPEG below a folder named after the document UUID.
 */
package demo;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIInstanceClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsISeriesClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIStudyClientDto;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;
import com.lanbelor.ehr.ws.util.SWSFsUtil;

import demo.workflow.WsExDocumentSource;
import demo.workflow.WsExPatientAdmin;
import demo.workflow.WsExUtil;

import java.awt.Component;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

public class SWSClientWorkflowDemo  {
	/**
	 * Compared with DocumentClientDto.getDocHandlingType(); only the XDS-I value is tested in this
	 * class.
	 */
	public static final int DOC_HANDLING_TYPE__CDA = 1;
	private static final String CDA_RENDER_TYPE = "html";
	public static final int DOC_HANDLING_TYPE__XDSI = 2;
	
	private static final int retrieveOnlyXdsIFrameCnts = 5;
	private static final boolean retrieveOnlyOneDocument = false;
	private static final boolean retrieveOnlyApproved = true;
	private static final String polDeny = "poldeny";
	private static final String polPermit = "polpermit";

	private static final String user = "admin";
	private static final String pwd = "PASSWORD_PLACEHOLDER";
	private static final String org = "spirit";
	private static final String role = "Administrator";
	private static final String orgId = "spirit";
	private static final String url = "http://affinity-domain.example:8081";
	private static final String patName = "Doe";
	private static final String givName = "Jane";

	/**
	 * The only credential login sends; user, pwd, org and role are not part of that request.
	 */
	private static final String identityAssertion = "ABC";

	/**
	 * Null until main assigns it; login, pdq, the feed helpers and xdsIRetrieve all dereference
	 * it.
	 */
	private static SpiritEhrWsClientInterface webService = null;

	public static void main(String[] args) throws Exception {
		

		
		/*******************************************************************************************
		 * start demo - create interfaces
		 */
		System.out.println("INIT SWSClientDemo start to init EhrWsInterface");
			// Must precede creating and using demo1, because its instance methods read this static
			// field.
			webService = InterfaceFactory.createEhrWsInterface(url, false, null);
		System.out.println("INIT SWSClientDemo start to init of EhrWsInterface done # ");
		

	    SWSClientWorkflowDemo demo1 = new SWSClientWorkflowDemo();
		
		/*******************************************************************************************
		 * LOGIN 
		 */
		System.out.println("LOGIN SWSClientDemo login start ");
		// The returned user is discarded; an EhrException_Exception from login propagates out of
		// main and stops the run before the query.
		demo1.login();
		
		/*******************************************************************************************
		 * PDQ
		 */		
		System.out.println("LOGIN SWSClientDemo login end # ");
		
		System.out.println("PDQ SWSClientDemo PDQ start ");
		// The first matching patient that pdq returns is ignored here; the call only prints the
		// result list.
		demo1.pdq("Doe*", "Jane*",  null);
		System.out.println("PDQ SWSClientDemo PDQ end # ");

		ArrayList<File> listFiles = new ArrayList<File>();

		System.out.println("LOGOUT SWSClientDemo logout start ");
		// Logout happens before the local files are opened, since opening them needs no service
		// call.
		webService.usrLogout();
		System.out.println("LOGOUT SWSClientDemo logout end # ");
		
		System.out.println("open doc size :"+listFiles.size());
		// Each file is opened by its own external process, with a 100 ms pause between launches.
		for (int i = 0; i<listFiles.size(); i++)
		{
			System.out.println("/usr/bin/open " + listFiles.get(i).getAbsolutePath());

			Runtime rT = Runtime.getRuntime();
			rT.exec("/usr/bin/open " + listFiles.get(i).getAbsolutePath()); 
			Thread.sleep (100);
		}
	}

	/**
	 * Wraps the fixed assertion in a request and returns the user taken from the service's
	 * response.
	 */
	private SpiritUserClientDto login() throws EhrException_Exception {

		/*
		 * login to SWS via identity assertion
		 */
		IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
		rq.setAssertion(identityAssertion);
		SpiritUserClientDto usr = webService.loginIdentityAssertion(rq).getUser();
		return usr;	
	}

	/**
	 * Prints every match through WsExUtil before picking one, so index 0 follows the service's
	 * ordering; an empty list yields null, which feedOrUpdPatient treats as a new patient.
	 */
	private EhrPatientClientDto pdq(String famName, String givName, String country)
			throws EhrException_Exception {

		/*
		 * query patients by family name, given name and country;
		 * the first found patient is returned
		 */
		EhrPatientClientDto queryArgs = new EhrPatientClientDto();
		queryArgs.setFamilyName(famName);
		queryArgs.setGivenName(givName);
		queryArgs.setCountry(country);
		
		List<EhrPatientClientDto> pdqResult = webService.queryPatients(queryArgs);

		new WsExUtil().printPatients(pdqResult);
		if (pdqResult.size() > 0) {
			return pdqResult.get(0);
		} else {
			System.out.println("PDQ SWSClientDemo NO patient found ");
			return null;
		}

	}
	
	
	/**
	 * When a patient is given, famName, givName and country are ignored and only that patient is
	 * updated; each branch builds a fresh WsExPatientAdmin over the shared interface.
	 */
	private EhrPatientClientDto feedOrUpdPatient(String famName, String givName,
			String country,  EhrPatientClientDto patientFromPDQ) throws EhrException_Exception {
		
		if( patientFromPDQ == null) { 
			//new patient --- feed 
			return new WsExPatientAdmin(webService).insertPatient(famName, givName, country);
		}else {
			//pat exists --- upd 
			return new WsExPatientAdmin(webService).updatePatient(patientFromPDQ);
		}
	}
	
	

	/**
	 * Returns whatever patient DTO WsExDocumentSource reports after submitting the file.
	 */
	private EhrPatientClientDto feedDoc(EhrPatientClientDto patient, File file) throws Exception {
		return new WsExDocumentSource(webService).feedDoc(patient, file);
	}
	
	
	// retrieves the WADO images of an XDS-I document and writes them below path_to_file
	public  ArrayList<File> xdsIRetrieve(String path_to_file, DocumentClientDto doc) throws Exception,
			EhrException_Exception, IOException {

		// Only handling type 2 is walked; any other type, CDA's 1 included, ends in an Exception
		// with message DOC_IS_NO_KOS.
		System.out.println("SpiritEhrWSClient.main ->  start to retrieve XDSI doc :" + doc.getUUID());

		// check the doc handling type
		if (doc.getDocHandlingType() == DOC_HANDLING_TYPE__XDSI) {

			// Holds every written file in write order; it is returned both on the early stop and
			// after a full walk.
			ArrayList<File> wadoFiles = new ArrayList<File>();

			// parse document
			XdsIClientDto kosDto = webService.retrieveXdsIData(doc);
			List<XdsIStudyClientDto> stys = kosDto.getStudies();
			Iterator<XdsIStudyClientDto> itSty = stys.iterator();
			while (itSty.hasNext()) {
				XdsIStudyClientDto sty = itSty.next();
				List<XdsISeriesClientDto> series = sty.getSeries();
				Iterator<XdsISeriesClientDto> itSer = series.iterator();
				while (itSer.hasNext()) {
					XdsISeriesClientDto serie = itSer.next();
					List<XdsIInstanceClientDto> instances = serie.getInstances();
					// Reset for each series and incremented once per saved frame at the limit
					// check below.
					int instCnt = 0;
					Iterator<XdsIInstanceClientDto> itInst = instances.iterator();
					while (itInst.hasNext()) {
						XdsIInstanceClientDto inst = itInst.next();
						List<XdsIFrameClientDto> frames = inst.getFrames();
						int frameCnt = 0;

						Iterator<XdsIFrameClientDto> itFrames = frames.iterator();
						while (itFrames.hasNext()) {
							XdsIFrameClientDto frame = itFrames.next();
							// custom values for size can be forced.
							frame.setColumns(512);
							// Set on the DTO before retrieveWadoImg so the request carries 512 by
							// 512 rather than the values parsed from the document.
							frame.setRows(512);
							/// retrieving image
							byte[] wadoBytes = null;
							
							// One service round trip per frame.
							wadoBytes = webService.retrieveWadoImg(frame);
							
							
							// saving image in 
							String fileName = path_to_file + File.separator + "WADO_IMGS" + doc.getUUID()
									+ File.separator + inst.getSOPInstanceUID() + ".fr." + frame.getFrameNr() + ".jpg";
							System.out.println("SpiritEhrWSClient ->  start to retrieve WADO img :" + fileName);
							// Example: path_to_file "/tmp/out", UUID "u1", SOP UID "1.2.3", frame
							// 4 gives /tmp/out/WADO_IMGSu1/1.2.3.fr.4.jpg; the UUID follows
							// WADO_IMGS with no separator.
							File docF = new File(fileName);
							// The UUID and SOP UID come from the service and go straight into the
							// path, so the canonical path is checked before any bytes are written.
							if (!isInsideFolder(new File(path_to_file + File.separator), docF))
								throw new IOException("WADO image path outside of target folder: " + fileName);
							SWSFsUtil.writeToFile(docF, wadoBytes);
							wadoFiles.add(docF);
							frameCnt++;

							// The return leaves the whole method, not just this series: the sixth
							// frame saved within one series makes the counter 6, which exceeds 5,
							// so at most six frames come from that series.
							if (++instCnt > retrieveOnlyXdsIFrameCnts)
								return wadoFiles;
						}
					}
				}
			}
			return wadoFiles;

		} else
			throw new Exception("DOC_IS_NO_KOS");
	}



	/**
	 * Compares canonical paths, which resolves ".." segments and links, so "/tmp/out/../x" is
	 * rejected for base "/tmp/out".
	 */
	private static boolean isInsideFolder(File base, File f) throws IOException {
		String basePath = base.getCanonicalPath();
		// Without the trailing separator, base "/tmp/out" would also match "/tmp/out2/a.jpg".
		if (!basePath.endsWith(File.separator))
			basePath += File.separator;
		return f.getCanonicalPath().startsWith(basePath);
	}

	/**
	 * Checks the lower-cased MIME type by substring in order pdf, jpg or jpeg, xml:
	 * "application/pdf" gives pdf, "text/xml" gives xml, "image/png" gives unknown; a null MIME
	 * type throws NullPointerException.
	 */
	private String getFileExt(DocumentClientDto doc) {
		String mime = doc.getMimeType().toLowerCase();
		String ext = "unknown";
		if (mime.contains("pdf"))
			ext = "pdf";
		else if (mime.contains("jpg") || mime.contains("jpeg"))
			ext = "jpg";
		else if (mime.contains("xml"))
			ext = "xml";

		return ext;
	}

	static void writeToFile(File f, byte[] bytes) throws FileNotFoundException, IOException {
		SWSFsUtil.writeToFile(f, bytes);
	}

	static byte[] readFromFile(File f) throws Exception {

		// Allocates an array of the file's current length and fills it with one read call; a
		// failure on close is only printed, so it never replaces an exception from the read.
		FileInputStream in = new FileInputStream(f);
		long len = f.length();
		byte[] bytes = new byte[(int) len];
		try {
			in.read(bytes);
		} finally {
			try {
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return bytes;
	}

	public static int okcancel(String theMessage) {
		// A null parent centres the dialog on a default frame; the result is YES_OPTION (0),
		// NO_OPTION (1) or CLOSED_OPTION (-1) when the window is closed.
		int result = JOptionPane.showConfirmDialog((Component) null, theMessage, "alert", JOptionPane.YES_NO_OPTION);
		return result;
	}
	
}
