package demo;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;

import demo.workflow.WsExAuthentication;
import demo.workflow.WsExDocumentConsumer;
import demo.workflow.WsExDocumentSource;
import demo.workflow.WsExPatientAdmin;
import demo.workflow.WsExPatientSearch;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * WsExWorkflow
 * 
 * This demo logs in, queries a patient, queries and retrieves the patient's
 * documents and logs out again.
 */
public class WsWorkflowMain  {
	
	private static final String url = "http://affinity-domain.example:8081";

	private static final String user = "admin";
	private static final String pwd = "PASSWORD_PLACEHOLDER";
	private static final String org = "spirit";
	private static final String role = "admin";
	private static final String identityAssetion = "ABCD";
	
	
	private static final String patName = "SamplePatientEhrWs";
	private static final String givName = "";
	
	

	
	private SpiritEhrWsClientInterface ws = null;

	
	public static void main(String[] args) throws Exception
	{
		WsWorkflowMain wsEx = new WsWorkflowMain();
		
		/*******************************************************************************************
		 * LOGIN
		 */
		wsEx.login();
		// Logout sits in finally so the session is closed even when the query or retrieval throws.
		// Login is outside the try, so a failed login skips logout.
		try 
		{
			EhrPatientClientDto patient = wsEx.queryPatients();
			List<DocumentClientDto> documents = wsEx.queryDocuments(patient);
			wsEx.retrieveDocuments(documents);

		}
		
		finally 
		{
			wsEx.logout();

		}
		
	}
	
	/**
	 * Create the SWS interface
	 */
	public WsWorkflowMain()
	{
		System.out.println("WsExInterfaceCreator - start to init EhrWsInterface");

		// Each helper object created below shares this one interface.
		this.ws = InterfaceFactory.createEhrWsInterface(url, false, null);

		System.out.println("WsExInterfaceCreator - init of EhrWsInterface done \n");
	}

	/**
	 * Login with a new credential.
	 * 
	 * @return the logged in user
	 */
	public SpiritUserClientDto login() throws Exception
	{
		// Logs in by identity assertion together with user, organisation and role.
		return new WsExAuthentication(this.ws).login(user, org, role, identityAssetion);
	}
	
	/**
	 * Logout
	 */
	public void logout() throws Exception
	{
		new WsExAuthentication(this.ws).logout();
	}

	/**
	 * Run a PDQ query for a specific patient description
	 * 
	 * @return the found patient, or NULL
	 */
	private EhrPatientClientDto queryPatients() throws EhrException_Exception
	{
		// Both names are wildcard patterns, so any given name matches. The result may be null and
		// is passed on unchecked to queryDocuments.
		EhrPatientClientDto patient = new WsExPatientSearch(this.ws).pdq(patName + "*", "*", null, null);	
		return patient;
	}

	/**
	 * Patient administration: inserts a new patient if none is given, otherwise
	 * updates the given patient's country; afterwards two fixed patient IDs are
	 * merged.
	 * 
	 * @param patient the patient found by PDQ, or NULL
	 * @return the found or new Patient
	 */
	private EhrPatientClientDto patientAdmin(EhrPatientClientDto patient) throws Exception
	{
		if(patient==null)
		{
			patient = new WsExPatientAdmin(this.ws).insertPatient(patName, "", "AT");
		}
		else
		{
			patient.setCountry("IT");
			new WsExPatientAdmin(this.ws).updatePatient(patient);
		}
		
		new WsExPatientAdmin(this.ws).mergePatients("O1.13256692287422","O1.13256693476533");
		
		return patient;
	}
	
	/**
	 * Use the SWS core functionality for querying documents
	 * 
	 * @param patient the patient whose documents are queried
	 */
	private List<DocumentClientDto> queryDocuments(EhrPatientClientDto patient) throws Exception
	{
		List<DocumentClientDto> docs = new WsExDocumentConsumer(this.ws).queryGetAll(patient);	
		return docs;
	}

	/**
	 * Use the SWS core functionality to retrieve documents
	 * 
	 * @param docs the documents to retrieve
	 */
	private void retrieveDocuments(List<DocumentClientDto> docs) throws Exception
	{
		boolean render3D = true;
		String cdaRenderType = "html";
		WsExDocumentConsumer docConsumer = new WsExDocumentConsumer(this.ws, render3D,  cdaRenderType);						
		ArrayList<File> retrievedFiles = docConsumer.retrieveDocs(docs);
		
		System.out.println("open doc size :"+retrievedFiles.size());
		for (int i = 0; i<retrievedFiles.size(); i++)
		{
			System.out.println("/usr/bin/open " + retrievedFiles.get(i).getAbsolutePath());

			Runtime rT = Runtime.getRuntime();
			// The array form keeps a path containing spaces as one argument to open.
			rT.exec(new String[] { "/usr/bin/open", retrievedFiles.get(i).getAbsolutePath() }); 
			// A short pause between opens keeps them from all starting at once.
			Thread.sleep (100);
		}
		
		// A 3D request exists only when retrieveDocs produced one, so the render step is skipped
		// otherwise.
		if (docConsumer.getThreeDRq() != null)
		{
			System.out.println("SWSClientDemo start to render 3D ");

			Runtime rT = Runtime.getRuntime();
			// The viewer is opened with session id 1234, the same id set on the request below; the
			// two must stay equal.
			rT.exec("/usr/bin/open http://renderer.example:8080/funworks/renderer.html?sId=1234&style=spirit.css"); 

			// set a fixed session ID on the request
			docConsumer.getThreeDRq().setSessionID("1234");
			
			// trigger the rendering
			ws.trigger3DRenderer(docConsumer.getThreeDRq());
		}
	}

	/**
	 * Submits a demo image document for the given patient.
	 * 
	 * @param patient the patient for which submission shall happen
	 * @return the patient returned by the submission
	 */
	private EhrPatientClientDto feedDoc(EhrPatientClientDto patient) throws Exception
	{
		return new WsExDocumentSource(this.ws).feedDoc(patient, new File("demodata/P+B.jpg"));	
	}
}
