package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.*;
import com.lanbelor.ehr.ws.util.PatientUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.regex.Pattern;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * STAND-IN of the remote EHR web service (not the real server): the documents part of
 * {@link EhrWSRemotingStandIn}, kept in memory. Documents keep the bytes and metadata that were sent and
 * get their ids and status here; a patient's content is the tree of loose documents, folders with their
 * documents and associated documents as children of their parent. An update stores a new version (same
 * logical id) that replaces the old one in listings. Documents with the KOS format code carry an
 * {@link ImagingManifest}. Uploaded files are kept under their id until removed.
 */
class Documents {

    static final String APPROVED = "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved";
    static final String DEPRECATED = "urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated";
    /** Format code (DICOM key object selection SOP class) of an imaging manifest. */
    static final String KOS_FORMAT = "1.2.840.10008.5.1.4.1.1.88.59";
    private static final String ASSOCIATION = "urn:ihe:iti:2007:AssociationType:";
    private static final String STABLE_DOCUMENT = "urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1";
    private static final JAXBContext JAXB;

    static {
        try {
            JAXB = JAXBContext.newInstance(DocumentClientDto.class, FolderClientDto.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** One stored version of a document. */
    private static final class Entry {
        /** metadata as sent plus the fields set here, without bytes, children or parent */
        DocumentClientDto meta;
        byte[] bytes;
        /** identifiers of the patient it was submitted for */
        List<EhrPIDClientDto> pids;
        /** uuid of the folder that holds it, or null */
        String folder;
        /** logical id of the parent document and the association type to it, or null */
        String parent;
        String relation;
        /** false once an update stored a newer version */
        boolean current = true;
    }

    private static final class Folder {
        FolderClientDto meta;
        List<EhrPIDClientDto> pids;
    }

    private final Patients patients;
    /** by uuid, in the order of storing */
    private final Map<String, Entry> documents = new LinkedHashMap<>();
    private final Map<String, Folder> folders = new LinkedHashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final String repositoryUniqueId = CdaGenerator.newOid();
    private final String homeCommunityId = Patients.HOME_COMMUNITY_ID;

    Documents(Patients patients) {
        this.patients = patients;
    }

    // ----------------------------------------------------------------- document source

    synchronized XdsSrcSubmitRsp submit(Session s, XdsSrcSubmitReq rq) throws EhrException_Exception {
        EhrPatientClientDto patient = patient(rq.getPatient());
        SourceSubmissionClientDto subm = rq.getSrcSubmission();
        String folder = subm.getFolder() == null ? null : folder(patient, subm.getFolder()).meta.getUUID();
        SubmissionSetClientDto set = submissionSet(patient, subm.getSubmissionSet());
        List<Entry> stored = new ArrayList<>();
        for (DocumentClientDto d : subm.getDocuments()) {
            stored.add(store(patient, d, set, folder, null, null));
        }
        return answer(s, patient, stored);
    }

    synchronized XdsSrcSubmitRsp move(Session s, XdsSrcSubmitReq rq) throws EhrException_Exception {
        EhrPatientClientDto patient = patient(rq.getPatient());
        String folder = folder(patient, rq.getSrcSubmission().getFolder()).meta.getUUID();
        List<Entry> moved = new ArrayList<>();
        for (DocumentClientDto d : rq.getSrcSubmission().getDocuments()) {
            Entry e = document(patient, d);
            e.folder = folder;
            moved.add(e);
        }
        return answer(s, patient, moved);
    }

    XdsSrcSubmitRsp append(Session s, XdsSrcApRpReq rq) throws EhrException_Exception {
        return associated(s, rq, "APND");
    }

    XdsSrcSubmitRsp replace(Session s, XdsSrcApRpReq rq) throws EhrException_Exception {
        return associated(s, rq, "RPLC");
    }

    XdsSrcSubmitRsp transform(Session s, XdsSrcApRpReq rq) throws EhrException_Exception {
        return associated(s, rq, "XFRM");
    }

    XdsSrcSubmitRsp transformAndReplace(Session s, XdsSrcApRpReq rq) throws EhrException_Exception {
        return associated(s, rq, "XFRM_RPLC");
    }

    /** Stores the new documents as children of the old one; a replacement deprecates the old one. */
    private synchronized XdsSrcSubmitRsp associated(Session s, XdsSrcApRpReq rq, String type) throws EhrException_Exception {
        EhrPatientClientDto patient = patient(rq.getPatient());
        Entry old = document(patient, rq.getOldDocument());
        SubmissionSetClientDto set = submissionSet(patient, rq.getSrcSubmission().getSubmissionSet());
        List<Entry> stored = new ArrayList<>();
        for (DocumentClientDto d : rq.getSrcSubmission().getDocuments()) {
            stored.add(store(patient, d, set, null, old.meta.getLogicalId(), ASSOCIATION + type));
        }
        if (type.endsWith("RPLC")) {
            old.meta.setDocStatus(DEPRECATED);
        }
        return answer(s, patient, stored);
    }

    /** Removes a document (all its versions; its children become loose) or, when no document is given, a folder. */
    synchronized XdsSrcSubmitRsp delete(Session s, XdsSrcDeleteRq rq) throws EhrException_Exception {
        EhrPatientClientDto patient = patient(rq.getPatient());
        if (rq.getDocument() == null) {
            String uuid = rq.getFolder() == null ? null : rq.getFolder().getUUID();
            Folder f = folders.get(uuid);
            if (f == null || !same(owner(f.pids), patient)) {
                throw Faults.fault("UNKNOWN_FOLDER", "No folder " + uuid + " for this patient");
            }
            folders.remove(uuid);
            for (Entry e : documents.values()) {
                if (uuid.equals(e.folder)) {
                    e.folder = null;
                }
            }
            return answer(s, patient, Collections.emptyList());
        }
        Entry deleted = document(patient, rq.getDocument());
        String logicalId = deleted.meta.getLogicalId();
        documents.values().removeIf(e -> logicalId.equals(e.meta.getLogicalId()));
        for (Entry e : documents.values()) {
            if (logicalId.equals(e.parent)) {
                e.parent = null;
                e.relation = null;
            }
        }
        return answer(s, patient, Collections.singletonList(deleted));
    }

    XdsSrcSubmitRsp deprecate(Session s, XdsSrcDeprecateRq rq) throws EhrException_Exception {
        return status(s, rq, DEPRECATED);
    }

    XdsSrcSubmitRsp approve(Session s, XdsSrcApproveRq rq) throws EhrException_Exception {
        return status(s, rq, APPROVED);
    }

    private synchronized XdsSrcSubmitRsp status(Session s, XdsSrcUpdateRq rq, String status) throws EhrException_Exception {
        EhrPatientClientDto patient = patient(rq.getPatient());
        Entry e = document(patient, rq.getDocument());
        e.meta.setDocStatus(status);
        return answer(s, patient, Collections.singletonList(e));
    }

    /** Stores the sent metadata as a new version of the document; the old version is deprecated and no longer listed. */
    synchronized XdsSrcSubmitRsp update(Session s, XdsSrcUpdateRq rq) throws EhrException_Exception {
        EhrPatientClientDto patient = patient(rq.getPatient());
        Entry old = document(patient, rq.getDocument());
        DocumentClientDto was = old.meta;
        DocumentClientDto d = rq.getDocument();
        d.setBytes(null);
        d.setUUID(uuid());
        d.setLogicalId(was.getLogicalId());
        d.setVersion(String.valueOf(Integer.parseInt(was.getVersion()) + 1));
        d.setUniqueId(was.getUniqueId());
        d.setRepositoryUniqueId(was.getRepositoryUniqueId());
        d.setHomeCommunityId(was.getHomeCommunityId());
        d.setPatientId(was.getPatientId());
        d.setMimeType(was.getMimeType());
        d.setSize(was.getSize());
        d.setHash(was.getHash());
        d.setObjectType(was.getObjectType());
        d.setDocHandlingType(was.getDocHandlingType());
        d.setDocStatus(was.getDocStatus());
        d.setSubmissionSet(submissionSet(patient, rq.getSubmission()));
        d.setPreviousVersionDocument(null);
        d.getChildDocuments().clear();
        d.setParentDocumentId(null);
        d.setParentDocumentRelationShip(null);
        Entry e = new Entry();
        e.meta = d;
        e.bytes = old.bytes;
        e.pids = old.pids;
        e.folder = old.folder;
        e.parent = old.parent;
        e.relation = old.relation;
        old.current = false;
        was.setDocStatus(DEPRECATED);
        documents.put(d.getUUID(), e);
        return answer(s, patient, Collections.singletonList(e));
    }

    /** Makes the source document a child of the target with the given association type. */
    synchronized XdsSrcSubmitRsp link(Session s, XdsSrcLinkRq rq) throws EhrException_Exception {
        EhrPatientClientDto patient = patient(rq.getPatient());
        Entry source = document(patient, rq.getDocumentSource());
        Entry target = document(patient, rq.getDocumentTarget());
        source.parent = target.meta.getLogicalId();
        source.relation = rq.getRelation();
        return answer(s, patient, Collections.singletonList(source));
    }

    synchronized XdsSrcSubmitRsp unlink(Session s, XdsSrcUnlinkRq rq) throws EhrException_Exception {
        EhrPatientClientDto patient = patient(rq.getPatient());
        Entry e = document(patient, rq.getDocument());
        if (e.parent == null) {
            throw Faults.fault("NO_ASSOCIATION", "Document " + e.meta.getUUID() + " is not associated with another document");
        }
        e.parent = null;
        e.relation = null;
        return answer(s, patient, Collections.singletonList(e));
    }

    synchronized XdsSrcUploadRsp uploadFile(Session s, XdsSrcUploadRq rq) {
        String id = rq.getFileID() != null ? rq.getFileID() : UUID.randomUUID().toString();
        byte[] bytes = rq.getDocument() != null ? rq.getDocument() : new byte[0];
        files.put(id, bytes);
        return file(id, bytes);
    }

    synchronized XdsSrcUploadRsp removeFile(Session s, XdsSrcUploadRq rq) throws EhrException_Exception {
        byte[] bytes = files.remove(rq.getFileID());
        if (bytes == null) {
            throw Faults.fault("UNKNOWN_FILE", "No uploaded file " + rq.getFileID());
        }
        return file(rq.getFileID(), bytes);
    }

    // ----------------------------------------------------------------- document consumer

    synchronized EhrXdsQRsp queryPatientContent(Session s, EhrXdsQGetAllRq rq) throws EhrException_Exception {
        XdsQArgsGetAll a = rq.getXdsQArgsGetAll() != null ? rq.getXdsQArgsGetAll() : new XdsQArgsGetAll();
        return content(rq, d -> status(d.getDocStatus(), a.getDocumentStatus()) && code(d.getFormatCode(), a.getFormatCodes())
                && codes(d.getConfidentialityCode(), a.getConfidentialityCodes()),
                f -> status(f.getFolderStatus(), a.getFolderStatus()));
    }

    synchronized EhrXdsQRsp queryDocuments(Session s, EhrXdsQDocumentRq rq) throws EhrException_Exception {
        Predicate<DocumentClientDto> filter = filter(rq.getXdsQArgsDocument());
        return flat(rq, e -> e.current && filter.test(e.meta));
    }

    synchronized EhrXdsQRsp queryDocumentsReturnAll(Session s, EhrXdsQDocumentReturnAllRq rq) throws EhrException_Exception {
        XdsQArgsDocumentReturnAll a = rq.getXdsQArgsDocument() != null ? rq.getXdsQArgsDocument() : new XdsQArgsDocumentReturnAll();
        return content(rq, filter(a), f -> codes(f.getCodeList(), a.getFolderCodeList()));
    }

    /** The documents with the given uuids (any version) or unique ids (current version). */
    synchronized EhrXdsQRsp queryDocumentsByUid(Session s, EhrXdsQDocumentByUidReq rq) throws EhrException_Exception {
        XdsQArgsDocumentByUid a = rq.getXdsQArgsDocumentByUid();
        return flat(rq, e -> a.getUuids().contains(e.meta.getUUID()) || e.current && a.getUniqueIds().contains(e.meta.getUniqueId()));
    }

    /** The folders with their documents; no loose documents. */
    synchronized EhrXdsQRsp queryFolders(Session s, EhrXdsQFolderRq rq) throws EhrException_Exception {
        XdsQArgsFolder a = rq.getXdsQArgsFolder() != null ? rq.getXdsQArgsFolder() : new XdsQArgsFolder();
        EhrXdsQRsp rsp = content(rq, d -> true, f -> status(f.getFolderStatus(), a.getFolderStatus())
                && codes(f.getCodeList(), a.getCodeList()) && inRange(f.getLastUpdateTime(), a.getLastUpdateTimeFrom(), a.getLastUpdateTimeTo()));
        rsp.getResponseData().getDocuments().clear();
        return rsp;
    }

    /** All versions of the document with the given uuid, oldest first. */
    synchronized EhrXdsQRsp queryDocHistory(Session s, EhrXdsQDocHistoryRq rq) throws EhrException_Exception {
        DocumentClientDto wanted = new DocumentClientDto();
        wanted.setUUID(rq.getXdsQArgsDocHistory().getUUID());
        String logicalId = document(patientOf(rq.getRequestData()), wanted).meta.getLogicalId();
        return flat(rq, e -> logicalId.equals(e.meta.getLogicalId()));
    }

    synchronized EhrXdsRetrRsp retrieveDocument(Session s, EhrXdsRetrReq rq) throws EhrException_Exception {
        Entry e = stored(rq.getRequestData());
        EhrXdsRetrRsp rsp = new EhrXdsRetrRsp();
        rsp.setDocument(e.bytes);
        rsp.setMimeType(e.meta.getMimeType());
        rsp.setDocumentUniqueId(e.meta.getUniqueId());
        rsp.setRepositoryUniqueId(e.meta.getRepositoryUniqueId());
        rsp.setHomeCommunityId(e.meta.getHomeCommunityId());
        return rsp;
    }

    synchronized EhrXdsIRetrRsp retrieveXdsIData(Session s, EhrXdsRetrReq rq) throws EhrException_Exception {
        Entry e = stored(rq.getRequestData());
        if (!isManifest(e.meta)) {
            throw Faults.fault("DOC_IS_NO_KOS", "Document " + e.meta.getUniqueId() + " is no imaging manifest");
        }
        EhrXdsIRetrRsp rsp = new EhrXdsIRetrRsp();
        rsp.setResponseData(ImagingManifest.parse(e.bytes, e.meta, homeCommunityId).xdsI);
        return rsp;
    }

    /** The image of a frame listed by a stored imaging manifest. */
    synchronized EhrXdsIRetrRsp retrieveWadoImg(Session s, EhrXdsIRetrReq rq) throws EhrException_Exception {
        for (Entry e : documents.values()) {
            if (e.current && isManifest(e.meta)) {
                byte[] image = ImagingManifest.parse(e.bytes, e.meta, homeCommunityId).frame(rq.getRequestData());
                if (image != null) {
                    EhrXdsIRetrRsp rsp = new EhrXdsIRetrRsp();
                    rsp.setWadoImage(image);
                    return rsp;
                }
            }
        }
        XdsIFrameClientDto f = rq.getRequestData();
        throw Faults.fault("UNKNOWN_FRAME", "No frame " + f.getFrameNr() + " of instance " + f.getInstanceUID() + " in any manifest");
    }

    /** The renderer is plain: it accepts a trigger naming a study and series and answers what it was asked to render. */
    EhrTrigger3DRsp trigger3DRenderer(Session s, EhrTrigger3DReq rq) throws EhrException_Exception {
        if (rq.getStudyUID() == null || rq.getStudyUID().isEmpty() || rq.getSeriesUID() == null || rq.getSeriesUID().isEmpty()) {
            throw Faults.fault("INVALID_TRIGGER", "A 3D rendering needs a study and a series");
        }
        TransferObjBase.DataMap map = new TransferObjBase.DataMap();
        entry(map, "sessionID", rq.getSessionID());
        entry(map, "studyUID", rq.getStudyUID());
        entry(map, "seriesUID", rq.getSeriesUID());
        entry(map, "instances", String.valueOf(rq.getInstances() == null || rq.getInstances().isEmpty() ? 0 : rq.getInstances().split(",").length));
        EhrTrigger3DRsp rsp = new EhrTrigger3DRsp();
        rsp.setDataMap(map);
        return rsp;
    }

    // ----------------------------------------------------------------- helpers

    /** The stored patient with one of the identifiers of the given one. */
    private EhrPatientClientDto patient(EhrPatientClientDto sent) throws EhrException_Exception {
        return patientOf(sent == null ? null : sent.getPid());
    }

    private EhrPatientClientDto patientOf(List<EhrPIDClientDto> pids) throws EhrException_Exception {
        EhrPatientClientDto stored = pids == null || pids.isEmpty() ? null : patients.findByPids(pids);
        if (stored == null) {
            throw Faults.fault("UNKNOWN_PATIENT", "No patient with the given identifiers");
        }
        return stored;
    }

    private EhrPatientClientDto owner(List<EhrPIDClientDto> pids) {
        return patients.findByPids(pids);
    }

    /** Whether two stored patients are the same (shared identifier). */
    private static boolean same(EhrPatientClientDto a, EhrPatientClientDto b) {
        if (a == null || b == null) {
            return false;
        }
        for (EhrPIDClientDto p : a.getPid()) {
            for (EhrPIDClientDto q : b.getPid()) {
                if (Objects.equals(p.getPatientID(), q.getPatientID()) && Objects.equals(domain(p), domain(q))) {
                    return true;
                }
            }
        }
        return a == b;
    }

    private static String domain(EhrPIDClientDto pid) {
        return pid.getDomain() == null ? null : pid.getDomain().getAuthUniversalID();
    }

    /** The stored version with the uuid of the given document, else the current one with its unique id. */
    private Entry stored(DocumentClientDto d) throws EhrException_Exception {
        Entry e = d == null ? null : documents.get(d.getUUID());
        if (e == null && d != null) {
            for (Entry x : documents.values()) {
                if (x.current && x.meta.getUniqueId().equals(d.getUniqueId())) {
                    e = x;
                }
            }
        }
        if (e == null) {
            throw Faults.fault("UNKNOWN_DOCUMENT", "No document " + (d == null ? null : d.getUUID() + " / " + d.getUniqueId()));
        }
        return e;
    }

    /** The current version of the patient's given document. */
    private Entry document(EhrPatientClientDto patient, DocumentClientDto d) throws EhrException_Exception {
        Entry e = stored(d);
        if (!same(owner(e.pids), patient)) {
            throw Faults.fault("UNKNOWN_DOCUMENT", "Document " + e.meta.getUUID() + " is not one of this patient");
        }
        for (Entry x : documents.values()) {
            if (x.current && x.meta.getLogicalId().equals(e.meta.getLogicalId())) {
                return x;
            }
        }
        return e;
    }

    /** The patient's folder with the uuid of the given one; a folder without uuid is created. */
    private Folder folder(EhrPatientClientDto patient, FolderClientDto sent) throws EhrException_Exception {
        if (sent.getUUID() != null) {
            Folder f = folders.get(sent.getUUID());
            if (f == null || !same(owner(f.pids), patient)) {
                throw Faults.fault("UNKNOWN_FOLDER", "No folder " + sent.getUUID() + " for this patient");
            }
            f.meta.setLastUpdateTime(now());
            return f;
        }
        sent.setUUID(uuid());
        if (sent.getUniqueId() == null) {
            sent.setUniqueId(CdaGenerator.newOid());
        }
        sent.setPatientId(xdsPatientId(patient));
        sent.setHomeCommunityId(homeCommunityId);
        sent.setFolderStatus(APPROVED);
        sent.setLastUpdateTime(now());
        sent.getDocuments().clear();
        Folder f = new Folder();
        f.meta = sent;
        f.pids = new ArrayList<>(patient.getPid());
        folders.put(sent.getUUID(), f);
        return f;
    }

    private SubmissionSetClientDto submissionSet(EhrPatientClientDto patient, SubmissionSetClientDto set) {
        set = set != null ? set : new SubmissionSetClientDto();
        set.setUUID(uuid());
        set.setUniqueId(CdaGenerator.newOid());
        set.setSubmissionTime(now());
        set.setPatientId(xdsPatientId(patient));
        set.setHomeCommunityId(homeCommunityId);
        return set;
    }

    private Entry store(EhrPatientClientDto patient, DocumentClientDto d, SubmissionSetClientDto set, String folder,
            String parent, String relation) throws EhrException_Exception {
        Entry e = new Entry();
        e.bytes = d.getBytes() != null ? d.getBytes() : new byte[0];
        d.setBytes(null);
        d.setUUID(uuid());
        d.setLogicalId(d.getUUID());
        d.setVersion("1");
        if (d.getUniqueId() == null) {
            d.setUniqueId(CdaGenerator.newOid());
        }
        d.setRepositoryUniqueId(repositoryUniqueId);
        d.setHomeCommunityId(homeCommunityId);
        d.setPatientId(xdsPatientId(patient));
        if (d.getCreationTime() == null) {
            d.setCreationTime(now());
        }
        d.setDocStatus(APPROVED);
        d.setObjectType(STABLE_DOCUMENT);
        d.setDocHandlingType(isManifest(d) ? 2 : 1);
        d.setSize(e.bytes.length);
        d.setHash(sha1(e.bytes));
        d.setSubmissionSet(set);
        d.setPreviousVersionDocument(null);
        d.getChildDocuments().clear();
        d.setParentDocumentId(null);
        d.setParentDocumentRelationShip(null);
        if (isManifest(d)) {
            ImagingManifest.parse(e.bytes, d, homeCommunityId);
        }
        e.meta = d;
        e.pids = new ArrayList<>(patient.getPid());
        e.folder = folder;
        e.parent = parent;
        e.relation = relation;
        documents.put(d.getUUID(), e);
        return e;
    }

    private XdsSrcSubmitRsp answer(Session s, EhrPatientClientDto patient, List<Entry> entries) {
        XdsSrcSubmitRsp rsp = new XdsSrcSubmitRsp();
        rsp.setResponseData(patients.view(s, patient));
        for (Entry e : entries) {
            rsp.getDocumentList().add(copy(e.meta));
            rsp.getDocumentUniqueIDs().add(e.meta.getUniqueId());
        }
        return rsp;
    }

    /** The patient's content: current documents passing the filter as a tree, and the folders passing theirs. */
    private EhrXdsQRsp content(EhrXdsQReq rq, Predicate<DocumentClientDto> documentFilter, Predicate<FolderClientDto> folderFilter)
            throws EhrException_Exception {
        EhrPatientClientDto patient = patientOf(rq.getRequestData());
        List<Entry> visible = new ArrayList<>();
        for (Entry e : documents.values()) {
            if (e.current && documentFilter.test(e.meta) && same(owner(e.pids), patient)) {
                visible.add(e);
            }
        }
        PatientContentClientDto content = new PatientContentClientDto();
        content.setPid(rq.getRequestData().get(0));
        for (Entry e : visible) {
            if (top(e, visible) && e.folder == null) {
                content.getDocuments().add(node(e, visible));
            }
        }
        for (Folder f : folders.values()) {
            if (folderFilter.test(f.meta) && same(owner(f.pids), patient)) {
                FolderClientDto folder = copy(f.meta);
                for (Entry e : visible) {
                    if (top(e, visible) && f.meta.getUUID().equals(e.folder)) {
                        folder.getDocuments().add(node(e, visible));
                    }
                }
                content.getFolders().add(folder);
            }
        }
        EhrXdsQRsp rsp = new EhrXdsQRsp();
        rsp.setResponseData(content);
        return rsp;
    }

    /** A visible document whose parent is not visible stands where a document without a parent does. */
    private static boolean top(Entry e, List<Entry> visible) {
        for (Entry p : visible) {
            if (p.meta.getLogicalId().equals(e.parent)) {
                return false;
            }
        }
        return true;
    }

    private DocumentClientDto node(Entry e, List<Entry> visible) {
        DocumentClientDto d = copy(e.meta);
        for (Entry child : visible) {
            if (e.meta.getLogicalId().equals(child.parent)) {
                DocumentClientDto c = node(child, visible);
                c.setParentDocumentId(d.getUUID());
                c.setParentDocumentRelationShip(child.relation);
                d.getChildDocuments().add(c);
            }
        }
        return d;
    }

    /** The patient's stored versions that pass the filter, as a flat list with their parent association. */
    private EhrXdsQRsp flat(EhrXdsQReq rq, Predicate<Entry> filter) throws EhrException_Exception {
        EhrPatientClientDto patient = patientOf(rq.getRequestData());
        PatientContentClientDto content = new PatientContentClientDto();
        content.setPid(rq.getRequestData().get(0));
        for (Entry e : documents.values()) {
            if (filter.test(e) && same(owner(e.pids), patient)) {
                DocumentClientDto d = copy(e.meta);
                for (Entry p : documents.values()) {
                    if (p.current && p.meta.getLogicalId().equals(e.parent)) {
                        d.setParentDocumentId(p.meta.getUUID());
                        d.setParentDocumentRelationShip(e.relation);
                    }
                }
                content.getDocuments().add(d);
            }
        }
        EhrXdsQRsp rsp = new EhrXdsQRsp();
        rsp.setResponseData(content);
        return rsp;
    }

    /** The document filter of a find documents query; empty lists and missing ranges do not filter. */
    private static Predicate<DocumentClientDto> filter(XdsQArgsDocument a) {
        if (a == null) {
            return d -> true;
        }
        return d -> status(d.getDocStatus(), a.getDocumentStatus())
                && code(d.getClassCode(), a.getClassCodes()) && code(d.getTypeCode(), a.getTypeCodes())
                && code(d.getFormatCode(), a.getFormatCodes()) && codes(d.getEventCode(), a.getEventCodes())
                && codes(d.getConfidentialityCode(), a.getConfidentialityCodes())
                && code(d.getHealthcareFacilityCode(), a.getHealthcareFacilityTypeCodes())
                && code(d.getPracticeSettingCode(), a.getPracticeSettingCodes())
                && authors(d.getAuthor(), a.getAuthorPersons())
                && inRange(d.getCreationTime(), a.getCreationDateFrom(), a.getCreationDateTo())
                && inRange(d.getServiceStartTime(), a.getServiceStartDateFrom(), a.getServiceStartDateTo())
                && inRange(d.getServiceStopTime(), a.getServiceStopDateFrom(), a.getServiceStopDateTo());
    }

    /** Status filter values may be full URNs or their last part ("Approved"). */
    private static boolean status(String status, List<String> wanted) {
        return wanted.isEmpty() || status != null && wanted.stream().anyMatch(w -> status.equals(w) || status.endsWith(":" + w));
    }

    /** A code matches by node representation, and by schema where both name one. */
    private static boolean code(IheClassificationClientDto c, List<IheClassificationClientDto> wanted) {
        return wanted.isEmpty() || c != null && wanted.stream().anyMatch(w -> Objects.equals(w.getNodeRepresentation(), c.getNodeRepresentation())
                && (w.getSchema().isEmpty() || c.getSchema().isEmpty() || !Collections.disjoint(w.getSchema(), c.getSchema())));
    }

    private static boolean codes(List<IheClassificationClientDto> cs, List<IheClassificationClientDto> wanted) {
        return wanted.isEmpty() || cs.stream().anyMatch(c -> code(c, wanted));
    }

    /** Author person filters may use the XDS wildcards % and _. */
    private static boolean authors(List<AuthorMetadataClientDto> authors, List<String> wanted) {
        for (String w : wanted) {
            StringBuilder regex = new StringBuilder();
            for (char c : w.toCharArray()) {
                regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
            }
            if (authors.stream().anyMatch(a -> a.getPerson() != null && a.getPerson().matches(regex.toString()))) {
                return true;
            }
        }
        return wanted.isEmpty();
    }

    /** XDS time ranges: from inclusive, to exclusive. */
    private static boolean inRange(String time, XMLGregorianCalendar from, XMLGregorianCalendar to) {
        if (from == null && to == null) {
            return true;
        }
        if (time == null) {
            return false;
        }
        String t = (time + "00000000000000").substring(0, 14);
        return (from == null || t.compareTo(dtm(from.toGregorianCalendar().getTime())) >= 0)
                && (to == null || t.compareTo(dtm(to.toGregorianCalendar().getTime())) < 0);
    }

    private static boolean isManifest(DocumentClientDto d) {
        return d.getFormatCode() != null && KOS_FORMAT.equals(d.getFormatCode().getNodeRepresentation());
    }

    /** The XDS patient id (id^^^&amp;oid&amp;type) from the first local XDS identifier, else XDS identifier, else the first. */
    private static String xdsPatientId(EhrPatientClientDto patient) {
        PatientUtil util = new PatientUtil(patient);
        List<EhrPIDClientDto> pids = util.getlocalXDSPIDs().isEmpty() ? util.getXDSPIDs() : util.getlocalXDSPIDs();
        EhrPIDClientDto xds = pids.isEmpty() ? patient.getPid().get(0) : pids.get(0);
        return xds.getDomain() == null ? xds.getPatientID()
                : xds.getPatientID() + "^^^&" + xds.getDomain().getAuthUniversalID() + "&" + xds.getDomain().getAuthUniversalIDType();
    }

    private static XdsSrcUploadRsp file(String id, byte[] bytes) {
        XdsSrcUploadRsp rsp = new XdsSrcUploadRsp();
        rsp.setFileID(id);
        rsp.setFileSize(bytes.length);
        rsp.setMimeType(mimeType(bytes));
        return rsp;
    }

    /** MIME type from the first bytes of a file. */
    private static String mimeType(byte[] b) {
        String head = new String(b, 0, Math.min(b.length, 5), StandardCharsets.ISO_8859_1);
        if (head.startsWith("%PDF")) {
            return "application/pdf";
        }
        if (head.startsWith("\u00ff\u00d8")) {
            return "image/jpeg";
        }
        if (head.startsWith("\u0089PNG")) {
            return "image/png";
        }
        return head.trim().startsWith("<") ? "text/xml" : "application/octet-stream";
    }

    private static void entry(TransferObjBase.DataMap map, String key, String value) {
        TransferObjBase.DataMap.Entry e = new TransferObjBase.DataMap.Entry();
        e.setKey(key);
        e.setValue(value);
        map.getEntry().add(e);
    }

    /** A deep copy (through JAXB), so that answers never share the stored objects. */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T dto) {
        try {
            Class<T> type = (Class<T>) dto.getClass();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            JAXB.createMarshaller().marshal(new JAXBElement<>(new QName("copy"), type, dto), out);
            return JAXB.createUnmarshaller().unmarshal(new StreamSource(new ByteArrayInputStream(out.toByteArray())), type).getValue();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String uuid() {
        return "urn:uuid:" + UUID.randomUUID();
    }

    private static String now() {
        return dtm(new Date());
    }

    private static String dtm(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }

    private static String sha1(byte[] bytes) {
        try {
            return String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(bytes)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
