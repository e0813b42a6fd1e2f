/*
 * Declares the request-response contract a client uses to call the SpiRiT EHR web service, with
 * one method per server operation, grouped as login, query, retrieve, submit and manipulate,
 * patient administration, session properties, CDA, user and authorization, SDS, forms, and contact
 * operations. Each method takes exactly one generated request object. Each returns one generated
 * response object, except usrLogout, which returns nothing. Every method declares the same checked
 * EhrException_Exception, so a caller can handle server faults for all operations in one place.
 * Many operations share request or response types, so one request shape can be sent to several
 * operations and their results handled by common code.
 */
package com.lanbelor.ehr.ws.interfaces;

import com.lanbelor.ehr.ws.client.generated.ArchiveFormRq;
import com.lanbelor.ehr.ws.client.generated.ArchiveFormRsp;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaCreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaLabCreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaLevel1CreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaLevel1CreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaMergeRq;
import com.lanbelor.ehr.ws.client.generated.CdaMergeRsp;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataAppendRq;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataAppendRsp;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataBindingRq;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataBindingRsp;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataCreationRq;
import com.lanbelor.ehr.ws.client.generated.CdaMetadataCreationRsp;
import com.lanbelor.ehr.ws.client.generated.CdaTransformRq;
import com.lanbelor.ehr.ws.client.generated.CdaTransformRsp;
import com.lanbelor.ehr.ws.client.generated.EhrAdtPidRq;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrMergePatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdReq;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.EhrTrigger3DReq;
import com.lanbelor.ehr.ws.client.generated.EhrTrigger3DRsp;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrRsp;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocHistoryRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentByUidReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentReturnAllRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQDocumentRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQFolderRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQGetAllRq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp;
import com.lanbelor.ehr.ws.client.generated.EhrXdsRetrReq;
import com.lanbelor.ehr.ws.client.generated.EhrXdsRetrRsp;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.RetrieveFormRq;
import com.lanbelor.ehr.ws.client.generated.RetrieveFormRsp;
import com.lanbelor.ehr.ws.client.generated.SchemeSetRq;
import com.lanbelor.ehr.ws.client.generated.SchemeSetRsp;
import com.lanbelor.ehr.ws.client.generated.SdsReadWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsReadWsRsp;
import com.lanbelor.ehr.ws.client.generated.SdsRemoveRsp;
import com.lanbelor.ehr.ws.client.generated.SdsRemoveWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsStoreRsp;
import com.lanbelor.ehr.ws.client.generated.SdsStoreWsRq;
import com.lanbelor.ehr.ws.client.generated.SessionPropRq;
import com.lanbelor.ehr.ws.client.generated.SessionPropRsp;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritDomainRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritDomainResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritWSTrustLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SubmitFormRq;
import com.lanbelor.ehr.ws.client.generated.SubmitFormRsp;
import com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRsp;
import com.lanbelor.ehr.ws.client.generated.TrsClientDelegateContactRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientDelegateContactRsp;
import com.lanbelor.ehr.ws.client.generated.TrsClientGetLastActiveContactRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientGetLastActiveContactRsp;
import com.lanbelor.ehr.ws.client.generated.TrsClientInvalidateContactRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientInvalidateContactRsp;
import com.lanbelor.ehr.ws.client.generated.TrsClientListContactsRq;
import com.lanbelor.ehr.ws.client.generated.TrsClientListContactsRsp;
import com.lanbelor.ehr.ws.client.generated.UserRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcApRpReq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcApproveRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcDeleteRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcDeprecateRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcLinkRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitReq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.generated.XdsSrcUnlinkRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcUpdateRq;

/**
 *  The SpiritEhrWsClientRqRspInterface class declares="Request-Response methods", 
     or synchronous IO functionality (e.g. Response finishes the transaction)
     of SpiRiT EHR Web-Service. 
     This interface uses the xy-RQ and xy-RSP messages for communication with the
     server-side of the SpiRiT EHR Web-Services. 
*/

public interface SpiritEhrWsClientRqRspInterface {

//#### ==== LOGIN methods ====    

    SpiritUserResponse loginIdentityAssertion(IdentityAssertionLoginRequest rq)
            throws EhrException_Exception;
    
    /**
     * Returns the same SpiritUserResponse type as loginIdentityAssertion, getLoggedInUser and
     * getUserForUid, so user data from any login path or lookup can be read by the same code.
     */
    SpiritUserResponse loginWSTrust(SpiritWSTrustLoginRequest rq)
            throws EhrException_Exception;
    
    /**
     * EhrWsEmptyReq is also the request type of usrLogout, createLocalPID and createLocalXdsPID,
     * so it cannot carry fields that belong to only one of these operations.
     */
    SpiritUserResponse getLoggedInUser(EhrWsEmptyReq rq)
            throws EhrException_Exception;
    
    /**
     * With a void result, the only outcome a caller can observe is whether EhrException_Exception
     * is thrown; a normal return means the server reported no fault.
     */
    void usrLogout(EhrWsEmptyReq rq)
            throws EhrException_Exception;
    
//#### ==== QUERY methods ====    
    
    EhrPatientRsp queryPatients(EhrPatientRq rq) 
            throws EhrException_Exception;
    
    /**
     * EhrPatIdRsp is also what createPID, createLocalPID and createLocalXdsPID return, so patient
     * identifiers from a query and from creation share one response shape.
     */
    EhrPatIdRsp queryPatientIds(EhrPatIdReq rq)
            throws EhrException_Exception;
    
    /**
     * Sits among the query methods but has its own request and response pair, unlike the document
     * queries below, which all share EhrXdsQRsp.
     */
    EhrTrigger3DRsp trigger3DRenderer(EhrTrigger3DReq rq)
                throws EhrException_Exception;
    
    /**
     * All six document and folder queries from here on return EhrXdsQRsp, so the request type
     * alone tells the operation which kind of query to run.
     */
    EhrXdsQRsp queryDocHistory(EhrXdsQDocHistoryRq rq)
                throws EhrException_Exception;
  
    /**
     * Takes EhrXdsQDocumentRq, a different type from the ReturnAll and ByUid variants below; a
     * request built for one of these three cannot be passed to another.
     */
    EhrXdsQRsp queryDocuments(EhrXdsQDocumentRq rq)
                throws EhrException_Exception;
    
    /**
     * Shares only the EhrXdsQRsp result with queryDocuments; the distinct request type keeps the
     * two calls apart at compile time.
     */
    EhrXdsQRsp queryDocumentsReturnAll(EhrXdsQDocumentReturnAllRq rq)
                throws EhrException_Exception;
    
    EhrXdsQRsp queryDocumentsByUid(EhrXdsQDocumentByUidReq rq)
                throws EhrException_Exception;
    
    /**
     * Folder queries come back in the same EhrXdsQRsp as document queries, so a caller cannot tell
     * the query kind from the response type.
     */
    EhrXdsQRsp queryFolders(EhrXdsQFolderRq rq)
                throws EhrException_Exception;
    
    /**
     * Uses EhrXdsQGetAllRq, whose request type differs from every other query while the result
     * type stays EhrXdsQRsp.
     */
    EhrXdsQRsp queryPatientContent(EhrXdsQGetAllRq rq)
                throws EhrException_Exception;
    
//#### ==== RETRIEVE methods ====    
    
    EhrXdsRetrRsp retrieveDocument(EhrXdsRetrReq rq) 
            throws EhrException_Exception;
    
    /**
     * Takes the same EhrXdsRetrReq as retrieveDocument but returns EhrXdsIRetrRsp instead of
     * EhrXdsRetrRsp, so one request object can be sent to either call and only the response type
     * differs.
     */
    EhrXdsIRetrRsp retrieveXdsIData(EhrXdsRetrReq rq) 
            throws EhrException_Exception;
    
    /**
     * Returns EhrXdsIRetrRsp like retrieveXdsIData but needs the separate EhrXdsIRetrReq type, so
     * a request built for retrieveXdsIData cannot be reused here.
     */
    EhrXdsIRetrRsp retrieveWadoImg(EhrXdsIRetrReq rq) 
            throws EhrException_Exception;
    
//#### ==== SUBMIT/MANIPULATE methods ==== 
    
    XdsSrcSubmitRsp submitDocument(XdsSrcSubmitReq rq)
            throws EhrException_Exception;
    
    /**
     * Shares XdsSrcSubmitReq with submitDocument. All twelve submit and manipulate methods return
     * XdsSrcSubmitRsp, so their results can be checked by one routine.
     */
    XdsSrcSubmitRsp moveDocument(XdsSrcSubmitReq rq)
            throws EhrException_Exception;
    
    /**
     * appendDocument, replaceDocument, transformDocument and transformAndReplaceDocument all take
     * XdsSrcApRpReq; the method chosen, not the request type, selects the operation.
     */
    XdsSrcSubmitRsp appendDocument(XdsSrcApRpReq rq)
            throws EhrException_Exception;
    
    XdsSrcSubmitRsp replaceDocument(XdsSrcApRpReq rq) 
            throws EhrException_Exception;
    
    XdsSrcSubmitRsp transformDocument(XdsSrcApRpReq rq)
            throws EhrException_Exception;
    
    /**
     * A separate operation from calling transformDocument and then replaceDocument, even though
     * all three take the same XdsSrcApRpReq.
     */
    XdsSrcSubmitRsp transformAndReplaceDocument(XdsSrcApRpReq rq)
            throws EhrException_Exception;
    
    /**
     * From deleteDocument through unlinkDocument, each operation has its own request type, so
     * these requests are not interchangeable even though their result type is shared.
     */
    XdsSrcSubmitRsp deleteDocument(XdsSrcDeleteRq rq)
            throws EhrException_Exception;
    
    XdsSrcSubmitRsp approveDocument(XdsSrcApproveRq rq) 
            throws EhrException_Exception;
    
    XdsSrcSubmitRsp deprecateDocument(XdsSrcDeprecateRq rq) 
            throws EhrException_Exception;
    
    XdsSrcSubmitRsp updateDocument(XdsSrcUpdateRq rq)
            throws EhrException_Exception;
    
    XdsSrcSubmitRsp linkDocument(XdsSrcLinkRq rq)
            throws EhrException_Exception;
    
    /**
     * unlinkDocument takes XdsSrcUnlinkRq, distinct from the XdsSrcLinkRq of linkDocument.
     */
    XdsSrcSubmitRsp unlinkDocument(XdsSrcUnlinkRq rq) 
            throws EhrException_Exception;
    
//#### ==== ADT patient methods ====    
    
    EhrPatientRsp insertPatient(EhrPatientRq rq) 
            throws EhrException_Exception;
    
    /**
     * Uses the same EhrPatientRq as queryPatients, insertPatient and deletePatient; each of these
     * returns EhrPatientRsp.
     */
    EhrPatientRsp updatePatient(EhrPatientRq rq) 
            throws EhrException_Exception;
    
    /**
     * Needs its own EhrMergePatientRq but returns the same EhrPatientRsp as the other patient
     * operations.
     */
    EhrPatientRsp mergePatients(EhrMergePatientRq rq) 
            throws EhrException_Exception;
    
    EhrPatientRsp deletePatient(EhrPatientRq rq)
            throws EhrException_Exception;

    /**
     * createPID is the only identifier-creation call that takes an input type, EhrAdtPidRq; the
     * two local variants below take EhrWsEmptyReq.
     */
    EhrPatIdRsp createPID(EhrAdtPidRq rq)
            throws EhrException_Exception;
    
    /**
     * The request type provides no per-call fields, so the result depends on what the server and
     * session supply.
     */
    EhrPatIdRsp createLocalPID(EhrWsEmptyReq rq)
            throws EhrException_Exception;
    
    EhrPatIdRsp createLocalXdsPID(EhrWsEmptyReq rq)
            throws EhrException_Exception;
    
//#### ==== SESSION properties methods ====    
    
    SessionPropRsp setSessionProperties(SessionPropRq rq)
            throws EhrException_Exception;
    
    /**
     * All four session-property operations exchange SessionPropRq and SessionPropRsp; even listing
     * takes a SessionPropRq.
     */
    SessionPropRsp addSessionProperties(SessionPropRq rq)
            throws EhrException_Exception;
    
    SessionPropRsp removeSessionProperties(SessionPropRq rq)
            throws EhrException_Exception;
    
    SessionPropRsp listSessionProperties(SessionPropRq rq)
            throws EhrException_Exception;
    
    /**
     * getSchemeSet has its own SchemeSetRq and SchemeSetRsp pair despite being grouped with the
     * session-property calls.
     */
    SchemeSetRsp getSchemeSet(SchemeSetRq rq)
            throws EhrException_Exception;

    
//#### ==== CDA document methods ====    
    
    CdaBppcCreationRsp createBPPC(CdaBppcCreationRq rq)
            throws EhrException_Exception;
    
    /**
     * Each CDA operation, from createBPPC to transformCda, has its own request and response pair,
     * so no CDA request or result type is shared between two of them.
     */
    CdaLabCreationRsp createLab(CdaLabCreationRq rq) 
            throws EhrException_Exception;
    
    CdaLevel1CreationRsp createCdaLevel1(CdaLevel1CreationRq rq)
            throws EhrException_Exception;
    
    CdaCreationRsp createCDA(CdaCreationRq rq) 
            throws EhrException_Exception;
    
    /**
     * mergeCDAs takes CdaMergeRq, unrelated to the EhrMergePatientRq used by mergePatients.
     */
    CdaMergeRsp mergeCDAs(CdaMergeRq rq)
            throws EhrException_Exception;
    
    CdaMetadataBindingRsp getCdaMetadataBinding(CdaMetadataBindingRq rq)
            throws EhrException_Exception;
    
    /**
     * createCdaMetadata and appendCdaMetadata use separate request and response types, so metadata
     * from one cannot be passed to the other without conversion.
     */
    CdaMetadataCreationRsp createCdaMetadata(CdaMetadataCreationRq rq)
            throws EhrException_Exception;
    
    CdaMetadataAppendRsp appendCdaMetadata(CdaMetadataAppendRq rq)
            throws EhrException_Exception;
    
    CdaTransformRsp transformCda(CdaTransformRq rq)
            throws EhrException_Exception;

    
//#### ==== USER/AUTH methods ====    
       
    SpiritUserResponse getUserForUid(UserRq rq)
            throws EhrException_Exception;
    
    /**
     * addPIDomain uses SpiritDomainRequest and SpiritDomainResponse, separate from the
     * SpiritUserResponse of the user lookups.
     */
    SpiritDomainResponse addPIDomain(SpiritDomainRequest rq)
            throws EhrException_Exception;

    /**
     * Checks a single SpiritAuthorizationRequest. hasMultiAccessTo below takes
     * SpiritAuthorizationMultiRequest and answers with SpiritAuthorizationMultiResponse.
     */
    SpiritAuthorizationResponse hasAccessTo(SpiritAuthorizationRequest rq)
            throws EhrException_Exception;
    
    SpiritAuthorizationMultiResponse hasMultiAccessTo(SpiritAuthorizationMultiRequest rq)
             throws EhrException_Exception;

//#### ==== SDS methods ====      

    SdsStoreRsp storeSessionData(SdsStoreWsRq rq)
            throws EhrException_Exception;
    
    /**
     * The session and app variants share one request and response pair per action: SdsStoreWsRq
     * and SdsStoreRsp for storing, SdsReadWsRq and SdsReadWsRsp for reading, SdsRemoveWsRq and
     * SdsRemoveRsp for removing. The method chosen decides which area is used.
     */
    SdsStoreRsp storeAppData(SdsStoreWsRq rq) 
            throws EhrException_Exception;
    
    SdsReadWsRsp readSessionData(SdsReadWsRq rq) 
            throws EhrException_Exception;

    /**
     * readAppData takes the same SdsReadWsRq as readSessionData, so one request object can be sent
     * to either.
     */
    SdsReadWsRsp readAppData(SdsReadWsRq rq) 
            throws EhrException_Exception;
    
    SdsRemoveRsp removeSessionData(SdsRemoveWsRq rq)
            throws EhrException_Exception;

    /**
     * removeAppData shares SdsRemoveWsRq and SdsRemoveRsp with removeSessionData.
     */
    SdsRemoveRsp removeAppData(SdsRemoveWsRq rq)
            throws EhrException_Exception;

//#### ==== SDS Forms methods ====     
    
    RetrieveFormRsp retrieveForm(RetrieveFormRq rq)
            throws EhrException_Exception;
    
    /**
     * Each form operation has its own request and response pair.
     */
    SubmitFormRsp submitForm(SubmitFormRq rq)
            throws EhrException_Exception;
    
    ArchiveFormRsp archiveForm(ArchiveFormRq rq) 
            throws EhrException_Exception;

//#### ==== TRS Client methods ====     
    
    TrsClientAddContactRsp addContact(TrsClientAddContactRq rq)
            throws EhrException_Exception;

    /**
     * addContact and its four variants all take TrsClientAddContactRq and return
     * TrsClientAddContactRsp, so the kind of contact added follows from the method called.
     */
    TrsClientAddContactRsp addContactAmbulant(TrsClientAddContactRq rq)
            throws EhrException_Exception;

    TrsClientAddContactRsp addContactDelegation(TrsClientAddContactRq rq)
            throws EhrException_Exception;

    TrsClientAddContactRsp addContactAdmission(TrsClientAddContactRq rq)
            throws EhrException_Exception;

    TrsClientAddContactRsp addContactDischarge(TrsClientAddContactRq rq)
            throws EhrException_Exception;

    /**
     * listContacts, delegateContact, invalidateContact and getLastActiveContact each use their own
     * request and response types.
     */
    TrsClientListContactsRsp listContacts(TrsClientListContactsRq rq)
            throws EhrException_Exception;

    TrsClientDelegateContactRsp delegateContact(TrsClientDelegateContactRq rq)
            throws EhrException_Exception;

    TrsClientInvalidateContactRsp invalidateContact(TrsClientInvalidateContactRq rq)
            throws EhrException_Exception;

    /**
     * Returns TrsClientGetLastActiveContactRsp, not the list type returned by listContacts.
     */
    TrsClientGetLastActiveContactRsp getLastActiveContact(TrsClientGetLastActiveContactRq rq)
            throws EhrException_Exception;
}
