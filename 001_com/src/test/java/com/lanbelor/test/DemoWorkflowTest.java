/*
 * Drives the demo workflow helpers and the wiki demo class end to end against the server whose
 * address RunningStandIn.url() gives. The class signs in once with an assertion from
 * ProjectSuitesSessionsPatientsTest.login() and reuses it for every client. Each test first
 * inserts its own patient under a name made unique with System.nanoTime(), so tests never see each
 * other's data. Documents are fed from a picture written into a JUnit temporary folder. Every file
 * the consumers write is deleted in a finally block, together with the folders that became empty.
 */
package com.lanbelor.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.exception.WsClientLoginException;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;
import com.lanbelor.ehr.ws.standin.RunningStandIn;
import com.lanbelor.wiki.CEX_WsClient_SWSClientDemo;

import demo.workflow.WsExAuthentication;
import demo.workflow.WsExDocumentConsumer;
import demo.workflow.WsExDocumentSource;
import demo.workflow.WsExPatientAdmin;
import demo.workflow.WsExPatientSearch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Base64;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The demo workflows (demo.workflow helpers, and the wiki's CEX_WsClient_SWSClientDemo) against the EHR server
 * stand-in, on patients and documents each test puts there first. Retrieved files land below demodata/retrievedDocs/
 * of the working directory, as the demos write them; the tests remove them again.
 */
public class DemoWorkflowTest {

    /**
     * Content of the picture fed as a document; retrieved files are compared against this array
     * byte for byte.
     */
    private static final byte[] IMAGE = {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 'd', 'e', 'm', 'o'};

    /**
     * JUnit makes a fresh folder before each test and deletes it after, so picture.jpg from
     * image() never clashes between tests.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set once in startStandIn and shared by all tests; signedIn() and the wiki demo both need
     * them set first.
     */
    private static String url;
    private static String assertion;

    @BeforeClass
    public static void startStandIn() throws Exception {
        url = RunningStandIn.url();
        // The same assertion serves every login in this class instead of being fetched per test.
        assertion = ProjectSuitesSessionsPatientsTest.login().getAssertion();
    }

    /**
     * Each call builds a new client with alwaysXCPD off and no SSL configuration, then logs in
     * through WsExAuthentication with only the assertion, the other three arguments being null.
     */
    private static SpiritEhrWsClientInterface signedIn() throws Exception {
        SpiritEhrWsClientInterface ws = InterfaceFactory.createEhrWsInterface(url, false, null);
        new WsExAuthentication(ws).login(null, null, null, assertion);
        return ws;
    }

    @Test
    public void patientSearchFindsTheInsertedPatientByNameAndByIdentifier() throws Exception {
        SpiritEhrWsClientInterface ws = signedIn();
        // The nanoTime suffix keeps the family name unique, so the wildcard search below can only
        // match this test's patient.
        String name = "DemoSearch" + System.nanoTime();
        EhrPIDClientDto pid = new WsExPatientAdmin(ws).insertPatient(name, "Jane", "AT").getPid().get(0);
        String domain = pid.getDomain().getAuthUniversalID();
        WsExPatientSearch search = new WsExPatientSearch(ws);

        // Searches once by name prefix with wildcards and once by identifier and domain; both must
        // lead back to the inserted patient.
        assertEquals(pid.getPatientID(), search.pdq(name + "*", "*", null, null).getPid().get(0).getPatientID());
        assertEquals(name, search.pdq(null, null, pid.getPatientID(), domain).getFamilyName());
        // pixQuery only prints its result, so System.out is swapped for a buffer and put back in
        // finally even if the query throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            search.pixQuery(pid.getPatientID(), domain);
        } finally {
            System.setOut(out);
        }
        // Expected printed form: "ID ", the patient id, a slash, then the assigning authority's
        // universal id.
        assertTrue(printed.toString().contains("ID " + pid.getPatientID() + "/" + domain));
    }

    @Test
    public void mergeByIdentifiersLeavesTheFirstPatient() throws Exception {
        SpiritEhrWsClientInterface ws = signedIn();
        WsExPatientAdmin admin = new WsExPatientAdmin(ws);
        String name = "DemoMerge" + System.nanoTime();
        String survivor = admin.insertPatient(name, "One", "AT").getPid().get(0).getPatientID();
        String donor = admin.insertPatient(name, "Two", "AT").getPid().get(0).getPatientID();
        // Argument order matters: the first identifier survives and the second is merged into it,
        // which the query below checks.
        admin.mergePatients(survivor, donor);

        EhrPatientClientDto query = new EhrPatientClientDto();
        query.setFamilyName(name);
        // Both patients share the family name, so exactly one result means the second one is gone.
        List<EhrPatientClientDto> left = ws.queryPatients(query);
        assertEquals(1, left.size());
        assertEquals("One", left.get(0).getGivenName());
    }

    /** A picture as a loose document and, in a folder, an 11-instance imaging manifest (5 frames fetched, 3D request). */
    @Test
    public void consumerRetrievesDocumentsAndManifestFramesToFiles() throws Exception {
        SpiritEhrWsClientInterface ws = signedIn();
        EhrPatientClientDto patient = new WsExPatientAdmin(ws).insertPatient("DemoDocs" + System.nanoTime(), "Jane", "AT");
        patient = new WsExDocumentSource(ws).feedDoc(patient, image());
        // One study, one series and 11 instances, each holding a single frame whose Base64 content
        // decodes to "frame N".
        StringBuilder manifest = new StringBuilder("<imagingManifest uid='2.25.30'><study uid='2.25.31'><series uid='2.25.32'>");
        for (int i = 1; i <= 11; i++) {
            manifest.append("<instance uid='2.25.32.").append(i).append("'><frame>")
                    .append(Base64.getEncoder().encodeToString(("frame " + i).getBytes(StandardCharsets.UTF_8))).append("</frame></instance>");
        }
        // kosInFolder wraps the manifest in a submission with a folder, giving the patient a
        // second document beside the picture.
        ws.submitDocument(kosInFolder(manifest.append("</series></study></imagingManifest>").toString()), patient);

        WsExDocumentConsumer consumer = new WsExDocumentConsumer(ws, true, "html");
        List<DocumentClientDto> docs = consumer.queryGetAll(patient);
        assertEquals(2, docs.size());
        List<File> files = consumer.retrieveDocs(docs);
        try {
            // Six files: the picture first, then the five fetched frames, so index 5 is frame 5
            // and holds "frame 5".
            assertEquals(6, files.size());
            assertArrayEquals(IMAGE, Files.readAllBytes(files.get(0).toPath()));
            assertEquals("frame 5", new String(Files.readAllBytes(files.get(5).toPath()), StandardCharsets.UTF_8));
            // All 11 instance uids go into the 3D request as a comma-separated list, although only
            // five frames were written.
            assertEquals(11, consumer.getThreeDRq().getInstances().split(",").length);
        } finally {
            // The files sit below the working directory, not the temporary folder, so they must be
            // removed here.
            files.forEach(DemoWorkflowTest::deleteWithEmptyParents);
        }
    }

    /** The wiki example in the order of its methods: search (none), insert, feed a document, query, retrieve, log out. */
    @Test
    public void wikiDemoFeedsQueriesRetrievesAndLogsOut() throws Exception {
        CEX_WsClient_SWSClientDemo demo = new CEX_WsClient_SWSClientDemo(url);
        demo.login(null, null, null, assertion);
        String name = "WikiDemo" + System.nanoTime();
        // The name was just made, so the search finds nothing and returns null.
        assertNull(demo.pdq(name, "Jane", null));
        // With a null last argument feedOrUpdPatient inserts the patient; feedDoc then attaches
        // the picture to the returned patient.
        EhrPatientClientDto patient = demo.feedDoc(demo.feedOrUpdPatient(name, "Jane", "AT", null), image());

        File retrieved = demo.retrieveDoc(demo.queryDocs(patient));
        try {
            assertArrayEquals(IMAGE, Files.readAllBytes(retrieved.toPath()));
        } finally {
            deleteWithEmptyParents(retrieved);
        }
        demo.logout();
        // After logout the same demo object must refuse to query, throwing WsClientLoginException.
        assertThrows(WsClientLoginException.class, () -> demo.pdq(name, "Jane", null));
    }

    /**
     * Writes IMAGE into the per-test folder; TemporaryFolder.newFile throws if the file already
     * exists, so a test may call this only once.
     */
    private File image() throws Exception {
        File f = tmp.newFile("picture.jpg");
        Files.write(f.toPath(), IMAGE);
        return f;
    }

    /**
     * Builds a one-document submission with an empty submission set and an empty folder; the
     * document carries the format code held in kos.
     */
    private static SourceSubmissionClientDto kosInFolder(String manifest) {
        IheClassificationClientDto kos = new IheClassificationClientDto();
        kos.setNodeRepresentation("1.2.840.10008.5.1.4.1.1.88.59");
        DocumentClientDto document = new DocumentClientDto();
        document.setName("manifest");
        document.setMimeType("application/dicom");
        document.setFormatCode(kos);
        document.setBytes(manifest.getBytes(StandardCharsets.UTF_8));
        SourceSubmissionClientDto submission = new SourceSubmissionClientDto();
        submission.getDocuments().add(document);
        submission.setSubmissionSet(new SubmissionSetClientDto());
        submission.setFolder(new FolderClientDto());
        return submission;
    }

    /** Deletes the file, then each parent folder the test's writing left empty (ends at the first one that is not). */
    private static void deleteWithEmptyParents(File f) {
        // File.delete returns false for a missing file or a non-empty folder, which ends the loop;
        // for a file alone in its folder, the file and then that folder go, and deletion stops at
        // the first folder still holding something.
        for (File x = f; x != null && x.delete(); x = x.getParentFile()) {
        }
    }
}
