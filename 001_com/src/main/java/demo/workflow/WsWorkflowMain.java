/*
 * Runs a demo session against a fixed EHR endpoint. It creates one web-service client and passes
 * it to each helper: it logs in with the identity assertion, finds the first patient matching the
 * name pattern, lists all their documents and downloads them. It then opens each downloaded file
 * with the system opener and, if a 3D request was prepared, opens the renderer page and triggers
 * rendering. Logout runs in a finally block, so it happens even when a step after login fails.
 */
package demo.workflow;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class WsWorkflowMain {
	
	private static final String url = "http://affDom1:8081";	
	private static final String user = "admin";
	private static final String pwd = "<password>";
	private static final String org = "spirit";
	private static final String role = "admin";
	private static final String identityAssetion = "ABCD";
	private static final String patName = "DemoPatient";
	private static final String givName = "";
	
	private  SpiritEhrWsClientInterface ws = null;
			
	public static void main(String[] args) throws Exception{
			
		WsWorkflowMain wsEx = new WsWorkflowMain();	
		// Login is outside the try block, so if it throws, no logout is attempted.
		wsEx.login();										
		try{					
					
			EhrPatientClientDto patient = wsEx.queryPatients();						
			List<DocumentClientDto> documents = wsEx.queryDocuments(patient);
			wsEx.retrieveDocuments(documents);						
		}finally{
			wsEx.logout();
		}		
	}
	
	public WsWorkflowMain(){
		System.out.println("WsExInterfaceCreator - start to init EhrWsInterface");						
		// The single client created here carries the session for every helper built later.
		ws = InterfaceFactory.createEhrWsInterface(url, false, null);	
		System.out.println("WsExInterfaceCreator - init of EhrWsInterface done \n");								
	}	
	
	public SpiritUserClientDto login() throws Exception{		
		// A fresh WsExAuthentication is used for each call; the session survives because it is
		// held by ws.
		return new WsExAuthentication(ws).login(user, org, role, identityAssetion);		
	}		
	
	public void logout() throws Exception{
		new WsExAuthentication(ws).logout();		
	}
		
	private EhrPatientClientDto queryPatients() throws  EhrException_Exception {		
		// If no patient matches, pdq returns null and queryDocuments then throws from queryGetAll.
		EhrPatientClientDto patient = new WsExPatientSearch(ws).pdq(patName+"*", "*", null, null);
		return patient;		
	}
	
	private EhrPatientClientDto patientAdmin(EhrPatientClientDto patient) throws Exception{
		
		// Inserts the patient when the lookup found none, otherwise changes the country to "IT"
		// and updates the record; either way it then merges the two fixed ids.
		if(patient==null){
			patient = new WsExPatientAdmin(ws).insertPatient(patName, givName, "AT");
		}else{			
			patient.setCountry("IT");
			new WsExPatientAdmin(ws).updatePatient(patient);
		}		 				
		new WsExPatientAdmin(ws).mergePatients("O1.13256692287422","O1.13256693476533");					
		return patient;
	}
	
	private List<DocumentClientDto> queryDocuments(EhrPatientClientDto patient) throws Exception{		
		List<DocumentClientDto> docs = new WsExDocumentConsumer(ws).queryGetAll(patient);
		return docs;		
	}
	
	private void retrieveDocuments(List<DocumentClientDto> docs) throws Exception{		
		
		boolean render3D = true;
		String cdaRenderType = "html";
		WsExDocumentConsumer docConsumer = new WsExDocumentConsumer(ws, render3D, cdaRenderType);
		ArrayList<File> retrievedFiles = docConsumer.retrieveDocs(docs);
		
		//open all retrieved files with the default system application
		System.out.println("open doc size :"+retrievedFiles.size());
		for(int i=0; i<retrievedFiles.size(); i++){							
			System.out.println("/usr/bin/open "+retrievedFiles.get(i).getAbsolutePath());
			// The array form keeps a path with spaces as one argument; the short sleep spaces out
			// the launches.
			Runtime.getRuntime().exec(new String[] {"/usr/bin/open", retrievedFiles.get(i).getAbsolutePath()});				
			Thread.sleep(100);
		}			
				
		//render 3D view only if a trigger request was created
		if(docConsumer.getThreeDRq()==null) return;
				
		System.out.println("SWSClientDemo start to render 3D ");		
		Runtime.getRuntime().exec("/usr/bin/open http://renderer.example:8080/funworks/renderer.html?sId=1234&style=spirit.css");			
		// The session id must match the sId opened in the browser page above, so that the render
		// is sent to that page.
		docConsumer.getThreeDRq().setSessionID("1234");
		ws.trigger3DRenderer(docConsumer.getThreeDRq());
	}
	
	private EhrPatientClientDto feedDoc(EhrPatientClientDto patient) throws Exception{
		return new WsExDocumentSource(ws).feedDoc(patient, new File("demodata/P+B.jpg"));
	}
	
}
