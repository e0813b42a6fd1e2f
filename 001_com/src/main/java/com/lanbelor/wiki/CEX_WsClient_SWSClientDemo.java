/*
 * Runs a full client session against the EHR web service held in the inherited webService field.
 * It logs in with an identity assertion, searches for a patient by name and country, creates or
 * updates that patient, submits a file with fixed sample metadata, queries the patient's
 * documents, downloads the first one and logs out. Results pass from one method to the next: pdq's
 * patient (or null) feeds feedOrUpdPatient, whose result feeds feedDoc and queryDocs, and the
 * query result feeds retrieveDoc. Plain documents are written as one file, while XDS-I documents
 * are expanded into one JPEG per frame by retrieveXDSI.
 */
package com.lanbelor.wiki;

import com.lanbelor.ehr.ws.client.generated.AuthorMetadataClientDto;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsRetrReq;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIInstanceClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsISeriesClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIStudyClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocument;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitReq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.ehr.ws.util.PatientUtil;
import com.lanbelor.ehr.ws.util.SWSFsUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_SWSClientDemo extends CEX_WsClient_Base {

    /**
     * A single class-wide logger; its instance is also passed to the base helpers _dumpPatients,
     * _dumpPC, _readFromFile and _writeToFile.
     */
    private static final Logger logger = Logger.getLogger(CEX_WsClient_SWSClientDemo.class.getName());

    /**
     * The handling-type code that marks an XDS-I document. retrieveDoc branches on it, and
     * retrieveXDSI refuses any document that lacks it.
     */
    public static final int DOC_HANDLING_TYPE__XDSI = 2;

    // =====================================================================
    // ===================[ CONSTRUCTORS ]==================================
    // =====================================================================
    /**
     * 
     * @param endpointUrlAndPort
     */
    public CEX_WsClient_SWSClientDemo(String endpointUrlAndPort) {
        // Passes false as the base constructor's second argument, where the SSL variant below
        // passes its configuration object instead.
        super(endpointUrlAndPort, false);        
    }

    /**
     * 
     * @param endpointUrlAndPort
     * @param sslConfig
     */
    public CEX_WsClient_SWSClientDemo(String endpointUrlAndPort, SSLConfiguration sslConfig) {
        // Hands the SSL configuration straight to the base class, which builds the connection;
        // this class adds no setup of its own.
        super(endpointUrlAndPort, sslConfig);        
    }
    
    
    // =====================================================================
    // ===================[ BUSSINES ROUTINES ]=============================
    // =====================================================================
    /**
     * login with identity assertion as username and token
     * @param usrname
     * @param org
     * @param role
     * @param identityAssertionBase64
     * @throws Exception 
     */
    public void login(String usrname, String org, String role, String identityAssertionBase64) throws Exception {

        try {

            // Only the base64 assertion goes into the request. The user returned by the service is
            // read but not kept, so success here means only that the call did not throw.
            IdentityAssertionLoginRequest rq = new IdentityAssertionLoginRequest();
            rq.setAssertion(identityAssertionBase64);
            webService.loginIdentityAssertion(rq).getUser();
            logger.info("login: SUCCESS");

        } catch (Exception e) {
            // Logs the failure with its stack trace, then rethrows the same exception so callers
            // still see the original cause.
            logger.error("login: FAILED", e);
            throw e;
        }

    }

    /**
     * 
     * @param famName
     * @param givenName
     * @param country
     * @return
     */
    public EhrPatientClientDto pdq(String famName, String givenName, String country) throws Exception {
        try {

            //================[ PDQ ]===========================    
            // create query structure
            EhrPatientClientDto queryArgs = new EhrPatientClientDto();
            // Family name, given name and country are the only search criteria set, each copied
            // into the query as given and logged.
            queryArgs.setFamilyName(famName);
            logger.info("pdq: with familyName= " + famName);
            queryArgs.setGivenName(givenName);
            logger.info("pdq: with givenName= " + givenName);
            queryArgs.setCountry(country);
            logger.info("pdq: with country= " + country);
            EhrPatientRq rq = new EhrPatientRq();
            rq.setRequestData(queryArgs);
            // query for patient
            List<EhrPatientClientDto> pdqResult = webService.queryPatients(rq).getResponseData();
            // Every match is passed to _dumpPatients with this class's logger before one is
            // picked.
            _dumpPatients(pdqResult, logger);

            // if patients masterdata is found return first found patient. Otherwise return null.
            EhrPatientClientDto pat0 = null;
            // The null check covers a reply without data. With three matches, for example, only
            // the one at index 0 is returned and the other two are dropped. With none, the method
            // returns null, which feedOrUpdPatient treats as the signal to create a new patient.
            if (pdqResult != null && pdqResult.size() > 0) {
                pat0 = pdqResult.get(0);
            }

            logger.info("pdq: SUCCESS");
            return pat0;

        } catch (Exception e) {
            // Logs and rethrows the same exception, as login does.
            logger.error("pdq: FAILED", e);
            throw e;
        }

    }

    /**
     * feed a new patient if patientFromPDQ is null or update the patient otherwise.
     * 
     * @param patientFromPDQ
     * @return
     * @throws EhrException_Exception
     */
    public EhrPatientClientDto feedOrUpdPatient(String famName, String givName, String country, EhrPatientClientDto patientFromPDQ) throws EhrException_Exception {

        // A null patient, which pdq returns when nothing matches, selects the insert branch; any
        // other value is updated in place.
        if (patientFromPDQ == null) {

            // feed new patient
            logger.info("feedOrUpdPatient: FEED new patient .... ");

            EhrPatientClientDto patient = new EhrPatientClientDto();
            patient.setFamilyName(famName);
            patient.setGivenName(givName);
            patient.setCountry(country);
            // Sex is fixed to F for every newly fed patient, since it is not a parameter of this
            // method.
            patient.setSex("F");

            // get spirit Id
            patient.getPid().addAll(webService.createLocalPID(new EhrWsEmptyReq()).getResponseData());
            // call insert
            EhrPatientRq rq = new EhrPatientRq();
            rq.setRequestData(patient);
            // The local patient object is replaced by the first record of the reply, so callers
            // get the server's version of it. An empty reply list would make get(0) throw
            // IndexOutOfBoundsException.
            patient = webService.insertPatient(rq).getResponseData().get(0);
            return patient;

        } else {
            
            // update patient

            logger.info("feedOrUpdPatient: UPD patient ..... ");

            // add spirit pid if necessary
            if (!new PatientUtil(patientFromPDQ).isPatLocal()) {
                // A new local PID is requested only when PatientUtil reports the patient as not
                // local, so updating an already local patient adds no further identifier.
                patientFromPDQ.getPid().addAll(webService.createLocalPID(new EhrWsEmptyReq()).getResponseData());
            }
            // call update
            EhrPatientRq rq = new EhrPatientRq();
            rq.setRequestData(patientFromPDQ);

            // Returns the first record of the update reply; as with insert, an empty reply list
            // makes get(0) throw.
            return webService.updatePatient(rq).getResponseData().get(0);

        }
    }


    /**
     * feed a document with a new metadata
     * 
     * @param patient
     */
    public EhrPatientClientDto feedDoc(EhrPatientClientDto patient, File file) throws Exception {

        // The submission holds one submission set and exactly one document. The set and the
        // document each carry a single author.
        SourceSubmissionClientDto subm = new SourceSubmissionClientDto();
        SubmissionSetClientDto subSet = new SubmissionSetClientDto();
        subm.setSubmissionSet(subSet);
        AuthorMetadataClientDto subSetAuthorMetadata = new AuthorMetadataClientDto();
        subSetAuthorMetadata.setPerson("subm.authorPerson");
        subSet.getAuthor().add(subSetAuthorMetadata);
        subSet.setDescription("subm.description");
        DocumentClientDto doc = new DocumentClientDto();
        subm.getDocuments().add(doc);

        // The whole file is read into the document's bytes before the rest of the metadata is
        // filled in.
        doc.setBytes(_readFromFile(file, logger));

        AuthorMetadataClientDto docAuthorMetadata = new AuthorMetadataClientDto();
        docAuthorMetadata.setPerson("doc.authorPerson");
        doc.getAuthor().add(docAuthorMetadata);
        doc.setLegalAuthenticator("doc.authorPerson");
        doc.setLanguageCode("DE-TI");
        doc.setDescription("doc.Description");
        doc.setName("doc.name");
        // Name, description, language, legal authenticator and MIME type are fixed sample values.
        // The MIME type stays image/jpeg whatever file is passed.
        doc.setMimeType("image/jpeg");

        // Each classification code below is built the same way: a node representation, a display
        // value, and one coding-scheme name appended to its schema list.
        IheClassificationClientDto formatCode = new IheClassificationClientDto();
        formatCode.setNodeRepresentation("Generic Image");
        formatCode.setValue("Generic Image");
        formatCode.getSchema().add("Connect-a-thon formatCodes");
        doc.setFormatCode(formatCode);

        IheClassificationClientDto contentTypeCode = new IheClassificationClientDto();
        contentTypeCode.setNodeRepresentation("Communication");
        contentTypeCode.setValue("Communication");
        contentTypeCode.getSchema().add("Connect-a-thon contentTypeCodes");
        // The content type code is attached to the submission set, not to the document.
        subSet.setContentTypeCode(contentTypeCode);

        IheClassificationClientDto classCode = new IheClassificationClientDto();
        classCode.setNodeRepresentation("Consent");
        classCode.setValue("Consent");
        classCode.getSchema().add("Connect-a-thon classCodes");
        doc.setClassCode(classCode);

        IheClassificationClientDto typeCode = new IheClassificationClientDto();
        typeCode.setNodeRepresentation("34096-8");
        typeCode.setValue("Nursing Home Comprehensive History and Physical Note");
        typeCode.getSchema().add("LOINC");
        doc.setTypeCode(typeCode);

        IheClassificationClientDto confidentialityCode = new IheClassificationClientDto();
        confidentialityCode.setNodeRepresentation("C");
        confidentialityCode.setValue("Celebrity");
        confidentialityCode.getSchema().add("Connect-a-thon confidentialityCodes");
        // Confidentiality codes form a list on the document, so this one is appended rather than
        // set.
        doc.getConfidentialityCode().add(confidentialityCode);

        IheClassificationClientDto healthcareFacilityCode = new IheClassificationClientDto();
        healthcareFacilityCode.setNodeRepresentation("C");
        healthcareFacilityCode.setValue("Celebrity");
        healthcareFacilityCode.getSchema().add("Connect-a-thon confidentialityCodes");
        doc.setHealthcareFacilityCode(healthcareFacilityCode);

        IheClassificationClientDto practiceSettingCode = new IheClassificationClientDto();
        practiceSettingCode.setNodeRepresentation("Anesthesia");
        practiceSettingCode.setValue("Anesthesia");
        practiceSettingCode.getSchema().add("Connect-a-thon practiceSettingCodes");
        doc.setPracticeSettingCode(practiceSettingCode);

        XdsSrcSubmitReq rq = new XdsSrcSubmitReq();
        rq.setPatient(patient);
        rq.setSrcSubmission(subm);
        // The reply data of submitDocument is an EhrPatientClientDto, so the caller gets a patient
        // record back, not a document identifier.
        return webService.submitDocument(rq).getResponseData();

    }

    /**
     * Query the document registry for a specific patient and parameters.
     * 
     * @param patient
     * @return
     * @throws Exception 
     * @throws EhrException_Exception 
     * @throws MalformedURLException 
     */
    public PatientContentClientDto queryDocs(EhrPatientClientDto patient) throws MalformedURLException, Exception, EhrException_Exception {
        
        // The query arguments are left at their defaults, so the patient identifiers are the only
        // values placed in the request.
        XdsQArgsDocument qArgs = new XdsQArgsDocument();
        // create query args
        if (patient == null) {
            // Rejects a null patient before any request is built, because its PID list is needed
            // below.
            throw new Exception("Patient == NULL, unable to query for documents");
        }

        EhrXdsQDocumentRq rq = new EhrXdsQDocumentRq();
        rq.setXdsQArgsDocument(qArgs);
        // Every PID of the patient is added as request data, so all of the patient's identifiers
        // go to the service in one query.
        rq.getRequestData().addAll(patient.getPid());
        PatientContentClientDto patContent = webService.queryDocuments(rq).getResponseData();
        // The returned content structure is logged through _dumpPC before it is handed back for
        // retrieveDoc.
        _dumpPC(patContent, logger);

        return patContent;
    }

    /**
     * Retrieve a document described by the patient content structure from the server.
     * 
     * @param patContent
     * @return
     * @throws FileNotFoundException
     * @throws EhrException_Exception
     * @throws IOException
     * @throws Exception 
     */
    public File retrieveDoc(PatientContentClientDto patContent) throws FileNotFoundException, EhrException_Exception, IOException, Exception {

        // Rejects null or empty content. Only the first document is retrieved, even when the query
        // found several.
        if (patContent != null && patContent.getDocuments().size() != 0) {
            DocumentClientDto doc = patContent.getDocuments().get(0);

            // check if its a XDS-I document, then use the slightly different ws method
            if (doc.getDocHandlingType() == DOC_HANDLING_TYPE__XDSI) {
                // XDS-I documents go through retrieveXDSI into the same folder, and only the first
                // frame file of its list is returned. A document with no frames would make get(0)
                // throw IndexOutOfBoundsException.
                return retrieveXDSI("demodata/retrievedDocs/", doc).get(0);
            } else {

                EhrXdsRetrReq rq = new EhrXdsRetrReq();
                rq.setRequestData(doc);
                // One call returns the full document content as a byte array.
                byte[] docBytes = webService.retrieveDocument(rq).getDocument();

                // write
                File f = new File("demodata/retrievedDocs/" + doc.getUniqueId() + "." + _getFileExt(doc));
                // The target name is the document's unique id plus the extension from _getFileExt,
                // on a path relative to the working directory. For unique id 1.2.3 and extension
                // pdf, the file is demodata/retrievedDocs/1.2.3.pdf.
                _writeToFile(f, docBytes, logger);
                return f;
            }
        } else {
            // Null and empty input share this one exception, so the message does not tell the two
            // cases apart.
            throw new Exception("patContent == NULL or empty, unable to retrieve documents");
        }
    }

    /**
     * 
     * This method saves all images (frames) of all instances to a folder WADO_IMGS&lt;DOC_UUID&gt; below path_to_file.
     * 
     * @param path_to_file
     * @param doc
     * @return
     * @throws Exception
     * @throws EhrException_Exception
     * @throws IOException
     */
    public ArrayList<File> retrieveXDSI(String path_to_file, DocumentClientDto doc) throws Exception, EhrException_Exception, IOException {
        
        // The UUID is read for logging before the type check, so a null doc fails here with
        // NullPointerException.
        logger.info("retrieveXDSI: start to retrieve XDSI doc :" + doc.getUUID());

        // check if its a XDS-I document
        if (doc.getDocHandlingType() != DOC_HANDLING_TYPE__XDSI) {
            // Any document whose handling type is not DOC_HANDLING_TYPE__XDSI is refused with the
            // message DOC_IS_NO_KOS before any request is sent.
            throw new Exception("DOC_IS_NO_KOS");
        }

        ArrayList<File> wadoFiles = new ArrayList<File>();
        
        // #########################################################
        // # retrieve KOS dto
        // #########################################################
        EhrXdsRetrReq rq = new EhrXdsRetrReq();
        rq.setRequestData(doc);
        // One call fetches the whole study tree of the document. The loops below walk that tree
        // and request images frame by frame.
        XdsIClientDto kosDto = webService.retrieveXdsIData(rq).getResponseData();

        // #########################################################
        // # retrieve all wado images and stores them to the
        // # filesystem
        // #########################################################
        
        // STUDIES
        List<XdsIStudyClientDto> stys = kosDto.getStudies();
        // Files are collected in study, series, instance and frame order. The first list entry is
        // therefore the first frame of the first instance of the first series of the first study,
        // which is the file retrieveDoc returns.
        for (Iterator<XdsIStudyClientDto> itSty = stys.iterator(); itSty.hasNext();) {

            // SERIE
            XdsIStudyClientDto sty = itSty.next();
            List<XdsISeriesClientDto> series = sty.getSeries();
            for (Iterator<XdsISeriesClientDto> itSer = series.iterator(); itSer.hasNext();) {

                // INSTANCES
                XdsISeriesClientDto serie = itSer.next();
                List<XdsIInstanceClientDto> instances = serie.getInstances();
                for (Iterator<XdsIInstanceClientDto> itInst = instances.iterator(); itInst.hasNext();) {

                    XdsIInstanceClientDto inst = itInst.next();
                    List<XdsIFrameClientDto> frames = inst.getFrames();
                    int frameCnt = 0;

                    // FRAMES
                    for (Iterator<XdsIFrameClientDto> itFrames = frames.iterator(); itFrames.hasNext();) {

                        XdsIFrameClientDto frame = itFrames.next();

                        // Retrieve img. Alternatively one could retrieve just
                        // the dicom instances (XdsIInstanceClientDto) but
                        // this demo is not using a dicom enabled viewer.
                        frame.setColumns(512);
                        // Columns and rows are set on the frame object taken from kosDto itself
                        // before it is sent. Each request carries 512 columns and 512 rows, and
                        // the retrieved tree keeps these values afterwards.
                        frame.setRows(512);
                        EhrXdsIRetrReq rqI = new EhrXdsIRetrReq();
                        rqI.setRequestData(frame);
                        byte[] wadoBytes = webService.retrieveWadoImg(rqI).getWadoImage();

                        // write all frames to a folder called WADO_IMGS<DOC_UUID>, one file per SOP_UID and frame
                        String fileName = path_to_file + File.separator + "WADO_IMGS" + doc.getUUID() + File.separator +
                                inst.getSOPInstanceUID() + ".fr." + frame.getFrameNr() + ".jpg";

                        // The path is path_to_file, a separator, WADO_IMGS joined directly to the
                        // document UUID, a separator, then the SOP instance UID, .fr., the frame
                        // number and .jpg. With path_to_file out, UUID u1, SOP UID 1.2.3 and frame
                        // 4 on a Unix system, this gives out/WADO_IMGSu1/1.2.3.fr.4.jpg. Two
                        // frames sharing an instance UID and frame number would write to the same
                        // file.
                        logger.info("retrieveXDSI: start to retrieve WADO img :" + fileName);
                        File docF = new File(fileName);
                        // Each image is written as soon as it arrives. If a later request fails,
                        // the files already written stay on disk and the exception ends the method
                        // without returning the list.
                        SWSFsUtil.writeToFile(docF, wadoBytes);
                        wadoFiles.add(docF);

                        frameCnt++;
                    }
                }
            }
        }

        // The list holds one File per frame in traversal order, and is empty when the tree has no
        // frames.
        return wadoFiles;

    }

    /**
     * Sends an empty logout request. Any EhrException_Exception from the service reaches the
     * caller without being logged, unlike in login.
     */
    public void logout() throws EhrException_Exception {
        webService.usrLogout(new EhrWsEmptyReq());
    }
}
