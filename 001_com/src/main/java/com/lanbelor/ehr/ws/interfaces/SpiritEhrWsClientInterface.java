/*
 * Full client contract for the EHR web service: login and logout, patient lookup and maintenance,
 * document queries, retrieval of documents, imaging data and WADO images, document lifecycle
 * operations and patient ID creation. Each call takes and returns generated client DTOs and
 * reports service faults as EhrException_Exception, which WsClientException and its subtypes
 * extend. InterfaceFactory.createEhrWsInterface returns a SpiritEhrWsClientImpl through this
 * interface. All of the document and patient changes return an EhrPatientClientDto.
 */
package com.lanbelor.ehr.ws.interfaces;

import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrTrigger3DReq;
import com.lanbelor.ehr.ws.client.generated.EhrTrigger3DRsp;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocHistory;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocument;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocumentByUid;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocumentReturnAll;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsFolder;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsGetAll;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.List;

public interface SpiritEhrWsClientInterface
{
  /**
   * Takes an identity assertion login request and returns a SpiritUserResponse; a failure surfaces
   * as EhrException_Exception, the type that WsClientLoginException also extends.
   */
  public SpiritUserResponse loginIdentityAssertion(IdentityAssertionLoginRequest loginInfo) throws EhrException_Exception;
  /**
   * Takes no argument, so the user identity comes from state held by the client or the service
   * rather than from the call.
   */
  public SpiritUserClientDto getLoggedInUser() throws EhrException_Exception;
  public void usrLogout() throws EhrException_Exception;

  /**
   * The single EhrPatientClientDto describes the patient sought, and the result is a list, so
   * several matches or none can come back.
   */
  public List<EhrPatientClientDto> queryPatients(EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  /**
   * Maps a list of patient IDs to another list of EhrPIDClientDto, the type the document queries
   * below take.
   */
  public List<EhrPIDClientDto> queryPatientIds(List<EhrPIDClientDto> expectedPatientDomainIds) throws EhrException_Exception;
  
  /**
   * Sends an EhrTrigger3DReq and returns the matching EhrTrigger3DRsp.
   */
  public EhrTrigger3DRsp trigger3DRenderer(EhrTrigger3DReq trigger3DReq) throws EhrException_Exception;

  /**
   * Each query here takes the patient IDs to search under plus a query-specific XdsQArgs object
   * and returns all hits bundled in one PatientContentClientDto.
   */
  public PatientContentClientDto queryDocHistory(List<EhrPIDClientDto> expectedPatientIds,XdsQArgsDocHistory xdsQArgs) throws EhrException_Exception;
  public PatientContentClientDto queryDocuments(List<EhrPIDClientDto> expectedPatientIds, XdsQArgsDocument xdsQArgs) throws EhrException_Exception;
  public PatientContentClientDto queryDocumentsReturnAll(List<EhrPIDClientDto> expectedPatientIds, XdsQArgsDocumentReturnAll xdsQArgs) throws EhrException_Exception;
  public PatientContentClientDto queryDocumentsByUid(List<EhrPIDClientDto> expectedPatientIds, XdsQArgsDocumentByUid xdsQArgs) throws EhrException_Exception;
  public PatientContentClientDto queryFolders(List<EhrPIDClientDto> expectedPatientIds, XdsQArgsFolder xdsQArgs) throws EhrException_Exception;

  /**
   * Same shape as the queries above, with XdsQArgsGetAll as the query argument.
   */
  public PatientContentClientDto queryPatientContent(List<EhrPIDClientDto> expectedPatientIds, XdsQArgsGetAll xdsQArgs) throws EhrException_Exception;

  /**
   * Returns the whole document as a byte array, so the full content is held in memory; file and
   * I/O failures are declared alongside service faults.
   */
  public byte[] retrieveDocument(DocumentClientDto expectedDocument) throws FileNotFoundException, EhrException_Exception, IOException;
  /**
   * Takes the same DocumentClientDto as retrieveDocument but returns an XdsIClientDto instead of
   * raw bytes.
   */
  public XdsIClientDto retrieveXdsIData(DocumentClientDto expectedDocument) throws FileNotFoundException, EhrException_Exception, IOException;
  
  /**
   * Takes an XdsIFrameClientDto rather than a document and returns the image as bytes.
   */
  public byte[] retrieveWadoImg(XdsIFrameClientDto expectedWado) throws FileNotFoundException, EhrException_Exception, IOException;

  /**
   * Submit and move take only the submission and the patient, whereas append, replace, transform
   * and transformAndReplace also take the existing DocumentClientDto they act on.
   */
  public EhrPatientClientDto submitDocument(SourceSubmissionClientDto expectedSubmission, EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  public EhrPatientClientDto moveDocument(SourceSubmissionClientDto expectedSubmission,EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  public EhrPatientClientDto appendDocument(DocumentClientDto document,SourceSubmissionClientDto expectedSubmission,EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  public EhrPatientClientDto replaceDocument(DocumentClientDto document,SourceSubmissionClientDto expectedSubmission, EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  public EhrPatientClientDto transformDocument(DocumentClientDto document, SourceSubmissionClientDto expectedSubmission,EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  public EhrPatientClientDto transformAndReplaceDocument(DocumentClientDto document, SourceSubmissionClientDto expectedSubmission,EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  /**
   * Delete, approve, deprecate and update take the document together with its FolderClientDto, and
   * the last three also take a SubmissionSetClientDto.
   */
  public EhrPatientClientDto deleteDocument(DocumentClientDto document,FolderClientDto folder, EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  public EhrPatientClientDto approveDocument(DocumentClientDto document, FolderClientDto folder,EhrPatientClientDto expectedPatient,SubmissionSetClientDto submissionSet) throws EhrException_Exception;
  public EhrPatientClientDto deprecateDocument(DocumentClientDto document, FolderClientDto folder, EhrPatientClientDto expectedPatient, SubmissionSetClientDto submissionSet) throws EhrException_Exception;
  public EhrPatientClientDto updateDocument(DocumentClientDto document, FolderClientDto folder,EhrPatientClientDto expectedPatient,SubmissionSetClientDto submissionSet) throws EhrException_Exception;
  /**
   * The relation is passed as a free string rather than a typed value, together with the document,
   * the referenced document and a submission set.
   */
  public EhrPatientClientDto linkDocument(DocumentClientDto document, DocumentClientDto referencedDocument,EhrPatientClientDto expectedPatient, String relation,SubmissionSetClientDto submissionSet) throws EhrException_Exception;
  /**
   * Needs only the linked document and the patient, not the referenced document or the relation.
   */
  public EhrPatientClientDto unlinkDocument(DocumentClientDto linkedDocument, EhrPatientClientDto expectedPatient) throws EhrException_Exception;

  public EhrPatientClientDto insertPatient(EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  public EhrPatientClientDto updatePatient(EhrPatientClientDto expectedPatient) throws EhrException_Exception;
  /**
   * Takes two patients, expectedPatient and otherPatient, and returns a single
   * EhrPatientClientDto.
   */
  public EhrPatientClientDto mergePatients(EhrPatientClientDto expectedPatient,EhrPatientClientDto otherPatient) throws EhrException_Exception;
  public EhrPatientClientDto deletePatient(EhrPatientClientDto expectedPatient) throws EhrException_Exception;

  /**
   * Builds EhrPIDClientDto entries from plain ID strings; the two local variants below take no
   * input and still return a list.
   */
  public List<EhrPIDClientDto> createPID(List<String> pids) throws EhrException_Exception;
  public List<EhrPIDClientDto> createLocalPID() throws EhrException_Exception;
  public List<EhrPIDClientDto> createLocalXdsPID() throws EhrException_Exception;

}
