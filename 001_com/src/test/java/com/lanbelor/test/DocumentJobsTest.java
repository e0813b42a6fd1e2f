/*
 * Exercises document operations directly: versioned update with its history, imaging manifest
 * frames and WADO image retrieval, the 3D renderer trigger, and file upload and removal through
 * WsClient. One client, signed in once in signIn, is shared by all tests, so signIn must run
 * before any of them. Each test that stores documents first inserts its own patient, so query
 * results never mix between tests. The helpers newPatient, document and submission build the
 * minimal objects the tests submit.
 */
package com.lanbelor.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lanbelor.ehr.ws.client.WsClient;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrTrigger3DReq;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.TransferObjBase;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIInstanceClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocHistory;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsGetAll;
import com.lanbelor.ehr.ws.client.generated.XdsSrcUploadRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcUploadRsp;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;
import com.lanbelor.ehr.ws.standin.RunningStandIn;
import com.lanbelor.ehr.ws.state.State;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Document jobs that no runnable project test reaches, through InterfaceFactory (and WsClient for the
 * file upload, which no interface offers) against the EHR server stand-in.
 */
public class DocumentJobsTest {

    /**
     * Shared by every test; assigned only in signIn.
     */
    private static SpiritEhrWsClientInterface ws;

    @BeforeClass
    public static void signIn() throws Exception {
        ws = InterfaceFactory.createEhrWsInterface(RunningStandIn.url(), false, null);
        ws.loginIdentityAssertion(ProjectSuitesSessionsPatientsTest.login());
    }

    @Test
    public void updateKeepsTheFormerVersionInTheDocumentHistory() throws Exception {
        EhrPatientClientDto patient = newPatient();
        ws.submitDocument(submission(document("history", "first text".getBytes(StandardCharsets.UTF_8), null)), patient);
        // The new patient holds only this document, so index 0 is it; its UUID is needed for the
        // history query below.
        DocumentClientDto first = ws.queryPatientContent(patient.getPid(), new XdsQArgsGetAll()).getDocuments().get(0);
        first.setName("history, updated");
        // The update is sent with a null second argument and a new, empty submission set.
        ws.updateDocument(first, null, patient, new SubmissionSetClientDto());

        XdsQArgsDocHistory history = new XdsQArgsDocHistory();
        history.setUUID(first.getUUID());
        List<DocumentClientDto> versions = ws.queryDocHistory(patient.getPid(), history).getDocuments();
        // Two entries: the deprecated original first, then the renamed version, both with the same
        // logical id and unique id.
        assertEquals(2, versions.size());
        assertEquals("urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated", versions.get(0).getDocStatus());
        assertEquals("history", versions.get(0).getName());
        assertEquals("history, updated", versions.get(1).getName());
        assertEquals(versions.get(0).getLogicalId(), versions.get(1).getLogicalId());
        assertEquals(versions.get(0).getUniqueId(), versions.get(1).getUniqueId());
    }

    @Test
    public void imagingManifestGivesItsFramesAndWadoTheirImages() throws Exception {
        byte[] image1 = "image of frame 1".getBytes(StandardCharsets.UTF_8);
        byte[] image2 = "image of frame 2".getBytes(StandardCharsets.UTF_8);
        // One instance with two frames; frame numbers start at 1, so the second frame is number 2.
        String manifest = "<imagingManifest uid='2.25.10'><study uid='2.25.11'><series uid='2.25.12' modality='CT'>"
                + "<instance uid='2.25.13'><frame>" + Base64.getEncoder().encodeToString(image1) + "</frame><frame>"
                + Base64.getEncoder().encodeToString(image2) + "</frame></instance></series></study></imagingManifest>";
        IheClassificationClientDto kos = new IheClassificationClientDto();
        kos.setNodeRepresentation("1.2.840.10008.5.1.4.1.1.88.59");
        EhrPatientClientDto patient = newPatient();
        ws.submitDocument(submission(document("manifest", manifest.getBytes(StandardCharsets.UTF_8), kos)), patient);
        DocumentClientDto stored = ws.queryPatientContent(patient.getPid(), new XdsQArgsGetAll()).getDocuments().get(0);
        // The stored manifest, submitted with the kos format code, must report handling type 2.
        assertEquals(Integer.valueOf(2), stored.getDocHandlingType());

        // Takes study 0, series 0, instance 0 of the manifest as the server parsed it.
        XdsIInstanceClientDto instance = ws.retrieveXdsIData(stored).getStudies().get(0).getSeries().get(0).getInstances().get(0);
        assertEquals(2, instance.getFrames().size());
        XdsIFrameClientDto frame = instance.getFrames().get(1);
        // The second frame carries the uids of its study, series and instance plus its number,
        // giving 2.25.11/2.25.12/2.25.13/2.
        assertEquals("2.25.11/2.25.12/2.25.13/2", frame.getStudyUID() + "/" + frame.getSeriesUID() + "/"
                + frame.getInstanceUID() + "/" + frame.getFrameNr());
        // WADO retrieval must return exactly the decoded bytes of that frame.
        assertArrayEquals(image2, ws.retrieveWadoImg(frame));
    }

    @Test
    public void rendererAnswersTheTriggerOfASeries() throws Exception {
        // No document is needed; the trigger is built from session id and uids alone.
        EhrTrigger3DReq trigger = new EhrTrigger3DReq();
        trigger.setSessionID("renderer-session");
        trigger.setStudyUID("2.25.11");
        trigger.setSeriesUID("2.25.12");
        trigger.setInstances("2.25.13,2.25.14,2.25.15");
        Map<String, String> answer = new HashMap<>();
        // The answer is a list of key/value entries; copying them into a map allows lookup by key.
        for (TransferObjBase.DataMap.Entry e : ws.trigger3DRenderer(trigger).getDataMap().getEntry()) {
            answer.put(e.getKey(), e.getValue());
        }
        // The renderer answers with the instance count, not the list: three comma-separated uids
        // give 3.
        assertEquals("renderer-session 2.25.12 3", answer.get("sessionID") + " " + answer.get("seriesUID") + " " + answer.get("instances"));
    }

    @Test
    public void uploadedFileIsKeptUntilRemoved() throws Exception {
        // Uses WsClient directly, with its own login, because uploadFile and removeFile are not on
        // the interface.
        WsClient client = new WsClient(new State(RunningStandIn.url(), false, null), true);
        client.loginIdentityAssertion(ProjectSuitesSessionsPatientsTest.login());
        XdsSrcUploadRq upload = new XdsSrcUploadRq();
        upload.setDocument("%PDF-1.4 test".getBytes(StandardCharsets.US_ASCII));
        XdsSrcUploadRsp uploaded = client.uploadFile(upload);

        XdsSrcUploadRq remove = new XdsSrcUploadRq();
        remove.setFileID(uploaded.getFileID());
        // Removal reports the stored size; "%PDF-1.4 test" is 13 ASCII bytes, so the upload was
        // kept whole until removed.
        assertEquals(13, client.removeFile(remove).getFileSize());
    }

    /**
     * The given name carries nanoTime, so each call makes a distinct patient under the shared
     * family name.
     */
    private static EhrPatientClientDto newPatient() throws Exception {
        EhrPatientClientDto patient = new EhrPatientClientDto();
        patient.setFamilyName("DocumentJobs");
        patient.setGivenName("Patient" + System.nanoTime());
        return ws.insertPatient(patient);
    }

    /**
     * The mime type is always text/xml; formatCode may be null for a plain document.
     */
    private static DocumentClientDto document(String name, byte[] bytes, IheClassificationClientDto formatCode) {
        DocumentClientDto document = new DocumentClientDto();
        document.setName(name);
        document.setBytes(bytes);
        document.setMimeType("text/xml");
        document.setFormatCode(formatCode);
        return document;
    }

    /**
     * One document, an empty submission set and no folder.
     */
    private static SourceSubmissionClientDto submission(DocumentClientDto document) {
        SourceSubmissionClientDto submission = new SourceSubmissionClientDto();
        submission.getDocuments().add(document);
        submission.setSubmissionSet(new SubmissionSetClientDto());
        return submission;
    }
}
