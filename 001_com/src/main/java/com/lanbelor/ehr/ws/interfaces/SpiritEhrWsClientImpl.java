/*
 * Exposes the EHR web service operations of the three client interfaces by handing each call to
 * one WsClient that is built lazily and then shared. Most operations come in two forms. One takes
 * a ready-made generated request and forwards it unchanged. The other builds that request from
 * plain arguments, sends it, and returns only the payload of the response. The constructor
 * captures the endpoint, stateless mode and SSL settings in a State, and the first call that
 * reaches ws() turns that State and the MTOM flag into the client, so no setup call is needed
 * first. Patient queries can be forced to XCPD, and insert, update and merge responses must carry
 * exactly one patient before they are returned.
 */
package com.lanbelor.ehr.ws.interfaces;

import com.lanbelor.ehr.ws.client.WsClient;
import com.lanbelor.ehr.ws.client.generated.ArchiveFormRq;
import com.lanbelor.ehr.ws.client.generated.ArchiveFormRsp;
import com.lanbelor.ehr.ws.client.generated.BppcPolicy;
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
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrAdtPidRq;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrMergePatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdReq;
import com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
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
import com.lanbelor.ehr.ws.client.generated.EncompassingEncounter;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.GroupDistributionBehavior;
import com.lanbelor.ehr.ws.client.generated.Identifier;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.LaboratorySpeciality;
import com.lanbelor.ehr.ws.client.generated.PatientContentClientDto;
import com.lanbelor.ehr.ws.client.generated.RelatedDocument;
import com.lanbelor.ehr.ws.client.generated.RetrieveFormRq;
import com.lanbelor.ehr.ws.client.generated.RetrieveFormRsp;
import com.lanbelor.ehr.ws.client.generated.SchemeSetRq;
import com.lanbelor.ehr.ws.client.generated.SchemeSetRsp;
import com.lanbelor.ehr.ws.client.generated.SdsFsBehavior;
import com.lanbelor.ehr.ws.client.generated.SdsMemBehavior;
import com.lanbelor.ehr.ws.client.generated.SdsReadWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsReadWsRsp;
import com.lanbelor.ehr.ws.client.generated.SdsRemoveRsp;
import com.lanbelor.ehr.ws.client.generated.SdsRemoveWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsStoreRsp;
import com.lanbelor.ehr.ws.client.generated.SdsStoreWsRq;
import com.lanbelor.ehr.ws.client.generated.SessionPropRq;
import com.lanbelor.ehr.ws.client.generated.SessionPropRsp;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritDomainRequest;
import com.lanbelor.ehr.ws.client.generated.SpiritDomainResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritWSTrustLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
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
import com.lanbelor.ehr.ws.client.generated.XdsIClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsIFrameClientDto;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocHistory;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocument;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocumentByUid;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsDocumentReturnAll;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsFolder;
import com.lanbelor.ehr.ws.client.generated.XdsQArgsGetAll;
import com.lanbelor.ehr.ws.client.generated.XdsSrcApRpReq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcApproveRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcDeleteRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcDeprecateRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcLinkRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitReq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp;
import com.lanbelor.ehr.ws.client.generated.XdsSrcUnlinkRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcUpdateRq;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.ehr.ws.exception.WSClientSinglePatientException;
import com.lanbelor.ehr.ws.state.State;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * @see com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface
 */
final class SpiritEhrWsClientImpl implements NationalInterface,
		SpiritEhrWsClientInterface, SpiritEhrWsClientRqRspInterface {

	
	/* Class fields  *****************************************************************************/
	private State state								= null;
	/**
	 * When true, every request that reaches queryPatients(EhrPatientRq) gets its XCPD flag
	 * switched on, including requests built by the list form of queryPatients. When false, the
	 * flag the caller set is sent as it is. The value is fixed by the constructor and never
	 * changes afterwards.
	 */
	private boolean alwaysXCPD						= false;
	/**
	 * Passed to the WsClient constructor inside ws(). The initializer value never takes effect,
	 * because the constructor always replaces it before any client can be created.
	 */
	private boolean enableMTOM						= true;
	/**
	 * Assigned only in ws(), on the first call that finds it null, and never cleared afterwards.
	 * Read it only through ws(), because a direct read before the first operation sees null.
	 */
	private WsClient ws								= null;

	public static final int DOC_HANDLING_TYPE__XDSI = 2;



	
	/* Constructor  *****************************************************************************/
	SpiritEhrWsClientImpl(String endpointUrl, boolean alwaysXCPD, boolean stateless, boolean enableMTOM, SSLConfiguration sslConfig) {
	    // The State is built here, but the WsClient that uses it is created only on the first
	    // operation. Any MalformedURLException or SSLException from building that client therefore
	    // comes out of that first call, wrapped in an IllegalStateException, and not out of this
	    // constructor.
	    state                               = new State(endpointUrl, stateless, sslConfig);
		this.alwaysXCPD 					= alwaysXCPD;
		this.enableMTOM						= enableMTOM;
	}

	
	/* Private helper methods  *****************************************************************************/
	private WsClient ws() {
		// The WsClient is created on the first call and reused for every later call. If its
		// constructor throws MalformedURLException or SSLException, it is rethrown as an
		// IllegalStateException with that cause and the field stays null, so the next call tries
		// construction again with the same State and MTOM setting.
		if (ws == null) {
			try {
				ws = new WsClient(state, enableMTOM);
			} catch (MalformedURLException e) {
				throw new IllegalStateException("Could not create the web service client", e);
			} catch (SSLException e) {
				throw new IllegalStateException("Could not create the web service client", e);
			}
		}
		return ws;
	}


	/* Methods for SpiritEhrWsClientInterface  *****************************************************************************/
	@Override
	public SpiritUserResponse loginIdentityAssertion(IdentityAssertionLoginRequest rq) throws EhrException_Exception {
		// Login goes through the same lazily built client as every other operation, so a login can
		// be the call that creates it. The identity assertion request is forwarded unchanged, and
		// the service's user response is returned as received.
		return ws().loginIdentityAssertion(rq);
	}

	@Override
	public SpiritUserResponse loginWSTrust(SpiritWSTrustLoginRequest rq) throws EhrException_Exception {
		// This method is loginWSTrust, but the WsClient method it calls is spelled loginWsTrust.
		// The request is forwarded untouched.
		return ws().loginWsTrust(rq);
	}

	@Override
	public SpiritUserClientDto getLoggedInUser() throws EhrException_Exception {
		// Builds the empty request that this parameterless operation needs and sends it through
		// getLoggedInUser(EhrWsEmptyReq), so any change to that overload also affects this form.
		// Only the user object inside the response is returned.
		EhrWsEmptyReq rq = new EhrWsEmptyReq();
		return getLoggedInUser(rq).getUser();
	}

	@Override
	public SpiritUserResponse getLoggedInUser(EhrWsEmptyReq rq) throws EhrException_Exception {
		return ws().getLoggedInUser(rq);
	}

	@Override
	public void usrLogout() throws EhrException_Exception {
		// Sends an empty request through usrLogout(EhrWsEmptyReq), so both logout forms reach the
		// service the same way. Nothing is returned, and any service failure comes out as
		// EhrException_Exception.
		EhrWsEmptyReq rq = new EhrWsEmptyReq();
		usrLogout(rq);
	}

	@Override
	public void usrLogout(EhrWsEmptyReq rq) throws EhrException_Exception {
		ws().usrLogout(rq);
	}


	/**
	 * Wraps the given elements in a new DOM document, in array order, under a single root named
	 * SpiritElementArray. importNode with deep set to true copies each element with all of its
	 * descendants into the new document. This copy is needed because a node owned by another
	 * document cannot be appended directly, and it leaves the source elements untouched. An empty
	 * array gives a document with only the empty root. A null array fails at the length read.
	 */
	private Document elementArrayToDocument(Element[] ea) throws DOMException, ParserConfigurationException {
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		
		Element e = doc.createElement("SpiritElementArray");
		for (int i = 0; i < ea.length; i++) {
			e.appendChild(doc.importNode(ea[i], true));
		}
		
		// The root is attached once all the copies are inside it. A DOM document accepts only one
		// element child, and this root is that child.
		doc.appendChild(e);
		
		return doc;
	}

	@Override
	public List<EhrPatientClientDto> queryPatients(EhrPatientClientDto queryArgs) throws EhrException_Exception {
		EhrPatientRq rq = new EhrPatientRq();
		rq.setRequestData(queryArgs);
		// Goes through queryPatients(EhrPatientRq) rather than calling ws() directly, so the
		// alwaysXCPD rule also applies to this convenience form. Only the list of matching
		// patients is returned from the response.
		EhrPatientRsp rsp = queryPatients(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public EhrPatientRsp queryPatients(EhrPatientRq rq) throws EhrException_Exception {
		// Changes the caller's request object itself: after the call its XCPD flag stays true if
		// the caller reuses the request. When alwaysXCPD is false, this code never clears a flag
		// the caller has already set.
		if(alwaysXCPD){
			rq.setXcpd(true);
		}
		
		return ws().queryPatients(rq);
	}

	@Override
	public List<EhrPIDClientDto> queryPatientIds(List<EhrPIDClientDto> pids) throws EhrException_Exception {
		EhrPatIdReq rq = new EhrPatIdReq();
		// The identifiers are appended, in their list order, to the list that the request getter
		// returns. The response's identifier list is returned as the result.
		rq.getRequestData().addAll(pids);
		EhrPatIdRsp rsp = queryPatientIds(rq);
		
		return rsp.getResponseData();
	}
	
	@Override
	public EhrPatIdRsp queryPatientIds(EhrPatIdReq rq) throws EhrException_Exception {
		return ws().queryPatientIds(rq);
	}	

	@Override
	public EhrTrigger3DRsp trigger3DRenderer(EhrTrigger3DReq rq) throws EhrException_Exception {
		// Forwarded unchanged, like the other operations here that are offered only in request
		// form.
		return ws().trigger3DRenderer(rq);
	}
	
	@Override
	public PatientContentClientDto queryDocHistory(List<EhrPIDClientDto> pids, XdsQArgsDocHistory qArgs) throws EhrException_Exception {
		EhrXdsQDocHistoryRq rq = new EhrXdsQDocHistoryRq();
		// The query arguments and the patient identifiers travel in one request. The returned
		// PatientContentClientDto is whatever the response carries for all the given identifiers
		// together.
		rq.setXdsQArgsDocHistory(qArgs);
		rq.getRequestData().addAll(pids);
		EhrXdsQRsp rsp = queryDocHistory(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public EhrXdsQRsp queryDocHistory(EhrXdsQDocHistoryRq rq) throws EhrException_Exception {
		return ws().queryDocHistory(rq);
	}


	@Override
	public PatientContentClientDto queryDocuments(List<EhrPIDClientDto> pids, XdsQArgsDocument qArgs) throws EhrException_Exception {
		EhrXdsQDocumentRq rq = new EhrXdsQDocumentRq();
		// Same pattern as queryDocHistory: one request holds the document query arguments and
		// every identifier in pids. The result is taken from the response of
		// queryDocuments(EhrXdsQDocumentRq).
		rq.setXdsQArgsDocument(qArgs);
		rq.getRequestData().addAll(pids);
		EhrXdsQRsp rsp = queryDocuments(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public EhrXdsQRsp queryDocuments(EhrXdsQDocumentRq rq) throws EhrException_Exception {
		return ws().queryDocuments(rq);
	}

	@Override
	public PatientContentClientDto queryDocumentsReturnAll(List<EhrPIDClientDto> pids, XdsQArgsDocumentReturnAll qArgs) throws EhrException_Exception {
		EhrXdsQDocumentReturnAllRq rq = new EhrXdsQDocumentReturnAllRq();
		// The return-all arguments are passed through the setter named setXdsQArgsDocument, as
		// this request type defines it. The result comes from the request overload.
		rq.setXdsQArgsDocument(qArgs);
		rq.getRequestData().addAll(pids);
		EhrXdsQRsp rsp = queryDocumentsReturnAll(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public EhrXdsQRsp queryDocumentsReturnAll(EhrXdsQDocumentReturnAllRq rq) throws EhrException_Exception {
		return ws().queryDocumentsReturnAll(rq);
	}

	@Override
	public PatientContentClientDto queryDocumentsByUid(List<EhrPIDClientDto> pids, XdsQArgsDocumentByUid qArgs) throws EhrException_Exception {
		EhrXdsQDocumentByUidReq rq = new EhrXdsQDocumentByUidReq();
		// Here the identifiers are added before the query arguments. The two setters fill separate
		// parts of the request, so the order of these two lines does not affect what is sent.
		rq.getRequestData().addAll(pids);
		rq.setXdsQArgsDocumentByUid(qArgs);
		return queryDocumentsByUid(rq).getResponseData();
	}

	@Override
	public EhrXdsQRsp queryDocumentsByUid(EhrXdsQDocumentByUidReq rq) throws EhrException_Exception {
		return ws().queryDocumentsByUid(rq);
	}

	@Override
	public PatientContentClientDto queryFolders(List<EhrPIDClientDto> pids, XdsQArgsFolder qArgs) throws EhrException_Exception {
		EhrXdsQFolderRq rq = new EhrXdsQFolderRq();
		// Folder queries follow the same two-step pattern. The folder arguments and pids are sent
		// together, and only the response payload comes back.
		rq.setXdsQArgsFolder(qArgs);
		rq.getRequestData().addAll(pids);
		EhrXdsQRsp rsp = queryFolders(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public EhrXdsQRsp queryFolders(EhrXdsQFolderRq rq) throws EhrException_Exception {
		return ws().queryFolders(rq);
	}

	@Override
	public PatientContentClientDto queryPatientContent(List<EhrPIDClientDto> pids, XdsQArgsGetAll qArgs) throws EhrException_Exception {
		EhrXdsQGetAllRq rq = new EhrXdsQGetAllRq();
		// Asks for all content of the given patients, using the XdsQArgsGetAll arguments. Like the
		// other query helpers, it goes through its request overload.
		rq.setXdsQArgsGetAll(qArgs);
		rq.getRequestData().addAll(pids);
		EhrXdsQRsp rsp = queryPatientContent(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public EhrXdsQRsp queryPatientContent(EhrXdsQGetAllRq rq) throws EhrException_Exception {
		return ws().queryPatientContent(rq);
	}

	@Override
	public byte[] retrieveDocument(DocumentClientDto doc) throws FileNotFoundException, EhrException_Exception, IOException {
		// Returns only the raw document bytes from the response. Callers that need other parts of
		// the response should use retrieveDocument(EhrXdsRetrReq).
		EhrXdsRetrReq rq = new EhrXdsRetrReq();
		rq.setRequestData(doc);
		EhrXdsRetrRsp rsp = retrieveDocument(rq);
		
		return rsp.getDocument();
	}

	@Override
	public EhrXdsRetrRsp retrieveDocument(EhrXdsRetrReq rq) throws EhrException_Exception {
		return ws().retrieveDocument(rq);
	}

	@Override
	public XdsIClientDto retrieveXdsIData(DocumentClientDto doc) throws FileNotFoundException, EhrException_Exception, IOException {
		// Uses the same request type as retrieveDocument, EhrXdsRetrReq, but sends it to the XDS-I
		// retrieval. The service's answer is an EhrXdsIRetrRsp whose payload is an XdsIClientDto
		// rather than document bytes.
		EhrXdsRetrReq rq = new EhrXdsRetrReq();
		rq.setRequestData(doc);

		EhrXdsIRetrRsp rsp = retrieveXdsIData(rq);
		return rsp.getResponseData();
	}

	@Override
	public EhrXdsIRetrRsp retrieveXdsIData(EhrXdsRetrReq rq) throws EhrException_Exception {
		return ws().retrieveXdsIData(rq);
	}

	@Override
	public byte[] retrieveWadoImg(XdsIFrameClientDto frame) throws EhrException_Exception {
		// Here the XDS-I request type carries a single frame, and only the image bytes are taken
		// from the response.
		EhrXdsIRetrReq rq = new EhrXdsIRetrReq();
		rq.setRequestData(frame);
		
		EhrXdsIRetrRsp rsp = retrieveWadoImg(rq);
		
		return rsp.getWadoImage();
	}

	@Override
	public EhrXdsIRetrRsp retrieveWadoImg(EhrXdsIRetrReq rq) throws EhrException_Exception {
		return ws().retrieveWadoImg(rq);
	}

	@Override
	public EhrPatientClientDto submitDocument(SourceSubmissionClientDto subm, EhrPatientClientDto patient) throws EhrException_Exception {
		// The submission content and the target patient go in one request. The patient object in
		// the service's answer is the result.
		XdsSrcSubmitReq rq = new XdsSrcSubmitReq();
		rq.setPatient(patient);
		rq.setSrcSubmission(subm);
		XdsSrcSubmitRsp rsp = submitDocument(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public XdsSrcSubmitRsp submitDocument(XdsSrcSubmitReq rq) throws EhrException_Exception {
		return ws().submit(rq);
	}
	
	@Override
	public EhrPatientClientDto moveDocument(SourceSubmissionClientDto subm, EhrPatientClientDto patient) throws EhrException_Exception {
		// Builds exactly the same XdsSrcSubmitReq as submitDocument. Only the WsClient operation
		// differs, move instead of submit, so the two helpers must keep setting the same fields.
		XdsSrcSubmitReq rq = new XdsSrcSubmitReq();
		rq.setPatient(patient);
		rq.setSrcSubmission(subm);
		XdsSrcSubmitRsp rsp = moveDocument(rq);
		
		return rsp.getResponseData();
	}
	
	@Override
	public XdsSrcSubmitRsp moveDocument(XdsSrcSubmitReq rq) throws EhrException_Exception {
		return ws().move(rq);
	}

	@Override
	public EhrPatientClientDto appendDocument(DocumentClientDto oldDoc, SourceSubmissionClientDto subm, EhrPatientClientDto patient) throws EhrException_Exception {
		// The append, replace, transform and transformAndReplace helpers all build an
		// XdsSrcApRpReq holding the patient, the new submission and the old document it relates
		// to. Which action the service takes depends only on which WsClient method the request
		// overload calls.
		XdsSrcApRpReq rq = new XdsSrcApRpReq();
		rq.setPatient(patient);
		rq.setSrcSubmission(subm);
		rq.setOldDocument(oldDoc);
		XdsSrcSubmitRsp rsp = appendDocument(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public XdsSrcSubmitRsp appendDocument(XdsSrcApRpReq rq) throws EhrException_Exception {
		return ws().append(rq);
	}

	@Override
	public EhrPatientClientDto replaceDocument(DocumentClientDto oldDoc, SourceSubmissionClientDto subm, EhrPatientClientDto patient) throws EhrException_Exception {
		// Same request layout as appendDocument. The WsClient replace operation is what makes it a
		// replacement.
		XdsSrcApRpReq rq = new XdsSrcApRpReq();
		rq.setPatient(patient);
		rq.setSrcSubmission(subm);
		rq.setOldDocument(oldDoc);
		XdsSrcSubmitRsp rsp = replaceDocument(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public XdsSrcSubmitRsp replaceDocument(XdsSrcApRpReq rq) throws EhrException_Exception {
		return ws().replace(rq);
	}

	@Override
	public EhrPatientClientDto transformDocument(DocumentClientDto oldDoc, SourceSubmissionClientDto subm, EhrPatientClientDto patient) throws EhrException_Exception {
		// Same request layout again. It is routed to WsClient.transform through
		// transformDocument(XdsSrcApRpReq).
		XdsSrcApRpReq rq = new XdsSrcApRpReq();
		rq.setPatient(patient);
		rq.setSrcSubmission(subm);
		rq.setOldDocument(oldDoc);
		XdsSrcSubmitRsp rsp = transformDocument(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public XdsSrcSubmitRsp transformDocument(XdsSrcApRpReq rq) throws EhrException_Exception {
		return ws().transform(rq);
	}

	@Override
	public EhrPatientClientDto transformAndReplaceDocument(DocumentClientDto oldDoc, SourceSubmissionClientDto subm, EhrPatientClientDto patient)
			throws EhrException_Exception {
		// Same request layout, sent to WsClient.transformAndReplace through the request overload.
		XdsSrcApRpReq rq = new XdsSrcApRpReq();
		rq.setPatient(patient);
		rq.setSrcSubmission(subm);
		rq.setOldDocument(oldDoc);
		XdsSrcSubmitRsp rsp = transformAndReplaceDocument(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public XdsSrcSubmitRsp transformAndReplaceDocument(XdsSrcApRpReq rq) throws EhrException_Exception {
		return ws().transformAndReplace(rq);
	}


	
	@Override
	public EhrPatientClientDto deleteDocument(DocumentClientDto document, FolderClientDto folder, EhrPatientClientDto patient) throws EhrException_Exception {
		XdsSrcDeleteRq rq = new XdsSrcDeleteRq();
		rq.setDocument(document);
		rq.setFolder(folder);
		rq.setPatient(patient);
		
		// Unlike the query helpers, this form calls ws().delete directly instead of going through
		// deleteDocument(XdsSrcDeleteRq). Logic added to the request overload would not run here.
		// The same holds for the approve, deprecate, update, link and unlink helpers below.
		return ws().delete(rq).getResponseData();
	}
	
	@Override
	public XdsSrcSubmitRsp deleteDocument(XdsSrcDeleteRq rq) throws EhrException_Exception {
		return ws().delete(rq);
	}
	
	@Override
	public EhrPatientClientDto approveDocument(DocumentClientDto document, FolderClientDto folder, EhrPatientClientDto patient, SubmissionSetClientDto submission) throws EhrException_Exception {
		// The request carries the document, folder, patient and submission set, and is sent
		// straight to WsClient.approve.
		XdsSrcApproveRq rq = new XdsSrcApproveRq();
		rq.setDocument(document);
		rq.setFolder(folder);
		rq.setPatient(patient);
		rq.setSubmission(submission);
		
		return ws().approve(rq).getResponseData();
	}
	
	@Override
	public XdsSrcSubmitRsp approveDocument(XdsSrcApproveRq rq) throws EhrException_Exception {
		return ws().approve(rq);
	}
	
	@Override
	public EhrPatientClientDto deprecateDocument(DocumentClientDto document, FolderClientDto folder, EhrPatientClientDto patient, SubmissionSetClientDto submission) throws EhrException_Exception {
		// Same four parts as approveDocument, sent to WsClient.deprecate. Only the patient from
		// the response is returned.
		XdsSrcDeprecateRq rq = new XdsSrcDeprecateRq();
		rq.setDocument(document);
		rq.setFolder(folder);
		rq.setPatient(patient);
		rq.setSubmission(submission);
		
		return ws().deprecate(rq).getResponseData();
	}

	@Override
	public XdsSrcSubmitRsp deprecateDocument(XdsSrcDeprecateRq rq) throws EhrException_Exception {
		return ws().deprecate(rq);
	}
	
	@Override
	public EhrPatientClientDto updateDocument(DocumentClientDto document, FolderClientDto folder, EhrPatientClientDto patient, SubmissionSetClientDto submission) throws EhrException_Exception {
		// Same four parts again, sent to WsClient.update.
		XdsSrcUpdateRq rq = new XdsSrcUpdateRq();
		rq.setDocument(document);
		rq.setFolder(folder);
		rq.setPatient(patient);
		rq.setSubmission(submission);
		
		return ws().update(rq).getResponseData();
	}

	@Override
	public XdsSrcSubmitRsp updateDocument(XdsSrcUpdateRq rq) throws EhrException_Exception {
		return ws().update(rq);
	}
	
	@Override
	public EhrPatientClientDto linkDocument(DocumentClientDto documentSource, DocumentClientDto documentTarget, EhrPatientClientDto patient, String relation, SubmissionSetClientDto submission) throws EhrException_Exception {
		// The first document argument becomes the link source and the second the target. The
		// relation string is sent exactly as given.
		XdsSrcLinkRq rq = new XdsSrcLinkRq();
		rq.setDocumentSource(documentSource);
		rq.setDocumentTarget(documentTarget);
		rq.setPatient(patient);
		rq.setRelation(relation);
		rq.setSubmission(submission);
		
		return ws().link(rq).getResponseData();
	}

	@Override
	public XdsSrcSubmitRsp linkDocument(XdsSrcLinkRq rq) throws EhrException_Exception {
		return ws().link(rq);
	}
	
	@Override
	public EhrPatientClientDto unlinkDocument(DocumentClientDto document, EhrPatientClientDto patient) throws EhrException_Exception {
		// Unlinking needs only the document and the patient. No folder or submission set is set on
		// this request.
		XdsSrcUnlinkRq rq = new XdsSrcUnlinkRq();
		rq.setDocument(document);
		rq.setPatient(patient);
		
		return ws().unlink(rq).getResponseData();
	}

	@Override
	public XdsSrcSubmitRsp unlinkDocument(XdsSrcUnlinkRq rq) throws EhrException_Exception {
		return ws().unlink(rq);
	}	

	@Override
	public EhrPatientClientDto insertPatient(EhrPatientClientDto patient) throws EhrException_Exception {
		EhrPatientRq rq = new EhrPatientRq();
		rq.setRequestData(patient);
		EhrPatientRsp rsp = insertPatient(rq);
		
		// get(0) cannot fail here, because insertPatient(EhrPatientRq) has already rejected any
		// response that does not hold exactly one non-null patient.
		return rsp.getResponseData().get(0);
	}

	@Override
	public EhrPatientRsp insertPatient(EhrPatientRq rq) throws EhrException_Exception {
		// The check runs before the response reaches any caller, so both forms of insertPatient
		// throw rather than return zero patients or several.
		return _validateSinglePatientResponse(ws().insertPatient(rq));
	}

	@Override
	public EhrPatientClientDto updatePatient(EhrPatientClientDto patient) throws EhrException_Exception {
		EhrPatientRq rq = new EhrPatientRq();
		rq.setRequestData(patient);
		EhrPatientRsp rsp = updatePatient(rq);
		
		// As with insertPatient, the single-patient check in the request overload guarantees that
		// entry 0 exists and is not null.
		return rsp.getResponseData().get(0);
	}

	@Override
	public EhrPatientRsp updatePatient(EhrPatientRq rq) throws EhrException_Exception {
		return _validateSinglePatientResponse(ws().updatePatient(rq));
	}

	@Override
	public EhrPatientClientDto mergePatients(EhrPatientClientDto survivorPatient, EhrPatientClientDto donorPatient) throws EhrException_Exception {
		EhrMergePatientRq rq = new EhrMergePatientRq();
		// The survivor is taken from the first argument and the donor from the second. Swapping
		// the arguments swaps their roles in the request.
		rq.setSurvivorPat(survivorPatient);
		rq.setDonorPat(donorPatient);
		EhrPatientRsp rsp = mergePatients(rq);
		
		return rsp.getResponseData().get(0);
	}

	@Override
	public EhrPatientRsp mergePatients(EhrMergePatientRq rq) throws EhrException_Exception {
		// Merge responses are held to the same exactly-one-patient rule as insert and update.
		return _validateSinglePatientResponse(ws().mergePatient(rq));
	}

	@Override
	public EhrPatientClientDto deletePatient(EhrPatientClientDto patient) throws EhrException_Exception {
		EhrPatientRq rq = new EhrPatientRq();
		rq.setRequestData(patient);
		EhrPatientRsp rsp = deletePatient(rq);
		
		// deletePatient(EhrPatientRq) does not apply the single-patient check, so get(0) reads the
		// first entry of the response list with nothing verified beforehand.
		return rsp.getResponseData().get(0);
	}

	@Override
	public EhrPatientRsp deletePatient(EhrPatientRq rq) throws EhrException_Exception {
		return ws().deletePatient(rq);
	}

	/**
	 * Accepts a response only when it holds exactly one patient and that patient is not null. The
	 * tests run left to right, so each size or get call happens only after the earlier null tests
	 * pass. A null response, a null list, an empty list or a null first entry all throw "No
	 * Patient found". A list of two or more throws the second message. Examples: [p] is returned
	 * unchanged, [p, q] fails the second test, and [null, q] fails the first test.
	 */
	private EhrPatientRsp _validateSinglePatientResponse(EhrPatientRsp rsp) throws EhrException_Exception {
		if (rsp == null || rsp.getResponseData() == null || rsp.getResponseData().size() == 0 || rsp.getResponseData().get(0) == null) {
			throw new WSClientSinglePatientException("No Patient found");
		} else if (rsp.getResponseData().size() > 1) {
			throw new WSClientSinglePatientException("More then one Patient found");
		}

		return rsp;
	}

	@Override
	public List<EhrPIDClientDto> createPID(List<String> requestedDomains)
			throws EhrException_Exception {
		EhrAdtPidRq rq = new EhrAdtPidRq();
		// Each requested domain string is appended to the request's domain list, in order. The
		// identifiers the service creates come back as one list, taken from the response.
		rq.getPidReqDoms().addAll(requestedDomains);
		EhrPatIdRsp rsp = createPID(rq);
		
		return rsp.getResponseData();
	}

	@Override
	public EhrPatIdRsp createPID(EhrAdtPidRq rq) throws EhrException_Exception {
		return ws().createPID(rq);
	}

	@Override
	public List<EhrPIDClientDto> createLocalPID() throws EhrException_Exception {
		// Builds the empty request for this parameterless operation and goes through
		// createLocalPID(EhrWsEmptyReq), returning only the identifier list.
		EhrWsEmptyReq rq = new EhrWsEmptyReq();
		EhrPatIdRsp rsp = createLocalPID(rq);
		
		return rsp.getResponseData();
	}
	
	@Override
	public EhrPatIdRsp createLocalPID(EhrWsEmptyReq rq) throws EhrException_Exception {
		return ws().createLocalPID(rq);
	}

	@Override
	public List<EhrPIDClientDto> createLocalXdsPID() throws EhrException_Exception {
		EhrWsEmptyReq rq = new EhrWsEmptyReq();
		EhrPatIdRsp rsp = createLocalXdsPID(rq);
		
		return rsp.getResponseData();
	}
	
	@Override
	public EhrPatIdRsp createLocalXdsPID(EhrWsEmptyReq rq) throws EhrException_Exception {
		// Calls WsClient.createLocalXDSPID, whose capitalisation differs from this method's name.
		return ws().createLocalXDSPID(rq);
	}

	@Override
	public SessionPropRsp setSessionProperties(SessionPropRq request) throws EhrException_Exception {
		// All four session property operations share SessionPropRq and SessionPropRsp. Only the
		// WsClient method called decides whether properties are set, added, removed or listed.
		return ws().setSessionProperties(request);
	}

	@Override
	public SessionPropRsp addSessionProperties(SessionPropRq request) throws EhrException_Exception {
		return ws().addSessionProperties(request);
	}

	@Override
	public SessionPropRsp removeSessionProperties(SessionPropRq request) throws EhrException_Exception {
		return ws().removeSessionProperties(request);
	}

	@Override
	public SessionPropRsp listSessionProperties(SessionPropRq request) throws EhrException_Exception {
		return ws().listSessionProperties(request);
	}


	@Override
	public SchemeSetRsp getSchemeSet(SchemeSetRq rq) throws EhrException_Exception {
		// Forwarded unchanged. The scheme set response is returned as the service built it.
		return ws().getSchemeSet(rq);
	}
	
	public CdaBppcCreationRsp createBPPC(
			List<BppcPolicy> bppcPolicyList,
			String confidentialityCode,
			byte[] file,
			String level2Config,
			String locale,
			String mediaType,
			EhrPatientClientDto pat) throws EhrException_Exception {
		// Builds the request from its parts and calls ws().createBPPC directly rather than
		// createBPPC(CdaBppcCreationRq). Both paths currently reach the same WsClient call.
		CdaBppcCreationRq rq = new CdaBppcCreationRq();
		// The policies are appended in list order to the list returned by the request getter,
		// which is how this request type takes them.
		rq.getBPPCPolicyList().addAll(bppcPolicyList);
		rq.setConfidentialityCode(confidentialityCode);
		rq.setFile(file);
		rq.setLevel2Config(level2Config);
		rq.setLocale(locale);
		rq.setMediaType(mediaType);
		rq.setPatient(pat);
		
		return ws().createBPPC(rq);
	}
	
	@Override
	public CdaBppcCreationRsp createBPPC(CdaBppcCreationRq rq) throws EhrException_Exception {
		return ws().createBPPC(rq);
	}

	public CdaLevel1CreationRsp createCdaLevel1(
			String confidentialityCode,
			byte[] file,
			String locale,
			String mimeType,
			EhrPatientClientDto pat,
			List<Identifier> identifierList,
			String title,
			String typeCode) throws EhrException_Exception {
		// Builds a level 1 CDA creation request. The identifierList argument fills the request's
		// template id list, and the call goes straight to WsClient.createCdaLevel1.
		CdaLevel1CreationRq rq = new CdaLevel1CreationRq();
		rq.setConfidentialityCode(confidentialityCode);
		rq.setFile(file);
		rq.setLocale(locale);
		rq.setMimeType(mimeType);
		rq.setPatient(pat);
		rq.getTemplateIdList().addAll(identifierList);
		rq.setTitle(title);
		rq.setTypeCode(typeCode);

		return ws().createCdaLevel1(rq);
	}
	
	@Override
	public CdaLevel1CreationRsp createCdaLevel1(CdaLevel1CreationRq rq) throws EhrException_Exception {
		return ws().createCdaLevel1(rq);
	}
	
	public CdaLabCreationRsp createLab(
			String confidentialityCode,
			byte[] file,
			String level2Config,
			String locale,
			String mediaType,
			EncompassingEncounter encounter,
			LaboratorySpeciality speciality,
			RelatedDocument relDoc, 
			EhrPatientClientDto pat) throws EhrException_Exception {
		// Every argument maps one to one onto a request field, including the encounter, speciality
		// and related document. The request is sent directly through ws().
		CdaLabCreationRq rq = new CdaLabCreationRq();
		rq.setConfidentialityCode(confidentialityCode);
		rq.setFile(file);
		rq.setLevel2Config(level2Config);
		rq.setLocale(locale);
		rq.setMediaType(mediaType);
		rq.setEncounter(encounter);
		rq.setSpeciality(speciality);
		rq.setRelatedDocument(relDoc);
		rq.setPatient(pat);

		return ws().createLab(rq);
	}
	
	@Override
	public CdaLabCreationRsp createLab(CdaLabCreationRq rq) throws EhrException_Exception {
		return ws().createLab(rq);
	}

	@Override
	public CdaCreationRsp createCDA(CdaCreationRq rq) throws EhrException_Exception {
		// Takes only the generic request form and forwards it unchanged.
		return ws().createCDA(rq);
	}

	public com.lanbelor.ehr.ws.client.generated.CdaMergeRsp mergeCDAs(List<byte[]> documentList, String languageCode, String mergeConfig) throws EhrException_Exception {
		CdaMergeRq rq = new CdaMergeRq();
		// The documents are appended in the order of documentList, together with the language and
		// merge configuration strings. The full merge response is returned.
		rq.getDocumentList().addAll(documentList);
		rq.setLanguageCode(languageCode);
		rq.setMergeConfig(mergeConfig);
		
		return ws().mergeCDAs(rq);
	}

	@Override
	public com.lanbelor.ehr.ws.client.generated.CdaMergeRsp mergeCDAs(CdaMergeRq rq) throws EhrException_Exception {
		return ws().mergeCDAs(rq);
	}

	public SourceSubmissionClientDto getCdaMetadataBinding(List<byte[]> documentList) throws EhrException_Exception {
		CdaMetadataBindingRq rq = new CdaMetadataBindingRq();
		rq.getDocumentList().addAll(documentList);
		// Only the source submission is taken from the binding response. Use the request overload
		// to reach the rest of it.
		return ws().getCdaMetadataBinding(rq).getSrcSubmission();
	}

	@Override
	public CdaMetadataBindingRsp getCdaMetadataBinding(CdaMetadataBindingRq rq) throws EhrException_Exception {
		return ws().getCdaMetadataBinding(rq);
	}

	public SourceSubmissionClientDto createCdaMetadata(byte[] cda, String contentTypeCode, String classCode, String formatCode, String practiceSettingCode, DocumentClientDto parentDocument,
			String parentDocumentRelationship) throws EhrException_Exception {
		// The CDA bytes and the code values are copied one to one into the request. The parent
		// document and its relationship are sent exactly as passed. The source submission built by
		// the service is returned.
		CdaMetadataCreationRq rq = new CdaMetadataCreationRq();
		rq.setCda(cda);
		rq.setContentTypeCode(contentTypeCode);
		rq.setClassCode(classCode);
		rq.setFormatCode(formatCode);
		rq.setPracticeSettingCode(practiceSettingCode);
		rq.setParentDocument(parentDocument);
		rq.setParentDocumentRelationship(parentDocumentRelationship);

		return ws().createCdaMetadata(rq).getSrcSubmission();
	}

	@Override
	public CdaMetadataCreationRsp createCdaMetadata(CdaMetadataCreationRq rq) throws EhrException_Exception {
		return ws().createCdaMetadata(rq);
	}

	public SourceSubmissionClientDto appendCdaMetadata(SourceSubmissionClientDto srcSubmission, byte[] cda, String classCode, String formatCode, String practiceSettingCode, DocumentClientDto parentDocument,
			String parentDocumentRelationship) throws EhrException_Exception {
		// Sends an existing submission together with one more CDA and its codes. The result is the
		// submission carried in the response, not the object passed in.
		CdaMetadataAppendRq rq = new CdaMetadataAppendRq();
		rq.setSrcSubmission(srcSubmission);
		rq.setCda(cda);
		rq.setClassCode(classCode);
		rq.setFormatCode(formatCode);
		rq.setPracticeSettingCode(practiceSettingCode);
		rq.setParentDocument(parentDocument);
		rq.setParentDocumentRelationship(parentDocumentRelationship);

		return ws().appendCdaMetadata(rq).getSrcSubmission();
	}

	@Override
	public CdaMetadataAppendRsp appendCdaMetadata(CdaMetadataAppendRq rq) throws EhrException_Exception {
		return ws().appendCdaMetadata(rq);
	}

	public CdaTransformRsp transformCda(byte[] cda, String classCode, String locale, String baseStyleUrl, String pdfBaseStyleUrl, String styleTheme, boolean renderCdaLevel1, boolean renderHtml,
			boolean renderPdf) throws EhrException_Exception {
		// Each of the three boolean flags is copied into the request alongside the style settings.
		// The full transform response is returned, so the caller reads whichever outputs it
		// requested.
		CdaTransformRq rq = new CdaTransformRq();
		rq.setCda(cda);
		rq.setClassCode(classCode);
		rq.setLocale(locale);
		rq.setBaseStyleUrl(baseStyleUrl);
		rq.setPdfBaseStyleUrl(pdfBaseStyleUrl);
		rq.setRenderCdaLevel1(renderCdaLevel1);
		rq.setRenderHtml(renderHtml);
		rq.setRenderPdf(renderPdf);
		rq.setStyleTheme(styleTheme);

		return ws().transformCda(rq);
	}

	@Override
	public CdaTransformRsp transformCda(CdaTransformRq rq) throws EhrException_Exception {
		return ws().transformCda(rq);
	}

	@Override
	public SpiritUserResponse getUserForUid(UserRq rq) throws EhrException_Exception {
		// The user, domain and authorization operations below are forwarded unchanged and have no
		// convenience forms in this class.
		return ws().getUserForUid(rq);
	}

	@Override
	public SpiritDomainResponse addPIDomain(SpiritDomainRequest rq) throws EhrException_Exception {
		return ws().addPIDomain(rq);
	}

	@Override
	public SpiritAuthorizationResponse hasAccessTo(SpiritAuthorizationRequest request) throws EhrException_Exception {
		// The single and multi authorization checks each go to their own WsClient method, with
		// their own request and response types.
		return ws().hasAccessTo(request);
	}

	@Override
	public SpiritAuthorizationMultiResponse hasMultiAccessTo(SpiritAuthorizationMultiRequest request) throws EhrException_Exception {
		return ws().hasMultiAccessTo(request);
	}

	public SdsStoreRsp storeSessionData(byte[] storeData, SdsFsBehavior storeFsBehav, SdsMemBehavior storeMemBehav, GroupDistributionBehavior groupBehavior, String storeID, boolean overwriteIfExists)
			throws EhrException_Exception {
		// storeSessionData and storeAppData fill SdsStoreWsRq in exactly the same way. Only the
		// WsClient operation they call separates the two stores. overwriteIfExists is passed on
		// for the service to apply when storeID is already in use.
		SdsStoreWsRq rq = new SdsStoreWsRq();
		rq.setGroupBehavior(groupBehavior);
		rq.setOverwriteIfExists(overwriteIfExists);
		rq.setStoreData(storeData);
		rq.setStoreFsBehav(storeFsBehav);
		rq.setStoreID(storeID);
		rq.setStoreMemBehav(storeMemBehav);

		return ws().storeSessionData(rq);
	}

	@Override
	public SdsStoreRsp storeSessionData(SdsStoreWsRq rq) throws EhrException_Exception {
		return ws().storeSessionData(rq);
	}

	public SdsStoreRsp storeAppData(byte[] storeData, SdsFsBehavior storeFsBehav, SdsMemBehavior storeMemBehav, GroupDistributionBehavior groupBehavior, String storeID, boolean overwriteIfExists)
			throws EhrException_Exception {
		// Same request as storeSessionData, sent to WsClient.storeAppData instead.
		SdsStoreWsRq rq = new SdsStoreWsRq();
		rq.setGroupBehavior(groupBehavior);
		rq.setOverwriteIfExists(overwriteIfExists);
		rq.setStoreData(storeData);
		rq.setStoreFsBehav(storeFsBehav);
		rq.setStoreID(storeID);
		rq.setStoreMemBehav(storeMemBehav);

		return ws().storeAppData(rq);
	}

	@Override
	public SdsStoreRsp storeAppData(SdsStoreWsRq rq) throws EhrException_Exception {
		return ws().storeAppData(rq);
	}

	public byte[] readSessionData(String storeID) throws EhrException_Exception {
		// Looks up the session store by storeID alone and returns just the stored bytes from the
		// response.
		SdsReadWsRq rq = new SdsReadWsRq();
		rq.setStoreID(storeID);

		return ws().readSessionData(rq).getStoreObj();
	}

	@Override
	public SdsReadWsRsp readSessionData(SdsReadWsRq rq) throws EhrException_Exception {
		return ws().readSessionData(rq);
	}

	public byte[] readAppData(String storeID) throws EhrException_Exception {
		// Same lookup as readSessionData, but against the application store.
		SdsReadWsRq rq = new SdsReadWsRq();
		rq.setStoreID(storeID);

		return ws().readAppData(rq).getStoreObj();
	}

	@Override
	public SdsReadWsRsp readAppData(SdsReadWsRq rq) throws EhrException_Exception {
		return ws().readAppData(rq);
	}

	public boolean removeSessionData(String storeID) throws EhrException_Exception {
		SdsRemoveWsRq rq = new SdsRemoveWsRq();
		rq.setStoreID(storeID);

		// Returns only the removed flag from the response, which tells the caller whether the
		// service reported an entry as removed.
		return ws().removeSessionData(rq).isRemoved();
	}

	@Override
	public SdsRemoveRsp removeSessionData(SdsRemoveWsRq rq) throws EhrException_Exception {
		return ws().removeSessionData(rq);
	}

	public boolean removeAppData(String storeID) throws EhrException_Exception {
		SdsRemoveWsRq rq = new SdsRemoveWsRq();
		rq.setStoreID(storeID);

		// Same as removeSessionData, but against the application store.
		return ws().removeAppData(rq).isRemoved();
	}

	@Override
	public SdsRemoveRsp removeAppData(SdsRemoveWsRq rq) throws EhrException_Exception {
		return ws().removeAppData(rq);
	}

	/**
	 * Writes the whole array to f. Because FileOutputStream is opened without append mode, any
	 * earlier content of the file is replaced. The finally block closes the stream even when write
	 * throws. If opening fails, out is still null, so nothing is closed and the
	 * FileNotFoundException propagates.
	 */
	private void _writeBytesToFile(File f, byte[] bytes) throws FileNotFoundException, IOException {
		OutputStream out = null;
		try {
			out = new FileOutputStream(f);
			out.write(bytes);
		} finally {
			if (out != null) {
				out.close();
			}
		}
	}

	@Override
	public RetrieveFormRsp retrieveForm(RetrieveFormRq rq)
			throws EhrException_Exception {
		// The form operations retrieveForm, submitForm and archiveForm forward their requests
		// unchanged and return the service responses as they arrive.
		return ws().retrieveForm(rq);
	}

	@Override
	public SubmitFormRsp submitForm(SubmitFormRq rq)
			throws EhrException_Exception {
		return ws().submitForm(rq);
	}

	@Override
	public ArchiveFormRsp archiveForm(ArchiveFormRq rq)
			throws EhrException_Exception {
		return ws().archiveForm(rq);
	}

	@Override
	public TrsClientAddContactRsp addContact(TrsClientAddContactRq rq) throws EhrException_Exception {
		// All five add-contact variants take TrsClientAddContactRq and return
		// TrsClientAddContactRsp. Only the WsClient method each one calls sets them apart, so the
		// request shape is the same for every variant.
		return ws().addContact(rq);
	}

	@Override
	public TrsClientAddContactRsp addContactAmbulant(TrsClientAddContactRq rq) throws EhrException_Exception {
		// Ambulant variant of addContact, using the same request type.
		return ws().addContactAmbulant(rq);
	}

	@Override
	public TrsClientAddContactRsp addContactDelegation(TrsClientAddContactRq rq) throws EhrException_Exception {
		// Delegation variant of addContact. It differs from delegateContact below, which has its
		// own request type.
		return ws().addContactDelegation(rq);
	}

	@Override
	public TrsClientAddContactRsp addContactAdmission(TrsClientAddContactRq rq) throws EhrException_Exception {
		// Admission variant of addContact, with the same request and response types.
		return ws().addContactAdmission(rq);
	}

	@Override
	public TrsClientAddContactRsp addContactDischarge(TrsClientAddContactRq rq) throws EhrException_Exception {
		// Discharge variant of addContact, with the same request and response types.
		return ws().addContactDischarge(rq);
	}

	@Override
	public TrsClientListContactsRsp listContacts(TrsClientListContactsRq rq) throws EhrException_Exception {
		// Forwarded unchanged, like the other contact operations.
		return ws().listContacts(rq);
	}

	@Override
	public TrsClientDelegateContactRsp delegateContact(TrsClientDelegateContactRq rq) throws EhrException_Exception {
		// Uses its own delegate request type and the WsClient delegateContact operation.
		return ws().delegateContact(rq);
	}

	@Override
	public TrsClientInvalidateContactRsp invalidateContact(TrsClientInvalidateContactRq rq) throws EhrException_Exception {
		// Forwarded unchanged to WsClient.invalidateContact.
		return ws().invalidateContact(rq);
	}

	@Override
	public TrsClientGetLastActiveContactRsp getLastActiveContact(TrsClientGetLastActiveContactRq rq) throws EhrException_Exception {
		// Forwarded unchanged. The last active contact is whatever the service puts in its
		// response.
		return ws().getLastActiveContact(rq);
	}


	
}
