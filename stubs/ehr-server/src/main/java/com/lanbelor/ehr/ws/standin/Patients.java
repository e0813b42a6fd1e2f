package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.util.JAXBSource;
import javax.xml.namespace.QName;

/**
 * STAND-IN of the remote EHR web service (not the real server): the patients part of
 * {@link EhrWSRemotingStandIn}, kept in memory. Patients are stored as sent; flat names and the legal
 * entity name are two views of one name. Identifier types (ehrPIDType) use the bits of
 * {@code com.lanbelor.ehr.ws.util.PidUtil}.
 */
class Patients {

    private static final int PI = 0x01;
    private static final int LOCAL_PI = 0x02;
    private static final int XDS = 0x08;
    private static final int LOCAL_XDS = 0x10;

    /** the stand-in's own identifier domains and community (OIDs of the example arc 2.999) */
    static final String LOCAL_DOMAIN = "2.999.1.1";
    static final String LOCAL_XDS_DOMAIN = "2.999.1.2";
    static final String HOME_COMMUNITY_ID = "urn:oid:2.999.1";

    static final String HL7V3_NAME_FAULT = "useHL7v3Style= true, but old NameFields are populated";

    private static final JAXBContext JAXB = jaxb();

    private final Map<String, EhrDomainClientDto> domains = new LinkedHashMap<>();
    private final List<EhrPatientClientDto> patients = new ArrayList<>();
    private final AtomicLong ids = new AtomicLong(System.currentTimeMillis());

    Patients() {
        register(LOCAL_DOMAIN, "STANDIN");
        register(LOCAL_XDS_DOMAIN, "STANDIN_XDS");
    }

    /** The stored patient that holds one of the given identifiers (same patientID and domain universal id), or null. */
    synchronized EhrPatientClientDto findByPids(java.util.List<EhrPIDClientDto> pids) {
        if (pids == null) {
            return null;
        }
        for (EhrPatientClientDto p : patients) {
            for (EhrPIDClientDto q : pids) {
                if (p.getPid().stream().anyMatch(x -> samePid(q, x))) {
                    return p;
                }
            }
        }
        return null;
    }

    /** A copy of a stored patient as the session shows it (flat names, or entity names in HL7v3 style). */
    EhrPatientClientDto view(Session s, EhrPatientClientDto stored) {
        EhrPatientClientDto v = copy(stored);
        if (s.useHL7v3Style()) {
            v.setFamilyName(null);
            v.setGivenName(null);
            v.setSecondFamilyName(null);
            v.setSecondGivenName(null);
        } else {
            v.getEntityName().clear();
        }
        return v;
    }

    synchronized SpiritDomainResponse addPIDomain(Session s, SpiritDomainRequest rq) throws EhrException_Exception {
        if (rq.getDomainID() == null || rq.getDomainID().trim().isEmpty()) {
            throw Faults.fault("PID_DOMAIN", "domainID is missing");
        }
        if (!domains.containsKey(rq.getDomainID())) {
            register(rq.getDomainID(), rq.getNamespace() != null ? rq.getNamespace() : rq.getDomainName());
        }
        return new SpiritDomainResponse();
    }

    EhrPatIdRsp createLocalPID(Session s, EhrWsEmptyReq rq) throws EhrException_Exception {
        return pids(Collections.singletonList(newPid(LOCAL_DOMAIN, PI | LOCAL_PI | XDS | LOCAL_XDS)));
    }

    EhrPatIdRsp createLocalXDSPID(Session s, EhrWsEmptyReq rq) throws EhrException_Exception {
        return pids(Collections.singletonList(newPid(LOCAL_XDS_DOMAIN, XDS | LOCAL_XDS)));
    }

    EhrPatIdRsp createPID(Session s, EhrAdtPidRq rq) throws EhrException_Exception {
        return pids(rq.getPidReqDoms().stream().map(d -> newPid(d, PI)).collect(Collectors.toList()));
    }

    synchronized EhrPatientRsp deletePatient(Session s, EhrPatientRq rq) throws EhrException_Exception {
        EhrPatientClientDto sent = sent(rq.getRequestData());
        EhrPatientClientDto stored = sent.getPid().isEmpty()
                ? patients.stream().filter(p -> matches(sent, p)).findFirst().orElse(null)
                : findByPids(sent.getPid());
        patients.remove(known(stored));
        return patients(Collections.singletonList(view(s, stored)));
    }

    /** Stores a new patient, or updates the one that already holds a sent identifier. */
    synchronized EhrPatientRsp insertPatient(Session s, EhrPatientRq rq) throws EhrException_Exception {
        EhrPatientClientDto sent = sent(rq.getRequestData());
        EhrPatientClientDto stored = findByPids(sent.getPid());
        if (stored != null) {
            return patients(Collections.singletonList(view(s, replace(stored, sent))));
        }
        if (sent.getPid().isEmpty()) {
            sent.getPid().add(newPid(LOCAL_DOMAIN, PI | LOCAL_PI | XDS | LOCAL_XDS));
        }
        sent.setPk(String.valueOf(ids.incrementAndGet()));
        deriveNames(sent);
        patients.add(sent);
        return patients(Collections.singletonList(view(s, sent)));
    }

    /** The donor leaves the store; the survivor keeps its own identifiers. */
    synchronized EhrPatientRsp mergePatient(Session s, EhrMergePatientRq rq) throws EhrException_Exception {
        EhrPatientClientDto survivor = known(findByPids(sent(rq.getSurvivorPat()).getPid()));
        EhrPatientClientDto donor = known(findByPids(sent(rq.getDonorPat()).getPid()));
        if (survivor == donor) {
            throw Faults.fault("PATIENT_MERGE", "survivor and donor are the same patient");
        }
        patients.remove(donor);
        return patients(Collections.singletonList(view(s, survivor)));
    }

    /** All identifiers of the patient that holds one of the requested identifiers. */
    synchronized EhrPatIdRsp queryPatientIds(Session s, EhrPatIdReq rq) throws EhrException_Exception {
        EhrPatientClientDto stored = findByPids(rq.getRequestData());
        return pids(stored == null ? Collections.emptyList() : stored.getPid());
    }

    synchronized EhrPatientRsp queryPatients(Session s, EhrPatientRq rq) throws EhrException_Exception {
        EhrPatientClientDto q = rq.getRequestData() != null ? rq.getRequestData() : new EhrPatientClientDto();
        if (s.useHL7v3Style() && Arrays.asList(q.getFamilyName(), q.getGivenName(), q.getSecondFamilyName(),
                q.getSecondGivenName()).stream().anyMatch(Patients::filled)) {
            throw Faults.fault("PDQ_QUERY", HL7V3_NAME_FAULT);
        }
        List<EhrPatientClientDto> found = new ArrayList<>();
        for (EhrPatientClientDto p : patients) {
            if (matches(q, p)) {
                EhrPatientClientDto v = view(s, p);
                if (rq.isXcpd()) {
                    v.setHomeCommunityId(HOME_COMMUNITY_ID);
                }
                found.add(v);
            }
        }
        return patients(found);
    }

    /**
     * New demographics for the patient that holds a sent identifier; its identifiers stay, new ones are
     * added. An update of a patient the stand-in does not know changes nothing and answers with no patient.
     */
    synchronized EhrPatientRsp updatePatient(Session s, EhrPatientRq rq) throws EhrException_Exception {
        EhrPatientClientDto sent = sent(rq.getRequestData());
        EhrPatientClientDto stored = findByPids(sent.getPid());
        return patients(stored == null ? Collections.emptyList() : Collections.singletonList(view(s, replace(stored, sent))));
    }

    private EhrPatientClientDto replace(EhrPatientClientDto stored, EhrPatientClientDto sent) {
        List<EhrPIDClientDto> pids = new ArrayList<>(stored.getPid());
        for (EhrPIDClientDto pid : sent.getPid()) {
            if (pids.stream().noneMatch(x -> samePid(pid, x))) {
                pids.add(pid);
            }
        }
        sent.getPid().clear();
        sent.getPid().addAll(pids);
        sent.setPk(stored.getPk());
        deriveNames(sent);
        patients.set(patients.indexOf(stored), sent);
        return sent;
    }

    private void register(String domainId, String namespace) {
        EhrDomainClientDto d = new EhrDomainClientDto();
        d.setAuthUniversalID(domainId);
        d.setAuthNamespaceID(namespace != null ? namespace : domainId);
        d.setAuthUniversalIDType("ISO");
        domains.put(domainId, d);
    }

    /** A new identifier in the given domain (registered on first use). */
    private synchronized EhrPIDClientDto newPid(String domainId, int ehrPIDType) {
        if (!domains.containsKey(domainId)) {
            register(domainId, null);
        }
        EhrDomainClientDto known = domains.get(domainId);
        EhrDomainClientDto d = new EhrDomainClientDto();
        d.setAuthUniversalID(known.getAuthUniversalID());
        d.setAuthNamespaceID(known.getAuthNamespaceID());
        d.setAuthUniversalIDType(known.getAuthUniversalIDType());
        EhrPIDClientDto pid = new EhrPIDClientDto();
        pid.setPatientID(String.valueOf(ids.incrementAndGet()));
        pid.setPatientIDType("PI");
        pid.setEhrPIDType(ehrPIDType);
        pid.setDomain(d);
        return pid;
    }

    /** Same patientID and domain universal id; the id type only when the query gives one. */
    private static boolean samePid(EhrPIDClientDto q, EhrPIDClientDto p) {
        EhrDomainClientDto qd = q.getDomain() != null ? q.getDomain() : new EhrDomainClientDto();
        EhrDomainClientDto pd = p.getDomain() != null ? p.getDomain() : new EhrDomainClientDto();
        return q.getPatientID() != null && q.getPatientID().equals(p.getPatientID())
                && (qd.getAuthUniversalID() == null || qd.getAuthUniversalID().equals(pd.getAuthUniversalID()))
                && (qd.getAuthUniversalIDType() == null || qd.getAuthUniversalIDType().equals(pd.getAuthUniversalIDType()));
    }

    /** Every given criterion holds ('*' matches any text); names, entity names and identifiers as sent. */
    private static boolean matches(EhrPatientClientDto q, EhrPatientClientDto p) {
        return like(q.getFamilyName(), p.getFamilyName()) && like(q.getGivenName(), p.getGivenName())
                && like(q.getMiddleName(), p.getMiddleName()) && like(q.getSecondFamilyName(), p.getSecondFamilyName())
                && like(q.getSecondGivenName(), p.getSecondGivenName()) && like(q.getSex(), p.getSex())
                && like(q.getBirthdate(), p.getBirthdate()) && like(q.getCountry(), p.getCountry())
                && like(q.getCity(), p.getCity()) && like(q.getZip(), p.getZip()) && like(q.getState(), p.getState())
                && like(q.getStreetAddress(), p.getStreetAddress())
                && q.getEntityName().stream().allMatch(n -> p.getEntityName().stream().anyMatch(m -> nameMatches(n, m)))
                && q.getPid().stream().allMatch(x -> p.getPid().stream().anyMatch(y -> samePid(x, y)));
    }

    private static boolean nameMatches(EntityNameClientDto q, EntityNameClientDto stored) {
        return q.getEntityNamePart().stream().allMatch(part -> !filled(part.getData()) || stored.getEntityNamePart().stream()
                .anyMatch(s -> s.getPartType() == part.getPartType() && like(part.getData(), s.getData())));
    }

    private static boolean like(String pattern, String value) {
        if (!filled(pattern)) {
            return true;
        }
        String regex = Arrays.stream(pattern.split("\\*", -1)).map(Pattern::quote).collect(Collectors.joining(".*"));
        return value != null && Pattern.compile(regex, Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE).matcher(value).matches();
    }

    private static boolean filled(String s) {
        return s != null && !s.trim().isEmpty();
    }

    /** Flat names from the legal entity name, or a legal entity name from the flat names. */
    private static void deriveNames(EhrPatientClientDto p) {
        if (p.getEntityName().isEmpty() && (p.getFamilyName() != null || p.getGivenName() != null)) {
            EntityNameClientDto n = new EntityNameClientDto();
            n.getUse().add(EntityNameUse.L);
            addPart(n, EntityNamePartType.FAM, p.getFamilyName());
            addPart(n, EntityNamePartType.GIV, p.getGivenName());
            p.getEntityName().add(n);
        } else if (!p.getEntityName().isEmpty() && p.getFamilyName() == null && p.getGivenName() == null) {
            EntityNameClientDto legal = p.getEntityName().stream().filter(n -> n.getUse().contains(EntityNameUse.L))
                    .findFirst().orElse(p.getEntityName().get(0));
            p.setFamilyName(part(legal, EntityNamePartType.FAM));
            p.setGivenName(part(legal, EntityNamePartType.GIV));
        }
    }

    private static void addPart(EntityNameClientDto n, EntityNamePartType type, String data) {
        if (data != null) {
            EntityNamePartClientDto part = new EntityNamePartClientDto();
            part.setPartType(type);
            part.setData(data);
            n.getEntityNamePart().add(part);
        }
    }

    private static String part(EntityNameClientDto n, EntityNamePartType type) {
        return n.getEntityNamePart().stream().filter(x -> x.getPartType() == type).map(EntityNamePartClientDto::getData)
                .findFirst().orElse(null);
    }

    private static EhrPatientClientDto sent(EhrPatientClientDto p) throws EhrException_Exception {
        if (p == null) {
            throw Faults.fault("PATIENT_DATA", "no patient in the request");
        }
        return p;
    }

    private static EhrPatientClientDto known(EhrPatientClientDto p) throws EhrException_Exception {
        if (p == null) {
            throw Faults.fault("PATIENT_NOT_FOUND", "no patient with the given identifiers");
        }
        return p;
    }

    private static EhrPatientRsp patients(List<EhrPatientClientDto> list) {
        EhrPatientRsp rsp = new EhrPatientRsp();
        rsp.getResponseData().addAll(list);
        return rsp;
    }

    private static EhrPatIdRsp pids(List<EhrPIDClientDto> list) {
        EhrPatIdRsp rsp = new EhrPatIdRsp();
        rsp.getResponseData().addAll(list);
        return rsp;
    }

    /** A deep copy (through JAXB), so a view never changes the stored patient. */
    private static EhrPatientClientDto copy(EhrPatientClientDto p) {
        try {
            JAXBElement<EhrPatientClientDto> e = new JAXBElement<>(new QName("patient"), EhrPatientClientDto.class, p);
            return JAXB.createUnmarshaller().unmarshal(new JAXBSource(JAXB, e), EhrPatientClientDto.class).getValue();
        } catch (JAXBException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private static JAXBContext jaxb() {
        try {
            return JAXBContext.newInstance(EhrPatientClientDto.class);
        } catch (JAXBException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
