package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.helpers.DefaultHandler;

/**
 * STAND-IN of the remote EHR web service (not the real server): the cda part of
 * {@link EhrWSRemotingStandIn}. A plain generator and renderer: every CDA is written from the request's
 * own fields (patient, author, custodian, codes, template ids, title; the embedded file as a level 1 body,
 * else sections built from the request), metadata is read from the given CDA's header, a merge holds the
 * parts it was given, and renderings are made from the given CDA's text.
 */
class CdaGenerator {

    static final String NS = "urn:hl7-org:v3";
    static final String CDA_MIME = "text/xml";
    static final String FORMAT_BPPC = "urn:ihe:iti:bppc:2007";
    static final String FORMAT_BPPC_SCANNED = "urn:ihe:iti:bppc-sd:2007";
    static final String FORMAT_LAB = "urn:ihe:lab:xd-lab:2008";
    static final String FORMAT_STRUCTURED = "urn:hl7-org:sdwg:ccda-structuredBody:2.1";
    static final String FORMAT_SCANNED_PDF = "urn:ihe:iti:xds-sd:pdf:2008";
    static final String FORMAT_SCANNED_TEXT = "urn:ihe:iti:xds-sd:text:2008";
    private static final String LOINC = "2.16.840.1.113883.6.1";

    CdaBppcCreationRsp createBPPC(Session s, CdaBppcCreationRq rq) throws EhrException_Exception {
        boolean scanned = rq.getFile() != null;
        List<Identifier> templates = new ArrayList<>(Collections.singletonList(id("1.3.6.1.4.1.19376.1.5.3.1.1.7")));
        if (scanned) {
            templates.add(id("1.3.6.1.4.1.19376.1.2.20"));
        }
        Cda c = new Cda().header(templates, null, "57016-8", "Privacy Policy Acknowledgement", "Patient consent",
                rq.getConfidentialityCode(), rq.getLocale(), patient(rq.getPatient()));
        c.author(s.user).custodian(org(s.user));
        List<Section> sections = new ArrayList<>();
        for (BppcPolicy p : rq.getBPPCPolicyList()) {
            c.open("documentationOf").open("serviceEvent").el("code", "code", p.getPolicySetId(), "codeSystem",
                    p.getCodeSystem(), "codeSystemName", p.getCodeSystemName(), "displayName", p.getDescription());
            c.interval(p.getEffectiveDateFrom(), p.getEffectiveDateTo()).close("serviceEvent").close("documentationOf");
            sections.add(new Section(null, p.getDescription() != null ? p.getDescription() : p.getPolicySetId(),
                    "Consent to policy " + p.getPolicySetId()));
        }
        if (scanned) {
            c.nonXmlBody(rq.getFile(), rq.getMediaType());
        } else {
            c.structuredBody(sections);
        }
        CdaBppcCreationRsp rsp = new CdaBppcCreationRsp();
        rsp.setCda(c.bytes());
        rsp.setFormatCode(scanned ? FORMAT_BPPC_SCANNED : FORMAT_BPPC);
        rsp.setMimeType(CDA_MIME);
        return rsp;
    }

    CdaCreationRsp createCDA(Session s, CdaCreationRq rq) throws EhrException_Exception {
        Cda c = new Cda().header(Collections.<Identifier>emptyList(), rq.getId(), rq.getTypeCode(), null, rq.getTitle(),
                rq.getConfidentialityCode(), rq.getLocale(), patient(rq.getPatient()));
        for (MedicalPerson author : rq.getAuthorList()) {
            c.author(author.getPerson());
        }
        if (rq.getAuthorList().isEmpty()) {
            c.author(s.user);
        }
        c.custodian(rq.getCustodian() != null ? rq.getCustodian() : org(s.user));
        if (rq.getLegalAuthenticator() != null && rq.getLegalAuthenticator().getPerson() != null) {
            c.open("legalAuthenticator").el("time", "value", now()).el("signatureCode", "code", "S").open("assignedEntity");
            c.person("assignedPerson", rq.getLegalAuthenticator().getPerson()).close("assignedEntity").close("legalAuthenticator");
        }
        for (RelatedDocument related : rq.getRelatedDocumentList()) {
            c.related(related);
        }
        c.encounter(rq.getEncounter());
        if (rq.getFile() != null) {
            c.nonXmlBody(rq.getFile(), rq.getMediaType());
        } else {
            List<com.lanbelor.ehr.ws.client.generated.Section> given = new ArrayList<>(rq.getSectionList());
            given.sort(Comparator.comparingInt(com.lanbelor.ehr.ws.client.generated.Section::getPriorityOrder));
            List<Section> sections = new ArrayList<>();
            for (com.lanbelor.ehr.ws.client.generated.Section g : given) {
                sections.add(new Section(g.getCode(), g.getTitle()));
            }
            c.structuredBody(sections);
        }
        CdaCreationRsp rsp = new CdaCreationRsp();
        rsp.setCda(c.bytes());
        rsp.setFormatCode(rq.getFile() != null ? scannedFormat(rq.getMediaType()) : FORMAT_STRUCTURED);
        rsp.setMimeType(CDA_MIME);
        return rsp;
    }

    CdaLevel1CreationRsp createCdaLevel1(Session s, CdaLevel1CreationRq rq) throws EhrException_Exception {
        if (rq.getFile() == null) {
            throw Faults.fault("CDA", "createCdaLevel1 needs the file to embed");
        }
        Cda c = new Cda().header(rq.getTemplateIdList(), null, rq.getTypeCode(), null, rq.getTitle(),
                rq.getConfidentialityCode(), rq.getLocale(), patient(rq.getPatient()));
        c.author(s.user).custodian(org(s.user)).nonXmlBody(rq.getFile(), rq.getMimeType());
        CdaLevel1CreationRsp rsp = new CdaLevel1CreationRsp();
        rsp.setCda(c.bytes());
        rsp.setMimeType(CDA_MIME);
        return rsp;
    }

    CdaLabCreationRsp createLab(Session s, CdaLabCreationRq rq) throws EhrException_Exception {
        if (rq.getFile() == null && rq.getSpeciality() == null) {
            throw Faults.fault("CDA", "createLab needs a file (level 1) or a speciality (level 3)");
        }
        Cda c = new Cda().header(Collections.singletonList(id("1.3.6.1.4.1.19376.1.3.3")), null, "11502-2",
                "Laboratory report", "Laboratory report", rq.getConfidentialityCode(), rq.getLocale(),
                patient(rq.getPatient()));
        c.author(s.user).custodian(org(s.user));
        if (rq.getRelatedDocument() != null) {
            c.related(rq.getRelatedDocument());
        }
        c.encounter(rq.getEncounter());
        if (rq.getFile() != null) {
            c.nonXmlBody(rq.getFile(), rq.getMediaType());
        } else {
            LaboratorySpeciality speciality = rq.getSpeciality();
            ConceptDescriptor code = speciality.getSpecialityCode();
            Section section = new Section(code, code != null ? code.getDisplay() : "Laboratory results");
            LaboratoryReportItem item = speciality.getLaboratoryReportItem();
            if (item != null) {
                section.lines.add(display(item.getReportItemCode()) + " (" + item.getStatusCode() + ")");
                for (ObservationOrganizer organizer : item.getObservationOrganizerList()) {
                    for (Observation o : organizer.getObservationList()) {
                        StringBuilder line = new StringBuilder(display(organizer.getType())).append(": ")
                                .append(display(o.getObservationType()));
                        for (ConceptDescriptor interpretation : o.getInterpretationCodeList()) {
                            line.append(", ").append(display(interpretation));
                        }
                        section.lines.add(line.toString());
                    }
                }
            }
            c.structuredBody(Collections.singletonList(section));
        }
        CdaLabCreationRsp rsp = new CdaLabCreationRsp();
        rsp.setCda(c.bytes());
        rsp.setFormatCode(FORMAT_LAB);
        rsp.setMimeType(CDA_MIME);
        return rsp;
    }

    CdaMetadataBindingRsp getCdaMetadataBinding(Session s, CdaMetadataBindingRq rq) throws EhrException_Exception {
        SourceSubmissionClientDto submission = new SourceSubmissionClientDto();
        for (byte[] cda : rq.getDocumentList()) {
            submission.getDocuments().add(document(cda, null, null, null));
        }
        submission.setSubmissionSet(submissionSet(s, submission.getDocuments(), null));
        CdaMetadataBindingRsp rsp = new CdaMetadataBindingRsp();
        rsp.setSrcSubmission(submission);
        return rsp;
    }

    CdaMetadataCreationRsp createCdaMetadata(Session s, CdaMetadataCreationRq rq) throws EhrException_Exception {
        DocumentClientDto doc = document(rq.getCda(), rq.getClassCode(), rq.getFormatCode(), rq.getPracticeSettingCode());
        parent(doc, rq.getParentDocument(), rq.getParentDocumentRelationship());
        SourceSubmissionClientDto submission = new SourceSubmissionClientDto();
        submission.getDocuments().add(doc);
        submission.setSubmissionSet(submissionSet(s, submission.getDocuments(), rq.getContentTypeCode()));
        CdaMetadataCreationRsp rsp = new CdaMetadataCreationRsp();
        rsp.setSrcSubmission(submission);
        return rsp;
    }

    CdaMetadataAppendRsp appendCdaMetadata(Session s, CdaMetadataAppendRq rq) throws EhrException_Exception {
        SourceSubmissionClientDto submission = rq.getSrcSubmission();
        if (submission == null) {
            throw Faults.fault("CDA", "appendCdaMetadata needs the submission to append to");
        }
        DocumentClientDto doc = document(rq.getCda(), rq.getClassCode(), rq.getFormatCode(), rq.getPracticeSettingCode());
        parent(doc, rq.getParentDocument(), rq.getParentDocumentRelationship());
        submission.getDocuments().add(doc);
        if (submission.getSubmissionSet() == null) {
            submission.setSubmissionSet(submissionSet(s, submission.getDocuments(), null));
        }
        CdaMetadataAppendRsp rsp = new CdaMetadataAppendRsp();
        rsp.setSrcSubmission(submission);
        return rsp;
    }

    CdaMergeRsp mergeCDAs(Session s, CdaMergeRq rq) throws EhrException_Exception {
        List<Element> parts = new ArrayList<>();
        for (byte[] cda : rq.getDocumentList()) {
            parts.add(parse(cda));
        }
        Document merged = newDocument();
        Element root = (Element) merged.appendChild(merged.createElementNS(NS, "ClinicalDocument"));
        if (parts.isEmpty()) {
            add(root, "typeId", "root", "2.16.840.1.113883.1.3", "extension", "POCD_HD000040");
            add(root, "id", "root", newOid());
            add(root, "title").setTextContent("Merged document");
            add(root, "effectiveTime", "value", now());
        } else {
            for (Node n = parts.get(0).getFirstChild(); n != null; n = n.getNextSibling()) {
                if (!"component".equals(n.getLocalName())) {
                    root.appendChild(merged.importNode(n, true));
                }
            }
            Element id = child(root, "id");
            if (id != null) {
                id.removeAttribute("extension");
                id.setAttribute("root", newOid());
            }
        }
        if (rq.getLanguageCode() != null) {
            Element language = child(root, "languageCode");
            if (language == null) {
                language = merged.createElementNS(NS, "languageCode");
                root.insertBefore(language, child(root, "recordTarget"));
            }
            language.removeAttribute("nullFlavor");
            language.setAttribute("code", rq.getLanguageCode());
        }
        Element body = add(add(root, "component"), "structuredBody");
        for (int i = 0; i < parts.size(); i++) {
            Element part = parts.get(i);
            Element structured = path(part, "component", "structuredBody");
            if (structured != null) {
                for (Element component : children(structured, "component")) {
                    body.appendChild(merged.importNode(component, true));
                }
                continue;
            }
            Element file = path(part, "component", "nonXMLBody", "text");
            Element section = add(add(body, "component"), "section");
            String title = text(child(part, "title"));
            add(section, "title").setTextContent(title != null ? title : "Part " + (i + 1));
            add(add(section, "text"), "renderMultiMedia", "referencedObject", "part" + (i + 1));
            Element media = add(add(section, "entry"), "observationMedia", "classCode", "OBS", "moodCode", "EVN",
                    "ID", "part" + (i + 1));
            add(media, "value", "mediaType", attr(file, "mediaType"), "representation", "B64")
                    .setTextContent(file != null ? Base64.getEncoder().encodeToString(embedded(file)) : "");
        }
        CdaMergeRsp rsp = new CdaMergeRsp();
        rsp.setCda(serialize(merged));
        rsp.setMimeType(CDA_MIME);
        return rsp;
    }

    CdaTransformRsp transformCda(Session s, CdaTransformRq rq) throws EhrException_Exception {
        Element root = parse(rq.getCda());
        List<Section> content = content(root);
        CdaTransformRsp rsp = new CdaTransformRsp();
        String html = html(content, rq);
        if (rq.isRenderHtml()) {
            rsp.setHtml(html.getBytes(StandardCharsets.UTF_8));
            rsp.setHtmlMimeType("text/html");
        }
        if (rq.isRenderCdaLevel1()) {
            Document level1 = newDocument();
            Element copy = (Element) level1.appendChild(level1.importNode(root, true));
            for (Element component : children(copy, "component")) {
                copy.removeChild(component);
            }
            add(add(add(copy, "component"), "nonXMLBody"), "text", "mediaType", "text/html", "representation", "B64")
                    .setTextContent(Base64.getEncoder().encodeToString(html.getBytes(StandardCharsets.UTF_8)));
            rsp.setCdaLevel1(serialize(level1));
            rsp.setCdaLevel1MimeType(CDA_MIME);
        }
        if (rq.isRenderPdf() || rq.isRenderPdfNoe()) {
            rsp.setPdf(pdf(content));
            rsp.setPdfMimeType("application/pdf");
        }
        return rsp;
    }

    // ---- metadata read from a CDA header ----

    private DocumentClientDto document(byte[] cda, String classCode, String formatCode, String practiceSettingCode)
            throws EhrException_Exception {
        Element root = parse(cda);
        DocumentClientDto doc = new DocumentClientDto();
        Element id = child(root, "id");
        if (id != null) {
            doc.setUniqueId(attr(id, "root") + (attr(id, "extension") != null ? "^" + attr(id, "extension") : ""));
        }
        doc.setName(text(child(root, "title")));
        doc.setCreationTime(attr(child(root, "effectiveTime"), "value"));
        doc.setLanguageCode(attr(child(root, "languageCode"), "code"));
        Element confidentiality = child(root, "confidentialityCode");
        if (confidentiality != null) {
            doc.getConfidentialityCode().add(code(confidentiality));
        }
        Element type = child(root, "code");
        doc.setTypeCode(type != null ? code(type) : null);
        doc.setClassCode(classCode != null ? code(classCode, null, null) : doc.getTypeCode());
        Element file = path(root, "component", "nonXMLBody", "text");
        doc.setFormatCode(code(formatCode != null ? formatCode
                : file != null ? scannedFormat(attr(file, "mediaType")) : FORMAT_STRUCTURED, null, null));
        if (practiceSettingCode != null) {
            doc.setPracticeSettingCode(code(practiceSettingCode, null, null));
        }
        Element pid = path(root, "recordTarget", "patientRole", "id");
        if (pid != null) {
            doc.setPatientId(attr(pid, "extension") + "^^^&" + attr(pid, "root") + "&ISO");
        }
        for (Element author : children(root, "author")) {
            AuthorMetadataClientDto a = new AuthorMetadataClientDto();
            a.setPerson(name(path(author, "assignedAuthor", "assignedPerson", "name")));
            String institution = text(path(author, "assignedAuthor", "representedOrganization", "name"));
            if (institution != null) {
                a.getInstitution().add(institution);
            }
            doc.getAuthor().add(a);
        }
        doc.setLegalAuthenticator(name(path(root, "legalAuthenticator", "assignedEntity", "assignedPerson", "name")));
        Element service = path(root, "documentationOf", "serviceEvent", "effectiveTime");
        doc.setServiceStartTime(attr(child(service, "low"), "value"));
        doc.setServiceStopTime(attr(child(service, "high"), "value"));
        doc.setMimeType(CDA_MIME);
        doc.setSize(cda.length);
        doc.setHash(sha1(cda));
        doc.setBytes(cda);
        return doc;
    }

    private static void parent(DocumentClientDto doc, DocumentClientDto parent, String relationship) {
        if (parent != null) {
            doc.setParentDocumentId(parent.getUniqueId());
            doc.setParentDocumentRelationShip(relationship);
        }
    }

    /** A submission set for the documents: their patient and authors, or the signed-in user when they name none. */
    private static SubmissionSetClientDto submissionSet(Session s, List<DocumentClientDto> docs, String contentTypeCode) {
        SubmissionSetClientDto set = new SubmissionSetClientDto();
        set.setUniqueId(newOid());
        set.setSubmissionTime(now());
        for (DocumentClientDto doc : docs) {
            if (set.getPatientId() == null) {
                set.setPatientId(doc.getPatientId());
            }
            if (set.getAuthor().isEmpty()) {
                set.getAuthor().addAll(doc.getAuthor());
            }
        }
        if (set.getAuthor().isEmpty()) {
            AuthorMetadataClientDto a = new AuthorMetadataClientDto();
            a.setPerson(name(s.user));
            SpiritOrganisationClientDto o = org(s.user);
            if (o != null && o.getOrganisationName() != null) {
                a.getInstitution().add(o.getOrganisationName());
            }
            set.getAuthor().add(a);
        }
        if (contentTypeCode != null) {
            set.setContentTypeCode(code(contentTypeCode, null, null));
        }
        return set;
    }

    private static IheClassificationClientDto code(Element e) {
        return code(attr(e, "code"), attr(e, "displayName"), attr(e, "codeSystem"));
    }

    private static IheClassificationClientDto code(String code, String display, String system) {
        IheClassificationClientDto c = new IheClassificationClientDto();
        c.setNodeRepresentation(code);
        c.setValue(display != null ? display : code);
        if (system != null) {
            c.getSchema().add(system);
        }
        return c;
    }

    // ---- renderings ----

    /** The readable content of a CDA: title, patient, then its sections (or its embedded file). */
    private static List<Section> content(Element root) {
        List<Section> content = new ArrayList<>();
        Element patient = path(root, "recordTarget", "patientRole");
        content.add(new Section(null, text(child(root, "title")), "Patient: " + name(path(patient, "patient", "name"))
                + ", id " + attr(child(patient, "id"), "extension") + ", born "
                + attr(path(patient, "patient", "birthTime"), "value")));
        Element file = path(root, "component", "nonXMLBody", "text");
        if (file != null) {
            String type = attr(file, "mediaType");
            byte[] bytes = embedded(file);
            content.add(new Section(null, "Embedded " + type + " document (" + bytes.length + " bytes)",
                    type != null && type.startsWith("text/") ? new String(bytes, StandardCharsets.UTF_8) : null));
        }
        for (Element component : children(path(root, "component", "structuredBody"), "component")) {
            Element section = child(component, "section");
            content.add(new Section(null, text(child(section, "title")), text(child(section, "text"))));
        }
        return content;
    }

    private static String html(List<Section> content, CdaTransformRq rq) {
        StringBuilder b = new StringBuilder("<!DOCTYPE html><html lang=\"").append(esc(rq.getLocale()))
                .append("\"><head><meta charset=\"UTF-8\"><meta name=\"classCode\" content=\"")
                .append(esc(rq.getClassCode())).append("\"><title>").append(esc(content.get(0).title)).append("</title>");
        if (rq.getBaseStyleUrl() != null) {
            b.append("<link rel=\"stylesheet\" href=\"").append(esc(rq.getBaseStyleUrl())).append("\">");
        }
        b.append("</head><body class=\"").append(esc(rq.getStyleTheme())).append("\">");
        for (int i = 0; i < content.size(); i++) {
            String tag = i == 0 ? "h1" : "h2";
            b.append('<').append(tag).append('>').append(esc(content.get(i).title)).append("</").append(tag).append('>');
            for (String line : content.get(i).lines) {
                b.append("<p>").append(esc(line)).append("</p>");
            }
        }
        return b.append("</body></html>").toString();
    }

    /** A one page PDF holding the content's lines (as many as fit on the page). */
    private static byte[] pdf(List<Section> content) {
        try (PDDocument pdf = new PDDocument()) {
            PDPage page = new PDPage(PDRectangle.A4);
            pdf.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(pdf, page)) {
                text.beginText();
                text.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 11);
                text.setLeading(14);
                text.newLineAtOffset(50, 800);
                int lines = 0;
                for (Section section : content) {
                    List<String> all = new ArrayList<>(Collections.singletonList(String.valueOf(section.title)));
                    all.addAll(section.lines);
                    for (String line : all) {
                        for (int at = 0; at < line.length() || at == 0; at += 90) {
                            if (lines++ < 54) {
                                String part = line.substring(at, Math.min(line.length(), at + 90));
                                text.showText(part.replaceAll("[^\\x20-\\x7e]", "?"));
                                text.newLine();
                            }
                        }
                    }
                }
                text.endText();
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            pdf.save(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- small helpers ----

    /** The bytes of a nonXMLBody text: base64 decoded, or the plain text (representation TXT). */
    private static byte[] embedded(Element file) {
        String content = file.getTextContent().trim();
        return "B64".equals(attr(file, "representation")) ? Base64.getMimeDecoder().decode(content)
                : content.getBytes(StandardCharsets.UTF_8);
    }

    private static EhrPatientClientDto patient(EhrPatientClientDto patient) throws EhrException_Exception {
        if (patient == null) {
            throw Faults.fault("CDA", "the request names no patient");
        }
        return patient;
    }

    /** The user's organisation: the login or home organisation, else the first one the user holds roles in. */
    static SpiritOrganisationClientDto org(SpiritUserClientDto user) {
        if (user == null) {
            return null;
        }
        if (user.getLoginOrganisation() != null || user.getHomeOrganisation() != null) {
            return user.getLoginOrganisation() != null ? user.getLoginOrganisation() : user.getHomeOrganisation();
        }
        for (OrganisationalRolesClientDto role : user.getOrganisationalRoles()) {
            if (role.getOrganisationName() != null) {
                SpiritOrganisationClientDto o = new SpiritOrganisationClientDto();
                o.setOrganisationName(role.getOrganisationName());
                return o;
            }
        }
        return null;
    }

    static String name(SpiritUserClientDto user) {
        if (user == null) {
            return null;
        }
        if (user.getDisplayName() != null) {
            return user.getDisplayName();
        }
        return user.getCommomName() != null ? user.getCommomName() : user.getUserDN();
    }

    private static String scannedFormat(String mediaType) {
        return "application/pdf".equals(mediaType) ? FORMAT_SCANNED_PDF : FORMAT_SCANNED_TEXT;
    }

    private static String display(ConceptDescriptor c) {
        return c == null ? "" : c.getDisplay() != null ? c.getDisplay() + " (" + c.getCode() + ")" : c.getCode();
    }

    private static Identifier id(String root) {
        Identifier id = new Identifier();
        id.setRoot(root);
        return id;
    }

    static String newOid() {
        return "2.25." + new BigInteger(UUID.randomUUID().toString().replace("-", ""), 16);
    }

    static String now() {
        return new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());
    }

    private static String ts(XMLGregorianCalendar c) {
        return c == null ? null : new SimpleDateFormat("yyyyMMddHHmmss").format(c.toGregorianCalendar().getTime());
    }

    private static String sha1(byte[] bytes) {
        try {
            return String.format("%040x", new BigInteger(1, MessageDigest.getInstance("SHA-1").digest(bytes)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String esc(String v) {
        return v == null ? "" : v.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static Element parse(byte[] cda) throws EhrException_Exception {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            DocumentBuilder builder = f.newDocumentBuilder();
            builder.setErrorHandler(new DefaultHandler());
            Element root = builder.parse(new ByteArrayInputStream(cda)).getDocumentElement();
            if ("ClinicalDocument".equals(root.getLocalName())) {
                return root;
            }
        } catch (Exception e) {
            throw Faults.fault("CDA", "not a CDA document: " + e.getMessage());
        }
        throw Faults.fault("CDA", "not a CDA document: the root element is no ClinicalDocument");
    }

    private static Document newDocument() {
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            return f.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] serialize(Document doc) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(doc), new StreamResult(out));
            return out.toByteArray();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Element add(Element parent, String name, String... attributes) {
        Element e = parent.getOwnerDocument().createElementNS(NS, name);
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] != null) {
                e.setAttribute(attributes[i], attributes[i + 1]);
            }
        }
        return (Element) parent.appendChild(e);
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node n = parent == null ? null : parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && name.equals(n.getLocalName())) {
                found.add((Element) n);
            }
        }
        return found;
    }

    private static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    private static Element path(Element e, String... names) {
        for (String name : names) {
            e = child(e, name);
        }
        return e;
    }

    private static String attr(Element e, String name) {
        return e == null || e.getAttribute(name).isEmpty() ? null : e.getAttribute(name);
    }

    private static String text(Element e) {
        return e == null || e.getTextContent().trim().isEmpty() ? null : e.getTextContent().trim().replaceAll("\\s+", " ");
    }

    private static String name(Element name) {
        List<String> parts = new ArrayList<>();
        for (Element part : children(name, "given")) {
            parts.add(text(part));
        }
        for (Element part : children(name, "family")) {
            parts.add(text(part));
        }
        return parts.isEmpty() ? text(name) : String.join(" ", parts);
    }

    /** A titled section with lines of text. */
    private static final class Section {
        final ConceptDescriptor code;
        final String title;
        final List<String> lines = new ArrayList<>();

        Section(ConceptDescriptor code, String title, String... lines) {
            this.code = code;
            this.title = title;
            for (String line : lines) {
                if (line != null) {
                    this.lines.add(line);
                }
            }
        }
    }

    /** Writes a CDA document element by element. */
    private static final class Cda {
        private final StringBuilder b = new StringBuilder(
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<ClinicalDocument xmlns=\"" + NS + "\">");

        /**
         * Opens an element with the given attribute name/value pairs (pairs with a null value are left out; when
         * all values are null, the element gets nullFlavor NI).
         */
        Cda open(String name, String... attributes) {
            b.append("\n<").append(name);
            boolean none = attributes.length > 0;
            for (int i = 0; i < attributes.length; i += 2) {
                if (attributes[i + 1] != null) {
                    b.append(' ').append(attributes[i]).append("=\"").append(esc(attributes[i + 1])).append('"');
                    none = false;
                }
            }
            b.append(none ? " nullFlavor=\"NI\">" : ">");
            return this;
        }

        Cda el(String name, String... attributes) {
            open(name, attributes).b.setLength(b.length() - 1);
            b.append("/>");
            return this;
        }

        Cda text(String name, String text) {
            open(name).b.append(esc(text));
            return close(name);
        }

        Cda close(String name) {
            b.append("</").append(name).append('>');
            return this;
        }

        Cda header(List<Identifier> templateIds, Identifier id, String code, String codeDisplay, String title,
                String confidentiality, String locale, EhrPatientClientDto patient) {
            el("typeId", "root", "2.16.840.1.113883.1.3", "extension", "POCD_HD000040");
            for (Identifier template : templateIds) {
                el("templateId", "root", template.getRoot(), "extension", template.getExtension());
            }
            if (id != null) {
                el("id", "root", id.getRoot(), "extension", id.getExtension());
            } else {
                el("id", "root", newOid());
            }
            el("code", "code", code, "codeSystem", LOINC, "displayName", codeDisplay);
            text("title", title);
            el("effectiveTime", "value", now());
            el("confidentialityCode", "code", confidentiality, "codeSystem", "2.16.840.1.113883.5.25");
            el("languageCode", "code", locale);
            open("recordTarget").open("patientRole");
            for (EhrPIDClientDto pid : patient.getPid()) {
                el("id", "root", pid.getDomain() != null ? pid.getDomain().getAuthUniversalID() : null, "extension",
                        pid.getPatientID());
            }
            String family = patient.getFamilyName();
            String given = patient.getGivenName();
            for (EntityNameClientDto name : patient.getEntityName()) {
                for (EntityNamePartClientDto part : name.getEntityNamePart()) {
                    family = family == null && part.getPartType() == EntityNamePartType.FAM ? part.getData() : family;
                    given = given == null && part.getPartType() == EntityNamePartType.GIV ? part.getData() : given;
                }
            }
            open("patient").open("name").text("given", given).text("family", family).close("name");
            el("administrativeGenderCode", "code", patient.getSex(), "codeSystem", "2.16.840.1.113883.5.1");
            el("birthTime", "value", patient.getBirthdate());
            return close("patient").close("patientRole").close("recordTarget");
        }

        Cda author(SpiritUserClientDto user) {
            open("author").el("time", "value", now()).open("assignedAuthor");
            el("id", "root", org(user) != null ? org(user).getOid() : null, "extension",
                    user != null && !user.getUid().isEmpty() ? user.getUid().get(0) : null);
            person("assignedPerson", user).organisation("representedOrganization", org(user));
            return close("assignedAuthor").close("author");
        }

        Cda person(String tag, SpiritUserClientDto user) {
            return open(tag).text("name", name(user)).close(tag);
        }

        Cda organisation(String tag, SpiritOrganisationClientDto o) {
            if (o != null) {
                open(tag).el("id", "root", o.getOid()).text("name", o.getOrganisationName()).close(tag);
            }
            return this;
        }

        Cda custodian(SpiritOrganisationClientDto o) {
            open("custodian").open("assignedCustodian").organisation("representedCustodianOrganization", o);
            return close("assignedCustodian").close("custodian");
        }

        Cda interval(XMLGregorianCalendar from, XMLGregorianCalendar to) {
            if (from != null || to != null) {
                open("effectiveTime").el("low", "value", ts(from)).el("high", "value", ts(to)).close("effectiveTime");
            }
            return this;
        }

        Cda related(RelatedDocument related) {
            open("relatedDocument", "typeCode", related.getTypeCode()).open("parentDocument");
            for (Identifier id : related.getDocumentIdList()) {
                el("id", "root", id.getRoot(), "extension", id.getExtension());
            }
            return close("parentDocument").close("relatedDocument");
        }

        Cda encounter(EncompassingEncounter encounter) {
            if (encounter != null) {
                open("componentOf").open("encompassingEncounter");
                for (Identifier id : encounter.getEncounterIdList()) {
                    el("id", "root", id.getRoot(), "extension", id.getExtension());
                }
                interval(encounter.getAdmitDateTime(), encounter.getDischargeDateTime());
                close("encompassingEncounter").close("componentOf");
            }
            return this;
        }

        Cda nonXmlBody(byte[] file, String mediaType) {
            open("component").open("nonXMLBody").open("text", "mediaType", mediaType, "representation", "B64");
            b.append(Base64.getEncoder().encodeToString(file));
            return close("text").close("nonXMLBody").close("component");
        }

        Cda structuredBody(List<Section> sections) {
            open("component").open("structuredBody");
            for (Section s : sections) {
                open("component").open("section");
                if (s.code != null) {
                    el("code", "code", s.code.getCode(), "codeSystem", s.code.getCodeSystem(), "displayName",
                            s.code.getDisplay());
                }
                text("title", s.title);
                if (!s.lines.isEmpty()) {
                    open("text").open("list");
                    for (String line : s.lines) {
                        text("item", line);
                    }
                    close("list").close("text");
                }
                close("section").close("component");
            }
            return close("structuredBody").close("component");
        }

        byte[] bytes() {
            return b.append("\n</ClinicalDocument>\n").toString().getBytes(StandardCharsets.UTF_8);
        }
    }
}
