/*
 * Builds SpiritEhrWsClientImpl clients and hands them out through the national, full and
 * request/response client interfaces. Every public method funnels into _createImpl, which first
 * makes sure the JVM-wide connect and read timeout properties are set and then constructs the
 * client from the endpoint URL, the alwaysXCPD, stateless and MTOM flags and the SSL
 * configuration. The timeouts are global system properties, so the first client created fixes
 * defaults of 5 and 10 seconds for the whole process unless values were already present.
 */
package com.lanbelor.ehr.ws.interfaces;

import com.lanbelor.ehr.ws.client.ssl.SSLConfiguration;

import org.apache.log4j.Logger;

public final class InterfaceFactory 
{
  private static final Logger logger = Logger.getLogger(InterfaceFactory.class.getName());

  /**
   * JDK networking properties holding timeouts in milliseconds for URL connections; _handleTimeout
   * reads and fills them.
   */
  public static final String SYSPROP_defaultConnectTimeout="sun.net.client.defaultConnectTimeout";
  public static final String SYSPROP_defaultReadTimeout="sun.net.client.defaultReadTimeout";

  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private InterfaceFactory()
  {
    
  }
  
  /**
   * Defaults used here and in the two-argument createEhrWsInterface: alwaysXCPD true, stateless
   * false, MTOM on.
   */
  public static NationalInterface createNationalInterface(String endpointUrl,SSLConfiguration sslConfig)
  {
    return _createImpl(endpointUrl,
      true,
      false,
      true,
      sslConfig);
  }

  public static SpiritEhrWsClientInterface createEhrWsInterface(String endpointUrl,SSLConfiguration sslConfig)
  {
    return _createImpl(endpointUrl,
      true,
      false,
      true,
      sslConfig);
  }

  public static SpiritEhrWsClientInterface createEhrWsInterface(String endpointUrl,boolean alwaysXCPD,SSLConfiguration sslConfig)
  {
    return _createImpl(endpointUrl,
      alwaysXCPD,
      false,
      true,
      sslConfig);
  }

  /**
   * The request/response variants default alwaysXCPD to false, unlike createEhrWsInterface.
   */
  public static SpiritEhrWsClientRqRspInterface createEhrWsRqRspInterface(String endpointUrl,SSLConfiguration sslConfig)
  {
    return _createImpl(endpointUrl,
      false,
      false,
      true,
      sslConfig);
  }

  public static SpiritEhrWsClientRqRspInterface createEhrWsRqRspInterface(String endpointUrl,boolean stateless,SSLConfiguration sslConfig)
  {
    return _createImpl(endpointUrl,
      false,
      stateless,
      true,
      sslConfig);
  }

  /**
   * The only overload that lets the caller choose all three flags, including MTOM.
   */
  public static SpiritEhrWsClientRqRspInterface createEhrWsRqRspInterface(String endpointUrl,boolean alwaysXCPD,boolean stateless,boolean enableMTOM,SSLConfiguration sslConfig)
  {
    return _createImpl(endpointUrl,
      alwaysXCPD,
      stateless,
      enableMTOM,
      sslConfig);
  }
  
  public static SpiritEhrWsClientRqRspInterface createEhrWsRqRspStatelessInterface(String endpointUrl,SSLConfiguration sslConfig)
  {
    return _createImpl(endpointUrl,
      false,
      true,
      true,
      sslConfig);
  }  
  
  private static SpiritEhrWsClientImpl _createImpl(String endpointUrl,boolean alwaysXCPD,boolean stateless,boolean enableMTOM,SSLConfiguration sslConfig)
  {
    SpiritEhrWsClientImpl _impl;

    _handleTimeout();
    _impl=new SpiritEhrWsClientImpl(endpointUrl,
      alwaysXCPD,
      stateless,
      enableMTOM,
      sslConfig);
    
    return _impl;
  }

  /**
   * Only missing or empty properties are filled, so values set at startup take precedence.
   * Example: with nothing set, both are written and logged as 5000/1000 = 5 sec and 10000/1000 =
   * 10 sec; a preset 2500 is logged as 2 sec through integer division. A non-numeric preset value
   * makes Integer.parseInt throw NumberFormatException, which stops the client creation.
   */
  private static void _handleTimeout()
  {
    
    String conT=System.getProperty(SYSPROP_defaultConnectTimeout);
    if (conT == null || conT.length()==0)
    {
      logger.debug("_handleTimeout: no value set for connectTimeout -> setting now 5 sec");
      System.setProperty(SYSPROP_defaultConnectTimeout,"5000");
      
    }

    String readT=System.getProperty(SYSPROP_defaultReadTimeout);
    if (readT == null || readT.length()==0)
    {
      logger.debug("_handleTimeout: no value set for readTimeout -> setting now 10 sec");
      System.setProperty(SYSPROP_defaultReadTimeout,"10000"); 
    }
    // Re-read so the log shows preset values as well as the defaults just written.
    conT=System.getProperty(SYSPROP_defaultConnectTimeout);  
    readT=System.getProperty(SYSPROP_defaultReadTimeout);  
    logger.info("_handleTimeout: connectTimeout: " + Integer.parseInt(conT)/1000 + " sec, readTimeout: " + Integer.parseInt(readT)/1000 + " sec.");
  }
}
