/*
 * Declares the remote version-check interface as a JAX-WS document/literal wrapped endpoint. Three
 * operations take no arguments and return plain strings. validateBuild sends the client's build
 * number and version and gets back an EhrWsVersionRsp carrying both client and server values plus
 * two match flags; the interface compares nothing itself, so those flags are whatever the server
 * fills in. dummy takes the base request type and returns the base response type. The annotations
 * on each method name the wrapper classes used to build and read the SOAP body, and the action
 * URIs for WS-Addressing. The proxy returned by EhrWSZZZTheLastService implements this interface.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace must equal the portType in the WSDL and the namespace used by every
 * wrapper element below; on a mismatch the proxy's requests are not recognised. Results and
 * parameters declare an empty namespace, so arg0 and the return element are unqualified children
 * of the namespaced wrapper.
 */
@WebService(name = "EhrWSZZZTheLast", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/")
@XmlSeeAlso({
    // Adds the JAXB ObjectFactory to the binding context, which registers the types that factory
    // declares. This lets the wrapper classes be marshalled, and lets subclasses of EhrRequestBase
    // or EhrResponseBase pass through dummy, with xsi:type naming the concrete type.
    ObjectFactory.class
})
public interface EhrWSZZZTheLast {


    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getBuildNumber", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetBuildNumber")
    @ResponseWrapper(localName = "getBuildNumberResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetBuildNumberResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/getBuildNumberRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/getBuildNumberResponse")
    public String getBuildNumber();

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getReleaseInfo", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetReleaseInfo")
    @ResponseWrapper(localName = "getReleaseInfoResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetReleaseInfoResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/getReleaseInfoRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/getReleaseInfoResponse")
    public String getReleaseInfo();

    /**
     * 
     * @param versionRequest
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrWsVersionRsp
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "validateBuild", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ValidateBuild")
    @ResponseWrapper(localName = "validateBuildResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.ValidateBuildResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/validateBuildRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/validateBuildResponse")
    public EhrWsVersionRsp validateBuild(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrWsVersionRq versionRequest);

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "getVersion", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetVersion")
    @ResponseWrapper(localName = "getVersionResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.GetVersionResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/getVersionRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/getVersionResponse")
    public String getVersion();

    /**
     * 
     * @param request
     * @return
     *     returns com.lanbelor.ehr.ws.client.generated.EhrResponseBase
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "dummy", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.Dummy")
    @ResponseWrapper(localName = "dummyResponse", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", className = "com.lanbelor.ehr.ws.client.generated.DummyResponse")
    @Action(input = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/dummyRequest", output = "http://remoting.ws.ehr.lanbelor.com/EhrWSZZZTheLast/dummyResponse")
    public EhrResponseBase dummy(
        @WebParam(name = "arg0", targetNamespace = "")
        EhrRequestBase request);

}
