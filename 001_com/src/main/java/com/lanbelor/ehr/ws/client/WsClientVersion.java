/*
 * Client for the version service. It builds its port from a WSDL loaded locally and then forwards
 * calls for version, build number, release info and build validation to that port. The port is
 * created only in the constructor, which then turns MTOM on or off.
 */
package com.lanbelor.ehr.ws.client;

import com.lanbelor.ehr.ws.client.generated.EhrWSZZZTheLast;
import com.lanbelor.ehr.ws.client.generated.EhrWSZZZTheLastService;
import com.lanbelor.ehr.ws.client.generated.EhrWsVersionRq;
import com.lanbelor.ehr.ws.client.generated.EhrWsVersionRsp;
import com.lanbelor.ehr.ws.state.State;
import com.lanbelor.ehr.ws.util.WSDLurl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.net.ssl.SSLException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

public class WsClientVersion extends WsClientBase
{
   public static final String WS_CONTEXT = "/SpiritEhrWsRemoting/EhrWSZZZTheLast";
   public static final String WS_NS = "http://remoting.ws.ehr.lanbelor.com/";
   public static final String WS_LOCPART = "EhrWSZZZTheLastService";
   
   private EhrWSZZZTheLast ws = null;

   public WsClientVersion(final State state, final boolean enableMTOM) throws MalformedURLException, SSLException
   {
      super(state);
      
      // ws has an explicit = null initializer, which runs after the superclass constructor returns
      // and would reset a port made there; so the port is built here, after super(state), and MTOM
      // is set only once ws exists.
      _createWsPort(WS_CONTEXT, WS_NS, WS_LOCPART);
      _setMTOMEnabled(ws, enableMTOM);
   }

   @Override
   protected BindingProvider createWsPort(final URL serviceLocation, final QName serviceName)
                                          throws MalformedURLException, SSLException
   {
      URL localWSDL = new WSDLurl().getTheLastWSDL();
      
      // serviceLocation is not used here; the base class sets the real endpoint address on the
      // returned port afterwards.
      ws = new EhrWSZZZTheLastService(localWSDL, serviceName).getEhrWSZZZTheLastPort();

      return (BindingProvider)ws;
   }

   public EhrWsVersionRsp validateBuild(final EhrWsVersionRq rqVersion)
   {
      return ws.validateBuild(rqVersion);
   }
   public String getVersion()
   {
      return ws.getVersion();
   }
   public String getBuildNumber()
   {
      return ws.getBuildNumber();
   }
   public String getReleaseInfo()
   {
      return ws.getReleaseInfo();
   }
   
}
