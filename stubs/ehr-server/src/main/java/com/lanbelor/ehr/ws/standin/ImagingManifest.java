package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.XdsIClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIInstanceClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIKosInfoClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsISeriesClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIStudyClientDto;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * STAND-IN of the remote EHR web service (not the real server): the imaging manifest (KOS) format of
 * the stand-in. A document submitted with the KOS format code ({@link Documents#KOS_FORMAT}) carries,
 * instead of a DICOM key object selection, this XML; frame elements hold the image bytes in base64,
 * numbered from 1 in their order:
 * <pre>
 * &lt;imagingManifest uid="SOP instance uid of the manifest"&gt;
 *   &lt;study uid="..." description="..."&gt;
 *     &lt;series uid="..." modality="CT" number="1" description="..." retrieveAET="..."&gt;
 *       &lt;instance uid="..." sopClass="..." number="1"&gt;
 *         &lt;frame&gt;base64 image&lt;/frame&gt;
 * </pre>
 */
final class ImagingManifest {

    /** The study/series/instance/frame structure, as retrieveXdsIData answers it. */
    final XdsIClientDto xdsI = new XdsIClientDto();
    /** Frame images by "study|series|instance|frameNr". */
    private final Map<String, byte[]> frames = new HashMap<>();

    /** Reads a manifest; the frames carry the patient id of the manifest document. */
    static ImagingManifest parse(byte[] bytes, DocumentClientDto kos, String homeCommunityId) throws EhrException_Exception {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Element root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(bytes)).getDocumentElement();
            if (!root.getTagName().equals("imagingManifest")) {
                throw new IllegalArgumentException("root element is " + root.getTagName());
            }
            return new ImagingManifest(root, kos, homeCommunityId);
        } catch (Exception e) {
            throw Faults.fault("INVALID_MANIFEST", "Not an imaging manifest of this server: " + e.getMessage());
        }
    }

    private ImagingManifest(Element root, DocumentClientDto kos, String homeCommunityId) {
        XdsIKosInfoClientDto info = new XdsIKosInfoClientDto();
        info.setPatientID(kos.getPatientId());
        info.setSOPClassUID(Documents.KOS_FORMAT);
        info.setSOPInstanceUID(attr(root, "uid"));
        xdsI.setKosInfo(info);
        for (Element st : children(root, "study")) {
            XdsIStudyClientDto study = new XdsIStudyClientDto();
            study.setStudyInstanceUID(attr(st, "uid"));
            study.setStudyDescription(attr(st, "description"));
            xdsI.getStudies().add(study);
            for (Element se : children(st, "series")) {
                XdsISeriesClientDto series = new XdsISeriesClientDto();
                series.setSeriesInstanceUID(attr(se, "uid"));
                series.setModality(attr(se, "modality"));
                series.setSeriesNumber(number(se));
                series.setSeriesDescription(attr(se, "description"));
                series.setRetrieveAET(attr(se, "retrieveAET"));
                study.getSeries().add(series);
                for (Element in : children(se, "instance")) {
                    XdsIInstanceClientDto instance = new XdsIInstanceClientDto();
                    instance.setSOPInstanceUID(attr(in, "uid"));
                    instance.setSOPClassUID(attr(in, "sopClass"));
                    instance.setInstNr(number(in));
                    series.getInstances().add(instance);
                    List<Element> images = children(in, "frame");
                    instance.setNumberOfFrames(images.size());
                    for (int nr = 1; nr <= images.size(); nr++) {
                        XdsIFrameClientDto frame = new XdsIFrameClientDto();
                        frame.setStudyUID(study.getStudyInstanceUID());
                        frame.setSeriesUID(series.getSeriesInstanceUID());
                        frame.setInstanceUID(instance.getSOPInstanceUID());
                        frame.setFrameNr(nr);
                        frame.setPatientID(kos.getPatientId());
                        frame.setRetrieveAET(series.getRetrieveAET());
                        frame.setHomeCommunityID(homeCommunityId);
                        frame.setWadoParameter("requestType=WADO&studyUID=" + frame.getStudyUID() + "&seriesUID="
                                + frame.getSeriesUID() + "&objectUID=" + frame.getInstanceUID() + "&frameNumber=" + nr);
                        instance.getFrames().add(frame);
                        frames.put(key(frame.getStudyUID(), frame.getSeriesUID(), frame.getInstanceUID(), nr),
                                Base64.getMimeDecoder().decode(images.get(nr - 1).getTextContent().trim()));
                    }
                }
            }
        }
    }

    /** The image of the given frame (number 1 when none is given), or null if this manifest does not list it. */
    byte[] frame(XdsIFrameClientDto frame) {
        int nr = frame.getFrameNr() == null ? 1 : frame.getFrameNr();
        return frames.get(key(frame.getStudyUID(), frame.getSeriesUID(), frame.getInstanceUID(), nr));
    }

    private static String key(String study, String series, String instance, int nr) {
        return study + "|" + series + "|" + instance + "|" + nr;
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> list = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && ((Element) n).getTagName().equals(name)) {
                list.add((Element) n);
            }
        }
        return list;
    }

    private static String attr(Element e, String name) {
        return e.hasAttribute(name) ? e.getAttribute(name) : null;
    }

    private static Integer number(Element e) {
        return e.hasAttribute("number") ? Integer.valueOf(e.getAttribute("number")) : null;
    }
}
