/*
 * Registers with JAXB the top-level XML element names and object factories for the messages of an
 * XML remoting interface, so request, reply and fault payloads can be marshalled and unmarshalled.
 * The static QName constants each hold one element name, and all of them share a single namespace.
 * The annotated create methods near the end wrap a bean in a JAXBElement under one of those names.
 * The plain no-argument create methods construct the beans, the nested holder types and their
 * entry types; callers usually build a bean with one of them, fill it, then pass it to the
 * matching wrapping method. The class keeps no instance state and its constants are fixed once the
 * class is initialised, so its methods can be called in any order.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _SetSessionProperties_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "setSessionProperties");
    /**
     * Reply name for the storeAppData operation. Its request counterpart is held further down in
     * _StoreAppData_QNAME, because the constants are not grouped by operation.
     */
    private static final QName _StoreAppDataResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "storeAppDataResponse");
    /**
     * Request name whose reply lives in _ReadSessionDataResponse_QNAME. Local parts start in lower
     * case and are compared case-sensitively.
     */
    private static final QName _ReadSessionData_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "readSessionData");
    private static final QName _RemoveAppData_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "removeAppData");
    private static final QName _GetCdaMetadataBindingResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getCdaMetadataBindingResponse");
    private static final QName _AddContactAdmissionResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContactAdmissionResponse");
    /**
     * Reply to submitForm. The request name is kept in _SubmitForm_QNAME.
     */
    private static final QName _SubmitFormResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "submitFormResponse");
    private static final QName _QueryPatientContent_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryPatientContent");
    private static final QName _GetLastActiveContact_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getLastActiveContact");
    private static final QName _AddContactDelegationResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContactDelegationResponse");
    private static final QName _UploadFileResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "uploadFileResponse");
    /**
     * Reply to update, one of the shortest operation names. The request name is _Update_QNAME.
     */
    private static final QName _UpdateResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "updateResponse");
    private static final QName _CreateBPPCResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createBPPCResponse");
    private static final QName _DeprecateResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "deprecateResponse");
    private static final QName _MergeCDAsResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "mergeCDAsResponse");
    private static final QName _QueryFoldersResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryFoldersResponse");
    private static final QName _RetrieveDocumentResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "retrieveDocumentResponse");
    /**
     * Request name; its reply is _HasMultiAccessToResponse_QNAME. The single-object variant uses
     * hasAccessTo.
     */
    private static final QName _HasMultiAccessTo_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "hasMultiAccessTo");
    private static final QName _TransformAndReplace_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "transformAndReplace");
    private static final QName _ApproveResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "approveResponse");
    /**
     * Request name for retrieveWadoImg. Its reply has the same local part with the Response suffix
     * appended.
     */
    private static final QName _RetrieveWadoImg_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "retrieveWadoImg");
    private static final QName _ArchiveFormResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "archiveFormResponse");
    private static final QName _ListContactsResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "listContactsResponse");
    private static final QName _CreatePIDResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createPIDResponse");
    private static final QName _InvalidateContactResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "invalidateContactResponse");
    private static final QName _QueryPatientsResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryPatientsResponse");
    private static final QName _SetSessionPropertiesResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "setSessionPropertiesResponse");
    private static final QName _Trigger3DRendererResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "trigger3DRendererResponse");
    /**
     * The local part replace is a plain word. Like every element name here it counts only together
     * with the shared namespace, so an unqualified replace element would not match it.
     */
    private static final QName _Replace_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "replace");
    private static final QName _GetSchemeSet_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getSchemeSet");
    private static final QName _RemoveSessionPropertiesResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "removeSessionPropertiesResponse");
    private static final QName _QueryFolders_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryFolders");
    private static final QName _RemoveFileResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "removeFileResponse");
    private static final QName _AddSessionProperties_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addSessionProperties");
    private static final QName _GetLoggedInUser_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getLoggedInUser");
    private static final QName _AddContactDischargeResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContactDischargeResponse");
    private static final QName _CreateCDAResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createCDAResponse");
    private static final QName _CreateCdaMetadata_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createCdaMetadata");
    private static final QName _RemoveAppDataResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "removeAppDataResponse");
    /**
     * Request name move. Its reply is moveResponse, held in _MoveResponse_QNAME.
     */
    private static final QName _Move_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "move");
    private static final QName _RetrieveXdsIDataResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "retrieveXdsIDataResponse");
    private static final QName _SubmitResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "submitResponse");
    private static final QName _AppendCdaMetadataResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "appendCdaMetadataResponse");
    private static final QName _TransformCdaResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "transformCdaResponse");
    private static final QName _DelegateContact_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "delegateContact");
    private static final QName _Approve_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "approve");
    private static final QName _AddContactDischarge_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContactDischarge");
    private static final QName _StoreSessionDataResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "storeSessionDataResponse");
    private static final QName _Trigger3DRenderer_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "trigger3DRenderer");
    /**
     * Request name unlink, the inverse-named partner of link. Each of the two has its own Response
     * element.
     */
    private static final QName _Unlink_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "unlink");
    private static final QName _QueryDocHistory_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryDocHistory");
    private static final QName _RemoveSessionProperties_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "removeSessionProperties");
    private static final QName _RetrieveDocument_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "retrieveDocument");
    private static final QName _ReadSessionDataResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "readSessionDataResponse");
    /**
     * Request name append. It is kept distinct from appendCdaMetadata, which has its own pair of
     * constants.
     */
    private static final QName _Append_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "append");
    private static final QName _InvalidateContact_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "invalidateContact");
    private static final QName _DeletePatientResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "deletePatientResponse");
    private static final QName _CreateLocalXDSPIDResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createLocalXDSPIDResponse");
    /**
     * Request name for loginWsTrust. Its reply is _LoginWsTrustResponse_QNAME; the similar
     * requestWsTrust pair is separate.
     */
    private static final QName _LoginWsTrust_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "loginWsTrust");
    private static final QName _Submit_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "submit");
    private static final QName _QueryDocumentsReturnAllResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryDocumentsReturnAllResponse");
    private static final QName _UsrLogout_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "usrLogout");
    private static final QName _AddPIDomain_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addPIDomain");
    /**
     * Local part delete. It differs from deletePatient, which has its own request and reply
     * constants.
     */
    private static final QName _Delete_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "delete");
    private static final QName _CreateLocalPIDResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createLocalPIDResponse");
    private static final QName _QueryDocuments_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryDocuments");
    private static final QName _Update_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "update");
    private static final QName _Link_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "link");
    private static final QName _ListContacts_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "listContacts");
    private static final QName _RemoveSessionDataResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "removeSessionDataResponse");
    private static final QName _SubmitForm_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "submitForm");
    /**
     * Request name transform. Its siblings transformCda and transformAndReplace each have separate
     * pairs.
     */
    private static final QName _Transform_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "transform");
    private static final QName _UsrLogoutResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "usrLogoutResponse");
    private static final QName _DelegateContactResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "delegateContactResponse");
    private static final QName _HasAccessTo_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "hasAccessTo");
    private static final QName _QueryDocumentsResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryDocumentsResponse");
    private static final QName _GetCdaMetadataBinding_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getCdaMetadataBinding");
    private static final QName _RetrieveWadoImgResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "retrieveWadoImgResponse");
    private static final QName _CreateLocalXDSPID_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createLocalXDSPID");
    private static final QName _GetUserForUid_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getUserForUid");
    private static final QName _QueryPatients_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryPatients");
    private static final QName _ReadAppDataResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "readAppDataResponse");
    private static final QName _RequestWsTrustResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "requestWsTrustResponse");
    private static final QName _InsertPatientResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "insertPatientResponse");
    private static final QName _LinkResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "linkResponse");
    private static final QName _MergePatientResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "mergePatientResponse");
    private static final QName _CreateBPPC_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createBPPC");
    private static final QName _CreateCDA_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createCDA");
    private static final QName _CreateCdaMetadataResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createCdaMetadataResponse");
    private static final QName _AppendCdaMetadata_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "appendCdaMetadata");
    private static final QName _StoreSessionData_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "storeSessionData");
    private static final QName _AddPIDomainResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addPIDomainResponse");
    /**
     * Request name queryDocumentsReturnAll. Its reply appends Response to the whole local part,
     * giving queryDocumentsReturnAllResponse.
     */
    private static final QName _QueryDocumentsReturnAll_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryDocumentsReturnAll");
    private static final QName _ListSessionPropertiesResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "listSessionPropertiesResponse");
    private static final QName _AddContactDelegation_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContactDelegation");
    private static final QName _QueryPatientIdsResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryPatientIdsResponse");
    private static final QName _StoreAppData_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "storeAppData");
    private static final QName _CreateCdaLevel1Response_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createCdaLevel1Response");
    private static final QName _RequestWsTrust_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "requestWsTrust");
    private static final QName _AddContactResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContactResponse");
    private static final QName _LoginWsTrustResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "loginWsTrustResponse");
    private static final QName _RetrieveFormResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "retrieveFormResponse");
    private static final QName _GetLoggedInUserResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getLoggedInUserResponse");
    private static final QName _ReplaceResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "replaceResponse");
    private static final QName _GetSchemeSetResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getSchemeSetResponse");
    private static final QName _MoveResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "moveResponse");
    private static final QName _QueryDocHistoryResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryDocHistoryResponse");
    private static final QName _UpdatePatientResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "updatePatientResponse");
    private static final QName _HasAccessToResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "hasAccessToResponse");
    private static final QName _CreateCdaLevel1_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createCdaLevel1");
    private static final QName _ReadAppData_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "readAppData");
    private static final QName _HasMultiAccessToResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "hasMultiAccessToResponse");
    private static final QName _UploadFile_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "uploadFile");
    private static final QName _CreateLabResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createLabResponse");
    private static final QName _TransformAndReplaceResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "transformAndReplaceResponse");
    private static final QName _ArchiveForm_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "archiveForm");
    private static final QName _ListSessionProperties_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "listSessionProperties");
    private static final QName _LoginIdentityAssertion_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "loginIdentityAssertion");
    private static final QName _LoginIdentityAssertionResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "loginIdentityAssertionResponse");
    private static final QName _AddContactAdmission_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContactAdmission");
    private static final QName _CreateLocalPID_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createLocalPID");
    private static final QName _RetrieveForm_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "retrieveForm");
    private static final QName _RemoveSessionData_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "removeSessionData");
    private static final QName _AddContactAmbulantResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContactAmbulantResponse");
    /**
     * Request name queryDocumentsByUid. The reply is in _QueryDocumentsByUidResponse_QNAME.
     */
    private static final QName _QueryDocumentsByUid_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryDocumentsByUid");
    private static final QName _QueryDocumentsByUidResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryDocumentsByUidResponse");
    private static final QName _AddContactAmbulant_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContactAmbulant");
    private static final QName _CreatePID_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createPID");
    private static final QName _DeletePatient_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "deletePatient");
    private static final QName _AddSessionPropertiesResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addSessionPropertiesResponse");
    private static final QName _Deprecate_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "deprecate");
    private static final QName _TransformCda_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "transformCda");
    /**
     * This is the only local part that starts with a capital letter and the only one without a
     * Response partner. Because XML names are case-sensitive, it matches only an element spelled
     * exactly EhrException.
     */
    private static final QName _EhrException_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "EhrException");
    private static final QName _RetrieveXdsIData_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "retrieveXdsIData");
    private static final QName _GetUserForUidResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getUserForUidResponse");
    private static final QName _AddContact_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "addContact");
    private static final QName _QueryPatientIds_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryPatientIds");
    private static final QName _UnlinkResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "unlinkResponse");
    private static final QName _DeleteResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "deleteResponse");
    private static final QName _UpdatePatient_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "updatePatient");
    private static final QName _RemoveFile_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "removeFile");
    private static final QName _MergePatient_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "mergePatient");
    private static final QName _AppendResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "appendResponse");
    private static final QName _GetLastActiveContactResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "getLastActiveContactResponse");
    private static final QName _TransformResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "transformResponse");
    private static final QName _CreateLab_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "createLab");
    private static final QName _InsertPatient_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "insertPatient");
    private static final QName _QueryPatientContentResponse_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "queryPatientContentResponse");
    /**
     * Last constant, and its element method is also the last in the class. The constants are
     * listed in the same order as the methods that read them.
     */
    private static final QName _MergeCDAs_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "mergeCDAs");

    /**
     * The class has no fields, so a shared instance and fresh instances behave identically. Every
     * method only builds and returns new objects.
     */
    public ObjectFactory() {
    }

    /**
     * TransferObjBase.DataMap must be a static nested class, since it is created without an
     * enclosing instance. The method name joins the outer and inner names, and its entries are
     * built separately by createTransferObjBaseDataMapEntry.
     */
    public TransferObjBase.DataMap createTransferObjBaseDataMap() {
        return new TransferObjBase.DataMap();
    }

    /**
     * Builds the CustomQueryArguments holder nested in XdsQArgs. Entry objects for it come from
     * createXdsQArgsCustomQueryArgumentsEntry and have to be attached by the caller.
     */
    public XdsQArgs.CustomQueryArguments createXdsQArgsCustomQueryArguments() {
        return new XdsQArgs.CustomQueryArguments();
    }

    /**
     * Builds the Attributes holder nested in Cob. Its entries come from createCobAttributesEntry.
     */
    public Cob.Attributes createCobAttributes() {
        return new Cob.Attributes();
    }

    /**
     * Outer request type for the scheme-set lookup. Its nested Filter is built by the next method,
     * and the filter's entries by createSchemeSetRqFilterEntry.
     */
    public SchemeSetRq createSchemeSetRq() {
        return new SchemeSetRq();
    }

    /**
     * Builds the Filter nested in SchemeSetRq. Creating it does not attach it to any SchemeSetRq
     * instance; the caller links the two.
     */
    public SchemeSetRq.Filter createSchemeSetRqFilter() {
        return new SchemeSetRq.Filter();
    }

    /**
     * Patient DTO whose nested PatientFlags holder is built separately by the next method.
     */
    public EhrPatientClientDto createEhrPatientClientDto() {
        return new EhrPatientClientDto();
    }

    /**
     * Builds the PatientFlags holder nested in EhrPatientClientDto. Its entries come from
     * createEhrPatientClientDtoPatientFlagsEntry.
     */
    public EhrPatientClientDto.PatientFlags createEhrPatientClientDtoPatientFlags() {
        return new EhrPatientClientDto.PatientFlags();
    }

    /**
     * Outer reply type whose nested AccessMap holder is built by the next method.
     */
    public SpiritAuthorizationMultiResponse createSpiritAuthorizationMultiResponse() {
        return new SpiritAuthorizationMultiResponse();
    }

    /**
     * Builds the AccessMap holder nested in the multi-authorisation reply type. Its entries come
     * from createSpiritAuthorizationMultiResponseAccessMapEntry.
     */
    public SpiritAuthorizationMultiResponse.AccessMap createSpiritAuthorizationMultiResponseAccessMap() {
        return new SpiritAuthorizationMultiResponse.AccessMap();
    }

    /**
     * Document DTO whose nested CustomSlotMap holder is built by the next method.
     */
    public DocumentClientDto createDocumentClientDto() {
        return new DocumentClientDto();
    }

    /**
     * Builds the CustomSlotMap nested in DocumentClientDto. Its entries come from
     * createDocumentClientDtoCustomSlotMapEntry.
     */
    public DocumentClientDto.CustomSlotMap createDocumentClientDtoCustomSlotMap() {
        return new DocumentClientDto.CustomSlotMap();
    }

    /**
     * Each bean built from here through createInvalidateContact has a matching element method
     * further down that wraps it under a QName. The two methods share a name and differ only by
     * arity. For example, createSubmit() returns a bare Submit, while createSubmit(Submit) returns
     * the JAXBElement to marshal.
     */
    public AddContactResponse createAddContactResponse() {
        return new AddContactResponse();
    }

    /**
     * Reply bean for loginWsTrust. To marshal it, wrap it with
     * createLoginWsTrustResponse(LoginWsTrustResponse).
     */
    public LoginWsTrustResponse createLoginWsTrustResponse() {
        return new LoginWsTrustResponse();
    }

    public RetrieveFormResponse createRetrieveFormResponse() {
        return new RetrieveFormResponse();
    }

    public MoveResponse createMoveResponse() {
        return new MoveResponse();
    }

    public GetSchemeSetResponse createGetSchemeSetResponse() {
        return new GetSchemeSetResponse();
    }

    public GetLoggedInUserResponse createGetLoggedInUserResponse() {
        return new GetLoggedInUserResponse();
    }

    public ReplaceResponse createReplaceResponse() {
        return new ReplaceResponse();
    }

    public QueryDocHistoryResponse createQueryDocHistoryResponse() {
        return new QueryDocHistoryResponse();
    }

    /**
     * Request bean for createCdaLevel1. The factory name doubles the prefix because the
     * operation's own name starts with create.
     */
    public CreateCdaLevel1 createCreateCdaLevel1() {
        return new CreateCdaLevel1();
    }

    public HasAccessToResponse createHasAccessToResponse() {
        return new HasAccessToResponse();
    }

    public UpdatePatientResponse createUpdatePatientResponse() {
        return new UpdatePatientResponse();
    }

    public MergePatientResponse createMergePatientResponse() {
        return new MergePatientResponse();
    }

    public InsertPatientResponse createInsertPatientResponse() {
        return new InsertPatientResponse();
    }

    public LinkResponse createLinkResponse() {
        return new LinkResponse();
    }

    public ReadAppDataResponse createReadAppDataResponse() {
        return new ReadAppDataResponse();
    }

    public RequestWsTrustResponse createRequestWsTrustResponse() {
        return new RequestWsTrustResponse();
    }

    /**
     * Request bean for queryPatients. It is wrapped under the queryPatients element by the
     * one-argument overload.
     */
    public QueryPatients createQueryPatients() {
        return new QueryPatients();
    }

    public StoreSessionData createStoreSessionData() {
        return new StoreSessionData();
    }

    public AppendCdaMetadata createAppendCdaMetadata() {
        return new AppendCdaMetadata();
    }

    public CreateCdaMetadataResponse createCreateCdaMetadataResponse() {
        return new CreateCdaMetadataResponse();
    }

    /**
     * Request bean for the createCDA operation, which explains the doubled create in the method
     * name. It is distinct from CreateCdaLevel1 and CreateCdaMetadata.
     */
    public CreateCDA createCreateCDA() {
        return new CreateCDA();
    }

    /**
     * Request bean for createBPPC. Its reply bean comes from createCreateBPPCResponse().
     */
    public CreateBPPC createCreateBPPC() {
        return new CreateBPPC();
    }

    public ListSessionPropertiesResponse createListSessionPropertiesResponse() {
        return new ListSessionPropertiesResponse();
    }

    public AddPIDomainResponse createAddPIDomainResponse() {
        return new AddPIDomainResponse();
    }

    public QueryDocumentsReturnAll createQueryDocumentsReturnAll() {
        return new QueryDocumentsReturnAll();
    }

    /**
     * Request bean for requestWsTrust. This is separate from LoginWsTrust, which has its own pair
     * of beans.
     */
    public RequestWsTrust createRequestWsTrust() {
        return new RequestWsTrust();
    }

    public CreateCdaLevel1Response createCreateCdaLevel1Response() {
        return new CreateCdaLevel1Response();
    }

    public StoreAppData createStoreAppData() {
        return new StoreAppData();
    }

    public AddContactDelegation createAddContactDelegation() {
        return new AddContactDelegation();
    }

    public QueryPatientIdsResponse createQueryPatientIdsResponse() {
        return new QueryPatientIdsResponse();
    }

    /**
     * Payload type of the EhrException fault element. It is built here with new like every other
     * bean and wrapped under the capitalised name by createEhrException(EhrException).
     */
    public EhrException createEhrException() {
        return new EhrException();
    }

    public RetrieveXdsIData createRetrieveXdsIData() {
        return new RetrieveXdsIData();
    }

    public AddSessionPropertiesResponse createAddSessionPropertiesResponse() {
        return new AddSessionPropertiesResponse();
    }

    public Deprecate createDeprecate() {
        return new Deprecate();
    }

    public TransformCda createTransformCda() {
        return new TransformCda();
    }

    /**
     * Request bean for createPID. The local variants CreateLocalPID and CreateLocalXDSPID have
     * their own factories.
     */
    public CreatePID createCreatePID() {
        return new CreatePID();
    }

    public DeletePatient createDeletePatient() {
        return new DeletePatient();
    }

    public QueryPatientIds createQueryPatientIds() {
        return new QueryPatientIds();
    }

    public AddContact createAddContact() {
        return new AddContact();
    }

    public GetUserForUidResponse createGetUserForUidResponse() {
        return new GetUserForUidResponse();
    }

    public AppendResponse createAppendResponse() {
        return new AppendResponse();
    }

    public MergePatient createMergePatient() {
        return new MergePatient();
    }

    public RemoveFile createRemoveFile() {
        return new RemoveFile();
    }

    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    public UpdatePatient createUpdatePatient() {
        return new UpdatePatient();
    }

    public UnlinkResponse createUnlinkResponse() {
        return new UnlinkResponse();
    }

    /**
     * Request bean for mergeCDAs. Its reply bean comes from createMergeCDAsResponse().
     */
    public MergeCDAs createMergeCDAs() {
        return new MergeCDAs();
    }

    public InsertPatient createInsertPatient() {
        return new InsertPatient();
    }

    public QueryPatientContentResponse createQueryPatientContentResponse() {
        return new QueryPatientContentResponse();
    }

    public CreateLab createCreateLab() {
        return new CreateLab();
    }

    public GetLastActiveContactResponse createGetLastActiveContactResponse() {
        return new GetLastActiveContactResponse();
    }

    public TransformResponse createTransformResponse() {
        return new TransformResponse();
    }

    public CreateLabResponse createCreateLabResponse() {
        return new CreateLabResponse();
    }

    public TransformAndReplaceResponse createTransformAndReplaceResponse() {
        return new TransformAndReplaceResponse();
    }

    /**
     * Request bean for uploadFile. The element wrapper comes from createUploadFile(UploadFile),
     * and the reply bean from createUploadFileResponse().
     */
    public UploadFile createUploadFile() {
        return new UploadFile();
    }

    public HasMultiAccessToResponse createHasMultiAccessToResponse() {
        return new HasMultiAccessToResponse();
    }

    public ReadAppData createReadAppData() {
        return new ReadAppData();
    }

    /**
     * Request bean for loginIdentityAssertion. Its reply bean is built by
     * createLoginIdentityAssertionResponse().
     */
    public LoginIdentityAssertion createLoginIdentityAssertion() {
        return new LoginIdentityAssertion();
    }

    public ListSessionProperties createListSessionProperties() {
        return new ListSessionProperties();
    }

    public ArchiveForm createArchiveForm() {
        return new ArchiveForm();
    }

    public RemoveSessionData createRemoveSessionData() {
        return new RemoveSessionData();
    }

    public AddContactAdmission createAddContactAdmission() {
        return new AddContactAdmission();
    }

    public CreateLocalPID createCreateLocalPID() {
        return new CreateLocalPID();
    }

    public RetrieveForm createRetrieveForm() {
        return new RetrieveForm();
    }

    public LoginIdentityAssertionResponse createLoginIdentityAssertionResponse() {
        return new LoginIdentityAssertionResponse();
    }

    public AddContactAmbulant createAddContactAmbulant() {
        return new AddContactAmbulant();
    }

    public QueryDocumentsByUidResponse createQueryDocumentsByUidResponse() {
        return new QueryDocumentsByUidResponse();
    }

    public QueryDocumentsByUid createQueryDocumentsByUid() {
        return new QueryDocumentsByUid();
    }

    public AddContactAmbulantResponse createAddContactAmbulantResponse() {
        return new AddContactAmbulantResponse();
    }

    public ApproveResponse createApproveResponse() {
        return new ApproveResponse();
    }

    /**
     * Request bean for retrieveWadoImg. Its reply bean comes from createRetrieveWadoImgResponse().
     */
    public RetrieveWadoImg createRetrieveWadoImg() {
        return new RetrieveWadoImg();
    }

    public HasMultiAccessTo createHasMultiAccessTo() {
        return new HasMultiAccessTo();
    }

    public TransformAndReplace createTransformAndReplace() {
        return new TransformAndReplace();
    }

    public RetrieveDocumentResponse createRetrieveDocumentResponse() {
        return new RetrieveDocumentResponse();
    }

    public Replace createReplace() {
        return new Replace();
    }

    /**
     * Reply bean for trigger3DRenderer. The request bean comes from createTrigger3DRenderer().
     */
    public Trigger3DRendererResponse createTrigger3DRendererResponse() {
        return new Trigger3DRendererResponse();
    }

    public SetSessionPropertiesResponse createSetSessionPropertiesResponse() {
        return new SetSessionPropertiesResponse();
    }

    public QueryPatientsResponse createQueryPatientsResponse() {
        return new QueryPatientsResponse();
    }

    public CreatePIDResponse createCreatePIDResponse() {
        return new CreatePIDResponse();
    }

    public InvalidateContactResponse createInvalidateContactResponse() {
        return new InvalidateContactResponse();
    }

    public ArchiveFormResponse createArchiveFormResponse() {
        return new ArchiveFormResponse();
    }

    public ListContactsResponse createListContactsResponse() {
        return new ListContactsResponse();
    }

    public QueryFolders createQueryFolders() {
        return new QueryFolders();
    }

    public RemoveFileResponse createRemoveFileResponse() {
        return new RemoveFileResponse();
    }

    public RemoveSessionPropertiesResponse createRemoveSessionPropertiesResponse() {
        return new RemoveSessionPropertiesResponse();
    }

    public GetSchemeSet createGetSchemeSet() {
        return new GetSchemeSet();
    }

    public GetLoggedInUser createGetLoggedInUser() {
        return new GetLoggedInUser();
    }

    public AddSessionProperties createAddSessionProperties() {
        return new AddSessionProperties();
    }

    public RemoveAppData createRemoveAppData() {
        return new RemoveAppData();
    }

    public ReadSessionData createReadSessionData() {
        return new ReadSessionData();
    }

    public StoreAppDataResponse createStoreAppDataResponse() {
        return new StoreAppDataResponse();
    }

    public SetSessionProperties createSetSessionProperties() {
        return new SetSessionProperties();
    }

    public AddContactAdmissionResponse createAddContactAdmissionResponse() {
        return new AddContactAdmissionResponse();
    }

    public GetCdaMetadataBindingResponse createGetCdaMetadataBindingResponse() {
        return new GetCdaMetadataBindingResponse();
    }

    public AddContactDelegationResponse createAddContactDelegationResponse() {
        return new AddContactDelegationResponse();
    }

    public UploadFileResponse createUploadFileResponse() {
        return new UploadFileResponse();
    }

    public GetLastActiveContact createGetLastActiveContact() {
        return new GetLastActiveContact();
    }

    public QueryPatientContent createQueryPatientContent() {
        return new QueryPatientContent();
    }

    public SubmitFormResponse createSubmitFormResponse() {
        return new SubmitFormResponse();
    }

    public QueryFoldersResponse createQueryFoldersResponse() {
        return new QueryFoldersResponse();
    }

    public MergeCDAsResponse createMergeCDAsResponse() {
        return new MergeCDAsResponse();
    }

    public CreateBPPCResponse createCreateBPPCResponse() {
        return new CreateBPPCResponse();
    }

    public DeprecateResponse createDeprecateResponse() {
        return new DeprecateResponse();
    }

    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    public QueryDocumentsReturnAllResponse createQueryDocumentsReturnAllResponse() {
        return new QueryDocumentsReturnAllResponse();
    }

    /**
     * Request bean for submit. Passing it to createSubmit(Submit) gives the element whose local
     * part is submit.
     */
    public Submit createSubmit() {
        return new Submit();
    }

    public Link createLink() {
        return new Link();
    }

    public Update createUpdate() {
        return new Update();
    }

    public QueryDocuments createQueryDocuments() {
        return new QueryDocuments();
    }

    public CreateLocalPIDResponse createCreateLocalPIDResponse() {
        return new CreateLocalPIDResponse();
    }

    public Delete createDelete() {
        return new Delete();
    }

    public AddPIDomain createAddPIDomain() {
        return new AddPIDomain();
    }

    /**
     * Request bean for usrLogout. Its reply bean is built by createUsrLogoutResponse().
     */
    public UsrLogout createUsrLogout() {
        return new UsrLogout();
    }

    public Transform createTransform() {
        return new Transform();
    }

    public UsrLogoutResponse createUsrLogoutResponse() {
        return new UsrLogoutResponse();
    }

    public SubmitForm createSubmitForm() {
        return new SubmitForm();
    }

    public ListContacts createListContacts() {
        return new ListContacts();
    }

    public RemoveSessionDataResponse createRemoveSessionDataResponse() {
        return new RemoveSessionDataResponse();
    }

    public CreateLocalXDSPID createCreateLocalXDSPID() {
        return new CreateLocalXDSPID();
    }

    public GetUserForUid createGetUserForUid() {
        return new GetUserForUid();
    }

    public GetCdaMetadataBinding createGetCdaMetadataBinding() {
        return new GetCdaMetadataBinding();
    }

    public RetrieveWadoImgResponse createRetrieveWadoImgResponse() {
        return new RetrieveWadoImgResponse();
    }

    public QueryDocumentsResponse createQueryDocumentsResponse() {
        return new QueryDocumentsResponse();
    }

    public DelegateContactResponse createDelegateContactResponse() {
        return new DelegateContactResponse();
    }

    public HasAccessTo createHasAccessTo() {
        return new HasAccessTo();
    }

    public SubmitResponse createSubmitResponse() {
        return new SubmitResponse();
    }

    public Move createMove() {
        return new Move();
    }

    public RetrieveXdsIDataResponse createRetrieveXdsIDataResponse() {
        return new RetrieveXdsIDataResponse();
    }

    public RemoveAppDataResponse createRemoveAppDataResponse() {
        return new RemoveAppDataResponse();
    }

    public CreateCdaMetadata createCreateCdaMetadata() {
        return new CreateCdaMetadata();
    }

    public AddContactDischargeResponse createAddContactDischargeResponse() {
        return new AddContactDischargeResponse();
    }

    public CreateCDAResponse createCreateCDAResponse() {
        return new CreateCDAResponse();
    }

    public DelegateContact createDelegateContact() {
        return new DelegateContact();
    }

    public TransformCdaResponse createTransformCdaResponse() {
        return new TransformCdaResponse();
    }

    public AppendCdaMetadataResponse createAppendCdaMetadataResponse() {
        return new AppendCdaMetadataResponse();
    }

    public ReadSessionDataResponse createReadSessionDataResponse() {
        return new ReadSessionDataResponse();
    }

    public RetrieveDocument createRetrieveDocument() {
        return new RetrieveDocument();
    }

    public RemoveSessionProperties createRemoveSessionProperties() {
        return new RemoveSessionProperties();
    }

    public QueryDocHistory createQueryDocHistory() {
        return new QueryDocHistory();
    }

    public StoreSessionDataResponse createStoreSessionDataResponse() {
        return new StoreSessionDataResponse();
    }

    public Trigger3DRenderer createTrigger3DRenderer() {
        return new Trigger3DRenderer();
    }

    public Unlink createUnlink() {
        return new Unlink();
    }

    public AddContactDischarge createAddContactDischarge() {
        return new AddContactDischarge();
    }

    public Approve createApprove() {
        return new Approve();
    }

    public LoginWsTrust createLoginWsTrust() {
        return new LoginWsTrust();
    }

    public CreateLocalXDSPIDResponse createCreateLocalXDSPIDResponse() {
        return new CreateLocalXDSPIDResponse();
    }

    public DeletePatientResponse createDeletePatientResponse() {
        return new DeletePatientResponse();
    }

    public Append createAppend() {
        return new Append();
    }

    /**
     * Last of the beans that have an element method. The request bean for invalidateContact is
     * wrapped by createInvalidateContact(InvalidateContact).
     */
    public InvalidateContact createInvalidateContact() {
        return new InvalidateContact();
    }

    /**
     * This registry declares no element name for the types built from here down to the entry
     * types. A top-level element carrying one of them cannot take its name from this class.
     */
    public VisibleImplantedMedicalDevicesSection createVisibleImplantedMedicalDevicesSection() {
        return new VisibleImplantedMedicalDevicesSection();
    }

    public SocialHistorySection createSocialHistorySection() {
        return new SocialHistorySection();
    }

    /**
     * Query-argument type for the by-uid document query. It is separate from the request bean
     * QueryDocumentsByUid built earlier.
     */
    public XdsQArgsDocumentByUid createXdsQArgsDocumentByUid() {
        return new XdsQArgsDocumentByUid();
    }

    public PhysicalExaminationSection createPhysicalExaminationSection() {
        return new PhysicalExaminationSection();
    }

    public XdsQArgsGetAll createXdsQArgsGetAll() {
        return new XdsQArgsGetAll();
    }

    /**
     * Unlink request body. It is distinct from the Unlink operation bean, which has its own
     * factory and element method.
     */
    public XdsSrcUnlinkRq createXdsSrcUnlinkRq() {
        return new XdsSrcUnlinkRq();
    }

    public LymphaticSystemSection createLymphaticSystemSection() {
        return new LymphaticSystemSection();
    }

    public ResolvedProblemsSection createResolvedProblemsSection() {
        return new ResolvedProblemsSection();
    }

    public CodedSocialHistory createCodedSocialHistory() {
        return new CodedSocialHistory();
    }

    public GroupDistributionBehavior createGroupDistributionBehavior() {
        return new GroupDistributionBehavior();
    }

    /**
     * Builds the ClientDtoBase type directly, so instances of the base type itself, not only of
     * subtypes, can be created through the registry.
     */
    public ClientDtoBase createClientDtoBase() {
        return new ClientDtoBase();
    }

    public SpiritAuthorizationResponse createSpiritAuthorizationResponse() {
        return new SpiritAuthorizationResponse();
    }

    public TrsClientDelegateContactRq createTrsClientDelegateContactRq() {
        return new TrsClientDelegateContactRq();
    }

    public DiagnosticResultsSection createDiagnosticResultsSection() {
        return new DiagnosticResultsSection();
    }

    public MusculoskeletalSystemSection createMusculoskeletalSystemSection() {
        return new MusculoskeletalSystemSection();
    }

    public XdsSrcDeleteRq createXdsSrcDeleteRq() {
        return new XdsSrcDeleteRq();
    }

    public RectumSection createRectumSection() {
        return new RectumSection();
    }

    /**
     * Builds XdsSrcApRpReq. Use the name exactly as spelled; it differs from XdsSrcApproveRq
     * further down.
     */
    public XdsSrcApRpReq createXdsSrcApRpReq() {
        return new XdsSrcApRpReq();
    }

    public EhrXdsQDocumentRq createEhrXdsQDocumentRq() {
        return new EhrXdsQDocumentRq();
    }

    /**
     * Request body for identity-assertion login. It is separate from the LoginIdentityAssertion
     * operation bean.
     */
    public IdentityAssertionLoginRequest createIdentityAssertionLoginRequest() {
        return new IdentityAssertionLoginRequest();
    }

    public ThoraxLungsSection createThoraxLungsSection() {
        return new ThoraxLungsSection();
    }

    public SdsStoreRsp createSdsStoreRsp() {
        return new SdsStoreRsp();
    }

    public ActiveProblemsSection createActiveProblemsSection() {
        return new ActiveProblemsSection();
    }

    public CdaMetadataAppendRq createCdaMetadataAppendRq() {
        return new CdaMetadataAppendRq();
    }

    /**
     * Form submission request body. The SubmitForm operation bean is a different type with its own
     * factory.
     */
    public SubmitFormRq createSubmitFormRq() {
        return new SubmitFormRq();
    }

    public ExtremitiesSection createExtremitiesSection() {
        return new ExtremitiesSection();
    }

    public SpiritDomainRequest createSpiritDomainRequest() {
        return new SpiritDomainRequest();
    }

    public Ci createCi() {
        return new Ci();
    }

    public Cl createCl() {
        return new Cl();
    }

    public Procedure createProcedure() {
        return new Procedure();
    }

    public OrganisationalRolesClientDto createOrganisationalRolesClientDto() {
        return new OrganisationalRolesClientDto();
    }

    public ImmunizationRecommendation createImmunizationRecommendation() {
        return new ImmunizationRecommendation();
    }

    public SdsReadWsRsp createSdsReadWsRsp() {
        return new SdsReadWsRsp();
    }

    public DocumentationOf createDocumentationOf() {
        return new DocumentationOf();
    }

    public EhrTrigger3DRsp createEhrTrigger3DRsp() {
        return new EhrTrigger3DRsp();
    }

    public NarrativeTextSection createNarrativeTextSection() {
        return new NarrativeTextSection();
    }

    public HeadSection createHeadSection() {
        return new HeadSection();
    }

    public ProceduresSection createProceduresSection() {
        return new ProceduresSection();
    }

    public AuthorMetadataClientDto createAuthorMetadataClientDto() {
        return new AuthorMetadataClientDto();
    }

    public CdaLabCreationRsp createCdaLabCreationRsp() {
        return new CdaLabCreationRsp();
    }

    public ImmunizationRecommendationsSection createImmunizationRecommendationsSection() {
        return new ImmunizationRecommendationsSection();
    }

    public XdsQPartialError createXdsQPartialError() {
        return new XdsQPartialError();
    }

    public SourceSubmissionClientDto createSourceSubmissionClientDto() {
        return new SourceSubmissionClientDto();
    }

    public EhrXdsIRetrRsp createEhrXdsIRetrRsp() {
        return new EhrXdsIRetrRsp();
    }

    public SdsBehavior createSdsBehavior() {
        return new SdsBehavior();
    }

    public EhrMergePatientRq createEhrMergePatientRq() {
        return new EhrMergePatientRq();
    }

    public EhrPIDClientDto createEhrPIDClientDto() {
        return new EhrPIDClientDto();
    }

    public SpiritUserClientDto createSpiritUserClientDto() {
        return new SpiritUserClientDto();
    }

    public SpiritOrganisationClientDto createSpiritOrganisationClientDto() {
        return new SpiritOrganisationClientDto();
    }

    public Immunization createImmunization() {
        return new Immunization();
    }

    /**
     * Request body for level-1 CDA creation. Its reply type comes from
     * createCdaLevel1CreationRsp().
     */
    public CdaLevel1CreationRq createCdaLevel1CreationRq() {
        return new CdaLevel1CreationRq();
    }

    public TransportMode createTransportMode() {
        return new TransportMode();
    }

    public PayersSection createPayersSection() {
        return new PayersSection();
    }

    public ReasonForVisitSection createReasonForVisitSection() {
        return new ReasonForVisitSection();
    }

    public ReferralSourceSection createReferralSourceSection() {
        return new ReferralSourceSection();
    }

    public SpiritUserResponse createSpiritUserResponse() {
        return new SpiritUserResponse();
    }

    public IntendedRecipientClientDto createIntendedRecipientClientDto() {
        return new IntendedRecipientClientDto();
    }

    public ValueInterval createValueInterval() {
        return new ValueInterval();
    }

    public CancerDiagnosis createCancerDiagnosis() {
        return new CancerDiagnosis();
    }

    public IheClassificationClientDto createIheClassificationClientDto() {
        return new IheClassificationClientDto();
    }

    /**
     * Request body for CDA creation. Its reply type comes from createCdaCreationRsp().
     */
    public CdaCreationRq createCdaCreationRq() {
        return new CdaCreationRq();
    }

    public EntityNameClientDto createEntityNameClientDto() {
        return new EntityNameClientDto();
    }

    public HeartSection createHeartSection() {
        return new HeartSection();
    }

    public VitalSignsSection createVitalSignsSection() {
        return new VitalSignsSection();
    }

    public EncounterResultsSection createEncounterResultsSection() {
        return new EncounterResultsSection();
    }

    public CodedAdvanceDirectivesSection createCodedAdvanceDirectivesSection() {
        return new CodedAdvanceDirectivesSection();
    }

    public EhrXdsQDocumentByUidReq createEhrXdsQDocumentByUidReq() {
        return new EhrXdsQDocumentByUidReq();
    }

    public Precondition createPrecondition() {
        return new Precondition();
    }

    public AbdomenSection createAbdomenSection() {
        return new AbdomenSection();
    }

    public CdaTransformRq createCdaTransformRq() {
        return new CdaTransformRq();
    }

    public AssociationClientDto createAssociationClientDto() {
        return new AssociationClientDto();
    }

    /**
     * Form archiving request body. Its reply type is built by createArchiveFormRsp().
     */
    public ArchiveFormRq createArchiveFormRq() {
        return new ArchiveFormRq();
    }

    public PolicyModuleRolesClientDto createPolicyModuleRolesClientDto() {
        return new PolicyModuleRolesClientDto();
    }

    public NeckSection createNeckSection() {
        return new NeckSection();
    }

    /**
     * Read request body for the session-data store. The matching reply type is SdsReadWsRsp.
     */
    public SdsReadWsRq createSdsReadWsRq() {
        return new SdsReadWsRq();
    }

    public NeurologicSystemSection createNeurologicSystemSection() {
        return new NeurologicSystemSection();
    }

    /**
     * Login request type for WS-Trust. It is separate from WsTrustRequest, which has its own
     * factory.
     */
    public SpiritWSTrustLoginRequest createSpiritWSTrustLoginRequest() {
        return new SpiritWSTrustLoginRequest();
    }

    public TransportModeSection createTransportModeSection() {
        return new TransportModeSection();
    }

    public EncounterDisposition createEncounterDisposition() {
        return new EncounterDisposition();
    }

    public Payer createPayer() {
        return new Payer();
    }

    public FunctionalStatusSection createFunctionalStatusSection() {
        return new FunctionalStatusSection();
    }

    public EhrPatientRq createEhrPatientRq() {
        return new EhrPatientRq();
    }

    public PrenatalEventsSection createPrenatalEventsSection() {
        return new PrenatalEventsSection();
    }

    public MedicationsSection createMedicationsSection() {
        return new MedicationsSection();
    }

    public XdsSrcApproveRq createXdsSrcApproveRq() {
        return new XdsSrcApproveRq();
    }

    public TrsClientListContactsRq createTrsClientListContactsRq() {
        return new TrsClientListContactsRq();
    }

    public DocumentSummarySection createDocumentSummarySection() {
        return new DocumentSummarySection();
    }

    public RetrieveFormRq createRetrieveFormRq() {
        return new RetrieveFormRq();
    }

    public EhrPatientRsp createEhrPatientRsp() {
        return new EhrPatientRsp();
    }

    public InFulfillmentOf createInFulfillmentOf() {
        return new InFulfillmentOf();
    }

    public EhrXdsQGetAllRq createEhrXdsQGetAllRq() {
        return new EhrXdsQGetAllRq();
    }

    public XdsSrcDeprecateRq createXdsSrcDeprecateRq() {
        return new XdsSrcDeprecateRq();
    }

    public TrsClientInvalidateContactRsp createTrsClientInvalidateContactRsp() {
        return new TrsClientInvalidateContactRsp();
    }

    public VesselsSection createVesselsSection() {
        return new VesselsSection();
    }

    public Qualifier createQualifier() {
        return new Qualifier();
    }

    /**
     * Lab creation request body. Its reply type is CdaLabCreationRsp.
     */
    public CdaLabCreationRq createCdaLabCreationRq() {
        return new CdaLabCreationRq();
    }

    public StudyObservationSection createStudyObservationSection() {
        return new StudyObservationSection();
    }

    public TreatmentData createTreatmentData() {
        return new TreatmentData();
    }

    public SpiritAuthorizationMultiRequest createSpiritAuthorizationMultiRequest() {
        return new SpiritAuthorizationMultiRequest();
    }

    public PatientContentClientDto createPatientContentClientDto() {
        return new PatientContentClientDto();
    }

    public PostalAddressClientDto createPostalAddressClientDto() {
        return new PostalAddressClientDto();
    }

    public UserRq createUserRq() {
        return new UserRq();
    }

    public CdaCreationRsp createCdaCreationRsp() {
        return new CdaCreationRsp();
    }

    public LetterContentSection createLetterContentSection() {
        return new LetterContentSection();
    }

    public PolicyRequestClientDto createPolicyRequestClientDto() {
        return new PolicyRequestClientDto();
    }

    public XdsSrcSubmitRsp createXdsSrcSubmitRsp() {
        return new XdsSrcSubmitRsp();
    }

    public XdsSrcLinkRq createXdsSrcLinkRq() {
        return new XdsSrcLinkRq();
    }

    public QueryErrorCode createQueryErrorCode() {
        return new QueryErrorCode();
    }

    public ReasonForReferralSection createReasonForReferralSection() {
        return new ReasonForReferralSection();
    }

    public AddressPartClientDto createAddressPartClientDto() {
        return new AddressPartClientDto();
    }

    public Product createProduct() {
        return new Product();
    }

    public SpiritDomainResponse createSpiritDomainResponse() {
        return new SpiritDomainResponse();
    }

    public CodedResult createCodedResult() {
        return new CodedResult();
    }

    public HospitalDischargeMedicationsSection createHospitalDischargeMedicationsSection() {
        return new HospitalDischargeMedicationsSection();
    }

    /**
     * BPPC creation request body. Its reply type comes from createCdaBppcCreationRsp().
     */
    public CdaBppcCreationRq createCdaBppcCreationRq() {
        return new CdaBppcCreationRq();
    }

    /**
     * Request body for session-property operations. Its reply type comes from
     * createSessionPropRsp().
     */
    public SessionPropRq createSessionPropRq() {
        return new SessionPropRq();
    }

    public CancerDiagnosisSection createCancerDiagnosisSection() {
        return new CancerDiagnosisSection();
    }

    /**
     * Request body for CDA metadata creation. Its reply type comes from
     * createCdaMetadataCreationRsp().
     */
    public CdaMetadataCreationRq createCdaMetadataCreationRq() {
        return new CdaMetadataCreationRq();
    }

    public AdvanceDirectivesSection createAdvanceDirectivesSection() {
        return new AdvanceDirectivesSection();
    }

    public XdsQArgsDocHistory createXdsQArgsDocHistory() {
        return new XdsQArgsDocHistory();
    }

    public PhysicalExaminationWithSubSection createPhysicalExaminationWithSubSection() {
        return new PhysicalExaminationWithSubSection();
    }

    public CdaMetadataAppendRsp createCdaMetadataAppendRsp() {
        return new CdaMetadataAppendRsp();
    }

    /**
     * Builds CodeImpl directly. It sits next to CodeSystemImpl and SchemeSetImpl, which are also
     * built directly.
     */
    public CodeImpl createCodeImpl() {
        return new CodeImpl();
    }

    public SubmissionSetClientDto createSubmissionSetClientDto() {
        return new SubmissionSetClientDto();
    }

    public CodedResultsSection createCodedResultsSection() {
        return new CodedResultsSection();
    }

    public SdsFsBehavior createSdsFsBehavior() {
        return new SdsFsBehavior();
    }

    public ArchiveFormRsp createArchiveFormRsp() {
        return new ArchiveFormRsp();
    }

    public AsOrganizationPartOf createAsOrganizationPartOf() {
        return new AsOrganizationPartOf();
    }

    public BloodTransfusionHistorySection createBloodTransfusionHistorySection() {
        return new BloodTransfusionHistorySection();
    }

    public EhrPatIdReq createEhrPatIdReq() {
        return new EhrPatIdReq();
    }

    public Diagnosis createDiagnosis() {
        return new Diagnosis();
    }

    public EhrXdsQReq createEhrXdsQReq() {
        return new EhrXdsQReq();
    }

    public MouthThroatTeethSection createMouthThroatTeethSection() {
        return new MouthThroatTeethSection();
    }

    public EarsNoseMouthThroatSection createEarsNoseMouthThroatSection() {
        return new EarsNoseMouthThroatSection();
    }

    public HealthPlan createHealthPlan() {
        return new HealthPlan();
    }

    public MedicalPerson createMedicalPerson() {
        return new MedicalPerson();
    }

    public AllergiesSection createAllergiesSection() {
        return new AllergiesSection();
    }

    public XdsQArgsDocument createXdsQArgsDocument() {
        return new XdsQArgsDocument();
    }

    public CdaMetadataBindingRsp createCdaMetadataBindingRsp() {
        return new CdaMetadataBindingRsp();
    }

    public ConceptDescriptor createConceptDescriptor() {
        return new ConceptDescriptor();
    }

    public RespiratorySystemSection createRespiratorySystemSection() {
        return new RespiratorySystemSection();
    }

    public ReferralDiagnosisSection createReferralDiagnosisSection() {
        return new ReferralDiagnosisSection();
    }

    public PainAssessmentPanelSection createPainAssessmentPanelSection() {
        return new PainAssessmentPanelSection();
    }

    public SessionProperty createSessionProperty() {
        return new SessionProperty();
    }

    /**
     * Builds the XdsSrcBaseRq type itself. The more specific request types such as XdsSrcLinkRq
     * have separate factories.
     */
    public XdsSrcBaseRq createXdsSrcBaseRq() {
        return new XdsSrcBaseRq();
    }

    public Medication createMedication() {
        return new Medication();
    }

    public DiagnosticResult createDiagnosticResult() {
        return new DiagnosticResult();
    }

    public EhrXdsRetrReq createEhrXdsRetrReq() {
        return new EhrXdsRetrReq();
    }

    /**
     * Request body for CDA metadata binding. Its reply type comes from
     * createCdaMetadataBindingRsp().
     */
    public CdaMetadataBindingRq createCdaMetadataBindingRq() {
        return new CdaMetadataBindingRq();
    }

    public ForeignTravelSection createForeignTravelSection() {
        return new ForeignTravelSection();
    }

    public DischargeDiagnosisSection createDischargeDiagnosisSection() {
        return new DischargeDiagnosisSection();
    }

    public XdsQArgsDocumentReturnAll createXdsQArgsDocumentReturnAll() {
        return new XdsQArgsDocumentReturnAll();
    }

    public SdsRemoveRsp createSdsRemoveRsp() {
        return new SdsRemoveRsp();
    }

    public HospitalAdmissionDiagnosisSection createHospitalAdmissionDiagnosisSection() {
        return new HospitalAdmissionDiagnosisSection();
    }

    public AcuityAssessmentSection createAcuityAssessmentSection() {
        return new AcuityAssessmentSection();
    }

    public TrsClientGetLastActiveContactRsp createTrsClientGetLastActiveContactRsp() {
        return new TrsClientGetLastActiveContactRsp();
    }

    public TrsClientAddContactRsp createTrsClientAddContactRsp() {
        return new TrsClientAddContactRsp();
    }

    public EndocrineSystemSection createEndocrineSystemSection() {
        return new EndocrineSystemSection();
    }

    public Pregnancy createPregnancy() {
        return new Pregnancy();
    }

    public Allergy createAllergy() {
        return new Allergy();
    }

    public FamilyMedicalHistorySection createFamilyMedicalHistorySection() {
        return new FamilyMedicalHistorySection();
    }

    public GeneralHistorySection createGeneralHistorySection() {
        return new GeneralHistorySection();
    }

    public ExternalReference createExternalReference() {
        return new ExternalReference();
    }

    public CdaMergeRsp createCdaMergeRsp() {
        return new CdaMergeRsp();
    }

    public EhrTrigger3DReq createEhrTrigger3DReq() {
        return new EhrTrigger3DReq();
    }

    public TrsClientAddContactRq createTrsClientAddContactRq() {
        return new TrsClientAddContactRq();
    }

    public Device createDevice() {
        return new Device();
    }

    public RelatedDocument createRelatedDocument() {
        return new RelatedDocument();
    }

    public XdsIStudyClientDto createXdsIStudyClientDto() {
        return new XdsIStudyClientDto();
    }

    public AssessmentPlanSection createAssessmentPlanSection() {
        return new AssessmentPlanSection();
    }

    public CodedSocialHistorySection createCodedSocialHistorySection() {
        return new CodedSocialHistorySection();
    }

    /**
     * Builds EhrWsEmptyReq, a request body type. What it carries is defined by its class, not
     * here.
     */
    public EhrWsEmptyReq createEhrWsEmptyReq() {
        return new EhrWsEmptyReq();
    }

    public ProceduresInterventionsSection createProceduresInterventionsSection() {
        return new ProceduresInterventionsSection();
    }

    public XdsIClientDto createXdsIClientDto() {
        return new XdsIClientDto();
    }

    public Reaction createReaction() {
        return new Reaction();
    }

    public XdsIInstanceClientDto createXdsIInstanceClientDto() {
        return new XdsIInstanceClientDto();
    }

    public TrsClientDelegateContactRsp createTrsClientDelegateContactRsp() {
        return new TrsClientDelegateContactRsp();
    }

    public TrsClientListContactsRsp createTrsClientListContactsRsp() {
        return new TrsClientListContactsRsp();
    }

    public EhrXdsIRetrReq createEhrXdsIRetrReq() {
        return new EhrXdsIRetrReq();
    }

    public CdaBppcCreationRsp createCdaBppcCreationRsp() {
        return new CdaBppcCreationRsp();
    }

    public XdsIKosInfoClientDto createXdsIKosInfoClientDto() {
        return new XdsIKosInfoClientDto();
    }

    public PregnancyHistorySection createPregnancyHistorySection() {
        return new PregnancyHistorySection();
    }

    public AdmissionMedicationHistorySection createAdmissionMedicationHistorySection() {
        return new AdmissionMedicationHistorySection();
    }

    public Frequency createFrequency() {
        return new Frequency();
    }

    public XdsSrcUpdateRq createXdsSrcUpdateRq() {
        return new XdsSrcUpdateRq();
    }

    public ResultsSection createResultsSection() {
        return new ResultsSection();
    }

    public PrescriptionSection createPrescriptionSection() {
        return new PrescriptionSection();
    }

    /**
     * Builds EhrExceptionCode. It is separate from the EhrException fault payload, which has its
     * own factory and element method.
     */
    public EhrExceptionCode createEhrExceptionCode() {
        return new EhrExceptionCode();
    }

    public EhrXdsQDocumentReturnAllRq createEhrXdsQDocumentReturnAllRq() {
        return new EhrXdsQDocumentReturnAllRq();
    }

    public SessionPropertyDefined createSessionPropertyDefined() {
        return new SessionPropertyDefined();
    }

    public LaboratoryReportItem createLaboratoryReportItem() {
        return new LaboratoryReportItem();
    }

    public QueryError createQueryError() {
        return new QueryError();
    }

    /**
     * Builds SdsTimerClean. This registry only constructs it and gives it no element name.
     */
    public SdsTimerClean createSdsTimerClean() {
        return new SdsTimerClean();
    }

    public RetrieveFormRsp createRetrieveFormRsp() {
        return new RetrieveFormRsp();
    }

    public BmiSection createBmiSection() {
        return new BmiSection();
    }

    public CodedVitalSignsSection createCodedVitalSignsSection() {
        return new CodedVitalSignsSection();
    }

    public CdaTransformRsp createCdaTransformRsp() {
        return new CdaTransformRsp();
    }

    public SdsMemBehavior createSdsMemBehavior() {
        return new SdsMemBehavior();
    }

    public NoseSection createNoseSection() {
        return new NoseSection();
    }

    public XdsSrcUploadRq createXdsSrcUploadRq() {
        return new XdsSrcUploadRq();
    }

    public TrsClientInvalidateContactRq createTrsClientInvalidateContactRq() {
        return new TrsClientInvalidateContactRq();
    }

    /**
     * Builds SchemeSetImpl directly. It is distinct from the SchemeSetRq request and SchemeSetRsp
     * reply types.
     */
    public SchemeSetImpl createSchemeSetImpl() {
        return new SchemeSetImpl();
    }

    public AssessmentsSection createAssessmentsSection() {
        return new AssessmentsSection();
    }

    public HospitalCourseSection createHospitalCourseSection() {
        return new HospitalCourseSection();
    }

    public RequestedImagingStudiesInformationSection createRequestedImagingStudiesInformationSection() {
        return new RequestedImagingStudiesInformationSection();
    }

    public EyesSection createEyesSection() {
        return new EyesSection();
    }

    public WsTrustResponse createWsTrustResponse() {
        return new WsTrustResponse();
    }

    public CodeSystemImpl createCodeSystemImpl() {
        return new CodeSystemImpl();
    }

    public CdaMetadataCreationRsp createCdaMetadataCreationRsp() {
        return new CdaMetadataCreationRsp();
    }

    public ChiefComplaintSection createChiefComplaintSection() {
        return new ChiefComplaintSection();
    }

    public TrsClientGetLastActiveContactRq createTrsClientGetLastActiveContactRq() {
        return new TrsClientGetLastActiveContactRq();
    }

    public Location createLocation() {
        return new Location();
    }

    public GenitaliaSection createGenitaliaSection() {
        return new GenitaliaSection();
    }

    public ImmunizationsSection createImmunizationsSection() {
        return new ImmunizationsSection();
    }

    public MedicationsAdministeredSection createMedicationsAdministeredSection() {
        return new MedicationsAdministeredSection();
    }

    public Problem createProblem() {
        return new Problem();
    }

    public EhrXdsQFolderRq createEhrXdsQFolderRq() {
        return new EhrXdsQFolderRq();
    }

    public BreastSection createBreastSection() {
        return new BreastSection();
    }

    public SurgeriesListSection createSurgeriesListSection() {
        return new SurgeriesListSection();
    }

    public XdsISeriesClientDto createXdsISeriesClientDto() {
        return new XdsISeriesClientDto();
    }

    public EarsSection createEarsSection() {
        return new EarsSection();
    }

    public PolicyEnvironmentClientDto createPolicyEnvironmentClientDto() {
        return new PolicyEnvironmentClientDto();
    }

    public Identifier createIdentifier() {
        return new Identifier();
    }

    public IntegumentarySystemSection createIntegumentarySystemSection() {
        return new IntegumentarySystemSection();
    }

    public SurgicalProceduresHistorySection createSurgicalProceduresHistorySection() {
        return new SurgicalProceduresHistorySection();
    }

    public EhrXdsQDocHistoryRq createEhrXdsQDocHistoryRq() {
        return new EhrXdsQDocHistoryRq();
    }

    public PasswordPolicyWarningClientDto createPasswordPolicyWarningClientDto() {
        return new PasswordPolicyWarningClientDto();
    }

    public LaboratorySpeciality createLaboratorySpeciality() {
        return new LaboratorySpeciality();
    }

    public AgeSection createAgeSection() {
        return new AgeSection();
    }

    public BppcPolicy createBppcPolicy() {
        return new BppcPolicy();
    }

    public PharmaceuticalAdviceSection createPharmaceuticalAdviceSection() {
        return new PharmaceuticalAdviceSection();
    }

    public EdDispositionSection createEdDispositionSection() {
        return new EdDispositionSection();
    }

    public XdsQArgsFolder createXdsQArgsFolder() {
        return new XdsQArgsFolder();
    }

    public SessionPropRsp createSessionPropRsp() {
        return new SessionPropRsp();
    }

    public CdaLevel1CreationRsp createCdaLevel1CreationRsp() {
        return new CdaLevel1CreationRsp();
    }

    public IntravenousFluidsAdministeredSection createIntravenousFluidsAdministeredSection() {
        return new IntravenousFluidsAdministeredSection();
    }

    /**
     * Request body carrying query arguments. The individual argument types, such as
     * XdsQArgsDocument, have their own factories.
     */
    public EhrXdsQArgsReq createEhrXdsQArgsReq() {
        return new EhrXdsQArgsReq();
    }

    public Range createRange() {
        return new Range();
    }

    public GeneralAppearanceSection createGeneralAppearanceSection() {
        return new GeneralAppearanceSection();
    }

    public DispensationSection createDispensationSection() {
        return new DispensationSection();
    }

    public HospitalStudiesSummarySection createHospitalStudiesSummarySection() {
        return new HospitalStudiesSummarySection();
    }

    public FolderClientDto createFolderClientDto() {
        return new FolderClientDto();
    }

    public Observation createObservation() {
        return new Observation();
    }

    public EhrAdtPidRq createEhrAdtPidRq() {
        return new EhrAdtPidRq();
    }

    public SubmitFormRsp createSubmitFormRsp() {
        return new SubmitFormRsp();
    }

    public SpiritAuthorizationRequest createSpiritAuthorizationRequest() {
        return new SpiritAuthorizationRequest();
    }

    public ChestWallSection createChestWallSection() {
        return new ChestWallSection();
    }

    public XdsIFrameClientDto createXdsIFrameClientDto() {
        return new XdsIFrameClientDto();
    }

    public SdsRemoveWsRq createSdsRemoveWsRq() {
        return new SdsRemoveWsRq();
    }

    public PurposeOfTransaction createPurposeOfTransaction() {
        return new PurposeOfTransaction();
    }

    public HealthcareFacility createHealthcareFacility() {
        return new HealthcareFacility();
    }

    public ProgressNoteSection createProgressNoteSection() {
        return new ProgressNoteSection();
    }

    public EhrResponseDetail createEhrResponseDetail() {
        return new EhrResponseDetail();
    }

    public SchemeSetRsp createSchemeSetRsp() {
        return new SchemeSetRsp();
    }

    public EhrXdsRetrRsp createEhrXdsRetrRsp() {
        return new EhrXdsRetrRsp();
    }

    public ObservationOrganizer createObservationOrganizer() {
        return new ObservationOrganizer();
    }

    public CarePlanSection createCarePlanSection() {
        return new CarePlanSection();
    }

    public HumanSubject createHumanSubject() {
        return new HumanSubject();
    }

    public EdDiagnosisSection createEdDiagnosisSection() {
        return new EdDiagnosisSection();
    }

    public DataObject createDataObject() {
        return new DataObject();
    }

    public EhrXdsQRsp createEhrXdsQRsp() {
        return new EhrXdsQRsp();
    }

    public IntravenousFluid createIntravenousFluid() {
        return new IntravenousFluid();
    }

    public EdConsultationsSection createEdConsultationsSection() {
        return new EdConsultationsSection();
    }

    public XdsSrcUploadRsp createXdsSrcUploadRsp() {
        return new XdsSrcUploadRsp();
    }

    /**
     * Request body for merging CDAs. Its reply type comes from createCdaMergeRsp().
     */
    public CdaMergeRq createCdaMergeRq() {
        return new CdaMergeRq();
    }

    public EntityNamePartClientDto createEntityNamePartClientDto() {
        return new EntityNamePartClientDto();
    }

    public Specimen createSpecimen() {
        return new Specimen();
    }

    public Addr createAddr() {
        return new Addr();
    }

    public Value createValue() {
        return new Value();
    }

    /**
     * Submission request body. Its reply type is XdsSrcSubmitRsp, built by
     * createXdsSrcSubmitRsp().
     */
    public XdsSrcSubmitReq createXdsSrcSubmitReq() {
        return new XdsSrcSubmitReq();
    }

    public EhrDomainClientDto createEhrDomainClientDto() {
        return new EhrDomainClientDto();
    }

    public WsTrustRequest createWsTrustRequest() {
        return new WsTrustRequest();
    }

    public AcknowledgementDetail createAcknowledgementDetail() {
        return new AcknowledgementDetail();
    }

    public EhrPatIdRsp createEhrPatIdRsp() {
        return new EhrPatIdRsp();
    }

    public SystemsReviewSection createSystemsReviewSection() {
        return new SystemsReviewSection();
    }

    public DischargeDietSection createDischargeDietSection() {
        return new DischargeDietSection();
    }

    /**
     * Store request body for the session-data store. Its reply type is SdsStoreRsp.
     */
    public SdsStoreWsRq createSdsStoreWsRq() {
        return new SdsStoreWsRq();
    }

    public PresentIllnessSection createPresentIllnessSection() {
        return new PresentIllnessSection();
    }

    /**
     * Last non-entry type. The remaining factories build the innermost entry classes of the
     * holders created near the top.
     */
    public EncompassingEncounter createEncompassingEncounter() {
        return new EncompassingEncounter();
    }

    /**
     * Entry classes are nested two levels deep, Outer.Holder.Entry, and all are static, since no
     * enclosing instance is supplied. An entry belongs in the holder built by
     * createTransferObjBaseDataMap; creating one here does not add it to any holder.
     */
    public TransferObjBase.DataMap.Entry createTransferObjBaseDataMapEntry() {
        return new TransferObjBase.DataMap.Entry();
    }

    /**
     * Entry for the holder from createXdsQArgsCustomQueryArguments. The caller adds it to that
     * holder.
     */
    public XdsQArgs.CustomQueryArguments.Entry createXdsQArgsCustomQueryArgumentsEntry() {
        return new XdsQArgs.CustomQueryArguments.Entry();
    }

    /**
     * Entry for the holder from createCobAttributes.
     */
    public Cob.Attributes.Entry createCobAttributesEntry() {
        return new Cob.Attributes.Entry();
    }

    /**
     * Entry for the filter from createSchemeSetRqFilter. That filter in turn belongs inside a
     * SchemeSetRq.
     */
    public SchemeSetRq.Filter.Entry createSchemeSetRqFilterEntry() {
        return new SchemeSetRq.Filter.Entry();
    }

    /**
     * Entry for the flags holder from createEhrPatientClientDtoPatientFlags.
     */
    public EhrPatientClientDto.PatientFlags.Entry createEhrPatientClientDtoPatientFlagsEntry() {
        return new EhrPatientClientDto.PatientFlags.Entry();
    }

    /**
     * Entry for the access map from createSpiritAuthorizationMultiResponseAccessMap.
     */
    public SpiritAuthorizationMultiResponse.AccessMap.Entry createSpiritAuthorizationMultiResponseAccessMapEntry() {
        return new SpiritAuthorizationMultiResponse.AccessMap.Entry();
    }

    /**
     * Entry for the slot map from createDocumentClientDtoCustomSlotMap. It is the last no-argument
     * factory before the element methods.
     */
    public DocumentClientDto.CustomSlotMap.Entry createDocumentClientDtoCustomSlotMapEntry() {
        return new DocumentClientDto.CustomSlotMap.Entry();
    }

    /**
     * Each element method wraps its argument in a JAXBElement named by its QName constant. The
     * annotation tells JAXB that a global element with this namespace and local part carries that
     * bean type, so unmarshalling such an element yields a JAXBElement. The argument is not
     * checked, so null is passed straight into the wrapper. The annotation strings must equal the
     * constant's namespace and local part.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "setSessionProperties")
    public JAXBElement<SetSessionProperties> createSetSessionProperties(SetSessionProperties value) {
        // The constructor takes the name, the declared type, the scope and the value. A null scope
        // makes JAXBElement use GlobalScope. For example,
        // createSetSessionProperties(createSetSessionProperties()) gives getName().getLocalPart()
        // equal to setSessionProperties, getDeclaredType() equal to SetSessionProperties.class and
        // isGlobalScope() true.
        return new JAXBElement<>(_SetSessionProperties_QNAME, SetSessionProperties.class, null, value);
    }

    /**
     * Reply element of storeAppData. The request wrapper is made by
     * createStoreAppData(StoreAppData).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "storeAppDataResponse")
    public JAXBElement<StoreAppDataResponse> createStoreAppDataResponse(StoreAppDataResponse value) {
        return new JAXBElement<>(_StoreAppDataResponse_QNAME, StoreAppDataResponse.class, null, value);
    }

    /**
     * Request element whose reply is wrapped by
     * createReadSessionDataResponse(ReadSessionDataResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "readSessionData")
    public JAXBElement<ReadSessionData> createReadSessionData(ReadSessionData value) {
        return new JAXBElement<>(_ReadSessionData_QNAME, ReadSessionData.class, null, value);
    }

    /**
     * Request element for removeAppData. Its reply uses _RemoveAppDataResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "removeAppData")
    public JAXBElement<RemoveAppData> createRemoveAppData(RemoveAppData value) {
        return new JAXBElement<>(_RemoveAppData_QNAME, RemoveAppData.class, null, value);
    }

    /**
     * Reply element of getCdaMetadataBinding. The request side is
     * createGetCdaMetadataBinding(GetCdaMetadataBinding).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getCdaMetadataBindingResponse")
    public JAXBElement<GetCdaMetadataBindingResponse> createGetCdaMetadataBindingResponse(GetCdaMetadataBindingResponse value) {
        return new JAXBElement<>(_GetCdaMetadataBindingResponse_QNAME, GetCdaMetadataBindingResponse.class, null, value);
    }

    /**
     * Reply element of addContactAdmission. The request wrapper comes from
     * createAddContactAdmission(AddContactAdmission).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContactAdmissionResponse")
    public JAXBElement<AddContactAdmissionResponse> createAddContactAdmissionResponse(AddContactAdmissionResponse value) {
        return new JAXBElement<>(_AddContactAdmissionResponse_QNAME, AddContactAdmissionResponse.class, null, value);
    }

    /**
     * Reply element of submitForm. The bean to wrap comes from createSubmitFormResponse().
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "submitFormResponse")
    public JAXBElement<SubmitFormResponse> createSubmitFormResponse(SubmitFormResponse value) {
        return new JAXBElement<>(_SubmitFormResponse_QNAME, SubmitFormResponse.class, null, value);
    }

    /**
     * Request element for queryPatientContent. Its reply is wrapped by
     * createQueryPatientContentResponse(QueryPatientContentResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryPatientContent")
    public JAXBElement<QueryPatientContent> createQueryPatientContent(QueryPatientContent value) {
        return new JAXBElement<>(_QueryPatientContent_QNAME, QueryPatientContent.class, null, value);
    }

    /**
     * Request element for getLastActiveContact. Its reply is getLastActiveContactResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getLastActiveContact")
    public JAXBElement<GetLastActiveContact> createGetLastActiveContact(GetLastActiveContact value) {
        return new JAXBElement<>(_GetLastActiveContact_QNAME, GetLastActiveContact.class, null, value);
    }

    /**
     * Reply element of addContactDelegation. The request element is addContactDelegation.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContactDelegationResponse")
    public JAXBElement<AddContactDelegationResponse> createAddContactDelegationResponse(AddContactDelegationResponse value) {
        return new JAXBElement<>(_AddContactDelegationResponse_QNAME, AddContactDelegationResponse.class, null, value);
    }

    /**
     * Reply element of uploadFile. The request wrapper is createUploadFile(UploadFile).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "uploadFileResponse")
    public JAXBElement<UploadFileResponse> createUploadFileResponse(UploadFileResponse value) {
        return new JAXBElement<>(_UploadFileResponse_QNAME, UploadFileResponse.class, null, value);
    }

    /**
     * Reply element of update. The matching request element is update, under the same namespace.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "updateResponse")
    public JAXBElement<UpdateResponse> createUpdateResponse(UpdateResponse value) {
        return new JAXBElement<>(_UpdateResponse_QNAME, UpdateResponse.class, null, value);
    }

    /**
     * Reply element of createBPPC. Its local part keeps the upper-case BPPC followed by Response.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createBPPCResponse")
    public JAXBElement<CreateBPPCResponse> createCreateBPPCResponse(CreateBPPCResponse value) {
        return new JAXBElement<>(_CreateBPPCResponse_QNAME, CreateBPPCResponse.class, null, value);
    }

    /**
     * Reply element of deprecate. The request wrapper is createDeprecate(Deprecate).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "deprecateResponse")
    public JAXBElement<DeprecateResponse> createDeprecateResponse(DeprecateResponse value) {
        return new JAXBElement<>(_DeprecateResponse_QNAME, DeprecateResponse.class, null, value);
    }

    /**
     * Reply element of mergeCDAs. Its local part keeps the capitalised CDAs before the suffix.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "mergeCDAsResponse")
    public JAXBElement<MergeCDAsResponse> createMergeCDAsResponse(MergeCDAsResponse value) {
        return new JAXBElement<>(_MergeCDAsResponse_QNAME, MergeCDAsResponse.class, null, value);
    }

    /**
     * Reply element of queryFolders. The request wrapper is createQueryFolders(QueryFolders).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryFoldersResponse")
    public JAXBElement<QueryFoldersResponse> createQueryFoldersResponse(QueryFoldersResponse value) {
        return new JAXBElement<>(_QueryFoldersResponse_QNAME, QueryFoldersResponse.class, null, value);
    }

    /**
     * Reply element of retrieveDocument. The request side is
     * createRetrieveDocument(RetrieveDocument).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "retrieveDocumentResponse")
    public JAXBElement<RetrieveDocumentResponse> createRetrieveDocumentResponse(RetrieveDocumentResponse value) {
        return new JAXBElement<>(_RetrieveDocumentResponse_QNAME, RetrieveDocumentResponse.class, null, value);
    }

    /**
     * Request element for the multi-object access check. Its reply is hasMultiAccessToResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "hasMultiAccessTo")
    public JAXBElement<HasMultiAccessTo> createHasMultiAccessTo(HasMultiAccessTo value) {
        return new JAXBElement<>(_HasMultiAccessTo_QNAME, HasMultiAccessTo.class, null, value);
    }

    /**
     * Request element for transformAndReplace. It is distinct from the plain transform element.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "transformAndReplace")
    public JAXBElement<TransformAndReplace> createTransformAndReplace(TransformAndReplace value) {
        return new JAXBElement<>(_TransformAndReplace_QNAME, TransformAndReplace.class, null, value);
    }

    /**
     * Reply element of approve. The request wrapper is createApprove(Approve).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "approveResponse")
    public JAXBElement<ApproveResponse> createApproveResponse(ApproveResponse value) {
        return new JAXBElement<>(_ApproveResponse_QNAME, ApproveResponse.class, null, value);
    }

    /**
     * Request element for retrieveWadoImg. Its reply is wrapped by
     * createRetrieveWadoImgResponse(RetrieveWadoImgResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "retrieveWadoImg")
    public JAXBElement<RetrieveWadoImg> createRetrieveWadoImg(RetrieveWadoImg value) {
        return new JAXBElement<>(_RetrieveWadoImg_QNAME, RetrieveWadoImg.class, null, value);
    }

    /**
     * Reply element of archiveForm. The request element is archiveForm.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "archiveFormResponse")
    public JAXBElement<ArchiveFormResponse> createArchiveFormResponse(ArchiveFormResponse value) {
        return new JAXBElement<>(_ArchiveFormResponse_QNAME, ArchiveFormResponse.class, null, value);
    }

    /**
     * Reply element of listContacts. The request wrapper is createListContacts(ListContacts).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "listContactsResponse")
    public JAXBElement<ListContactsResponse> createListContactsResponse(ListContactsResponse value) {
        return new JAXBElement<>(_ListContactsResponse_QNAME, ListContactsResponse.class, null, value);
    }

    /**
     * Reply element of createPID, whose local part keeps PID in capitals.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createPIDResponse")
    public JAXBElement<CreatePIDResponse> createCreatePIDResponse(CreatePIDResponse value) {
        return new JAXBElement<>(_CreatePIDResponse_QNAME, CreatePIDResponse.class, null, value);
    }

    /**
     * Reply element of invalidateContact. The request wrapper is
     * createInvalidateContact(InvalidateContact).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "invalidateContactResponse")
    public JAXBElement<InvalidateContactResponse> createInvalidateContactResponse(InvalidateContactResponse value) {
        return new JAXBElement<>(_InvalidateContactResponse_QNAME, InvalidateContactResponse.class, null, value);
    }

    /**
     * Reply element of queryPatients. The request element is queryPatients.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryPatientsResponse")
    public JAXBElement<QueryPatientsResponse> createQueryPatientsResponse(QueryPatientsResponse value) {
        return new JAXBElement<>(_QueryPatientsResponse_QNAME, QueryPatientsResponse.class, null, value);
    }

    /**
     * Reply element of setSessionProperties, whose request is the first element method in the
     * class.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "setSessionPropertiesResponse")
    public JAXBElement<SetSessionPropertiesResponse> createSetSessionPropertiesResponse(SetSessionPropertiesResponse value) {
        return new JAXBElement<>(_SetSessionPropertiesResponse_QNAME, SetSessionPropertiesResponse.class, null, value);
    }

    /**
     * Reply element of trigger3DRenderer. The digit is part of the local part and must be kept
     * exactly.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "trigger3DRendererResponse")
    public JAXBElement<Trigger3DRendererResponse> createTrigger3DRendererResponse(Trigger3DRendererResponse value) {
        return new JAXBElement<>(_Trigger3DRendererResponse_QNAME, Trigger3DRendererResponse.class, null, value);
    }

    /**
     * Request element replace. Its reply is wrapped by createReplaceResponse(ReplaceResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "replace")
    public JAXBElement<Replace> createReplace(Replace value) {
        return new JAXBElement<>(_Replace_QNAME, Replace.class, null, value);
    }

    /**
     * Request element getSchemeSet. Its reply element is getSchemeSetResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getSchemeSet")
    public JAXBElement<GetSchemeSet> createGetSchemeSet(GetSchemeSet value) {
        return new JAXBElement<>(_GetSchemeSet_QNAME, GetSchemeSet.class, null, value);
    }

    /**
     * Reply element of removeSessionProperties. The request wrapper is
     * createRemoveSessionProperties(RemoveSessionProperties).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "removeSessionPropertiesResponse")
    public JAXBElement<RemoveSessionPropertiesResponse> createRemoveSessionPropertiesResponse(RemoveSessionPropertiesResponse value) {
        return new JAXBElement<>(_RemoveSessionPropertiesResponse_QNAME, RemoveSessionPropertiesResponse.class, null, value);
    }

    /**
     * Request element queryFolders. Its reply is wrapped by
     * createQueryFoldersResponse(QueryFoldersResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryFolders")
    public JAXBElement<QueryFolders> createQueryFolders(QueryFolders value) {
        return new JAXBElement<>(_QueryFolders_QNAME, QueryFolders.class, null, value);
    }

    /**
     * Reply element of removeFile. The request wrapper is createRemoveFile(RemoveFile).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "removeFileResponse")
    public JAXBElement<RemoveFileResponse> createRemoveFileResponse(RemoveFileResponse value) {
        return new JAXBElement<>(_RemoveFileResponse_QNAME, RemoveFileResponse.class, null, value);
    }

    /**
     * Request element addSessionProperties. Its reply is addSessionPropertiesResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addSessionProperties")
    public JAXBElement<AddSessionProperties> createAddSessionProperties(AddSessionProperties value) {
        return new JAXBElement<>(_AddSessionProperties_QNAME, AddSessionProperties.class, null, value);
    }

    /**
     * Request element getLoggedInUser. Its reply wrapper is
     * createGetLoggedInUserResponse(GetLoggedInUserResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getLoggedInUser")
    public JAXBElement<GetLoggedInUser> createGetLoggedInUser(GetLoggedInUser value) {
        return new JAXBElement<>(_GetLoggedInUser_QNAME, GetLoggedInUser.class, null, value);
    }

    /**
     * Reply element of addContactDischarge. The request element is addContactDischarge.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContactDischargeResponse")
    public JAXBElement<AddContactDischargeResponse> createAddContactDischargeResponse(AddContactDischargeResponse value) {
        return new JAXBElement<>(_AddContactDischargeResponse_QNAME, AddContactDischargeResponse.class, null, value);
    }

    /**
     * Reply element of createCDA. It is not the reply of createCdaLevel1 or createCdaMetadata,
     * which have their own.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createCDAResponse")
    public JAXBElement<CreateCDAResponse> createCreateCDAResponse(CreateCDAResponse value) {
        return new JAXBElement<>(_CreateCDAResponse_QNAME, CreateCDAResponse.class, null, value);
    }

    /**
     * Request element createCdaMetadata. Its reply is createCdaMetadataResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createCdaMetadata")
    public JAXBElement<CreateCdaMetadata> createCreateCdaMetadata(CreateCdaMetadata value) {
        return new JAXBElement<>(_CreateCdaMetadata_QNAME, CreateCdaMetadata.class, null, value);
    }

    /**
     * Reply element of removeAppData. The request wrapper is createRemoveAppData(RemoveAppData).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "removeAppDataResponse")
    public JAXBElement<RemoveAppDataResponse> createRemoveAppDataResponse(RemoveAppDataResponse value) {
        return new JAXBElement<>(_RemoveAppDataResponse_QNAME, RemoveAppDataResponse.class, null, value);
    }

    /**
     * Request element move. Its reply is wrapped by createMoveResponse(MoveResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "move")
    public JAXBElement<Move> createMove(Move value) {
        return new JAXBElement<>(_Move_QNAME, Move.class, null, value);
    }

    /**
     * Reply element of retrieveXdsIData. The request wrapper is
     * createRetrieveXdsIData(RetrieveXdsIData).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "retrieveXdsIDataResponse")
    public JAXBElement<RetrieveXdsIDataResponse> createRetrieveXdsIDataResponse(RetrieveXdsIDataResponse value) {
        return new JAXBElement<>(_RetrieveXdsIDataResponse_QNAME, RetrieveXdsIDataResponse.class, null, value);
    }

    /**
     * Reply element of submit. The request wrapper is createSubmit(Submit).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "submitResponse")
    public JAXBElement<SubmitResponse> createSubmitResponse(SubmitResponse value) {
        return new JAXBElement<>(_SubmitResponse_QNAME, SubmitResponse.class, null, value);
    }

    /**
     * Reply element of appendCdaMetadata. It is separate from the reply of plain append.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "appendCdaMetadataResponse")
    public JAXBElement<AppendCdaMetadataResponse> createAppendCdaMetadataResponse(AppendCdaMetadataResponse value) {
        return new JAXBElement<>(_AppendCdaMetadataResponse_QNAME, AppendCdaMetadataResponse.class, null, value);
    }

    /**
     * Reply element of transformCda. The request element is transformCda.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "transformCdaResponse")
    public JAXBElement<TransformCdaResponse> createTransformCdaResponse(TransformCdaResponse value) {
        return new JAXBElement<>(_TransformCdaResponse_QNAME, TransformCdaResponse.class, null, value);
    }

    /**
     * Request element delegateContact. It is unrelated by name to addContactDelegation, which has
     * its own pair.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "delegateContact")
    public JAXBElement<DelegateContact> createDelegateContact(DelegateContact value) {
        return new JAXBElement<>(_DelegateContact_QNAME, DelegateContact.class, null, value);
    }

    /**
     * Request element approve. Its reply is approveResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "approve")
    public JAXBElement<Approve> createApprove(Approve value) {
        return new JAXBElement<>(_Approve_QNAME, Approve.class, null, value);
    }

    /**
     * Request element addContactDischarge. Its reply wrapper is
     * createAddContactDischargeResponse(AddContactDischargeResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContactDischarge")
    public JAXBElement<AddContactDischarge> createAddContactDischarge(AddContactDischarge value) {
        return new JAXBElement<>(_AddContactDischarge_QNAME, AddContactDischarge.class, null, value);
    }

    /**
     * Reply element of storeSessionData. The request wrapper is
     * createStoreSessionData(StoreSessionData).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "storeSessionDataResponse")
    public JAXBElement<StoreSessionDataResponse> createStoreSessionDataResponse(StoreSessionDataResponse value) {
        return new JAXBElement<>(_StoreSessionDataResponse_QNAME, StoreSessionDataResponse.class, null, value);
    }

    /**
     * Request element trigger3DRenderer. Its reply is trigger3DRendererResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "trigger3DRenderer")
    public JAXBElement<Trigger3DRenderer> createTrigger3DRenderer(Trigger3DRenderer value) {
        return new JAXBElement<>(_Trigger3DRenderer_QNAME, Trigger3DRenderer.class, null, value);
    }

    /**
     * Request element unlink. Its reply is wrapped by createUnlinkResponse(UnlinkResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "unlink")
    public JAXBElement<Unlink> createUnlink(Unlink value) {
        return new JAXBElement<>(_Unlink_QNAME, Unlink.class, null, value);
    }

    /**
     * Request element queryDocHistory. Its reply is queryDocHistoryResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryDocHistory")
    public JAXBElement<QueryDocHistory> createQueryDocHistory(QueryDocHistory value) {
        return new JAXBElement<>(_QueryDocHistory_QNAME, QueryDocHistory.class, null, value);
    }

    /**
     * Request element removeSessionProperties. Its reply wrapper is
     * createRemoveSessionPropertiesResponse(RemoveSessionPropertiesResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "removeSessionProperties")
    public JAXBElement<RemoveSessionProperties> createRemoveSessionProperties(RemoveSessionProperties value) {
        return new JAXBElement<>(_RemoveSessionProperties_QNAME, RemoveSessionProperties.class, null, value);
    }

    /**
     * Request element retrieveDocument. Its reply is retrieveDocumentResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "retrieveDocument")
    public JAXBElement<RetrieveDocument> createRetrieveDocument(RetrieveDocument value) {
        return new JAXBElement<>(_RetrieveDocument_QNAME, RetrieveDocument.class, null, value);
    }

    /**
     * Reply element of readSessionData. The request wrapper is
     * createReadSessionData(ReadSessionData).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "readSessionDataResponse")
    public JAXBElement<ReadSessionDataResponse> createReadSessionDataResponse(ReadSessionDataResponse value) {
        return new JAXBElement<>(_ReadSessionDataResponse_QNAME, ReadSessionDataResponse.class, null, value);
    }

    /**
     * Request element append. Its reply wrapper is createAppendResponse(AppendResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "append")
    public JAXBElement<Append> createAppend(Append value) {
        return new JAXBElement<>(_Append_QNAME, Append.class, null, value);
    }

    /**
     * Request element invalidateContact. Its reply is invalidateContactResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "invalidateContact")
    public JAXBElement<InvalidateContact> createInvalidateContact(InvalidateContact value) {
        return new JAXBElement<>(_InvalidateContact_QNAME, InvalidateContact.class, null, value);
    }

    /**
     * Reply element of deletePatient. The request wrapper is createDeletePatient(DeletePatient).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "deletePatientResponse")
    public JAXBElement<DeletePatientResponse> createDeletePatientResponse(DeletePatientResponse value) {
        return new JAXBElement<>(_DeletePatientResponse_QNAME, DeletePatientResponse.class, null, value);
    }

    /**
     * Reply element of createLocalXDSPID. Its local part keeps XDSPID in capitals before the
     * suffix.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createLocalXDSPIDResponse")
    public JAXBElement<CreateLocalXDSPIDResponse> createCreateLocalXDSPIDResponse(CreateLocalXDSPIDResponse value) {
        return new JAXBElement<>(_CreateLocalXDSPIDResponse_QNAME, CreateLocalXDSPIDResponse.class, null, value);
    }

    /**
     * Request element loginWsTrust. Its reply wrapper is
     * createLoginWsTrustResponse(LoginWsTrustResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "loginWsTrust")
    public JAXBElement<LoginWsTrust> createLoginWsTrust(LoginWsTrust value) {
        return new JAXBElement<>(_LoginWsTrust_QNAME, LoginWsTrust.class, null, value);
    }

    /**
     * Request element submit. Its reply is submitResponse, wrapped by
     * createSubmitResponse(SubmitResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "submit")
    public JAXBElement<Submit> createSubmit(Submit value) {
        return new JAXBElement<>(_Submit_QNAME, Submit.class, null, value);
    }

    /**
     * Reply element of queryDocumentsReturnAll. The request wrapper is
     * createQueryDocumentsReturnAll(QueryDocumentsReturnAll).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryDocumentsReturnAllResponse")
    public JAXBElement<QueryDocumentsReturnAllResponse> createQueryDocumentsReturnAllResponse(QueryDocumentsReturnAllResponse value) {
        return new JAXBElement<>(_QueryDocumentsReturnAllResponse_QNAME, QueryDocumentsReturnAllResponse.class, null, value);
    }

    /**
     * Request element usrLogout. Its reply is usrLogoutResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "usrLogout")
    public JAXBElement<UsrLogout> createUsrLogout(UsrLogout value) {
        return new JAXBElement<>(_UsrLogout_QNAME, UsrLogout.class, null, value);
    }

    /**
     * Request element addPIDomain. Its reply wrapper is
     * createAddPIDomainResponse(AddPIDomainResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addPIDomain")
    public JAXBElement<AddPIDomain> createAddPIDomain(AddPIDomain value) {
        return new JAXBElement<>(_AddPIDomain_QNAME, AddPIDomain.class, null, value);
    }

    /**
     * Request element delete. Its reply is deleteResponse, which is separate from
     * deletePatientResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "delete")
    public JAXBElement<Delete> createDelete(Delete value) {
        return new JAXBElement<>(_Delete_QNAME, Delete.class, null, value);
    }

    /**
     * Reply element of createLocalPID. The request wrapper is
     * createCreateLocalPID(CreateLocalPID).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createLocalPIDResponse")
    public JAXBElement<CreateLocalPIDResponse> createCreateLocalPIDResponse(CreateLocalPIDResponse value) {
        return new JAXBElement<>(_CreateLocalPIDResponse_QNAME, CreateLocalPIDResponse.class, null, value);
    }

    /**
     * Request element queryDocuments. Its reply is queryDocumentsResponse; the ReturnAll and ByUid
     * variants have separate pairs.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryDocuments")
    public JAXBElement<QueryDocuments> createQueryDocuments(QueryDocuments value) {
        return new JAXBElement<>(_QueryDocuments_QNAME, QueryDocuments.class, null, value);
    }

    /**
     * Request element update. Its reply wrapper is createUpdateResponse(UpdateResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "update")
    public JAXBElement<Update> createUpdate(Update value) {
        return new JAXBElement<>(_Update_QNAME, Update.class, null, value);
    }

    /**
     * Request element link. Its reply is linkResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "link")
    public JAXBElement<Link> createLink(Link value) {
        return new JAXBElement<>(_Link_QNAME, Link.class, null, value);
    }

    /**
     * Request element listContacts. Its reply wrapper is
     * createListContactsResponse(ListContactsResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "listContacts")
    public JAXBElement<ListContacts> createListContacts(ListContacts value) {
        return new JAXBElement<>(_ListContacts_QNAME, ListContacts.class, null, value);
    }

    /**
     * Reply element of removeSessionData. The request wrapper is
     * createRemoveSessionData(RemoveSessionData).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "removeSessionDataResponse")
    public JAXBElement<RemoveSessionDataResponse> createRemoveSessionDataResponse(RemoveSessionDataResponse value) {
        return new JAXBElement<>(_RemoveSessionDataResponse_QNAME, RemoveSessionDataResponse.class, null, value);
    }

    /**
     * Request element submitForm. Its reply is submitFormResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "submitForm")
    public JAXBElement<SubmitForm> createSubmitForm(SubmitForm value) {
        return new JAXBElement<>(_SubmitForm_QNAME, SubmitForm.class, null, value);
    }

    /**
     * Request element transform. Its reply wrapper is createTransformResponse(TransformResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "transform")
    public JAXBElement<Transform> createTransform(Transform value) {
        return new JAXBElement<>(_Transform_QNAME, Transform.class, null, value);
    }

    /**
     * Reply element of usrLogout. The request wrapper is createUsrLogout(UsrLogout).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "usrLogoutResponse")
    public JAXBElement<UsrLogoutResponse> createUsrLogoutResponse(UsrLogoutResponse value) {
        return new JAXBElement<>(_UsrLogoutResponse_QNAME, UsrLogoutResponse.class, null, value);
    }

    /**
     * Reply element of delegateContact. The request wrapper is
     * createDelegateContact(DelegateContact).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "delegateContactResponse")
    public JAXBElement<DelegateContactResponse> createDelegateContactResponse(DelegateContactResponse value) {
        return new JAXBElement<>(_DelegateContactResponse_QNAME, DelegateContactResponse.class, null, value);
    }

    /**
     * Request element hasAccessTo. Its reply is hasAccessToResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "hasAccessTo")
    public JAXBElement<HasAccessTo> createHasAccessTo(HasAccessTo value) {
        return new JAXBElement<>(_HasAccessTo_QNAME, HasAccessTo.class, null, value);
    }

    /**
     * Reply element of queryDocuments. The request wrapper is
     * createQueryDocuments(QueryDocuments).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryDocumentsResponse")
    public JAXBElement<QueryDocumentsResponse> createQueryDocumentsResponse(QueryDocumentsResponse value) {
        return new JAXBElement<>(_QueryDocumentsResponse_QNAME, QueryDocumentsResponse.class, null, value);
    }

    /**
     * Request element getCdaMetadataBinding. Its reply is getCdaMetadataBindingResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getCdaMetadataBinding")
    public JAXBElement<GetCdaMetadataBinding> createGetCdaMetadataBinding(GetCdaMetadataBinding value) {
        return new JAXBElement<>(_GetCdaMetadataBinding_QNAME, GetCdaMetadataBinding.class, null, value);
    }

    /**
     * Reply element of retrieveWadoImg. The request wrapper is
     * createRetrieveWadoImg(RetrieveWadoImg).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "retrieveWadoImgResponse")
    public JAXBElement<RetrieveWadoImgResponse> createRetrieveWadoImgResponse(RetrieveWadoImgResponse value) {
        return new JAXBElement<>(_RetrieveWadoImgResponse_QNAME, RetrieveWadoImgResponse.class, null, value);
    }

    /**
     * Request element createLocalXDSPID. Its reply wrapper is
     * createCreateLocalXDSPIDResponse(CreateLocalXDSPIDResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createLocalXDSPID")
    public JAXBElement<CreateLocalXDSPID> createCreateLocalXDSPID(CreateLocalXDSPID value) {
        return new JAXBElement<>(_CreateLocalXDSPID_QNAME, CreateLocalXDSPID.class, null, value);
    }

    /**
     * Request element getUserForUid. Its reply is getUserForUidResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getUserForUid")
    public JAXBElement<GetUserForUid> createGetUserForUid(GetUserForUid value) {
        return new JAXBElement<>(_GetUserForUid_QNAME, GetUserForUid.class, null, value);
    }

    /**
     * Request element queryPatients. Its reply wrapper is
     * createQueryPatientsResponse(QueryPatientsResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryPatients")
    public JAXBElement<QueryPatients> createQueryPatients(QueryPatients value) {
        return new JAXBElement<>(_QueryPatients_QNAME, QueryPatients.class, null, value);
    }

    /**
     * Reply element of readAppData. The request wrapper is createReadAppData(ReadAppData).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "readAppDataResponse")
    public JAXBElement<ReadAppDataResponse> createReadAppDataResponse(ReadAppDataResponse value) {
        return new JAXBElement<>(_ReadAppDataResponse_QNAME, ReadAppDataResponse.class, null, value);
    }

    /**
     * Reply element of requestWsTrust. The request wrapper is
     * createRequestWsTrust(RequestWsTrust).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "requestWsTrustResponse")
    public JAXBElement<RequestWsTrustResponse> createRequestWsTrustResponse(RequestWsTrustResponse value) {
        return new JAXBElement<>(_RequestWsTrustResponse_QNAME, RequestWsTrustResponse.class, null, value);
    }

    /**
     * Reply element of insertPatient. The request wrapper is createInsertPatient(InsertPatient).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "insertPatientResponse")
    public JAXBElement<InsertPatientResponse> createInsertPatientResponse(InsertPatientResponse value) {
        return new JAXBElement<>(_InsertPatientResponse_QNAME, InsertPatientResponse.class, null, value);
    }

    /**
     * Reply element of link. The request wrapper is createLink(Link).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "linkResponse")
    public JAXBElement<LinkResponse> createLinkResponse(LinkResponse value) {
        return new JAXBElement<>(_LinkResponse_QNAME, LinkResponse.class, null, value);
    }

    /**
     * Reply element of mergePatient. The request wrapper is createMergePatient(MergePatient).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "mergePatientResponse")
    public JAXBElement<MergePatientResponse> createMergePatientResponse(MergePatientResponse value) {
        return new JAXBElement<>(_MergePatientResponse_QNAME, MergePatientResponse.class, null, value);
    }

    /**
     * Request element createBPPC. Its reply wrapper is
     * createCreateBPPCResponse(CreateBPPCResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createBPPC")
    public JAXBElement<CreateBPPC> createCreateBPPC(CreateBPPC value) {
        return new JAXBElement<>(_CreateBPPC_QNAME, CreateBPPC.class, null, value);
    }

    /**
     * Request element createCDA. Its reply is createCDAResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createCDA")
    public JAXBElement<CreateCDA> createCreateCDA(CreateCDA value) {
        return new JAXBElement<>(_CreateCDA_QNAME, CreateCDA.class, null, value);
    }

    /**
     * Reply element of createCdaMetadata. The request wrapper is
     * createCreateCdaMetadata(CreateCdaMetadata).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createCdaMetadataResponse")
    public JAXBElement<CreateCdaMetadataResponse> createCreateCdaMetadataResponse(CreateCdaMetadataResponse value) {
        return new JAXBElement<>(_CreateCdaMetadataResponse_QNAME, CreateCdaMetadataResponse.class, null, value);
    }

    /**
     * Request element appendCdaMetadata. Its reply is appendCdaMetadataResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "appendCdaMetadata")
    public JAXBElement<AppendCdaMetadata> createAppendCdaMetadata(AppendCdaMetadata value) {
        return new JAXBElement<>(_AppendCdaMetadata_QNAME, AppendCdaMetadata.class, null, value);
    }

    /**
     * Request element storeSessionData. Its reply wrapper is
     * createStoreSessionDataResponse(StoreSessionDataResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "storeSessionData")
    public JAXBElement<StoreSessionData> createStoreSessionData(StoreSessionData value) {
        return new JAXBElement<>(_StoreSessionData_QNAME, StoreSessionData.class, null, value);
    }

    /**
     * Reply element of addPIDomain. The request wrapper is createAddPIDomain(AddPIDomain).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addPIDomainResponse")
    public JAXBElement<AddPIDomainResponse> createAddPIDomainResponse(AddPIDomainResponse value) {
        return new JAXBElement<>(_AddPIDomainResponse_QNAME, AddPIDomainResponse.class, null, value);
    }

    /**
     * Request element queryDocumentsReturnAll. Its reply is queryDocumentsReturnAllResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryDocumentsReturnAll")
    public JAXBElement<QueryDocumentsReturnAll> createQueryDocumentsReturnAll(QueryDocumentsReturnAll value) {
        return new JAXBElement<>(_QueryDocumentsReturnAll_QNAME, QueryDocumentsReturnAll.class, null, value);
    }

    /**
     * Reply element of listSessionProperties. The request wrapper is
     * createListSessionProperties(ListSessionProperties).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "listSessionPropertiesResponse")
    public JAXBElement<ListSessionPropertiesResponse> createListSessionPropertiesResponse(ListSessionPropertiesResponse value) {
        return new JAXBElement<>(_ListSessionPropertiesResponse_QNAME, ListSessionPropertiesResponse.class, null, value);
    }

    /**
     * Request element addContactDelegation. Its reply wrapper is
     * createAddContactDelegationResponse(AddContactDelegationResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContactDelegation")
    public JAXBElement<AddContactDelegation> createAddContactDelegation(AddContactDelegation value) {
        return new JAXBElement<>(_AddContactDelegation_QNAME, AddContactDelegation.class, null, value);
    }

    /**
     * Reply element of queryPatientIds. The request wrapper is
     * createQueryPatientIds(QueryPatientIds).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryPatientIdsResponse")
    public JAXBElement<QueryPatientIdsResponse> createQueryPatientIdsResponse(QueryPatientIdsResponse value) {
        return new JAXBElement<>(_QueryPatientIdsResponse_QNAME, QueryPatientIdsResponse.class, null, value);
    }

    /**
     * Request element storeAppData. Its reply wrapper is
     * createStoreAppDataResponse(StoreAppDataResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "storeAppData")
    public JAXBElement<StoreAppData> createStoreAppData(StoreAppData value) {
        return new JAXBElement<>(_StoreAppData_QNAME, StoreAppData.class, null, value);
    }

    /**
     * Reply element of createCdaLevel1. The request wrapper is
     * createCreateCdaLevel1(CreateCdaLevel1).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createCdaLevel1Response")
    public JAXBElement<CreateCdaLevel1Response> createCreateCdaLevel1Response(CreateCdaLevel1Response value) {
        return new JAXBElement<>(_CreateCdaLevel1Response_QNAME, CreateCdaLevel1Response.class, null, value);
    }

    /**
     * Request element requestWsTrust. Its reply is requestWsTrustResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "requestWsTrust")
    public JAXBElement<RequestWsTrust> createRequestWsTrust(RequestWsTrust value) {
        return new JAXBElement<>(_RequestWsTrust_QNAME, RequestWsTrust.class, null, value);
    }

    /**
     * Reply element of addContact. The request wrapper is createAddContact(AddContact); the
     * admission, discharge, delegation and ambulant variants have their own pairs.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContactResponse")
    public JAXBElement<AddContactResponse> createAddContactResponse(AddContactResponse value) {
        return new JAXBElement<>(_AddContactResponse_QNAME, AddContactResponse.class, null, value);
    }

    /**
     * Reply element of loginWsTrust. The request wrapper is createLoginWsTrust(LoginWsTrust).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "loginWsTrustResponse")
    public JAXBElement<LoginWsTrustResponse> createLoginWsTrustResponse(LoginWsTrustResponse value) {
        return new JAXBElement<>(_LoginWsTrustResponse_QNAME, LoginWsTrustResponse.class, null, value);
    }

    /**
     * Reply element of retrieveForm. The request wrapper is createRetrieveForm(RetrieveForm).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "retrieveFormResponse")
    public JAXBElement<RetrieveFormResponse> createRetrieveFormResponse(RetrieveFormResponse value) {
        return new JAXBElement<>(_RetrieveFormResponse_QNAME, RetrieveFormResponse.class, null, value);
    }

    /**
     * Reply element of getLoggedInUser. The request wrapper is
     * createGetLoggedInUser(GetLoggedInUser).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getLoggedInUserResponse")
    public JAXBElement<GetLoggedInUserResponse> createGetLoggedInUserResponse(GetLoggedInUserResponse value) {
        return new JAXBElement<>(_GetLoggedInUserResponse_QNAME, GetLoggedInUserResponse.class, null, value);
    }

    /**
     * Reply element of replace. The request wrapper is createReplace(Replace).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "replaceResponse")
    public JAXBElement<ReplaceResponse> createReplaceResponse(ReplaceResponse value) {
        return new JAXBElement<>(_ReplaceResponse_QNAME, ReplaceResponse.class, null, value);
    }

    /**
     * Reply element of getSchemeSet. The request wrapper is createGetSchemeSet(GetSchemeSet).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getSchemeSetResponse")
    public JAXBElement<GetSchemeSetResponse> createGetSchemeSetResponse(GetSchemeSetResponse value) {
        return new JAXBElement<>(_GetSchemeSetResponse_QNAME, GetSchemeSetResponse.class, null, value);
    }

    /**
     * Reply element of move. The request wrapper is createMove(Move).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "moveResponse")
    public JAXBElement<MoveResponse> createMoveResponse(MoveResponse value) {
        return new JAXBElement<>(_MoveResponse_QNAME, MoveResponse.class, null, value);
    }

    /**
     * Reply element of queryDocHistory. The request wrapper is
     * createQueryDocHistory(QueryDocHistory).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryDocHistoryResponse")
    public JAXBElement<QueryDocHistoryResponse> createQueryDocHistoryResponse(QueryDocHistoryResponse value) {
        return new JAXBElement<>(_QueryDocHistoryResponse_QNAME, QueryDocHistoryResponse.class, null, value);
    }

    /**
     * Reply element of updatePatient. The request wrapper is createUpdatePatient(UpdatePatient).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "updatePatientResponse")
    public JAXBElement<UpdatePatientResponse> createUpdatePatientResponse(UpdatePatientResponse value) {
        return new JAXBElement<>(_UpdatePatientResponse_QNAME, UpdatePatientResponse.class, null, value);
    }

    /**
     * Reply element of hasAccessTo. The request wrapper is createHasAccessTo(HasAccessTo).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "hasAccessToResponse")
    public JAXBElement<HasAccessToResponse> createHasAccessToResponse(HasAccessToResponse value) {
        return new JAXBElement<>(_HasAccessToResponse_QNAME, HasAccessToResponse.class, null, value);
    }

    /**
     * Request element createCdaLevel1. The digit 1 is part of the local part.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createCdaLevel1")
    public JAXBElement<CreateCdaLevel1> createCreateCdaLevel1(CreateCdaLevel1 value) {
        return new JAXBElement<>(_CreateCdaLevel1_QNAME, CreateCdaLevel1.class, null, value);
    }

    /**
     * Request element readAppData. Its reply wrapper is
     * createReadAppDataResponse(ReadAppDataResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "readAppData")
    public JAXBElement<ReadAppData> createReadAppData(ReadAppData value) {
        return new JAXBElement<>(_ReadAppData_QNAME, ReadAppData.class, null, value);
    }

    /**
     * Reply element of hasMultiAccessTo. The request wrapper is
     * createHasMultiAccessTo(HasMultiAccessTo).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "hasMultiAccessToResponse")
    public JAXBElement<HasMultiAccessToResponse> createHasMultiAccessToResponse(HasMultiAccessToResponse value) {
        return new JAXBElement<>(_HasMultiAccessToResponse_QNAME, HasMultiAccessToResponse.class, null, value);
    }

    /**
     * Request element uploadFile. Its reply is uploadFileResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "uploadFile")
    public JAXBElement<UploadFile> createUploadFile(UploadFile value) {
        return new JAXBElement<>(_UploadFile_QNAME, UploadFile.class, null, value);
    }

    /**
     * Reply element of createLab. The request wrapper is createCreateLab(CreateLab).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createLabResponse")
    public JAXBElement<CreateLabResponse> createCreateLabResponse(CreateLabResponse value) {
        return new JAXBElement<>(_CreateLabResponse_QNAME, CreateLabResponse.class, null, value);
    }

    /**
     * Reply element of transformAndReplace. The request wrapper is
     * createTransformAndReplace(TransformAndReplace).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "transformAndReplaceResponse")
    public JAXBElement<TransformAndReplaceResponse> createTransformAndReplaceResponse(TransformAndReplaceResponse value) {
        return new JAXBElement<>(_TransformAndReplaceResponse_QNAME, TransformAndReplaceResponse.class, null, value);
    }

    /**
     * Request element archiveForm. Its reply wrapper is
     * createArchiveFormResponse(ArchiveFormResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "archiveForm")
    public JAXBElement<ArchiveForm> createArchiveForm(ArchiveForm value) {
        return new JAXBElement<>(_ArchiveForm_QNAME, ArchiveForm.class, null, value);
    }

    /**
     * Request element listSessionProperties. Its reply is listSessionPropertiesResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "listSessionProperties")
    public JAXBElement<ListSessionProperties> createListSessionProperties(ListSessionProperties value) {
        return new JAXBElement<>(_ListSessionProperties_QNAME, ListSessionProperties.class, null, value);
    }

    /**
     * Request element loginIdentityAssertion. Its reply follows immediately below.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "loginIdentityAssertion")
    public JAXBElement<LoginIdentityAssertion> createLoginIdentityAssertion(LoginIdentityAssertion value) {
        return new JAXBElement<>(_LoginIdentityAssertion_QNAME, LoginIdentityAssertion.class, null, value);
    }

    /**
     * Reply element of loginIdentityAssertion. It is one of the few pairs declared next to each
     * other.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "loginIdentityAssertionResponse")
    public JAXBElement<LoginIdentityAssertionResponse> createLoginIdentityAssertionResponse(LoginIdentityAssertionResponse value) {
        return new JAXBElement<>(_LoginIdentityAssertionResponse_QNAME, LoginIdentityAssertionResponse.class, null, value);
    }

    /**
     * Request element addContactAdmission. Its reply wrapper is
     * createAddContactAdmissionResponse(AddContactAdmissionResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContactAdmission")
    public JAXBElement<AddContactAdmission> createAddContactAdmission(AddContactAdmission value) {
        return new JAXBElement<>(_AddContactAdmission_QNAME, AddContactAdmission.class, null, value);
    }

    /**
     * Request element createLocalPID. Its reply is createLocalPIDResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createLocalPID")
    public JAXBElement<CreateLocalPID> createCreateLocalPID(CreateLocalPID value) {
        return new JAXBElement<>(_CreateLocalPID_QNAME, CreateLocalPID.class, null, value);
    }

    /**
     * Request element retrieveForm. Its reply wrapper is
     * createRetrieveFormResponse(RetrieveFormResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "retrieveForm")
    public JAXBElement<RetrieveForm> createRetrieveForm(RetrieveForm value) {
        return new JAXBElement<>(_RetrieveForm_QNAME, RetrieveForm.class, null, value);
    }

    /**
     * Request element removeSessionData. Its reply wrapper is
     * createRemoveSessionDataResponse(RemoveSessionDataResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "removeSessionData")
    public JAXBElement<RemoveSessionData> createRemoveSessionData(RemoveSessionData value) {
        return new JAXBElement<>(_RemoveSessionData_QNAME, RemoveSessionData.class, null, value);
    }

    /**
     * Reply element of addContactAmbulant. The request wrapper follows a few methods below.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContactAmbulantResponse")
    public JAXBElement<AddContactAmbulantResponse> createAddContactAmbulantResponse(AddContactAmbulantResponse value) {
        return new JAXBElement<>(_AddContactAmbulantResponse_QNAME, AddContactAmbulantResponse.class, null, value);
    }

    /**
     * Request element queryDocumentsByUid. Its reply is declared directly below.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryDocumentsByUid")
    public JAXBElement<QueryDocumentsByUid> createQueryDocumentsByUid(QueryDocumentsByUid value) {
        return new JAXBElement<>(_QueryDocumentsByUid_QNAME, QueryDocumentsByUid.class, null, value);
    }

    /**
     * Reply element of queryDocumentsByUid. The local part keeps Uid in mixed case.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryDocumentsByUidResponse")
    public JAXBElement<QueryDocumentsByUidResponse> createQueryDocumentsByUidResponse(QueryDocumentsByUidResponse value) {
        return new JAXBElement<>(_QueryDocumentsByUidResponse_QNAME, QueryDocumentsByUidResponse.class, null, value);
    }

    /**
     * Request element addContactAmbulant. Its reply is addContactAmbulantResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContactAmbulant")
    public JAXBElement<AddContactAmbulant> createAddContactAmbulant(AddContactAmbulant value) {
        return new JAXBElement<>(_AddContactAmbulant_QNAME, AddContactAmbulant.class, null, value);
    }

    /**
     * Request element createPID. Its reply wrapper is createCreatePIDResponse(CreatePIDResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createPID")
    public JAXBElement<CreatePID> createCreatePID(CreatePID value) {
        return new JAXBElement<>(_CreatePID_QNAME, CreatePID.class, null, value);
    }

    /**
     * Request element deletePatient. Its reply wrapper is
     * createDeletePatientResponse(DeletePatientResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "deletePatient")
    public JAXBElement<DeletePatient> createDeletePatient(DeletePatient value) {
        return new JAXBElement<>(_DeletePatient_QNAME, DeletePatient.class, null, value);
    }

    /**
     * Reply element of addSessionProperties. The request wrapper is
     * createAddSessionProperties(AddSessionProperties).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addSessionPropertiesResponse")
    public JAXBElement<AddSessionPropertiesResponse> createAddSessionPropertiesResponse(AddSessionPropertiesResponse value) {
        return new JAXBElement<>(_AddSessionPropertiesResponse_QNAME, AddSessionPropertiesResponse.class, null, value);
    }

    /**
     * Request element deprecate. Its reply wrapper is createDeprecateResponse(DeprecateResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "deprecate")
    public JAXBElement<Deprecate> createDeprecate(Deprecate value) {
        return new JAXBElement<>(_Deprecate_QNAME, Deprecate.class, null, value);
    }

    /**
     * Request element transformCda. Its reply is transformCdaResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "transformCda")
    public JAXBElement<TransformCda> createTransformCda(TransformCda value) {
        return new JAXBElement<>(_TransformCda_QNAME, TransformCda.class, null, value);
    }

    /**
     * The only fault-style element and the only capitalised local part. It has no Response
     * partner, and its annotation name must stay EhrException with the same case as the constant.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "EhrException")
    public JAXBElement<EhrException> createEhrException(EhrException value) {
        return new JAXBElement<>(_EhrException_QNAME, EhrException.class, null, value);
    }

    /**
     * Request element retrieveXdsIData. Its reply wrapper is
     * createRetrieveXdsIDataResponse(RetrieveXdsIDataResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "retrieveXdsIData")
    public JAXBElement<RetrieveXdsIData> createRetrieveXdsIData(RetrieveXdsIData value) {
        return new JAXBElement<>(_RetrieveXdsIData_QNAME, RetrieveXdsIData.class, null, value);
    }

    /**
     * Reply element of getUserForUid. The request wrapper is createGetUserForUid(GetUserForUid).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getUserForUidResponse")
    public JAXBElement<GetUserForUidResponse> createGetUserForUidResponse(GetUserForUidResponse value) {
        return new JAXBElement<>(_GetUserForUidResponse_QNAME, GetUserForUidResponse.class, null, value);
    }

    /**
     * Request element addContact. Its reply wrapper is
     * createAddContactResponse(AddContactResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "addContact")
    public JAXBElement<AddContact> createAddContact(AddContact value) {
        return new JAXBElement<>(_AddContact_QNAME, AddContact.class, null, value);
    }

    /**
     * Request element queryPatientIds. Its reply is queryPatientIdsResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryPatientIds")
    public JAXBElement<QueryPatientIds> createQueryPatientIds(QueryPatientIds value) {
        return new JAXBElement<>(_QueryPatientIds_QNAME, QueryPatientIds.class, null, value);
    }

    /**
     * Reply element of unlink. The request wrapper is createUnlink(Unlink).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "unlinkResponse")
    public JAXBElement<UnlinkResponse> createUnlinkResponse(UnlinkResponse value) {
        return new JAXBElement<>(_UnlinkResponse_QNAME, UnlinkResponse.class, null, value);
    }

    /**
     * Reply element of delete. The request wrapper is createDelete(Delete).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "deleteResponse")
    public JAXBElement<DeleteResponse> createDeleteResponse(DeleteResponse value) {
        return new JAXBElement<>(_DeleteResponse_QNAME, DeleteResponse.class, null, value);
    }

    /**
     * Request element updatePatient. Its reply wrapper is
     * createUpdatePatientResponse(UpdatePatientResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "updatePatient")
    public JAXBElement<UpdatePatient> createUpdatePatient(UpdatePatient value) {
        return new JAXBElement<>(_UpdatePatient_QNAME, UpdatePatient.class, null, value);
    }

    /**
     * Request element removeFile. Its reply wrapper is
     * createRemoveFileResponse(RemoveFileResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "removeFile")
    public JAXBElement<RemoveFile> createRemoveFile(RemoveFile value) {
        return new JAXBElement<>(_RemoveFile_QNAME, RemoveFile.class, null, value);
    }

    /**
     * Request element mergePatient. Its reply is mergePatientResponse.
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "mergePatient")
    public JAXBElement<MergePatient> createMergePatient(MergePatient value) {
        return new JAXBElement<>(_MergePatient_QNAME, MergePatient.class, null, value);
    }

    /**
     * Reply element of append. The request wrapper is createAppend(Append).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "appendResponse")
    public JAXBElement<AppendResponse> createAppendResponse(AppendResponse value) {
        return new JAXBElement<>(_AppendResponse_QNAME, AppendResponse.class, null, value);
    }

    /**
     * Reply element of getLastActiveContact. The request wrapper is
     * createGetLastActiveContact(GetLastActiveContact).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "getLastActiveContactResponse")
    public JAXBElement<GetLastActiveContactResponse> createGetLastActiveContactResponse(GetLastActiveContactResponse value) {
        return new JAXBElement<>(_GetLastActiveContactResponse_QNAME, GetLastActiveContactResponse.class, null, value);
    }

    /**
     * Reply element of transform. The request wrapper is createTransform(Transform).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "transformResponse")
    public JAXBElement<TransformResponse> createTransformResponse(TransformResponse value) {
        return new JAXBElement<>(_TransformResponse_QNAME, TransformResponse.class, null, value);
    }

    /**
     * Request element createLab. Its reply wrapper is createCreateLabResponse(CreateLabResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "createLab")
    public JAXBElement<CreateLab> createCreateLab(CreateLab value) {
        return new JAXBElement<>(_CreateLab_QNAME, CreateLab.class, null, value);
    }

    /**
     * Request element insertPatient. Its reply wrapper is
     * createInsertPatientResponse(InsertPatientResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "insertPatient")
    public JAXBElement<InsertPatient> createInsertPatient(InsertPatient value) {
        return new JAXBElement<>(_InsertPatient_QNAME, InsertPatient.class, null, value);
    }

    /**
     * Reply element of queryPatientContent. The request wrapper is
     * createQueryPatientContent(QueryPatientContent).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "queryPatientContentResponse")
    public JAXBElement<QueryPatientContentResponse> createQueryPatientContentResponse(QueryPatientContentResponse value) {
        return new JAXBElement<>(_QueryPatientContentResponse_QNAME, QueryPatientContentResponse.class, null, value);
    }

    /**
     * Request element mergeCDAs, the last element method, reading the last QName constant. Its
     * reply wrapper is createMergeCDAsResponse(MergeCDAsResponse).
     */
    @XmlElementDecl(namespace = "http://remoting.ws.ehr.lanbelor.com/", name = "mergeCDAs")
    public JAXBElement<MergeCDAs> createMergeCDAs(MergeCDAs value) {
        return new JAXBElement<>(_MergeCDAs_QNAME, MergeCDAs.class, null, value);
    }

}
