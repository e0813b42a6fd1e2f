/*
 * Builds JAX-WS client proxies for the EhrWSRemoting endpoint. A static initializer turns the
 * fixed WSDL file location into a URL once per class load, and keeps any parse failure as a stored
 * exception instead of letting class initialization fail. Constructors that take no WSDL URL get
 * the location through __getWsdlLocation, which rethrows that stored failure; constructors given a
 * URL never look at it. Callers then obtain a typed proxy from getEhrWSRemotingPort.
 */
package com.lanbelor.ehr.ws.client.generated;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EhrWSRemotingService", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", wsdlLocation = "file:/var/lib/jenkins-slave/remote-root/workspace/MVNBuildEhrWs-5.x.0/SpiritEhrWsRemoting/src/main/webapp/WEB-INF/wsdl/EhrWSRemotingService.wsdl")
public class EhrWSRemotingService
    extends Service
{

    /**
     * Null only when the fixed location could not be parsed; in that case the exception field
     * below is set instead.
     */
    private final static URL EHRWSREMOTINGSERVICE_WSDL_LOCATION;
    private final static WebServiceException EHRWSREMOTINGSERVICE_EXCEPTION;
    private final static QName EHRWSREMOTINGSERVICE_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "EhrWSRemotingService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins-slave/remote-root/workspace/MVNBuildEhrWs-5.x.0/SpiritEhrWsRemoting/src/main/webapp/WEB-INF/wsdl/EhrWSRemotingService.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapping the error defers it. A static initializer that threw would leave the whole
            // class unusable with an initialization error, whereas this way the URL-taking
            // constructors still work.
            e = new WebServiceException(ex);
        }
        EHRWSREMOTINGSERVICE_WSDL_LOCATION = url;
        EHRWSREMOTINGSERVICE_EXCEPTION = e;
    }

    public EhrWSRemotingService() {
        super(__getWsdlLocation(), EHRWSREMOTINGSERVICE_QNAME);
    }

    public EhrWSRemotingService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EHRWSREMOTINGSERVICE_QNAME, features);
    }

    /**
     * Lets callers point at a WSDL other than the fixed file location; the stored parse error is
     * not consulted on this path.
     */
    public EhrWSRemotingService(URL wsdlLocation) {
        super(wsdlLocation, EHRWSREMOTINGSERVICE_QNAME);
    }

    public EhrWSRemotingService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EHRWSREMOTINGSERVICE_QNAME, features);
    }

    public EhrWSRemotingService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EhrWSRemotingService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EhrWSRemoting
     */
    @WebEndpoint(name = "EhrWSRemotingPort")
    public EhrWSRemoting getEhrWSRemotingPort() {
        // The port QName must match a port of the service in the loaded WSDL, otherwise getPort
        // throws a WebServiceException rather than returning a proxy.
        return super.getPort(new QName("http://remoting.ws.ehr.lanbelor.com/", "EhrWSRemotingPort"), EhrWSRemoting.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EhrWSRemoting
     */
    @WebEndpoint(name = "EhrWSRemotingPort")
    public EhrWSRemoting getEhrWSRemotingPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://remoting.ws.ehr.lanbelor.com/", "EhrWSRemotingPort"), EhrWSRemoting.class, features);
    }

    private static URL __getWsdlLocation() {
        if (EHRWSREMOTINGSERVICE_EXCEPTION!= null) {
            throw EHRWSREMOTINGSERVICE_EXCEPTION;
        }
        return EHRWSREMOTINGSERVICE_WSDL_LOCATION;
    }

}
