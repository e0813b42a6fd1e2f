package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.*;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * STAND-IN of the remote EHR web service (not the real server): the forms part of
 * {@link EhrWSRemotingStandIn}, kept in memory, and the scheme sets. Submitted and archived forms are kept
 * per form id and instance id; a retrieve answers with the asked instance, else the form's latest instance,
 * else the prepopulation data sent with it. The scheme sets are the code lists the stand-in itself uses
 * (contact types, confidentiality, gender, the CDA generator's format codes); other definitions answer with
 * an empty list.
 */
class Forms {

    private static final String OK = "OK";
    private static final Map<SchemeSetDefinition, String[]> SCHEMES = new EnumMap<>(SchemeSetDefinition.class);

    static {
        // coding scheme, then code / display name pairs
        SCHEMES.put(SchemeSetDefinition.TRS_CONTACT_TYPE, new String[] {"TrsContactType",
            Contacts.AMBULANT, "Ambulant", Contacts.ADMISSION, "Admission", Contacts.DISCHARGE, "Discharge",
            Contacts.DELEGATION, "Delegation"});
        SCHEMES.put(SchemeSetDefinition.CONFIDENTIALITY_CODE, new String[] {"2.16.840.1.113883.5.25",
            "N", "normal", "R", "restricted", "V", "very restricted"});
        SCHEMES.put(SchemeSetDefinition.GENDER, new String[] {"2.16.840.1.113883.5.1",
            "M", "Male", "F", "Female", "UN", "Undifferentiated"});
        SCHEMES.put(SchemeSetDefinition.FORMAT_CODES, new String[] {"1.3.6.1.4.1.19376.1.2.3",
            CdaGenerator.FORMAT_BPPC, "BPPC", CdaGenerator.FORMAT_BPPC_SCANNED, "BPPC scanned",
            CdaGenerator.FORMAT_LAB, "Laboratory report", CdaGenerator.FORMAT_STRUCTURED, "Structured document",
            CdaGenerator.FORMAT_SCANNED_PDF, "Scanned PDF", CdaGenerator.FORMAT_SCANNED_TEXT, "Scanned text"});
    }

    /** form id, then instance id, then the form's content (instances in the order they came) */
    private final Map<String, Map<String, byte[]>> forms = new LinkedHashMap<>();

    ArchiveFormRsp archiveForm(Session s, ArchiveFormRq rq) throws EhrException_Exception {
        keep(rq.getFormID(), rq.getDocument());
        ArchiveFormRsp rsp = new ArchiveFormRsp();
        rsp.setResponseCode(OK);
        return rsp;
    }

    SubmitFormRsp submitForm(Session s, SubmitFormRq rq) throws EhrException_Exception {
        SubmitFormRsp rsp = new SubmitFormRsp();
        rsp.setDocumentUniqueID(keep(rq.getFormID(), rq.getDocument()));
        rsp.setResponseCode(OK);
        rsp.setURL(rq.getFormReceiverURL());
        return rsp;
    }

    RetrieveFormRsp retrieveForm(Session s, RetrieveFormRq rq) throws EhrException_Exception {
        byte[] form = rq.getPrepopData();
        synchronized (forms) {
            Map<String, byte[]> instances = forms.getOrDefault(rq.getFormID(), Collections.<String, byte[]>emptyMap());
            if (rq.getInstanceID() != null) {
                form = instances.get(rq.getInstanceID());
            } else if (!instances.isEmpty()) {
                form = new ArrayList<>(instances.values()).get(instances.size() - 1);
            }
        }
        if (form == null) {
            throw Faults.fault("FORM", "form " + rq.getFormID() + " has no instance "
                    + (rq.getInstanceID() != null ? rq.getInstanceID() : "and no prepopulation data"));
        }
        RetrieveFormRsp rsp = new RetrieveFormRsp();
        rsp.setContentType(form.length > 0 && form[0] == '<' ? "text/xml" : "application/octet-stream");
        rsp.setB64Encoded(rq.isEncodedResponse());
        rsp.setForm(rq.isEncodedResponse() ? Base64.getEncoder().encodeToString(form).getBytes(StandardCharsets.US_ASCII) : form);
        rsp.setResponseCode(OK);
        rsp.setURL(rq.getFormManagerURL());
        return rsp;
    }

    SchemeSetRsp getSchemeSet(Session s, SchemeSetRq rq) throws EhrException_Exception {
        SchemeSetRsp rsp = new SchemeSetRsp();
        if (rq.getCsDefinition() != null) {
            CodeSystemImpl cs = new CodeSystemImpl();
            cs.setAttributes(attributes("name", rq.getCsDefinition().value()));
            rsp.setCodeSystem(cs);
        }
        for (SchemeSetDefinition definition : rq.getSchemeSetDefinition()) {
            SchemeSetImpl set = new SchemeSetImpl();
            set.setScheme(definition.value());
            String[] scheme = SCHEMES.getOrDefault(definition, new String[] {null});
            for (int i = 1; i < scheme.length; i += 2) {
                CodeImpl code = new CodeImpl();
                code.setAttributes(attributes("code", scheme[i], "displayName", scheme[i + 1]));
                code.setCodingScheme(scheme[0]);
                code.setClassification(definition.value());
                if (passes(code, rq.getFilter())) {
                    set.getCodes().add(code);
                }
            }
            rsp.getSchemeSet().add(set);
        }
        return rsp;
    }

    /** Keeps a form's content as a new instance; returns the instance id. */
    private String keep(String formID, byte[] document) throws EhrException_Exception {
        if (formID == null || document == null) {
            throw Faults.fault("FORM", "a form needs its id and its document");
        }
        String instance = CdaGenerator.newOid();
        synchronized (forms) {
            forms.computeIfAbsent(formID, k -> new LinkedHashMap<>()).put(instance, document);
        }
        return instance;
    }

    /** True when every filter entry names an attribute of the code with the entry's value. */
    private static boolean passes(CodeImpl code, SchemeSetRq.Filter filter) {
        for (SchemeSetRq.Filter.Entry f : filter == null ? Collections.<SchemeSetRq.Filter.Entry>emptyList() : filter.getEntry()) {
            boolean found = false;
            for (Cob.Attributes.Entry a : code.getAttributes().getEntry()) {
                found |= a.getKey().equals(f.getKey()) && a.getValue().equals(f.getValue());
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    private static Cob.Attributes attributes(String... pairs) {
        Cob.Attributes attributes = new Cob.Attributes();
        for (int i = 0; i < pairs.length; i += 2) {
            Cob.Attributes.Entry e = new Cob.Attributes.Entry();
            e.setKey(pairs[i]);
            e.setValue(pairs[i + 1]);
            attributes.getEntry().add(e);
        }
        return attributes;
    }
}
