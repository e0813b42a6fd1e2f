/*
 * Queries a patient's documents from the registry and downloads them to demodata/retrievedDocs.
 * Query methods hand the registry's content to WsExUtil to flatten, print and return. retrieveDocs
 * then filters by status and writes plain documents directly. It sends KOS (XDS-I) documents to
 * xdsIRetrieve, which fetches a limited number of WADO frames and may prepare a 3D render request.
 * Retrieved files pile up in filesRetrieved, and the last 3D request is left in threeDRq, both for
 * the caller to read afterwards.
 */
package demo.workflow;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrTrigger3DReq;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIInstanceClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsISeriesClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIStudyClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocument;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsGetAll;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;
import com.lanbelor.ehr.ws.util.SWSFsUtil;

import java.awt.Component;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.JOptionPane;

public class WsExDocumentConsumer {

private static final int DOC_HANDLING_TYPE__CDA = 1;
private static final int DOC_HANDLING_TYPE__XDSI = 2;
/**
 * When true, retrieveDocs skips every document whose status text does not contain "approved".
 */
private static final boolean retrieveOnlyApproved = true;
/**
 * Caps WADO frames per xdsIRetrieve call; it is checked before each instance, so an instance
 * started under the cap downloads all its frames (count 4 plus a 3-frame instance ends at 7).
 */
private static final int retrieveOnlyXdsIFrameCnts = 5;

private boolean render3D = true;
private String cdaRenderType = "html";

/**
 * Stays null unless a series with more than 10 instances is seen with render3D on; each such
 * series overwrites it, so the last one wins.
 */
private EhrTrigger3DReq threeDRq = null;


private SpiritEhrWsClientInterface ws = null;

/**
 * Shared by every retrieveDocs call on this instance, so repeated calls keep appending to the same
 * list.
 */
private ArrayList<File> filesRetrieved = new ArrayList<File>();

public WsExDocumentConsumer(SpiritEhrWsClientInterface ws){	
	this.ws = ws;			
}
	
public WsExDocumentConsumer(SpiritEhrWsClientInterface ws, boolean render3D, String cdaRenderType){	
	this.ws = ws;	
	this.render3D = render3D;
	this.cdaRenderType = cdaRenderType;
}

public List<DocumentClientDto> queryGetAll(EhrPatientClientDto patient) 
throws Exception {	
	
	// A missing patient fails fast instead of reaching the service with a null pid.
	if(patient==null)
		throw new Exception("Patient == NULL, unable to queryGetAll");
	
	System.out.println("WsExDocumentSearch - start to do queryAll");
	try{
		PatientContentClientDto patContent = ws.queryPatientContent(patient.getPid(), new XdsQArgsGetAll());	
		List<DocumentClientDto> docs = new WsExUtil().addAllDocuments(patContent);
		
		new WsExUtil().printDocuments(docs);
		System.out.println("WsExDocumentSearch - queryAll done  \n");
		return docs;
		
	}catch(EhrException_Exception e){	
				
		// The error is shown to the user first and then rethrown, so callers still see the
		// failure.
		handleRegistryError(e);
		throw e;		
	}	
}

public List<DocumentClientDto> queryFindDocs(EhrPatientClientDto patient, String classCodeFilter, String classCodeSchema) 
throws MalformedURLException, Exception, EhrException_Exception {
					
	if(patient==null)
		throw new Exception("Patient == NULL, unable to queryFindDocs");
	
	System.out.println("WsExDocumentSearch - start to do queryFindDocs");
	// With no class-code filter the query arguments stay empty; when a filter is given,
	// classCodeSchema is added as its schema as passed.
	XdsQArgsDocument qArgs = new XdsQArgsDocument();
	if(classCodeFilter!=null){			
		IheClassificationClientDto classCode = new IheClassificationClientDto();
		classCode.setNodeRepresentation(classCodeFilter);
		classCode.getSchema().add(classCodeSchema);
		qArgs.getClassCodes().add(classCode);
	}	

	try{
		PatientContentClientDto patContent = ws.queryDocuments(patient.getPid(), qArgs);	
		List<DocumentClientDto> docs = new WsExUtil().addAllDocuments(patContent);
		
		new WsExUtil().printDocuments(docs);
		System.out.println("WsExDocumentSearch - queryFindDocs done");
		return docs;

	}catch(EhrException_Exception e){	
		
		handleRegistryError(e);
		throw e;		
	}	
}

private void handleRegistryError(EhrException_Exception e) throws EhrException_Exception {
	
	// Both branches match on how the exception message ends; any other code is only printed to
	// stderr.
	System.err.println(e.getFaultInfo().getSoapErrorString());	
	if(e.getMessage().endsWith("4703")){
		System.out.println("INSUFFICIENT RIGHTS to access patient data - code:4703");
		// showMessageDialog is modal, so the query thread blocks until the dialog is dismissed.
		JOptionPane.showMessageDialog((Component) null, "INSUFFICIENT RIGHTS to access patient data - code:4703");
		
	}else if(e.getMessage().endsWith("4701")){
		System.out.println("NO PATIENT CONSENT FOUND - code:4701");
		JOptionPane.showMessageDialog((Component) null, "NO PATIENT CONSENT FOUND - code:4701 - set new permit consent ?");
		
	}				
}

public ArrayList<File> retrieveDocs(List<DocumentClientDto> docs) 	
throws FileNotFoundException, EhrException_Exception, IOException, Exception{		
					
	for(int i=0; i<docs.size();i++){
		DocumentClientDto doc = docs.get(i);
		if(retrieveOnlyApproved){
			
			// The status match is case-insensitive and by substring, so any status text containing
			// "approved" passes.
			if(doc.getDocStatus().toLowerCase().indexOf("approved")==-1){
				System.out.println("DO not retrieve doc with status :"+doc.getDocStatus());
				continue;
			}			 
		}					
			
		// Handling type 2 marks a KOS document whose images come through WADO; every other type is
		// fetched as raw bytes.
		if( doc.getDocHandlingType().intValue()==DOC_HANDLING_TYPE__XDSI){
			System.out.println("found KOS document");
			long stop = System.currentTimeMillis();	
			
			filesRetrieved.addAll(xdsIRetrieve("demodata/retrievedDocs/", doc));
			System.out.println("xdsIRetrieve done in :"+(System.currentTimeMillis()-stop));
						
		}else{				
				
			//retrieve cda doc							
			byte[] docBytes = ws.retrieveDocument(doc);								 			
			// The file name is the document's unique id plus an extension taken from its MIME
			// type, e.g. "text/xml" gives id.xml.
			File f = new File("demodata/retrievedDocs/"+doc.getUniqueId()+"."+getFileExt(doc));						
			// Runs before any bytes are written, so an id that resolves outside the folder (such
			// as one containing "../") raises IOException instead of creating a file.
			checkInsideFolder("demodata/retrievedDocs/", f);
			new WsExUtil().writeToFile(f, docBytes);
			
			filesRetrieved.add(f);										
		}		
		System.out.println("WsExDocumentSearch - retrieveDocs done");		
	}			
return filesRetrieved;
}

public ArrayList<File> xdsIRetrieve(String path_to_file, DocumentClientDto doc)
throws Exception, EhrException_Exception, IOException{
	
	System.out.println("SpiritEhrWSClient.main ->  start to retrieve XDSI doc :"+doc.getUUID());	
	ArrayList<File> wadoFiles = new ArrayList<File>();

	// The KOS data is walked study → series → instance → frame, and each level is read from the
	// lists the service returned.
	XdsIClientDto kosDto = ws.retrieveXdsIData(doc);	
	List<XdsIStudyClientDto> stys = kosDto.getStudies();
	
	
	//iterate over the kos object structure and fetch the frames of the first instances via WADO	
	int instCnt = 0;
	Iterator<XdsIStudyClientDto> itSty = stys.iterator();
	while(itSty.hasNext()){
		
		//study			
		XdsIStudyClientDto sty = itSty.next();											
		List<XdsISeriesClientDto> series = sty.getSeries();									
		Iterator<XdsISeriesClientDto> itSer = series.iterator();
		while(itSer.hasNext()){
			
			//series
			XdsISeriesClientDto serie = itSer.next();							
			List<XdsIInstanceClientDto> instances = serie.getInstances();
			// Collects comma-joined SOP instance UIDs, but only for series with more than 10
			// instances.
			String instList = "";
			Iterator<XdsIInstanceClientDto> itInst = instances.iterator();
			
			while(itInst.hasNext()){
				
				//instances
				XdsIInstanceClientDto inst = itInst.next();				
				List<XdsIFrameClientDto> frames = inst.getFrames();				
				if(serie.getInstances().size()>10)
				//for series with more than 10 instances -> collect them for the 3D view
					instList += inst.getSOPInstanceUID() + ",";

				int frameCnt = 0;								
				// instCnt is counted per frame across all studies and series of this document, so
				// once the cap is reached, later instances download nothing.
				if(instCnt < retrieveOnlyXdsIFrameCnts){
					Iterator<XdsIFrameClientDto> itFrames = frames.iterator();
					while(itFrames.hasNext()){		
						
						//frames		
						XdsIFrameClientDto frame = itFrames.next();																					
						// Every frame is requested at 512×512 regardless of its stored size.
						frame.setColumns(512);
						frame.setRows(512);						
						byte[] wadoBytes = ws.retrieveWadoImg(frame);												

						// Images go under a per-document "WADO_IMGS"+UUID folder, one file per
						// instance and frame number.
						String fileName = path_to_file+File.separator+"WADO_IMGS"+doc.getUUID()+File.separator+inst.getSOPInstanceUID()+".fr."+frame.getFrameNr()+".jpg";
						System.out.println("SpiritEhrWSClient ->  start to retrieve WADO img :"+fileName);
						File docF = new File(fileName);
						checkInsideFolder(path_to_file, docF);
						SWSFsUtil.writeToFile(docF, wadoBytes);	
						wadoFiles.add(docF);
						
						frameCnt++;
						instCnt ++;
					}						
				}				
			}										
			
			//if this is a series with many slices -> render 3D view						
			if(render3D && serie.getInstances().size()>10){
				
				System.out.println("create EhrTrigger3DReq...");
				threeDRq = new EhrTrigger3DReq();
				
				threeDRq.setDicomViewerUrl("http://renderer.example:8080/funworks/renderer/rendering/control");				
				threeDRq.setPatientID(doc.getPatientId());				
				
				System.out.println("isntList.size :"+instList.split(",").length);
				threeDRq.setStudyUID(sty.getStudyInstanceUID());
				threeDRq.setSeriesUID(serie.getSeriesInstanceUID());
				// Strips the trailing comma, e.g. "a,b,c," becomes "a,b,c"; this is safe because
				// instList holds at least 11 entries.
				threeDRq.setInstances(instList.substring(0, instList.length() -1));
			}					
		}		
	}	
	
	return wadoFiles;
	
}

private static void checkInsideFolder(String baseDir, File f) throws IOException {
	// Canonical forms resolve "..", so the check compares real locations rather than the text of
	// the paths.
	File base = new File(baseDir).getCanonicalFile();
	File target = f.getCanonicalFile();
	// Path.startsWith compares whole name elements, so a sibling such as "retrievedDocsX" does not
	// count as inside; the base folder itself is rejected as well.
	if(!target.toPath().startsWith(base.toPath()) || target.equals(base))
		throw new IOException("File name leaves folder '"+baseDir+"': "+f.getPath());
}

private String getFileExt(DocumentClientDto doc) {
	
	// The tests run in order, so a type containing both "pdf" and "xml" gets "pdf", and an
	// unmatched type gets "unknown".
	String mime = doc.getMimeType().toLowerCase();
	String ext = "unknown";
	if(mime.contains("pdf")){
		ext = "pdf";
	}else if(mime.contains("jpg") || mime.contains("jpeg")){
		ext = "jpg";
	}else if(mime.contains("xml")){
		ext = "xml";
	}
	return ext;
}

public EhrTrigger3DReq getThreeDRq() {
	return threeDRq;
}

public ArrayList<File> getFilesRetrieved() {
	// Returns the live accumulating list, not a copy.
	return filesRetrieved;
}

}
