package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.*;

import javax.jws.WebService;

/**
 * STAND-IN of the remote EHR web service (not the real server): an in-memory implementation of the
 * generated SEI {@link EhrWSRemoting}, published by {@link EhrServerStandIn}. Every operation checks the
 * session of the request, runs in the part that keeps its kind of data, and echoes the session id.
 */
@WebService(endpointInterface = "com.lanbelor.ehr.ws.client.generated.EhrWSRemoting",
        serviceName = "EhrWSRemotingService", portName = "EhrWSRemotingPort",
        targetNamespace = "http://remoting.ws.ehr.lanbelor.com/")
public class EhrWSRemotingStandIn implements EhrWSRemoting {

    private final Sessions sessions = new Sessions();
    private final Patients patients = new Patients();
    private final Documents documents = new Documents(patients);
    private final CdaGenerator cda = new CdaGenerator();
    private final DataStore dataStore = new DataStore();
    private final Contacts contacts = new Contacts(patients);
    private final Forms forms = new Forms();

    @Override
    public TrsClientAddContactRsp addContact(TrsClientAddContactRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(contacts.addContact(s, arg0));
    }

    @Override
    public TrsClientAddContactRsp addContactAdmission(TrsClientAddContactRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(contacts.addContactAdmission(s, arg0));
    }

    @Override
    public TrsClientAddContactRsp addContactAmbulant(TrsClientAddContactRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(contacts.addContactAmbulant(s, arg0));
    }

    @Override
    public TrsClientAddContactRsp addContactDelegation(TrsClientAddContactRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(contacts.addContactDelegation(s, arg0));
    }

    @Override
    public TrsClientAddContactRsp addContactDischarge(TrsClientAddContactRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(contacts.addContactDischarge(s, arg0));
    }

    @Override
    public SpiritDomainResponse addPIDomain(SpiritDomainRequest arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.addPIDomain(s, arg0));
    }

    @Override
    public SessionPropRsp addSessionProperties(SessionPropRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(sessions.addSessionProperties(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp append(XdsSrcApRpReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.append(s, arg0));
    }

    @Override
    public CdaMetadataAppendRsp appendCdaMetadata(CdaMetadataAppendRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(cda.appendCdaMetadata(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp approve(XdsSrcApproveRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.approve(s, arg0));
    }

    @Override
    public ArchiveFormRsp archiveForm(ArchiveFormRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(forms.archiveForm(s, arg0));
    }

    @Override
    public CdaBppcCreationRsp createBPPC(CdaBppcCreationRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(cda.createBPPC(s, arg0));
    }

    @Override
    public CdaCreationRsp createCDA(CdaCreationRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(cda.createCDA(s, arg0));
    }

    @Override
    public CdaLevel1CreationRsp createCdaLevel1(CdaLevel1CreationRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(cda.createCdaLevel1(s, arg0));
    }

    @Override
    public CdaMetadataCreationRsp createCdaMetadata(CdaMetadataCreationRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(cda.createCdaMetadata(s, arg0));
    }

    @Override
    public CdaLabCreationRsp createLab(CdaLabCreationRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(cda.createLab(s, arg0));
    }

    @Override
    public EhrPatIdRsp createLocalPID(EhrWsEmptyReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.createLocalPID(s, arg0));
    }

    @Override
    public EhrPatIdRsp createLocalXDSPID(EhrWsEmptyReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.createLocalXDSPID(s, arg0));
    }

    @Override
    public EhrPatIdRsp createPID(EhrAdtPidRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.createPID(s, arg0));
    }

    @Override
    public TrsClientDelegateContactRsp delegateContact(TrsClientDelegateContactRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(contacts.delegateContact(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp delete(XdsSrcDeleteRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.delete(s, arg0));
    }

    @Override
    public EhrPatientRsp deletePatient(EhrPatientRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.deletePatient(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp deprecate(XdsSrcDeprecateRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.deprecate(s, arg0));
    }

    @Override
    public CdaMetadataBindingRsp getCdaMetadataBinding(CdaMetadataBindingRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(cda.getCdaMetadataBinding(s, arg0));
    }

    @Override
    public TrsClientGetLastActiveContactRsp getLastActiveContact(TrsClientGetLastActiveContactRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(contacts.getLastActiveContact(s, arg0));
    }

    @Override
    public SpiritUserResponse getLoggedInUser(EhrWsEmptyReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(sessions.getLoggedInUser(s, arg0));
    }

    @Override
    public SchemeSetRsp getSchemeSet(SchemeSetRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(forms.getSchemeSet(s, arg0));
    }

    @Override
    public SpiritUserResponse getUserForUid(UserRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(sessions.getUserForUid(s, arg0));
    }

    @Override
    public SpiritAuthorizationResponse hasAccessTo(SpiritAuthorizationRequest arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(sessions.hasAccessTo(s, arg0));
    }

    @Override
    public SpiritAuthorizationMultiResponse hasMultiAccessTo(SpiritAuthorizationMultiRequest arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(sessions.hasMultiAccessTo(s, arg0));
    }

    @Override
    public EhrPatientRsp insertPatient(EhrPatientRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.insertPatient(s, arg0));
    }

    @Override
    public TrsClientInvalidateContactRsp invalidateContact(TrsClientInvalidateContactRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(contacts.invalidateContact(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp link(XdsSrcLinkRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.link(s, arg0));
    }

    @Override
    public TrsClientListContactsRsp listContacts(TrsClientListContactsRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(contacts.listContacts(s, arg0));
    }

    @Override
    public SessionPropRsp listSessionProperties(SessionPropRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(sessions.listSessionProperties(s, arg0));
    }

    @Override
    public SpiritUserResponse loginIdentityAssertion(IdentityAssertionLoginRequest arg0) throws EhrException_Exception {
        return sessions.loginIdentityAssertion(arg0);
    }

    @Override
    public SpiritUserResponse loginWsTrust(SpiritWSTrustLoginRequest arg0) throws EhrException_Exception {
        return sessions.loginWsTrust(arg0);
    }

    @Override
    public CdaMergeRsp mergeCDAs(CdaMergeRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(cda.mergeCDAs(s, arg0));
    }

    @Override
    public EhrPatientRsp mergePatient(EhrMergePatientRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.mergePatient(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp move(XdsSrcSubmitReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.move(s, arg0));
    }

    @Override
    public EhrXdsQRsp queryDocHistory(EhrXdsQDocHistoryRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.queryDocHistory(s, arg0));
    }

    @Override
    public EhrXdsQRsp queryDocuments(EhrXdsQDocumentRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.queryDocuments(s, arg0));
    }

    @Override
    public EhrXdsQRsp queryDocumentsByUid(EhrXdsQDocumentByUidReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.queryDocumentsByUid(s, arg0));
    }

    @Override
    public EhrXdsQRsp queryDocumentsReturnAll(EhrXdsQDocumentReturnAllRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.queryDocumentsReturnAll(s, arg0));
    }

    @Override
    public EhrXdsQRsp queryFolders(EhrXdsQFolderRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.queryFolders(s, arg0));
    }

    @Override
    public EhrXdsQRsp queryPatientContent(EhrXdsQGetAllRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.queryPatientContent(s, arg0));
    }

    @Override
    public EhrPatIdRsp queryPatientIds(EhrPatIdReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.queryPatientIds(s, arg0));
    }

    @Override
    public EhrPatientRsp queryPatients(EhrPatientRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.queryPatients(s, arg0));
    }

    @Override
    public SdsReadWsRsp readAppData(SdsReadWsRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(dataStore.readAppData(s, arg0));
    }

    @Override
    public SdsReadWsRsp readSessionData(SdsReadWsRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(dataStore.readSessionData(s, arg0));
    }

    @Override
    public SdsRemoveRsp removeAppData(SdsRemoveWsRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(dataStore.removeAppData(s, arg0));
    }

    @Override
    public XdsSrcUploadRsp removeFile(XdsSrcUploadRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.removeFile(s, arg0));
    }

    @Override
    public SdsRemoveRsp removeSessionData(SdsRemoveWsRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(dataStore.removeSessionData(s, arg0));
    }

    @Override
    public SessionPropRsp removeSessionProperties(SessionPropRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(sessions.removeSessionProperties(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp replace(XdsSrcApRpReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.replace(s, arg0));
    }

    @Override
    public WsTrustResponse requestWsTrust(WsTrustRequest arg0) throws EhrException_Exception {
        return sessions.requestWsTrust(arg0);
    }

    @Override
    public EhrXdsRetrRsp retrieveDocument(EhrXdsRetrReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.retrieveDocument(s, arg0));
    }

    @Override
    public RetrieveFormRsp retrieveForm(RetrieveFormRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(forms.retrieveForm(s, arg0));
    }

    @Override
    public EhrXdsIRetrRsp retrieveWadoImg(EhrXdsIRetrReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.retrieveWadoImg(s, arg0));
    }

    @Override
    public EhrXdsIRetrRsp retrieveXdsIData(EhrXdsRetrReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.retrieveXdsIData(s, arg0));
    }

    @Override
    public SessionPropRsp setSessionProperties(SessionPropRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(sessions.setSessionProperties(s, arg0));
    }

    @Override
    public SdsStoreRsp storeAppData(SdsStoreWsRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(dataStore.storeAppData(s, arg0));
    }

    @Override
    public SdsStoreRsp storeSessionData(SdsStoreWsRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(dataStore.storeSessionData(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp submit(XdsSrcSubmitReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.submit(s, arg0));
    }

    @Override
    public SubmitFormRsp submitForm(SubmitFormRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(forms.submitForm(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp transform(XdsSrcApRpReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.transform(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp transformAndReplace(XdsSrcApRpReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.transformAndReplace(s, arg0));
    }

    @Override
    public CdaTransformRsp transformCda(CdaTransformRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(cda.transformCda(s, arg0));
    }

    @Override
    public EhrTrigger3DRsp trigger3DRenderer(EhrTrigger3DReq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.trigger3DRenderer(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp unlink(XdsSrcUnlinkRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.unlink(s, arg0));
    }

    @Override
    public XdsSrcSubmitRsp update(XdsSrcUpdateRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.update(s, arg0));
    }

    @Override
    public EhrPatientRsp updatePatient(EhrPatientRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(patients.updatePatient(s, arg0));
    }

    @Override
    public XdsSrcUploadRsp uploadFile(XdsSrcUploadRq arg0) throws EhrException_Exception {
        Session s = sessions.require(arg0);
        return s.echo(documents.uploadFile(s, arg0));
    }

    @Override
    public void usrLogout(EhrWsEmptyReq arg0) throws EhrException_Exception {
        sessions.usrLogout(arg0);
    }
}
