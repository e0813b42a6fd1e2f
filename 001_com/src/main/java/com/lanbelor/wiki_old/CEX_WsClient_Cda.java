/*
 * Wraps the web service's CDA document operations in blocking client calls: BPPC and level-1 CDA
 * creation, merging several CDA files, and building, binding or appending submission metadata.
 * Most public methods log in, optionally read a file, start the timer, assemble the request, call
 * webService, stop the timer under the method's name, log out, log success and return the
 * response. Any exception skips the later steps, is logged as FAILED under the method name and is
 * rethrown unchanged. Login, logout, timing, file reading and dumping are inherited rather than
 * defined here.
 */
package com.lanbelor.wiki_old;

import com.lanbelor.ehr.ws.client.generated.BppcPolicy;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaLevel1CreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaLevel1CreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaMergeRq;
import com.lanbelor.ehr.ws.client.generated.CdaMergeRsp;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataAppendRq;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataBindingRq;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataCreationRq;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.Identifier;
import com.lanbelor.ehr.ws.client.generated.ObservationOrganizer;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.wiki.CEX_WsClient_Base;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_Cda extends CEX_WsClient_Base {

    private static final Logger logger = Logger.getLogger(CEX_WsClient_Cda.class.getName());

    public CEX_WsClient_Cda(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    /**
     * Test the <b>createBPPC</b> method.
     *
     * @param bppcPolicyList
     * @param confidentialityCode
     * @param file
     * @param level2Config
     * @param locale
     * @param mediaType
     * @param patient
     * @return CdaBppcCreationRsp
     * @throws Exception
     */
    public CdaBppcCreationRsp createBPPC(List<BppcPolicy> bppcPolicyList, String confidentialityCode, java.io.File file, String level2Config, String locale, String mediaType, EhrPatientClientDto patient)
            throws Exception {
        try {
            performUsrLogin();
            // The file is read before startTimer, so the logged duration covers only request
            // assembly and the service call, not reading from disk.
            byte[] bytes = _readFromFile(file, logger);

            startTimer();

            // create request
            CdaBppcCreationRq rq = new CdaBppcCreationRq();
            // The policies are added to the list the request already holds rather than replacing
            // that list.
            rq.getBPPCPolicyList().addAll(bppcPolicyList);
            rq.setConfidentialityCode(confidentialityCode);
            rq.setFile(bytes);
            rq.setLevel2Config(level2Config);
            rq.setLocale(locale);
            rq.setMediaType(mediaType);
            rq.setPatient(patient);

            // perform service call
            CdaBppcCreationRsp bppcRsp = webService.createBPPC(rq);

            stopTimer("createBPPC", logger);

            performLogout();
            logger.info("createBPPC: SUCCESS");

            return bppcRsp;
        } catch (Exception e) {
            logger.error("createBPPC: FAILED", e);
            throw e;
        }
    }

    /**
     * Test the <b>createLab</b> method.
     *
     * @param confidentialityCode
     * @param file
     * @param level2Config
     * @param locale
     * @param mediaType
     * @param ObservationOrganizerList
     * @param parentId
     * @param patient
     * @return CdaLabCreationRsp
     * @throws Exception
     */
    public CdaLabCreationRsp createLab(String confidentialityCode, java.io.File file, String level2Config, String locale, String mediaType, List<ObservationOrganizer> ObservationOrganizerList, Identifier parentId,
            EhrPatientClientDto patient)
            throws Exception {
        try {
            performUsrLogin();

            _readFromFile(file, logger);

            startTimer();

            // no service call is made, the response stays null
            CdaLabCreationRsp labRsp = null;

            stopTimer("createLab", logger);

            performLogout();
            logger.info("createLab: SUCCESS");

            return labRsp;
        } catch (Exception e) {
            logger.error("createLab: FAILED", e);
            throw e;
        }
    }

    /**
     * Test the <b>createCdaLevel1</b> method.
     *
     * @param confidentialityCode
     * @param file
     * @param locale
     * @param mimeType
     * @param patient
     * @param templateIdList
     * @param title
     * @param typeCode
     * @return CdaLevel1CreationRsp
     * @throws Exception
     */
    public CdaLevel1CreationRsp createCdaLevel1(String confidentialityCode, java.io.File file, String locale, String mimeType, EhrPatientClientDto patient, List<Identifier> templateIdList, String title, String typeCode)
            throws Exception {
        // Same ordering as createBPPC: login, then file read, then timer.
        try {
            performUsrLogin();

            // read data
            byte[] bytes = _readFromFile(file, logger);

            startTimer();

            // create request
            CdaLevel1CreationRq rq = new CdaLevel1CreationRq();
            rq.setConfidentialityCode(confidentialityCode);
            rq.setFile(bytes);
            rq.setLocale(locale);
            rq.setMimeType(mimeType);
            rq.setPatient(patient);
            // templateIdList elements are added in their given order to the request's own template
            // list.
            rq.getTemplateIdList().addAll(templateIdList);
            rq.setTitle(title);
            rq.setTypeCode(typeCode);

            // perform service call
            CdaLevel1CreationRsp cdaLevel1Rsp = webService.createCdaLevel1(rq);

            stopTimer("createCdaLevel1", logger);

            performLogout();
            logger.info("createCdaLevel1: SUCCESS");

            return cdaLevel1Rsp;
        } catch (Exception e) {
            logger.error("createCdaLevel1: FAILED", e);
            throw e;
        }
    }

    /**
     * Test the <b>mergeCDAs</b> method.
     *
     * @param documentList
     * @param languageCode
     * @param mergeConfig
     * @return CdaMergeRsp
     * @throws Exception
     */
    public CdaMergeRsp mergeCDAs(List<java.io.File> documentList, String languageCode, String mergeConfig) throws Exception {
        try {
            // All files are read into memory before performUsrLogin, so an unreadable file fails
            // the call before any login. A null documentList yields a null docList.
            ArrayList<byte[]> docList = toByteList(documentList);

            performUsrLogin();

            startTimer();

            // create request
            CdaMergeRq rq = new CdaMergeRq();
            // The byte arrays keep the order of documentList, because toByteList reads the files
            // in sequence.
            rq.getDocumentList().addAll(docList);
            rq.setLanguageCode(languageCode);
            rq.setMergeConfig(mergeConfig);

            // perform service call
            CdaMergeRsp mergeRsp = webService.mergeCDAs(rq);

            stopTimer("mergeCDAs", logger);

            performLogout();
            logger.info("mergeCDAs: SUCCESS");

            return mergeRsp;
        } catch (Exception e) {
            logger.error("mergeCDAs: FAILED", e);
            throw e;
        }
    }

    /**
     * Test the <b>getCdaMetadataBinding</b> method.
     *
     * @param documentList
     * @return SourceSubmissionClientDto
     * @throws Exception
     */
    public SourceSubmissionClientDto getCdaMetadataBinding(List<byte[]> documentList) throws Exception {
        try {
            performUsrLogin();

            startTimer();

            // create request
            CdaMetadataBindingRq rq = new CdaMetadataBindingRq();
            // The documents arrive as raw bytes, so no file is read and the timer covers only
            // request assembly and the call.
            rq.getDocumentList().addAll(documentList);

            // perform service call
            SourceSubmissionClientDto srcSubmission = webService.getCdaMetadataBinding(rq).getSrcSubmission();

            stopTimer("getCdaMetadataBinding", logger);

            performLogout();
            logger.info("getCdaMetadataBinding: SUCCESS");

            // The dump runs after logout and the SUCCESS log, so an error raised while dumping is
            // logged as FAILED after a SUCCESS line.
            _dumpSrcSubmission(srcSubmission, logger);

            return srcSubmission;
        } catch (Exception e) {
            logger.error("getCdaMetadataBinding: FAILED", e);
            throw e;
        }
    }

    /**
     * Test the <b>createCdaMetadata</b> method.
     *
     * @param cda
     * @param contentTypeCode
     * @param classCode
     * @param formatCode
     * @param practiceSettingCode
     * @param parentDocument
     * @param parentDocumentRelationship
     * @return SourceSubmissionClientDto
     * @throws Exception
     */
    public SourceSubmissionClientDto createCdaMetadata(byte[] cda, String contentTypeCode, String classCode, String formatCode, String practiceSettingCode, DocumentClientDto parentDocument, String parentDocumentRelationship)
            throws Exception {
        try {
            performUsrLogin();

            startTimer();

            // create request
            CdaMetadataCreationRq rq = new CdaMetadataCreationRq();
            rq.setCda(cda);
            rq.setContentTypeCode(contentTypeCode);
            rq.setClassCode(classCode);
            rq.setFormatCode(formatCode);
            rq.setPracticeSettingCode(practiceSettingCode);
            rq.setParentDocument(parentDocument);
            rq.setParentDocumentRelationship(parentDocumentRelationship);

            // perform service call
            SourceSubmissionClientDto srcSubmission = webService.createCdaMetadata(rq).getSrcSubmission();

            stopTimer("createCdaMetadata", logger);

            performLogout();
            logger.info("createCdaMetadata: SUCCESS");

            // As in getCdaMetadataBinding, the dump follows logout and the success log.
            _dumpSrcSubmission(srcSubmission, logger);

            return srcSubmission;
        } catch (Exception e) {
            logger.error("createCdaMetadata: FAILED", e);
            throw e;
        }
    }

    /**
     * Test the <b>appendCdaMetadata</b> method.
     *
     * @param srcSubmission
     * @param cda
     * @param classCode
     * @param formatCode
     * @param practiceSettingCode
     * @param parentDocument
     * @param parentDocumentRelationship
     * @return SourceSubmissionClientDto
     * @throws Exception
     */
    public SourceSubmissionClientDto appendCdaMetadata(SourceSubmissionClientDto srcSubmission, byte[] cda, String classCode, String formatCode, String practiceSettingCode, DocumentClientDto parentDocument, String parentDocumentRelationship)
            throws Exception {
        try {
            performUsrLogin();

            startTimer();

            // create request
            CdaMetadataAppendRq rq = new CdaMetadataAppendRq();
            // The given submission is sent as the base for the append. The parameter is then
            // reassigned from the response, so the method returns the service's submission, not
            // the object passed in.
            rq.setSrcSubmission(srcSubmission);
            rq.setCda(cda);
            rq.setClassCode(classCode);
            rq.setFormatCode(formatCode);
            rq.setPracticeSettingCode(practiceSettingCode);
            rq.setParentDocument(parentDocument);
            rq.setParentDocumentRelationship(parentDocumentRelationship);

            // perform service call
            srcSubmission = webService.appendCdaMetadata(rq).getSrcSubmission();

            stopTimer("appendCdaMetadata", logger);

            performLogout();
            logger.info("appendCdaMetadata: SUCCESS");

            // The dumped and returned submission is the one from the response, not the caller's
            // argument.
            _dumpSrcSubmission(srcSubmission, logger);

            return srcSubmission;
        } catch (Exception e) {
            logger.error("appendCdaMetadata: FAILED", e);
            throw e;
        }
    }

    /**
     * Reads each file with _readFromFile and keeps the byte arrays in list order; the first file
     * that fails to read aborts the whole conversion with its exception.
     */
    private ArrayList<byte[]> toByteList(List<java.io.File> documentList) throws Exception {
        // Null input gives null rather than an empty list, while an empty input list gives an
        // empty result.
        if (documentList == null) return null;
        ArrayList<byte[]> docList = new ArrayList<byte[]>();
        for (File f : documentList) {
            docList.add(_readFromFile(f, logger));
        }
        return docList;
    }

}
