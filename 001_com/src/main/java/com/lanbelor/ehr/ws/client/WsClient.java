/*
 * Turns the remote EHR web service's operations into typed Java methods, one per port operation,
 * covering patient identifiers and records, access checks, CDA documents and metadata, session
 * properties and storage, logins, XDS queries, retrieval and submissions, forms and patient
 * contacts. Construction passes the state to the base class, then asks the base class to create
 * the JAX-WS port, and finally hands the port in ws to _setMTOMEnabled. Every public method
 * follows one pattern: it builds a new anonymous StateHandler over getState(), whose doWSCall
 * forwards the request to the port operation of the same name, and returns what exec yields. The
 * ws port and the client state are the only things the methods share; nothing is cached from one
 * call to the next.
 */
package com.lanbelor.ehr.ws.client;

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
import com.lanbelor.ehr.ws.client.generated.EhrResponseBase;
import com.lanbelor.ehr.ws.client.generated.EhrTrigger3DReq;
import com.lanbelor.ehr.ws.client.generated.EhrTrigger3DRsp;
import com.lanbelor.ehr.ws.client.generated.EhrWSRemoting;
import com.lanbelor.ehr.ws.client.generated.EhrWSRemotingService;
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
import com.lanbelor.ehr.ws.client.generated.XdsSrcUploadRq;
import com.lanbelor.ehr.ws.client.generated.XdsSrcUploadRsp;
import com.lanbelor.ehr.ws.state.State;
import com.lanbelor.ehr.ws.state.StateHandler;
import com.lanbelor.ehr.ws.util.WSDLurl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.SSLException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

/**
 * <p>
 * A WsClient is a facade to the EhrWSRemoting Soap WebService. Each call is run through a
 * {@link StateHandler} bound to the client state.
 * </p>
 */
public class WsClient extends WsClientBase {

    /**
     * Context path of the remoting endpoint. The constructor passes it to _createWsPort together
     * with WS_NS and WS_LOCPART, and like them it is a public constant that other classes can
     * read.
     */
    public static final String WS_CONTEXT = "/SpiritEhrWsRemoting/EhrWSRemoting";

    /**
     * Namespace of the web service.
     */
    public static final String WS_NS = "http://remoting.ws.ehr.lanbelor.com/";

    /**
     * Localpart of the service's qualified name.
     */
    public static final String WS_LOCPART = "EhrWSRemotingService";

    /**
     * Generated JAX-WS port that every wrapper method reaches the service through. It is assigned
     * only in the createWsPort override. The explicit null initializer runs just after
     * super(state) returns, so a port assigned while the base-class constructor was still running
     * would be overwritten with null; creating the port after super, as the constructor does,
     * avoids that.
     */
    private EhrWSRemoting ws = null;


    /**
     * Both checked exceptions are declared by the port-creation step (MalformedURLException for
     * building a URL, SSLException for TLS setup) and are left to propagate to the caller, so no
     * half-built client is returned. The state goes to super first because each wrapper later
     * reads it back through getState() when it builds its handler.
     */
    public WsClient( State state, boolean enableMTOM) throws MalformedURLException, SSLException {
        super( state);
        // The endpoint context, the service namespace and the service's local part are handed to
        // the base class here. ws is assigned only in createWsPort; if that override has not run
        // by the next line, the value passed on there is null.
        _createWsPort( WS_CONTEXT, WS_NS, WS_LOCPART);
        // The MTOM choice is applied to the one shared port object, so whatever it configures
        // holds for every operation called through ws below, not just for calls that carry binary
        // content.
        _setMTOMEnabled( ws, enableMTOM);
    }


    /**
     * serviceLocation is not read in this body. The WSDL is loaded from whatever location
     * WSDLurl().getRemotingWSDL() returns, and serviceName selects the service inside it. The
     * generated service's getEhrWSRemotingPort() yields the proxy, which is stored in ws for the
     * wrappers and also returned. Generated JAX-WS port proxies implement BindingProvider, so the
     * cast holds, and the caller can then adjust the port's request context through the returned
     * value.
     */
    @Override
    protected BindingProvider createWsPort( URL serviceLocation, QName serviceName) throws MalformedURLException, SSLException {
        URL localWSDL = (new WSDLurl()).getRemotingWSDL();
        ws = new EhrWSRemotingService( localWSDL, serviceName).getEhrWSRemotingPort();
        return (BindingProvider) ws;
    }


    /**
     * Sends an EhrWsEmptyReq, so the request carries no patient data and the identifier in the
     * EhrPatIdRsp comes from the service alone. createLocalXDSPID below takes and returns exactly
     * the same types, so only the port operation named in doWSCall separates the two; swapping the
     * calls still compiles.
     */
    public EhrPatIdRsp createLocalPID( final EhrWsEmptyReq rq) throws EhrException_Exception {
        StateHandler<EhrWsEmptyReq, EhrPatIdRsp> h = new StateHandler<EhrWsEmptyReq, EhrPatIdRsp>( getState()) {
            protected EhrPatIdRsp doWSCall(EhrWsEmptyReq rq) throws EhrException_Exception {
                // rq here is doWSCall's own parameter and shadows the outer final rq, so what
                // reaches the port is whatever exec passes in. A service error arrives as the
                // checked EhrException_Exception; as with any JAX-WS port, a transport or protocol
                // failure that is not mapped to that type surfaces as an unchecked
                // WebServiceException instead.
                return ws.createLocalPID( rq);
            }
        };
        // The handler is built anew on every call and dropped once exec returns, so no
        // handler-level data carries over from one request to the next; only getState() and ws are
        // shared.
        return h.exec( rq);
    }

    public EhrPatIdRsp createLocalXDSPID( final EhrWsEmptyReq rq) throws EhrException_Exception {
        StateHandler<EhrWsEmptyReq, EhrPatIdRsp> h = new StateHandler<EhrWsEmptyReq, EhrPatIdRsp>( getState()) {
            protected EhrPatIdRsp doWSCall(EhrWsEmptyReq rq) throws EhrException_Exception {
                // Same shape as createLocalPID: an empty request in and an EhrPatIdRsp out, but
                // the XDS variant of the port operation is called.
                return ws.createLocalXDSPID( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * The only method taking EhrAdtPidRq. It returns the same EhrPatIdRsp type as the two local
     * PID calls and queryPatientIds, so callers can read all four results the same way.
     */
    public EhrPatIdRsp createPID( final EhrAdtPidRq rq) throws EhrException_Exception {
        StateHandler<EhrAdtPidRq, EhrPatIdRsp> h = new StateHandler<EhrAdtPidRq, EhrPatIdRsp>( getState()) {
            protected EhrPatIdRsp doWSCall(EhrAdtPidRq rq) throws EhrException_Exception {
                return ws.createPID( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * insertPatient, updatePatient, deletePatient and queryPatients all take EhrPatientRq and
     * return EhrPatientRsp. A request filled in for one of them type-checks for all four, so the
     * operation that runs is fixed only by the port method called in doWSCall.
     */
    public EhrPatientRsp insertPatient( final EhrPatientRq rq) throws EhrException_Exception {
        StateHandler<EhrPatientRq, EhrPatientRsp> h = new StateHandler<EhrPatientRq, EhrPatientRsp>( getState()) {
            protected EhrPatientRsp doWSCall(EhrPatientRq rq) throws EhrException_Exception {
                return ws.insertPatient( rq);
            }
        };
        return h.exec( rq);
    }

    public EhrPatientRsp updatePatient( final EhrPatientRq rq) throws EhrException_Exception {
        StateHandler<EhrPatientRq, EhrPatientRsp> h = new StateHandler<EhrPatientRq, EhrPatientRsp>( getState()) {
            protected EhrPatientRsp doWSCall(EhrPatientRq rq) throws EhrException_Exception {
                // Forwards the same request type as insertPatient; whether the record must already
                // exist is decided by the service, not here.
                return ws.updatePatient( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Takes its own EhrMergePatientRq but answers with the EhrPatientRsp shared by the other
     * patient operations, so result handling can be reused across them.
     */
    public EhrPatientRsp mergePatient( final EhrMergePatientRq rq) throws EhrException_Exception {
        StateHandler<EhrMergePatientRq, EhrPatientRsp> h = new StateHandler<EhrMergePatientRq, EhrPatientRsp>( getState()) {
            protected EhrPatientRsp doWSCall(EhrMergePatientRq rq) throws EhrException_Exception {
                return ws.mergePatient( rq);
            }
        };
        return h.exec( rq);
    }

    public EhrPatientRsp deletePatient( final EhrPatientRq rq) throws EhrException_Exception {
        StateHandler<EhrPatientRq, EhrPatientRsp> h = new StateHandler<EhrPatientRq, EhrPatientRsp>( getState()) {
            protected EhrPatientRsp doWSCall(EhrPatientRq rq) throws EhrException_Exception {
                // Deletion goes through the same handler path as every other call, so it is bound
                // to the same client state as the call that created the patient.
                return ws.deletePatient( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Single-target access check. hasMultiAccessTo below uses distinct request and response types,
     * so a batch check cannot be sent through this method by mistake.
     */
    public SpiritAuthorizationResponse hasAccessTo( final SpiritAuthorizationRequest rq) throws EhrException_Exception {
        StateHandler<SpiritAuthorizationRequest, SpiritAuthorizationResponse> h = new StateHandler<SpiritAuthorizationRequest, SpiritAuthorizationResponse>( getState()) {
            protected SpiritAuthorizationResponse doWSCall(SpiritAuthorizationRequest rq) throws EhrException_Exception {
                return ws.hasAccessTo( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Batch form of hasAccessTo. The service answers all targets in one
     * SpiritAuthorizationMultiResponse from a single round trip.
     */
    public SpiritAuthorizationMultiResponse hasMultiAccessTo( final SpiritAuthorizationMultiRequest rq) throws EhrException_Exception {
        StateHandler<SpiritAuthorizationMultiRequest, SpiritAuthorizationMultiResponse> h = new StateHandler<SpiritAuthorizationMultiRequest, SpiritAuthorizationMultiResponse>( getState()) {
            protected SpiritAuthorizationMultiResponse doWSCall(SpiritAuthorizationMultiRequest rq) throws EhrException_Exception {
                return ws.hasMultiAccessTo( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * createBPPC, createLab, createCdaLevel1 and createCDA each have their own request and
     * response pair, so unlike the patient operations a request built for one document kind does
     * not compile against another.
     */
    public CdaBppcCreationRsp createBPPC( final CdaBppcCreationRq rq) throws EhrException_Exception {
        StateHandler<CdaBppcCreationRq, CdaBppcCreationRsp> h = new StateHandler<CdaBppcCreationRq, CdaBppcCreationRsp>( getState()) {
            protected CdaBppcCreationRsp doWSCall(CdaBppcCreationRq rq) throws EhrException_Exception {
                return ws.createBPPC( rq);
            }
        };
        return h.exec( rq);
    }

    public CdaLabCreationRsp createLab( final CdaLabCreationRq rq) throws EhrException_Exception {
        StateHandler<CdaLabCreationRq, CdaLabCreationRsp> h = new StateHandler<CdaLabCreationRq, CdaLabCreationRsp>( getState()) {
            protected CdaLabCreationRsp doWSCall(CdaLabCreationRq rq) throws EhrException_Exception {
                // Only the port operation and the lab-specific types differ from the other CDA
                // creation wrappers; all the state handling lives in the StateHandler.
                return ws.createLab( rq);
            }
        };
        return h.exec( rq);
    }

    public CdaLevel1CreationRsp createCdaLevel1( final CdaLevel1CreationRq rq) throws EhrException_Exception {
        StateHandler<CdaLevel1CreationRq, CdaLevel1CreationRsp> h = new StateHandler<CdaLevel1CreationRq, CdaLevel1CreationRsp>( getState()) {
            protected CdaLevel1CreationRsp doWSCall(CdaLevel1CreationRq rq) throws EhrException_Exception {
                // Forwards the level-one CDA request unchanged; the client does not inspect or
                // validate its content.
                return ws.createCdaLevel1( rq);
            }
        };
        return h.exec( rq);
    }

    public CdaCreationRsp createCDA( final CdaCreationRq rq) throws EhrException_Exception {
        StateHandler<CdaCreationRq, CdaCreationRsp> h = new StateHandler<CdaCreationRq, CdaCreationRsp>( getState()) {
            protected CdaCreationRsp doWSCall(CdaCreationRq rq) throws EhrException_Exception {
                // General CDA creation, kept separate from the specialised BPPC, lab and level-one
                // calls above.
                return ws.createCDA( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Merging is done by the service; this wrapper only forwards the CdaMergeRq and returns the
     * CdaMergeRsp as received.
     */
    public CdaMergeRsp mergeCDAs( final CdaMergeRq rq) throws EhrException_Exception {
        StateHandler<CdaMergeRq, CdaMergeRsp> h = new StateHandler<CdaMergeRq, CdaMergeRsp>( getState()) {
            protected CdaMergeRsp doWSCall(CdaMergeRq rq) throws EhrException_Exception {
                return ws.mergeCDAs( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            CdaMetadataBindingRq
     * @return CdaMetadataBindingRsp
     * @throws EhrException_Exception
     */
    public CdaMetadataBindingRsp getCdaMetadataBinding( final CdaMetadataBindingRq rq) throws EhrException_Exception {
        // Like every wrapper here, this one passes back the response object as returned through
        // exec and applies no checks of its own to it.
        StateHandler<CdaMetadataBindingRq, CdaMetadataBindingRsp> h = new StateHandler<CdaMetadataBindingRq, CdaMetadataBindingRsp>( getState()) {
            protected CdaMetadataBindingRsp doWSCall(CdaMetadataBindingRq rq) throws EhrException_Exception {
                return ws.getCdaMetadataBinding( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            CdaMetadataCreationRq
     * @return CdaMetadataCreationRsp
     * @throws EhrException_Exception
     */
    public CdaMetadataCreationRsp createCdaMetadata( final CdaMetadataCreationRq rq) throws EhrException_Exception {
        // Metadata creation and appendCdaMetadata below use separate request types, so a creation
        // request cannot be sent as an append.
        StateHandler<CdaMetadataCreationRq, CdaMetadataCreationRsp> h = new StateHandler<CdaMetadataCreationRq, CdaMetadataCreationRsp>( getState()) {
            protected CdaMetadataCreationRsp doWSCall(CdaMetadataCreationRq rq) throws EhrException_Exception {
                return ws.createCdaMetadata( rq);
            }
        };
        return h.exec( rq);
    }

    public CdaMetadataAppendRsp appendCdaMetadata( final CdaMetadataAppendRq rq) throws EhrException_Exception {
        StateHandler<CdaMetadataAppendRq, CdaMetadataAppendRsp> h = new StateHandler<CdaMetadataAppendRq, CdaMetadataAppendRsp>( getState()) {
            protected CdaMetadataAppendRsp doWSCall(CdaMetadataAppendRq rq) throws EhrException_Exception {
                // Appends to existing CDA metadata on the service side; the wrapper keeps no
                // record of what was appended.
                return ws.appendCdaMetadata( rq);
            }
        };
        return h.exec( rq);
    }

    public CdaTransformRsp transformCda( final CdaTransformRq rq) throws EhrException_Exception {
        StateHandler<CdaTransformRq, CdaTransformRsp> h = new StateHandler<CdaTransformRq, CdaTransformRsp>( getState()) {
            protected CdaTransformRsp doWSCall(CdaTransformRq rq) throws EhrException_Exception {
                // Transformation runs remotely; the CdaTransformRsp is returned without any local
                // post-processing.
                return ws.transformCda( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Sets session properties of the client session.
     *
     * @param rq
     *            SessionPropRq
     * @return SessionPropRsp
     * @throws EhrException_Exception
     */
    public SessionPropRsp setSessionProperties( final SessionPropRq rq) throws EhrException_Exception {
        // setSessionProperties, addSessionProperties, removeSessionProperties and
        // listSessionProperties all use SessionPropRq and SessionPropRsp. Because the types are
        // identical, only the port method called here decides whether properties are replaced,
        // added, removed or listed.
        StateHandler<SessionPropRq, SessionPropRsp> h = new StateHandler<SessionPropRq, SessionPropRsp>( getState()) {
            protected SessionPropRsp doWSCall(SessionPropRq rq) throws EhrException_Exception {
                return ws.setSessionProperties( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Adds session properties to the client session.
     *
     * @param rq
     *            SessionPropRq
     * @return SessionPropRsp
     * @throws EhrException_Exception
     */
    public SessionPropRsp addSessionProperties( final SessionPropRq rq) throws EhrException_Exception {
        StateHandler<SessionPropRq, SessionPropRsp> h = new StateHandler<SessionPropRq, SessionPropRsp>( getState()) {
            protected SessionPropRsp doWSCall(SessionPropRq rq) throws EhrException_Exception {
                // Identical to setSessionProperties except for the port operation invoked.
                return ws.addSessionProperties( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Removes session properties from the client session.
     *
     * @param rq
     *            SessionPropRq
     * @return SessionPropRsp
     * @throws EhrException_Exception
     */
    public SessionPropRsp removeSessionProperties( final SessionPropRq rq) throws EhrException_Exception {
        StateHandler<SessionPropRq, SessionPropRsp> h = new StateHandler<SessionPropRq, SessionPropRsp>( getState()) {
            protected SessionPropRsp doWSCall(SessionPropRq rq) throws EhrException_Exception {
                // The request type is the same as for adding, so a caller reusing one
                // SessionPropRq for add and remove must call the matching method each time.
                return ws.removeSessionProperties( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Lists session properties of the client session.
     *
     * @param rq
     *            SessionPropRq
     * @return SessionPropRsp
     * @throws EhrException_Exception
     */
    public SessionPropRsp listSessionProperties( final SessionPropRq rq) throws EhrException_Exception {
        StateHandler<SessionPropRq, SessionPropRsp> h = new StateHandler<SessionPropRq, SessionPropRsp>( getState()) {
            protected SessionPropRsp doWSCall(SessionPropRq rq) throws EhrException_Exception {
                // Listing also takes a SessionPropRq, so callers must supply one even when they
                // only want to read; what the service expects in it for a list request is not
                // enforced here.
                return ws.listSessionProperties( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Retrieves a scheme set.
     *
     * @param rq
     *            SchemeSetRq
     * @return SchemeSetRsp
     * @throws EhrException_Exception
     */
    public SchemeSetRsp getSchemeSet( final SchemeSetRq rq) throws EhrException_Exception {
        StateHandler<SchemeSetRq, SchemeSetRsp> h = new StateHandler<SchemeSetRq, SchemeSetRsp>( getState()) {
            protected SchemeSetRsp doWSCall(SchemeSetRq rq) throws EhrException_Exception {
                // Single lookup wrapper for scheme sets; the result is passed back as received.
                return ws.getSchemeSet( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Stores key-value-pairs in the session storage.
     *
     * @param rq SdsStoreWsRq
     * @return SdsStoreRsp
     * @throws EhrException_Exception
     */
    public SdsStoreRsp storeSessionData( final SdsStoreWsRq rq) throws EhrException_Exception {
        // storeSessionData and storeAppData share SdsStoreWsRq and SdsStoreRsp; the session versus
        // application scope is chosen only by which port operation is called, not by anything in
        // the request type.
        StateHandler<SdsStoreWsRq, SdsStoreRsp> h = new StateHandler<SdsStoreWsRq, SdsStoreRsp>( getState()) {
            protected SdsStoreRsp doWSCall(SdsStoreWsRq rq) throws EhrException_Exception {
                return ws.storeSessionData( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Stores key-value-pairs in the application storage.
     *
     * @param rq SdsStoreWsRq
     * @return SdsStoreRsp
     * @throws EhrException_Exception
     */
    public SdsStoreRsp storeAppData( final SdsStoreWsRq rq) throws EhrException_Exception {
        StateHandler<SdsStoreWsRq, SdsStoreRsp> h = new StateHandler<SdsStoreWsRq, SdsStoreRsp>( getState()) {
            protected SdsStoreRsp doWSCall(SdsStoreWsRq rq) throws EhrException_Exception {
                // Application-scope twin of storeSessionData.
                return ws.storeAppData( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Retrieves key-value-pairs from session-storage.
     *
     * @param rq SdsReadWsRq
     * @return SdsReadWsRsp
     * @throws EhrException_Exception
     */
    public SdsReadWsRsp readSessionData( final SdsReadWsRq rq) throws EhrException_Exception {
        StateHandler<SdsReadWsRq, SdsReadWsRsp> h = new StateHandler<SdsReadWsRq, SdsReadWsRsp>( getState()) {
            protected SdsReadWsRsp doWSCall(SdsReadWsRq rq) throws EhrException_Exception {
                // readSessionData and readAppData share SdsReadWsRq and SdsReadWsRsp. Data stored
                // with storeAppData is read back through readAppData, and session data through
                // readSessionData.
                return ws.readSessionData( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Retrieves key-value-pairs from application-storage.
     *
     * @param rq SdsReadWsRq
     * @return SdsReadWsRsp
     * @throws EhrException_Exception
     */
    public SdsReadWsRsp readAppData( final SdsReadWsRq rq) throws EhrException_Exception {
        StateHandler<SdsReadWsRq, SdsReadWsRsp> h = new StateHandler<SdsReadWsRq, SdsReadWsRsp>( getState()) {
            protected SdsReadWsRsp doWSCall(SdsReadWsRq rq) throws EhrException_Exception {
                // Application-scope read, matching storeAppData.
                return ws.readAppData( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Removes key-value-pairs from session-storage.
     *
     * @param rq SdsRemoveWsRq
     * @return SdsRemoveRsp
     * @throws EhrException_Exception
     */
    public SdsRemoveRsp removeSessionData( final SdsRemoveWsRq rq) throws EhrException_Exception {
        StateHandler<SdsRemoveWsRq, SdsRemoveRsp> h = new StateHandler<SdsRemoveWsRq, SdsRemoveRsp>( getState()) {
            protected SdsRemoveRsp doWSCall(SdsRemoveWsRq rq) throws EhrException_Exception {
                // The remove pair shares SdsRemoveWsRq and SdsRemoveRsp; as with store and read,
                // scope depends only on the method chosen.
                return ws.removeSessionData( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Removes key-value-pairs from application-storage.
     *
     * @param rq SdsRemoveWsRq
     * @return SdsRemoveRsp
     * @throws EhrException_Exception
     */
    public SdsRemoveRsp removeAppData( final SdsRemoveWsRq rq) throws EhrException_Exception {
        StateHandler<SdsRemoveWsRq, SdsRemoveRsp> h = new StateHandler<SdsRemoveWsRq, SdsRemoveRsp>( getState()) {
            protected SdsRemoveRsp doWSCall(SdsRemoveWsRq rq) throws EhrException_Exception {
                // Application-scope removal, the counterpart of removeSessionData.
                return ws.removeAppData( rq);
            }
        };
        return h.exec( rq);
    }


    /**
     * Logs in with an identity assertion.
     *
     * @param rq
     * IdentityAssertionLoginRequest
     * @return SpiritUserResponse
     * @throws EhrException_Exception
     */
    public SpiritUserResponse loginIdentityAssertion( final IdentityAssertionLoginRequest rq) throws EhrException_Exception {
        // Even a login runs through a StateHandler built on getState(), the same way as every
        // later call, so it goes through the same state handling as the requests that follow it.
        StateHandler<IdentityAssertionLoginRequest, SpiritUserResponse> h = new StateHandler<IdentityAssertionLoginRequest, SpiritUserResponse>( getState()) {
            protected SpiritUserResponse doWSCall(IdentityAssertionLoginRequest rq) throws EhrException_Exception {
                return ws.loginIdentityAssertion( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Authenticates a user by using WS-Trust.
     *
     * @param rq
     * SpiritWSTrustLoginRequest
     * @return SpiritUserResponse
     * @throws EhrException_Exception
     */
    public SpiritUserResponse loginWsTrust( final SpiritWSTrustLoginRequest rq) throws EhrException_Exception {
        // Both login methods return SpiritUserResponse, the same type getLoggedInUser and
        // getUserForUid return, so one piece of caller code can read the user from any of them.
        StateHandler<SpiritWSTrustLoginRequest, SpiritUserResponse> h = new StateHandler<SpiritWSTrustLoginRequest, SpiritUserResponse>( getState()) {
            protected SpiritUserResponse doWSCall(SpiritWSTrustLoginRequest rq) throws EhrException_Exception {
                return ws.loginWsTrust( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrWsEmptyReq
     * @return SpiritUserResponse
     * @throws EhrException_Exception .
     */
    public SpiritUserResponse getLoggedInUser( final EhrWsEmptyReq rq) throws EhrException_Exception {
        StateHandler<EhrWsEmptyReq, SpiritUserResponse> h = new StateHandler<EhrWsEmptyReq, SpiritUserResponse>( getState()) {
            protected SpiritUserResponse doWSCall(EhrWsEmptyReq rq) throws EhrException_Exception {
                // Takes an empty request; which user is returned depends on the service, not on
                // anything this client sends in the request body.
                return ws.getLoggedInUser( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Terminates a user session from client.
     *
     * @param rq
     *            EhrWsEmptyReq
     * @throws EhrException_Exception
     */
    public void usrLogout( final EhrWsEmptyReq rq) throws EhrException_Exception {
        // EhrResponseBase serves only as the handler's type argument, because a StateHandler needs
        // some response type.
        StateHandler<EhrWsEmptyReq, EhrResponseBase> h = new StateHandler<EhrWsEmptyReq, EhrResponseBase>( getState()) {
            protected EhrResponseBase doWSCall(EhrWsEmptyReq rq) throws EhrException_Exception {
                // The port operation returns nothing, so the handler returns null after it
                // completes.
                ws.usrLogout( rq);
                return null;  // usrLogout returns nothing
            }
        };
        // exec's result is discarded here, but a service error still propagates from this call as
        // EhrException_Exception, so callers can tell a refused logout from a completed one.
        h.exec( rq);
    }


    /**
     * @param rq
     *            EhrPatientRq
     * @return EhrPatientRsp
     * @throws EhrException_Exception .
     */
    public EhrPatientRsp queryPatients( final EhrPatientRq rq) throws EhrException_Exception {
        StateHandler<EhrPatientRq, EhrPatientRsp> h = new StateHandler<EhrPatientRq, EhrPatientRsp>( getState()) {
            protected EhrPatientRsp doWSCall(EhrPatientRq rq) throws EhrException_Exception {
                // Shares EhrPatientRq with the insert, update and delete wrappers; the search
                // criteria travel in that same request type.
                return ws.queryPatients( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrPatIdReq
     * @return EhrPatIdRsp
     * @throws EhrException_Exception .
     */
    public EhrPatIdRsp queryPatientIds( final EhrPatIdReq rq) throws EhrException_Exception {
        StateHandler<EhrPatIdReq, EhrPatIdRsp> h = new StateHandler<EhrPatIdReq, EhrPatIdRsp>( getState()) {
            protected EhrPatIdRsp doWSCall(EhrPatIdReq rq) throws EhrException_Exception {
                // Returns EhrPatIdRsp, the same shape the PID creation calls produce, so query and
                // creation results can be handled alike.
                return ws.queryPatientIds( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            UserRq
     * @return SpiritUserResponse
     * @throws EhrException_Exception .
     */
    public SpiritUserResponse getUserForUid( final UserRq rq) throws EhrException_Exception {
        // Returns the shared SpiritUserResponse for the user identified in the UserRq.
        StateHandler<UserRq, SpiritUserResponse> h = new StateHandler<UserRq, SpiritUserResponse>( getState()) {
            protected SpiritUserResponse doWSCall(UserRq rq) throws EhrException_Exception {
                return ws.getUserForUid( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            SpiritDomainRequest
     * @return SpiritDomainResponse
     * @throws EhrException_Exception .
     */
    public SpiritDomainResponse addPIDomain( final SpiritDomainRequest rq) throws EhrException_Exception {
        // Forwards the domain request; the response type is distinct from the user and
        // authorization responses.
        StateHandler<SpiritDomainRequest, SpiritDomainResponse> h = new StateHandler<SpiritDomainRequest, SpiritDomainResponse>( getState()) {
            protected SpiritDomainResponse doWSCall(SpiritDomainRequest rq) throws EhrException_Exception {
                return ws.addPIDomain( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrXdsQDocHistoryRq
     * @return EhrXdsQRsp
     * @throws EhrException_Exception .
     */
    public EhrXdsQRsp queryDocHistory( final EhrXdsQDocHistoryRq rq) throws EhrException_Exception {
        // Every XDS query wrapper from here to queryDocumentsByUid returns EhrXdsQRsp, so one
        // result-reading routine serves all six; only the request type and port operation differ.
        StateHandler<EhrXdsQDocHistoryRq, EhrXdsQRsp> h = new StateHandler<EhrXdsQDocHistoryRq, EhrXdsQRsp>( getState()) {
            protected EhrXdsQRsp doWSCall(EhrXdsQDocHistoryRq rq) throws EhrException_Exception {
                return ws.queryDocHistory( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrXdsQDocumentRq
     * @return EhrXdsQRsp
     * @throws EhrException_Exception .
     */
    public EhrXdsQRsp queryDocuments( final EhrXdsQDocumentRq rq) throws EhrException_Exception {
        StateHandler<EhrXdsQDocumentRq, EhrXdsQRsp> h = new StateHandler<EhrXdsQDocumentRq, EhrXdsQRsp>( getState()) {
            protected EhrXdsQRsp doWSCall(EhrXdsQDocumentRq rq) throws EhrException_Exception {
                // Plain document query; queryDocumentsReturnAll below has its own request type and
                // calls a different port operation.
                return ws.queryDocuments( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrXdsQDocumentReturnAllRq
     * @return EhrXdsQRsp
     * @throws EhrException_Exception .
     */
    public EhrXdsQRsp queryDocumentsReturnAll( final EhrXdsQDocumentReturnAllRq rq) throws EhrException_Exception {
        StateHandler<EhrXdsQDocumentReturnAllRq, EhrXdsQRsp> h = new StateHandler<EhrXdsQDocumentReturnAllRq, EhrXdsQRsp>( getState()) {
            protected EhrXdsQRsp doWSCall(EhrXdsQDocumentReturnAllRq rq) throws EhrException_Exception {
                // Separate request type from queryDocuments, so the return-all variant is chosen
                // at compile time by which request the caller builds.
                return ws.queryDocumentsReturnAll( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrXdsQFolderRq
     * @return EhrXdsQRsp
     * @throws EhrException_Exception .
     */
    public EhrXdsQRsp queryFolders( final EhrXdsQFolderRq rq) throws EhrException_Exception {
        StateHandler<EhrXdsQFolderRq, EhrXdsQRsp> h = new StateHandler<EhrXdsQFolderRq, EhrXdsQRsp>( getState()) {
            protected EhrXdsQRsp doWSCall(EhrXdsQFolderRq rq) throws EhrException_Exception {
                // Folder query with the shared EhrXdsQRsp result.
                return ws.queryFolders( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrXdsQGetAllRq
     * @return EhrXdsQRsp
     * @throws EhrException_Exception .
     */
    public EhrXdsQRsp queryPatientContent( final EhrXdsQGetAllRq rq) throws EhrException_Exception {
        StateHandler<EhrXdsQGetAllRq, EhrXdsQRsp> h = new StateHandler<EhrXdsQGetAllRq, EhrXdsQRsp>( getState()) {
            protected EhrXdsQRsp doWSCall(EhrXdsQGetAllRq rq) throws EhrException_Exception {
                // The request type is EhrXdsQGetAllRq while the method is named
                // queryPatientContent; the port operation called has the same name as this method.
                return ws.queryPatientContent( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrXdsQDocumentByUidReq
     * @return EhrXdsQRsp
     * @throws EhrException_Exception .
     */
    public EhrXdsQRsp queryDocumentsByUid( final EhrXdsQDocumentByUidReq rq) throws EhrException_Exception {
        StateHandler<EhrXdsQDocumentByUidReq, EhrXdsQRsp> h = new StateHandler<EhrXdsQDocumentByUidReq, EhrXdsQRsp>( getState()) {
            protected EhrXdsQRsp doWSCall(EhrXdsQDocumentByUidReq rq) throws EhrException_Exception {
                // Lookup by unique id, returning the shared XDS query response.
                return ws.queryDocumentsByUid( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrXdsRetrReq
     * @return EhrXdsRetrRsp
     * @throws EhrException_Exception .
     */
    public EhrXdsRetrRsp retrieveDocument( final EhrXdsRetrReq rq) throws EhrException_Exception {
        // The only handler declared final; since the variable is never captured by an inner class,
        // this has no effect on behaviour.
        final StateHandler<EhrXdsRetrReq, EhrXdsRetrRsp> h = new StateHandler<EhrXdsRetrReq, EhrXdsRetrRsp>( getState()) {
            protected EhrXdsRetrRsp doWSCall(EhrXdsRetrReq rq) throws EhrException_Exception {
                return ws.retrieveDocument( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrXdsRetrReq
     * @return EhrXdsIRetrRsp
     * @throws EhrException_Exception .
     */
    public EhrXdsIRetrRsp retrieveXdsIData( final EhrXdsRetrReq rq) throws EhrException_Exception {
        // Takes the same EhrXdsRetrReq as retrieveDocument but returns EhrXdsIRetrRsp, the type
        // retrieveWadoImg also returns. Choosing between the two retrieval paths is done by the
        // method called, not by the request.
        StateHandler<EhrXdsRetrReq, EhrXdsIRetrRsp> h = new StateHandler<EhrXdsRetrReq, EhrXdsIRetrRsp>( getState()) {
            protected EhrXdsIRetrRsp doWSCall(EhrXdsRetrReq rq) throws EhrException_Exception {
                return ws.retrieveXdsIData( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrXdsIRetrReq
     * @return EhrXdsIRetrRsp
     * @throws EhrException_Exception .
     */
    public EhrXdsIRetrRsp retrieveWadoImg( final EhrXdsIRetrReq rq) throws EhrException_Exception {
        StateHandler<EhrXdsIRetrReq, EhrXdsIRetrRsp> h = new StateHandler<EhrXdsIRetrReq, EhrXdsIRetrRsp>( getState()) {
            protected EhrXdsIRetrRsp doWSCall(EhrXdsIRetrReq rq) throws EhrException_Exception {
                // Takes EhrXdsIRetrReq, a request type used only here, unlike retrieveXdsIData
                // which reuses the document retrieval request.
                return ws.retrieveWadoImg( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            EhrTrigger3DReq
     * @return EhrTrigger3DRsp
     * @throws EhrException_Exception .
     */
    public EhrTrigger3DRsp trigger3DRenderer( final EhrTrigger3DReq rq) throws EhrException_Exception {
        StateHandler<EhrTrigger3DReq, EhrTrigger3DRsp> h = new StateHandler<EhrTrigger3DReq, EhrTrigger3DRsp>( getState()) {
            protected EhrTrigger3DRsp doWSCall(EhrTrigger3DReq rq) throws EhrException_Exception {
                // Forwards the trigger request and returns the EhrTrigger3DRsp unchanged.
                return ws.trigger3DRenderer( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * submit and move both take XdsSrcSubmitReq, and every XDS source operation from here to
     * unlink, except the two file calls, returns XdsSrcSubmitRsp.
     */
    public XdsSrcSubmitRsp submit( final XdsSrcSubmitReq rq) throws EhrException_Exception {
        StateHandler<XdsSrcSubmitReq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcSubmitReq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcSubmitReq rq) throws EhrException_Exception {
                return ws.submit( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * append, replace, transform and transformAndReplace all take XdsSrcApRpReq. A request
     * prepared for one of them compiles for the others, so the intended operation is fixed only by
     * which of these four methods is called.
     */
    public XdsSrcSubmitRsp append( final XdsSrcApRpReq rq) throws EhrException_Exception {
        StateHandler<XdsSrcApRpReq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcApRpReq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcApRpReq rq) throws EhrException_Exception {
                return ws.append( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp replace( final XdsSrcApRpReq rq) throws EhrException_Exception {
        StateHandler<XdsSrcApRpReq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcApRpReq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcApRpReq rq) throws EhrException_Exception {
                // Same request and response types as append; only the port operation differs.
                return ws.replace( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp transform( final XdsSrcApRpReq rq) throws EhrException_Exception {
        StateHandler<XdsSrcApRpReq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcApRpReq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcApRpReq rq) throws EhrException_Exception {
                // Transform shares the append/replace request type; the combined
                // transformAndReplace below is a separate port operation, not two calls made here.
                return ws.transform( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp transformAndReplace( final XdsSrcApRpReq rq) throws EhrException_Exception {
        StateHandler<XdsSrcApRpReq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcApRpReq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcApRpReq rq) throws EhrException_Exception {
                // Issues one port call; this client does not split it into a transform followed by
                // a replace.
                return ws.transformAndReplace( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp move( final XdsSrcSubmitReq rq) throws EhrException_Exception {
        StateHandler<XdsSrcSubmitReq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcSubmitReq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcSubmitReq rq) throws EhrException_Exception {
                // Uses the same request type as submit, so a filled XdsSrcSubmitReq can be passed
                // to either; the operation is chosen by the method name alone.
                return ws.move( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcUploadRsp uploadFile( final XdsSrcUploadRq rq) throws EhrException_Exception {
        StateHandler<XdsSrcUploadRq, XdsSrcUploadRsp> h = new StateHandler<XdsSrcUploadRq, XdsSrcUploadRsp>( getState()) {
            protected XdsSrcUploadRsp doWSCall(XdsSrcUploadRq rq) throws EhrException_Exception {
                // uploadFile and removeFile share XdsSrcUploadRq and XdsSrcUploadRsp, the only XDS
                // source pair that does not return XdsSrcSubmitRsp.
                return ws.uploadFile( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcUploadRsp removeFile( final XdsSrcUploadRq rq) throws EhrException_Exception {
        StateHandler<XdsSrcUploadRq, XdsSrcUploadRsp> h = new StateHandler<XdsSrcUploadRq, XdsSrcUploadRsp>( getState()) {
            protected XdsSrcUploadRsp doWSCall(XdsSrcUploadRq rq) throws EhrException_Exception {
                // Same types as uploadFile; removal versus upload depends only on the port
                // operation called.
                return ws.removeFile( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp delete( final XdsSrcDeleteRq rq) throws EhrException_Exception {
        StateHandler<XdsSrcDeleteRq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcDeleteRq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcDeleteRq rq) throws EhrException_Exception {
                // Each of delete, approve, deprecate, update, link and unlink has its own request
                // type but returns the common XdsSrcSubmitRsp.
                return ws.delete( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp approve( final XdsSrcApproveRq rq) throws EhrException_Exception {
        StateHandler<XdsSrcApproveRq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcApproveRq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcApproveRq rq) throws EhrException_Exception {
                // Forwards the approval request as given; what can be approved is decided by the
                // service.
                return ws.approve( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp deprecate( final XdsSrcDeprecateRq rq) throws EhrException_Exception {
        StateHandler<XdsSrcDeprecateRq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcDeprecateRq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcDeprecateRq rq) throws EhrException_Exception {
                // Deprecation request in, shared submit response out.
                return ws.deprecate( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp update( final XdsSrcUpdateRq rq) throws EhrException_Exception {
        StateHandler<XdsSrcUpdateRq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcUpdateRq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcUpdateRq rq) throws EhrException_Exception {
                // Update uses XdsSrcUpdateRq, separate from the append/replace request type above.
                return ws.update( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp link( final XdsSrcLinkRq rq) throws EhrException_Exception {
        StateHandler<XdsSrcLinkRq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcLinkRq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcLinkRq rq) throws EhrException_Exception {
                // link and unlink take separate request types, so a link request cannot be passed
                // to unlink.
                return ws.link( rq);
            }
        };
        return h.exec( rq);
    }

    public XdsSrcSubmitRsp unlink( final XdsSrcUnlinkRq rq) throws EhrException_Exception {
        StateHandler<XdsSrcUnlinkRq, XdsSrcSubmitRsp> h = new StateHandler<XdsSrcUnlinkRq, XdsSrcSubmitRsp>( getState()) {
            protected XdsSrcSubmitRsp doWSCall(XdsSrcUnlinkRq rq) throws EhrException_Exception {
                // Counterpart of link, returning the same shared submit response.
                return ws.unlink( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            RetrieveFormRq
     * @return RetrieveFormRsp
     * @throws EhrException_Exception .
     */
    public RetrieveFormRsp retrieveForm( final RetrieveFormRq rq) throws EhrException_Exception {
        StateHandler<RetrieveFormRq, RetrieveFormRsp> h = new StateHandler<RetrieveFormRq, RetrieveFormRsp>( getState()) {
            protected RetrieveFormRsp doWSCall(RetrieveFormRq rq) throws EhrException_Exception {
                // retrieveForm, submitForm and archiveForm each have their own request and
                // response pair.
                return ws.retrieveForm( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            SubmitFormRq
     * @return SubmitFormRsp
     * @throws EhrException_Exception .
     */
    public SubmitFormRsp submitForm( final SubmitFormRq rq) throws EhrException_Exception {
        StateHandler<SubmitFormRq, SubmitFormRsp> h = new StateHandler<SubmitFormRq, SubmitFormRsp>( getState()) {
            protected SubmitFormRsp doWSCall(SubmitFormRq rq) throws EhrException_Exception {
                // Form submission goes through the same state-bound handler as every other call.
                return ws.submitForm( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * @param rq
     *            ArchiveFormRq
     * @return ArchiveFormRsp
     * @throws EhrException_Exception .
     */
    public ArchiveFormRsp archiveForm( final ArchiveFormRq rq) throws EhrException_Exception {
        StateHandler<ArchiveFormRq, ArchiveFormRsp> h = new StateHandler<ArchiveFormRq, ArchiveFormRsp>( getState()) {
            protected ArchiveFormRsp doWSCall(ArchiveFormRq rq) throws EhrException_Exception {
                // Archive request forwarded as given; the response is returned unchanged.
                return ws.archiveForm( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Adds a patient contact.
     * 
     * @param rq
     *            TrsClientAddContactRq
     * @return TrsClientAddContactRsp.
     * @throws EhrException_Exception .
     */
    public TrsClientAddContactRsp addContact( final TrsClientAddContactRq rq) throws EhrException_Exception {
        // addContact, addContactAmbulant, addContactDelegation, addContactAdmission and
        // addContactDischarge all take TrsClientAddContactRq and return TrsClientAddContactRsp.
        // The contact kind is chosen only by which port operation is called, so a request built
        // for one variant compiles for every other.
        StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp> h = new StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp>( getState()) {
            protected TrsClientAddContactRsp doWSCall(TrsClientAddContactRq rq) throws EhrException_Exception {
                return ws.addContact( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Adds an ambulant contact.
     * 
     * @param rq
     *            TrsClientAddContactRq
     * @return TrsClientAddContactRsp
     * @throws EhrException_Exception .
     */
    public TrsClientAddContactRsp addContactAmbulant( final TrsClientAddContactRq rq) throws EhrException_Exception {
        StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp> h = new StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp>( getState()) {
            protected TrsClientAddContactRsp doWSCall(TrsClientAddContactRq rq) throws EhrException_Exception {
                // Same types as addContact; only the port operation differs.
                return ws.addContactAmbulant( rq);
            }
        };
        return h.exec( rq);
    }


    /**
     * Adds a delegation contact.
     * 
     * @param rq
     *            TrsClientAddContactRq
     * @return TrsClientAddContactRsp
     * @throws EhrException_Exception .
     */
    public TrsClientAddContactRsp addContactDelegation( final TrsClientAddContactRq rq) throws EhrException_Exception {
        StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp> h = new StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp>( getState()) {
            protected TrsClientAddContactRsp doWSCall(TrsClientAddContactRq rq) throws EhrException_Exception {
                // Differs from delegateContact below: this adds a new contact through the shared
                // add request, while delegateContact works on an existing one with its own request
                // type.
                return ws.addContactDelegation( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Adds an admission contact.
     * 
     * @param rq
     *            TrsClientAddContactRq
     * @return TrsClientAddContactRsp
     * @throws EhrException_Exception .
     */
    public TrsClientAddContactRsp addContactAdmission( final TrsClientAddContactRq rq) throws EhrException_Exception {
        StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp> h = new StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp>( getState()) {
            protected TrsClientAddContactRsp doWSCall(TrsClientAddContactRq rq) throws EhrException_Exception {
                // Another of the five add variants with identical types; take care to call the
                // intended method.
                return ws.addContactAdmission( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Adds a discharge contact.
     * 
     * @param rq
     *            TrsClientAddContactRq
     * @return TrsClientAddContactRsp
     * @throws EhrException_Exception .
     */
    public TrsClientAddContactRsp addContactDischarge( final TrsClientAddContactRq rq) throws EhrException_Exception {
        StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp> h = new StateHandler<TrsClientAddContactRq, TrsClientAddContactRsp>( getState()) {
            protected TrsClientAddContactRsp doWSCall(TrsClientAddContactRq rq) throws EhrException_Exception {
                // Last of the add variants, same request and response types as the other four.
                return ws.addContactDischarge( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Lists patient contacts.
     * 
     * @param rq
     *            TrsClientListContactsRq
     * @return TrsClientListContactsRsp
     * @throws EhrException_Exception .
     */
    public TrsClientListContactsRsp listContacts( final TrsClientListContactsRq rq) throws EhrException_Exception {
        StateHandler<TrsClientListContactsRq, TrsClientListContactsRsp> h = new StateHandler<TrsClientListContactsRq, TrsClientListContactsRsp>( getState()) {
            protected TrsClientListContactsRsp doWSCall(TrsClientListContactsRq rq) throws EhrException_Exception {
                // Listing has its own request and response types, separate from the add family.
                return ws.listContacts( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Delegates an existing patient contact.
     * 
     * @param rq
     *            TrsClientDelegateContactRq
     * @return TrsClientDelegateContactRsp
     * @throws EhrException_Exception .
     */
    public TrsClientDelegateContactRsp delegateContact( final TrsClientDelegateContactRq rq) throws EhrException_Exception {
        StateHandler<TrsClientDelegateContactRq, TrsClientDelegateContactRsp> h = new StateHandler<TrsClientDelegateContactRq, TrsClientDelegateContactRsp>( getState()) {
            protected TrsClientDelegateContactRsp doWSCall(TrsClientDelegateContactRq rq) throws EhrException_Exception {
                // Uses TrsClientDelegateContactRq, distinct from the add request used by
                // addContactDelegation.
                return ws.delegateContact( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Invalidates an existing contact.
     * 
     * @param rq
     *            TrsClientInvalidateContactRq
     * @return TrsClientInvalidateContactRsp
     * @throws EhrException_Exception .
     */
    public TrsClientInvalidateContactRsp invalidateContact( final TrsClientInvalidateContactRq rq) throws EhrException_Exception {
        StateHandler<TrsClientInvalidateContactRq, TrsClientInvalidateContactRsp> h = new StateHandler<TrsClientInvalidateContactRq, TrsClientInvalidateContactRsp>( getState()) {
            protected TrsClientInvalidateContactRsp doWSCall(TrsClientInvalidateContactRq rq) throws EhrException_Exception {
                // Invalidation request forwarded unchanged; the outcome is returned in its own
                // response type.
                return ws.invalidateContact( rq);
            }
        };
        return h.exec( rq);
    }

    /**
     * Gets the last active patient contact.
     * 
     * @param rq
     *            TrsClientGetLastActiveContactRq
     * @return TrsClientGetLastActiveContactRsp
     * @throws EhrException_Exception .
     */
    public TrsClientGetLastActiveContactRsp getLastActiveContact( final TrsClientGetLastActiveContactRq rq) throws EhrException_Exception {
        StateHandler<TrsClientGetLastActiveContactRq, TrsClientGetLastActiveContactRsp> h = new StateHandler<TrsClientGetLastActiveContactRq, TrsClientGetLastActiveContactRsp>( getState()) {
            protected TrsClientGetLastActiveContactRsp doWSCall(TrsClientGetLastActiveContactRq rq) throws EhrException_Exception {
                // Returns whatever the service reports as the last active contact, with no further
                // filtering on the client.
                return ws.getLastActiveContact( rq);
            }
        };
        return h.exec( rq);
    }
}
