/*
 * Builds and configures JAX-WS client ports for services reached through the endpoint held by a
 * State. A subclass supplies the port through createWsPort. _createWsPort joins the State's
 * endpoint URL with a context path, asks the subclass for the port, and pins the port's endpoint
 * address to that URL. For https endpoints only, it then installs a hostname verifier and a socket
 * factory built from the State's SSLConfiguration. The State must be set before any port is
 * created, and both constructors set it first.
 */
package com.lanbelor.ehr.ws.client;

import com.lanbelor.ehr.ws.client.ssl.CustomSSLSocketFactory;
import com.lanbelor.ehr.ws.client.ssl.DisableHostnameVerification;
import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;
import com.lanbelor.ehr.ws.client.ssl.SpiritHostnameVerifier;
import com.lanbelor.ehr.ws.state.State;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;

import javax.net.ssl.SSLException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

public abstract class WsClientBase
{
   static final String APP_SpiritEHR = "SpiritEHR";
   
   /**
    * Read on every port creation, both for the endpoint URL and for the SSL settings; subclasses
    * reach it only through getState.
    */
   private State _state = null;

   protected WsClientBase(final State state) throws MalformedURLException
   {
      _state = state;
   }
   
   /**
    * createWsPort runs here, before any subclass field initializers, so a subclass that keeps the
    * port in an initialized field should use the one-argument constructor and call _createWsPort
    * itself.
    */
   protected WsClientBase(final State state, final String wsContext, final String wsNameSpace, final String wsLocalPart) throws MalformedURLException, SSLException
   {
      _state = state;

      _createWsPort(wsContext, wsNameSpace, wsLocalPart);
   }

   protected abstract BindingProvider createWsPort(final URL serviceLocation, final QName serviceName)
      throws MalformedURLException, SSLException;

   protected void _createWsPort(final String wsContext, final String wsNameSpace, final String wsLocalPart)
      throws MalformedURLException, SSLException
   {
      String serviceUrl = _state.getEndpointUrl();
      // Plain string concatenation: a context that starts with a slash needs an endpoint URL
      // without a trailing one, or the path gets a double slash.
      URL serviceLocation = new URL(serviceUrl + wsContext);
      QName serviceName = new QName(wsNameSpace, wsLocalPart);

      BindingProvider bp = createWsPort(serviceLocation, serviceName);         
      // Overrides whatever address the WSDL declares, so calls go to the State's endpoint;
      // setConnectionProperties reads this property back, so it must be set first.
      bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, serviceLocation.toExternalForm());
         
      // secure connection settings for https endpoints
      setConnectionProperties(bp);
   }

    /**
     * ws must be a port already made by createWsPort: a null ws throws NullPointerException, and a
     * binding that is not a SOAPBinding throws ClassCastException.
     */
    protected void _setMTOMEnabled(final Object ws, final boolean enableMTOM)
    {
        BindingProvider bp = ((BindingProvider)ws);
        SOAPBinding binding = (SOAPBinding)bp.getBinding();
        binding.setMTOMEnabled(enableMTOM);        
    }
    
   // --------------------------------------------------------------------------
   
   private void setConnectionProperties(final BindingProvider bProv) throws SSLException, MalformedURLException
   {
      String endpointAddress = (String)bProv.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
      URL endpoint = new URL(endpointAddress);
      
      if(endpoint != null && "https".equalsIgnoreCase(endpoint.getProtocol()))
      {
         // https needs the SSL/TLS configuration from the state
         initSecureConnection(bProv);
      }
   }
   
   private void initSecureConnection(final BindingProvider bindingProvider) throws SSLException
   {
      SSLConfiguration sslCfg = _state.getSSLConfiguration();
      
      // Https without an SSLConfiguration fails here, while the port is being built, rather than
      // at the first service call.
      if(sslCfg == null)
      {
         throw new SSLException("No secure config found --> be sure to pass a SSLConfiguration when using https");
      }
      
      if(sslCfg.isSSLDebug())
      {
         // enables JSSE debug output
         System.setProperty("javax.net.debug", "ssl");
      }

      try
      {
         Map<String,Object> ctxt = bindingProvider.getRequestContext();
         
         if(!sslCfg.isHostnameVerification())
         {
            // These keys belong to the https transport of the JAX-WS reference implementation;
            // isHostnameVerification picks the verifier, and the CRL from the configuration goes
            // to SpiritHostnameVerifier when checking is on.
            ctxt.put("com.sun.xml.ws.transport.https.client.hostname.verifier", new DisableHostnameVerification());
         }
         else
         {
            ctxt.put("com.sun.xml.ws.transport.https.client.hostname.verifier", new SpiritHostnameVerifier(sslCfg.getX509CRL()));
         }
         
         ctxt.put("com.sun.xml.ws.transport.https.client.SSLSocketFactory", new CustomSSLSocketFactory(sslCfg));
      }
      catch(Exception e)
      {
         // Any failure while building the verifier or the socket factory surfaces as an
         // SSLException, the type the constructors declare.
         throw new SSLException(e);
      }
   }
   
   State getState()
   {
      return _state;
   }
}
