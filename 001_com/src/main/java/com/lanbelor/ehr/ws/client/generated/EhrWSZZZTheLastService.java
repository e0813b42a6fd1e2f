/*
 * Builds client proxies for the EhrWSZZZTheLast interface, using the same pattern as the remoting
 * service class. The fixed WSDL location is parsed once when the class loads. A parse failure is
 * kept and rethrown only by the constructors that rely on that location. getEhrWSZZZTheLastPort
 * returns a proxy bound to the named port.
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

@WebServiceClient(name = "EhrWSZZZTheLastService", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/", wsdlLocation = "file:/var/lib/jenkins-slave/remote-root/workspace/MVNBuildEhrWs-5.x.0/SpiritEhrWsRemoting/src/main/webapp/WEB-INF/wsdl/EhrWSZZZTheLastService.wsdl")
public class EhrWSZZZTheLastService
    extends Service
{

    private final static URL EHRWSZZZTHELASTSERVICE_WSDL_LOCATION;
    private final static WebServiceException EHRWSZZZTHELASTSERVICE_EXCEPTION;
    /**
     * Service QName passed by every constructor that does not take its own serviceName; it must
     * name a service element in the WSDL that is loaded.
     */
    private final static QName EHRWSZZZTHELASTSERVICE_QNAME = new QName("http://remoting.ws.ehr.lanbelor.com/", "EhrWSZZZTheLastService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/var/lib/jenkins-slave/remote-root/workspace/MVNBuildEhrWs-5.x.0/SpiritEhrWsRemoting/src/main/webapp/WEB-INF/wsdl/EhrWSZZZTheLastService.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        EHRWSZZZTHELASTSERVICE_WSDL_LOCATION = url;
        EHRWSZZZTHELASTSERVICE_EXCEPTION = e;
    }

    public EhrWSZZZTheLastService() {
        super(__getWsdlLocation(), EHRWSZZZTHELASTSERVICE_QNAME);
    }

    public EhrWSZZZTheLastService(WebServiceFeature... features) {
        super(__getWsdlLocation(), EHRWSZZZTHELASTSERVICE_QNAME, features);
    }

    public EhrWSZZZTheLastService(URL wsdlLocation) {
        super(wsdlLocation, EHRWSZZZTHELASTSERVICE_QNAME);
    }

    public EhrWSZZZTheLastService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EHRWSZZZTHELASTSERVICE_QNAME, features);
    }

    /**
     * Callers who pass their own serviceName must also use a WSDL that defines it; the class's
     * default QName is then ignored.
     */
    public EhrWSZZZTheLastService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EhrWSZZZTheLastService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns EhrWSZZZTheLast
     */
    @WebEndpoint(name = "EhrWSZZZTheLastPort")
    public EhrWSZZZTheLast getEhrWSZZZTheLastPort() {
        return super.getPort(new QName("http://remoting.ws.ehr.lanbelor.com/", "EhrWSZZZTheLastPort"), EhrWSZZZTheLast.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EhrWSZZZTheLast
     */
    @WebEndpoint(name = "EhrWSZZZTheLastPort")
    public EhrWSZZZTheLast getEhrWSZZZTheLastPort(WebServiceFeature... features) {
        // The features configure only the returned proxy. Enabling addressing, for example, lets
        // the interface's @Action URIs be sent as headers.
        return super.getPort(new QName("http://remoting.ws.ehr.lanbelor.com/", "EhrWSZZZTheLastPort"), EhrWSZZZTheLast.class, features);
    }

    private static URL __getWsdlLocation() {
        // The same stored exception instance is thrown on each call, so every default-location
        // construction fails the same way for as long as the class stays loaded.
        if (EHRWSZZZTHELASTSERVICE_EXCEPTION!= null) {
            throw EHRWSZZZTHELASTSERVICE_EXCEPTION;
        }
        return EHRWSZZZTHELASTSERVICE_WSDL_LOCATION;
    }

}
