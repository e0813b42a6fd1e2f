/*
 * Declares the typed contract for calling a remote SOAP service from Java: a JAX-WS runtime
 * creates a proxy that implements this interface, and each method call is turned into a network
 * request. On a call, the single argument is marshalled by JAXB into a request wrapper element
 * named after the operation, and the reply's wrapper is unmarshalled into the declared return
 * type. The operations cover patients and identifiers, document submission, query and retrieval,
 * CDA creation, session properties and data, forms, contacts, login and access checks. Every
 * method declares EhrException_Exception, which the runtime raises when the service answers with
 * the mapped EhrException fault. The interface holds no state of its own.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", name = "EhrWSRemoting")
@XmlSeeAlso({
    // Lists ObjectFactory so that the JAXB context built for this proxy also knows the classes
    // reachable through that factory, not just the types named directly in the method signatures.
    // Those classes include the request and response wrapper classes referenced by name in the
    // annotations. Without this entry, marshalling or unmarshalling could fail for types that no
    // method signature mentions.
    ObjectFactory.class
})
public interface EhrWSRemoting {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transform", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Transform")
    @ResponseWrapper(localName = "transformResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.TransformResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/transformRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/transformResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/transform/Fault/EhrException")
    })
    public XdsSrcSubmitRsp transform(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcApRpReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "link", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Link")
    @ResponseWrapper(localName = "linkResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.LinkResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/linkRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/linkResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/link/Fault/EhrException")
    })
    public XdsSrcSubmitRsp link(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcLinkRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "move", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Move")
    @ResponseWrapper(localName = "moveResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.MoveResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/moveRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/moveResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/move/Fault/EhrException")
    })
    public XdsSrcSubmitRsp move(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcSubmitReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrPatientRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "insertPatient", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.InsertPatient")
    @ResponseWrapper(localName = "insertPatientResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.InsertPatientResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/insertPatientRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/insertPatientResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/insertPatient/Fault/EhrException")
    })
    public EhrPatientRsp insertPatient(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrPatientRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.CdaLabCreationRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createLab", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateLab")
    @ResponseWrapper(localName = "createLabResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateLabResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createLabRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createLabResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createLab/Fault/EhrException")
    })
    public CdaLabCreationRsp createLab(
        @WebParam(name = "arg0", targetNamespace = "")
        CdaLabCreationRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.CdaCreationRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCDA", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateCDA")
    @ResponseWrapper(localName = "createCDAResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateCDAResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createCDARequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createCDAResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createCDA/Fault/EhrException")
    })
    public CdaCreationRsp createCDA(
        @WebParam(name = "arg0", targetNamespace = "")
        CdaCreationRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.CdaLevel1CreationRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCdaLevel1", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateCdaLevel1")
    @ResponseWrapper(localName = "createCdaLevel1Response", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateCdaLevel1Response")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createCdaLevel1Request", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createCdaLevel1Response", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createCdaLevel1/Fault/EhrException")
    })
    public CdaLevel1CreationRsp createCdaLevel1(
        @WebParam(name = "arg0", targetNamespace = "")
        CdaLevel1CreationRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.CdaMergeRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergeCDAs", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.MergeCDAs")
    @ResponseWrapper(localName = "mergeCDAsResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.MergeCDAsResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/mergeCDAsRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/mergeCDAsResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/mergeCDAs/Fault/EhrException")
    })
    public CdaMergeRsp mergeCDAs(
        @WebParam(name = "arg0", targetNamespace = "")
        CdaMergeRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.CdaMetadataBindingRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getCdaMetadataBinding", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetCdaMetadataBinding")
    @ResponseWrapper(localName = "getCdaMetadataBindingResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetCdaMetadataBindingResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getCdaMetadataBindingRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getCdaMetadataBindingResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getCdaMetadataBinding/Fault/EhrException")
    })
    public CdaMetadataBindingRsp getCdaMetadataBinding(
        @WebParam(name = "arg0", targetNamespace = "")
        CdaMetadataBindingRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.CdaMetadataCreationRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createCdaMetadata", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateCdaMetadata")
    @ResponseWrapper(localName = "createCdaMetadataResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateCdaMetadataResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createCdaMetadataRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createCdaMetadataResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createCdaMetadata/Fault/EhrException")
    })
    public CdaMetadataCreationRsp createCdaMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        CdaMetadataCreationRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.CdaMetadataAppendRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "appendCdaMetadata", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AppendCdaMetadata")
    @ResponseWrapper(localName = "appendCdaMetadataResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AppendCdaMetadataResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/appendCdaMetadataRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/appendCdaMetadataResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/appendCdaMetadata/Fault/EhrException")
    })
    public CdaMetadataAppendRsp appendCdaMetadata(
        @WebParam(name = "arg0", targetNamespace = "")
        CdaMetadataAppendRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.CdaTransformRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transformCda", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.TransformCda")
    @ResponseWrapper(localName = "transformCdaResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.TransformCdaResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/transformCdaRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/transformCdaResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/transformCda/Fault/EhrException")
    })
    public CdaTransformRsp transformCda(
        @WebParam(name = "arg0", targetNamespace = "")
        CdaTransformRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SchemeSetRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getSchemeSet", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetSchemeSet")
    @ResponseWrapper(localName = "getSchemeSetResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetSchemeSetResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getSchemeSetRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getSchemeSetResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getSchemeSet/Fault/EhrException")
    })
    public SchemeSetRsp getSchemeSet(
        @WebParam(name = "arg0", targetNamespace = "")
        SchemeSetRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SessionPropRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "setSessionProperties", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.SetSessionProperties")
    @ResponseWrapper(localName = "setSessionPropertiesResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.SetSessionPropertiesResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/setSessionPropertiesRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/setSessionPropertiesResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/setSessionProperties/Fault/EhrException")
    })
    public SessionPropRsp setSessionProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        SessionPropRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SessionPropRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addSessionProperties", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddSessionProperties")
    @ResponseWrapper(localName = "addSessionPropertiesResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddSessionPropertiesResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addSessionPropertiesRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addSessionPropertiesResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addSessionProperties/Fault/EhrException")
    })
    public SessionPropRsp addSessionProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        SessionPropRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SessionPropRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeSessionProperties", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RemoveSessionProperties")
    @ResponseWrapper(localName = "removeSessionPropertiesResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RemoveSessionPropertiesResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeSessionPropertiesRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeSessionPropertiesResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeSessionProperties/Fault/EhrException")
    })
    public SessionPropRsp removeSessionProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        SessionPropRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SessionPropRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listSessionProperties", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ListSessionProperties")
    @ResponseWrapper(localName = "listSessionPropertiesResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ListSessionPropertiesResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/listSessionPropertiesRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/listSessionPropertiesResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/listSessionProperties/Fault/EhrException")
    })
    public SessionPropRsp listSessionProperties(
        @WebParam(name = "arg0", targetNamespace = "")
        SessionPropRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SpiritUserResponse
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLoggedInUser", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetLoggedInUser")
    @ResponseWrapper(localName = "getLoggedInUserResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetLoggedInUserResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getLoggedInUserRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getLoggedInUserResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getLoggedInUser/Fault/EhrException")
    })
    public SpiritUserResponse getLoggedInUser(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrWsEmptyReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @throws EhrException_Exception
     */
    @WebMethod
    @RequestWrapper(localName = "usrLogout", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.UsrLogout")
    @ResponseWrapper(localName = "usrLogoutResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.UsrLogoutResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/usrLogoutRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/usrLogoutResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/usrLogout/Fault/EhrException")
    })
    public void usrLogout(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrWsEmptyReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SpiritUserResponse
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loginIdentityAssertion", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.LoginIdentityAssertion")
    @ResponseWrapper(localName = "loginIdentityAssertionResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.LoginIdentityAssertionResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/loginIdentityAssertionRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/loginIdentityAssertionResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/loginIdentityAssertion/Fault/EhrException")
    })
    public SpiritUserResponse loginIdentityAssertion(
        @WebParam(name = "arg0", targetNamespace = "")
        IdentityAssertionLoginRequest arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.WsTrustResponse
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "requestWsTrust", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RequestWsTrust")
    @ResponseWrapper(localName = "requestWsTrustResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RequestWsTrustResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/requestWsTrustRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/requestWsTrustResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/requestWsTrust/Fault/EhrException")
    })
    public WsTrustResponse requestWsTrust(
        @WebParam(name = "arg0", targetNamespace = "")
        WsTrustRequest arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SpiritUserResponse
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "loginWsTrust", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.LoginWsTrust")
    @ResponseWrapper(localName = "loginWsTrustResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.LoginWsTrustResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/loginWsTrustRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/loginWsTrustResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/loginWsTrust/Fault/EhrException")
    })
    public SpiritUserResponse loginWsTrust(
        @WebParam(name = "arg0", targetNamespace = "")
        SpiritWSTrustLoginRequest arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationResponse
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hasAccessTo", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.HasAccessTo")
    @ResponseWrapper(localName = "hasAccessToResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.HasAccessToResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/hasAccessToRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/hasAccessToResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/hasAccessTo/Fault/EhrException")
    })
    public SpiritAuthorizationResponse hasAccessTo(
        @WebParam(name = "arg0", targetNamespace = "")
        SpiritAuthorizationRequest arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SpiritAuthorizationMultiResponse
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "hasMultiAccessTo", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.HasMultiAccessTo")
    @ResponseWrapper(localName = "hasMultiAccessToResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.HasMultiAccessToResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/hasMultiAccessToRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/hasMultiAccessToResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/hasMultiAccessTo/Fault/EhrException")
    })
    public SpiritAuthorizationMultiResponse hasMultiAccessTo(
        @WebParam(name = "arg0", targetNamespace = "")
        SpiritAuthorizationMultiRequest arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.CdaBppcCreationRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createBPPC", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateBPPC")
    @ResponseWrapper(localName = "createBPPCResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateBPPCResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createBPPCRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createBPPCResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createBPPC/Fault/EhrException")
    })
    public CdaBppcCreationRsp createBPPC(
        @WebParam(name = "arg0", targetNamespace = "")
        CdaBppcCreationRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrPatientRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "updatePatient", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.UpdatePatient")
    @ResponseWrapper(localName = "updatePatientResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.UpdatePatientResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/updatePatientRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/updatePatientResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/updatePatient/Fault/EhrException")
    })
    public EhrPatientRsp updatePatient(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrPatientRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrPatientRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "mergePatient", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.MergePatient")
    @ResponseWrapper(localName = "mergePatientResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.MergePatientResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/mergePatientRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/mergePatientResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/mergePatient/Fault/EhrException")
    })
    public EhrPatientRsp mergePatient(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrMergePatientRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrPatientRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deletePatient", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.DeletePatient")
    @ResponseWrapper(localName = "deletePatientResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.DeletePatientResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/deletePatientRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/deletePatientResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/deletePatient/Fault/EhrException")
    })
    public EhrPatientRsp deletePatient(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrPatientRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createPID", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreatePID")
    @ResponseWrapper(localName = "createPIDResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreatePIDResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createPIDRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createPIDResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createPID/Fault/EhrException")
    })
    public EhrPatIdRsp createPID(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrAdtPidRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createLocalPID", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateLocalPID")
    @ResponseWrapper(localName = "createLocalPIDResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateLocalPIDResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createLocalPIDRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createLocalPIDResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createLocalPID/Fault/EhrException")
    })
    public EhrPatIdRsp createLocalPID(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrWsEmptyReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "createLocalXDSPID", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateLocalXDSPID")
    @ResponseWrapper(localName = "createLocalXDSPIDResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.CreateLocalXDSPIDResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createLocalXDSPIDRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createLocalXDSPIDResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/createLocalXDSPID/Fault/EhrException")
    })
    public EhrPatIdRsp createLocalXDSPID(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrWsEmptyReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrPatientRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryPatients", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryPatients")
    @ResponseWrapper(localName = "queryPatientsResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryPatientsResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryPatientsRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryPatientsResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryPatients/Fault/EhrException")
    })
    public EhrPatientRsp queryPatients(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrPatientRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrPatIdRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryPatientIds", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryPatientIds")
    @ResponseWrapper(localName = "queryPatientIdsResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryPatientIdsResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryPatientIdsRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryPatientIdsResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryPatientIds/Fault/EhrException")
    })
    public EhrPatIdRsp queryPatientIds(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrPatIdReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SpiritUserResponse
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getUserForUid", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetUserForUid")
    @ResponseWrapper(localName = "getUserForUidResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetUserForUidResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getUserForUidRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getUserForUidResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getUserForUid/Fault/EhrException")
    })
    public SpiritUserResponse getUserForUid(
        @WebParam(name = "arg0", targetNamespace = "")
        UserRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SpiritDomainResponse
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addPIDomain", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddPIDomain")
    @ResponseWrapper(localName = "addPIDomainResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddPIDomainResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addPIDomainRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addPIDomainResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addPIDomain/Fault/EhrException")
    })
    public SpiritDomainResponse addPIDomain(
        @WebParam(name = "arg0", targetNamespace = "")
        SpiritDomainRequest arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryDocHistory", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryDocHistory")
    @ResponseWrapper(localName = "queryDocHistoryResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryDocHistoryResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocHistoryRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocHistoryResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocHistory/Fault/EhrException")
    })
    public EhrXdsQRsp queryDocHistory(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrXdsQDocHistoryRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryDocuments", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryDocuments")
    @ResponseWrapper(localName = "queryDocumentsResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryDocumentsResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocumentsRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocumentsResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocuments/Fault/EhrException")
    })
    public EhrXdsQRsp queryDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrXdsQDocumentRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryDocumentsReturnAll", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryDocumentsReturnAll")
    @ResponseWrapper(localName = "queryDocumentsReturnAllResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryDocumentsReturnAllResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocumentsReturnAllRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocumentsReturnAllResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocumentsReturnAll/Fault/EhrException")
    })
    public EhrXdsQRsp queryDocumentsReturnAll(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrXdsQDocumentReturnAllRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryFolders", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryFolders")
    @ResponseWrapper(localName = "queryFoldersResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryFoldersResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryFoldersRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryFoldersResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryFolders/Fault/EhrException")
    })
    public EhrXdsQRsp queryFolders(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrXdsQFolderRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryPatientContent", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryPatientContent")
    @ResponseWrapper(localName = "queryPatientContentResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryPatientContentResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryPatientContentRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryPatientContentResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryPatientContent/Fault/EhrException")
    })
    public EhrXdsQRsp queryPatientContent(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrXdsQGetAllRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrXdsQRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "queryDocumentsByUid", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryDocumentsByUid")
    @ResponseWrapper(localName = "queryDocumentsByUidResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.QueryDocumentsByUidResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocumentsByUidRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocumentsByUidResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/queryDocumentsByUid/Fault/EhrException")
    })
    public EhrXdsQRsp queryDocumentsByUid(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrXdsQDocumentByUidReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrTrigger3DRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "trigger3DRenderer", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Trigger3DRenderer")
    @ResponseWrapper(localName = "trigger3DRendererResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Trigger3DRendererResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/trigger3DRendererRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/trigger3DRendererResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/trigger3DRenderer/Fault/EhrException")
    })
    public EhrTrigger3DRsp trigger3DRenderer(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrTrigger3DReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrXdsRetrRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveDocument", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RetrieveDocument")
    @ResponseWrapper(localName = "retrieveDocumentResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RetrieveDocumentResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveDocumentRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveDocumentResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveDocument/Fault/EhrException")
    })
    public EhrXdsRetrRsp retrieveDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrXdsRetrReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveXdsIData", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RetrieveXdsIData")
    @ResponseWrapper(localName = "retrieveXdsIDataResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RetrieveXdsIDataResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveXdsIDataRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveXdsIDataResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveXdsIData/Fault/EhrException")
    })
    public EhrXdsIRetrRsp retrieveXdsIData(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrXdsRetrReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrXdsIRetrRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveWadoImg", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RetrieveWadoImg")
    @ResponseWrapper(localName = "retrieveWadoImgResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RetrieveWadoImgResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveWadoImgRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveWadoImgResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveWadoImg/Fault/EhrException")
    })
    public EhrXdsIRetrRsp retrieveWadoImg(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrXdsIRetrReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "transformAndReplace", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.TransformAndReplace")
    @ResponseWrapper(localName = "transformAndReplaceResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.TransformAndReplaceResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/transformAndReplaceRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/transformAndReplaceResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/transformAndReplace/Fault/EhrException")
    })
    public XdsSrcSubmitRsp transformAndReplace(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcApRpReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcUploadRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeFile", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RemoveFile")
    @ResponseWrapper(localName = "removeFileResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RemoveFileResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeFileRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeFileResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeFile/Fault/EhrException")
    })
    public XdsSrcUploadRsp removeFile(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcUploadRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcUploadRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "uploadFile", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.UploadFile")
    @ResponseWrapper(localName = "uploadFileResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.UploadFileResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/uploadFileRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/uploadFileResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/uploadFile/Fault/EhrException")
    })
    public XdsSrcUploadRsp uploadFile(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcUploadRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "approve", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ApproveResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/approveRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/approveResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/approve/Fault/EhrException")
    })
    public XdsSrcSubmitRsp approve(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcApproveRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "deprecate", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Deprecate")
    @ResponseWrapper(localName = "deprecateResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.DeprecateResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/deprecateRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/deprecateResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/deprecate/Fault/EhrException")
    })
    public XdsSrcSubmitRsp deprecate(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcDeprecateRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SdsStoreRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "storeSessionData", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.StoreSessionData")
    @ResponseWrapper(localName = "storeSessionDataResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.StoreSessionDataResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/storeSessionDataRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/storeSessionDataResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/storeSessionData/Fault/EhrException")
    })
    public SdsStoreRsp storeSessionData(
        @WebParam(name = "arg0", targetNamespace = "")
        SdsStoreWsRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SdsStoreRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "storeAppData", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.StoreAppData")
    @ResponseWrapper(localName = "storeAppDataResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.StoreAppDataResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/storeAppDataRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/storeAppDataResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/storeAppData/Fault/EhrException")
    })
    public SdsStoreRsp storeAppData(
        @WebParam(name = "arg0", targetNamespace = "")
        SdsStoreWsRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SdsReadWsRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readSessionData", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ReadSessionData")
    @ResponseWrapper(localName = "readSessionDataResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ReadSessionDataResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/readSessionDataRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/readSessionDataResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/readSessionData/Fault/EhrException")
    })
    public SdsReadWsRsp readSessionData(
        @WebParam(name = "arg0", targetNamespace = "")
        SdsReadWsRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SdsReadWsRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "readAppData", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ReadAppData")
    @ResponseWrapper(localName = "readAppDataResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ReadAppDataResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/readAppDataRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/readAppDataResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/readAppData/Fault/EhrException")
    })
    public SdsReadWsRsp readAppData(
        @WebParam(name = "arg0", targetNamespace = "")
        SdsReadWsRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SdsRemoveRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeSessionData", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RemoveSessionData")
    @ResponseWrapper(localName = "removeSessionDataResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RemoveSessionDataResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeSessionDataRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeSessionDataResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeSessionData/Fault/EhrException")
    })
    public SdsRemoveRsp removeSessionData(
        @WebParam(name = "arg0", targetNamespace = "")
        SdsRemoveWsRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SdsRemoveRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "removeAppData", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RemoveAppData")
    @ResponseWrapper(localName = "removeAppDataResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RemoveAppDataResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeAppDataRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeAppDataResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/removeAppData/Fault/EhrException")
    })
    public SdsRemoveRsp removeAppData(
        @WebParam(name = "arg0", targetNamespace = "")
        SdsRemoveWsRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.RetrieveFormRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "retrieveForm", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RetrieveForm")
    @ResponseWrapper(localName = "retrieveFormResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.RetrieveFormResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveFormRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveFormResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/retrieveForm/Fault/EhrException")
    })
    public RetrieveFormRsp retrieveForm(
        @WebParam(name = "arg0", targetNamespace = "")
        RetrieveFormRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.SubmitFormRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submitForm", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.SubmitForm")
    @ResponseWrapper(localName = "submitFormResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.SubmitFormResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/submitFormRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/submitFormResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/submitForm/Fault/EhrException")
    })
    public SubmitFormRsp submitForm(
        @WebParam(name = "arg0", targetNamespace = "")
        SubmitFormRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.ArchiveFormRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "archiveForm", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ArchiveForm")
    @ResponseWrapper(localName = "archiveFormResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ArchiveFormResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/archiveFormRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/archiveFormResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/archiveForm/Fault/EhrException")
    })
    public ArchiveFormRsp archiveForm(
        @WebParam(name = "arg0", targetNamespace = "")
        ArchiveFormRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addContact", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContact")
    @ResponseWrapper(localName = "addContactResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContactResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContact/Fault/EhrException")
    })
    public TrsClientAddContactRsp addContact(
        @WebParam(name = "arg0", targetNamespace = "")
        TrsClientAddContactRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addContactAmbulant", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContactAmbulant")
    @ResponseWrapper(localName = "addContactAmbulantResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContactAmbulantResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactAmbulantRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactAmbulantResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactAmbulant/Fault/EhrException")
    })
    public TrsClientAddContactRsp addContactAmbulant(
        @WebParam(name = "arg0", targetNamespace = "")
        TrsClientAddContactRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addContactDelegation", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContactDelegation")
    @ResponseWrapper(localName = "addContactDelegationResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContactDelegationResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactDelegationRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactDelegationResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactDelegation/Fault/EhrException")
    })
    public TrsClientAddContactRsp addContactDelegation(
        @WebParam(name = "arg0", targetNamespace = "")
        TrsClientAddContactRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addContactAdmission", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContactAdmission")
    @ResponseWrapper(localName = "addContactAdmissionResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContactAdmissionResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactAdmissionRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactAdmissionResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactAdmission/Fault/EhrException")
    })
    public TrsClientAddContactRsp addContactAdmission(
        @WebParam(name = "arg0", targetNamespace = "")
        TrsClientAddContactRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.TrsClientAddContactRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "addContactDischarge", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContactDischarge")
    @ResponseWrapper(localName = "addContactDischargeResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AddContactDischargeResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactDischargeRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactDischargeResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/addContactDischarge/Fault/EhrException")
    })
    public TrsClientAddContactRsp addContactDischarge(
        @WebParam(name = "arg0", targetNamespace = "")
        TrsClientAddContactRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.TrsClientListContactsRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "listContacts", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ListContacts")
    @ResponseWrapper(localName = "listContactsResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ListContactsResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/listContactsRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/listContactsResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/listContacts/Fault/EhrException")
    })
    public TrsClientListContactsRsp listContacts(
        @WebParam(name = "arg0", targetNamespace = "")
        TrsClientListContactsRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.TrsClientDelegateContactRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delegateContact", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.DelegateContact")
    @ResponseWrapper(localName = "delegateContactResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.DelegateContactResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/delegateContactRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/delegateContactResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/delegateContact/Fault/EhrException")
    })
    public TrsClientDelegateContactRsp delegateContact(
        @WebParam(name = "arg0", targetNamespace = "")
        TrsClientDelegateContactRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.TrsClientInvalidateContactRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "invalidateContact", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.InvalidateContact")
    @ResponseWrapper(localName = "invalidateContactResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.InvalidateContactResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/invalidateContactRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/invalidateContactResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/invalidateContact/Fault/EhrException")
    })
    public TrsClientInvalidateContactRsp invalidateContact(
        @WebParam(name = "arg0", targetNamespace = "")
        TrsClientInvalidateContactRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.TrsClientGetLastActiveContactRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getLastActiveContact", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetLastActiveContact")
    @ResponseWrapper(localName = "getLastActiveContactResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetLastActiveContactResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getLastActiveContactRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getLastActiveContactResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/getLastActiveContact/Fault/EhrException")
    })
    public TrsClientGetLastActiveContactRsp getLastActiveContact(
        @WebParam(name = "arg0", targetNamespace = "")
        TrsClientGetLastActiveContactRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "unlink", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Unlink")
    @ResponseWrapper(localName = "unlinkResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.UnlinkResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/unlinkRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/unlinkResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/unlink/Fault/EhrException")
    })
    public XdsSrcSubmitRsp unlink(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcUnlinkRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "submit", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Submit")
    @ResponseWrapper(localName = "submitResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.SubmitResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/submitRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/submitResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/submit/Fault/EhrException")
    })
    public XdsSrcSubmitRsp submit(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcSubmitReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "append", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Append")
    @ResponseWrapper(localName = "appendResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.AppendResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/appendRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/appendResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/append/Fault/EhrException")
    })
    public XdsSrcSubmitRsp append(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcApRpReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "update", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.UpdateResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/updateRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/updateResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/update/Fault/EhrException")
    })
    public XdsSrcSubmitRsp update(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcUpdateRq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "replace", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Replace")
    @ResponseWrapper(localName = "replaceResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ReplaceResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/replaceRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/replaceResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/replace/Fault/EhrException")
    })
    public XdsSrcSubmitRsp replace(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcApRpReq arg0)
        throws EhrException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.XdsSrcSubmitRsp
     * @throws EhrException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "delete", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.DeleteResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/deleteRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/deleteResponse", fault = {
        @FaultAction(className = EhrException_Exception.class, value = "http://remoting.ws.ehr.lanbelor.com/EhrWSRemoting/delete/Fault/EhrException")
    })
    public XdsSrcSubmitRsp delete(
        @WebParam(name = "arg0", targetNamespace = "")
        XdsSrcDeleteRq arg0)
        throws EhrException_Exception
    ;

}
