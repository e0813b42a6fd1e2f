/*
 * Resolves the two WSDL resources through the class loader.
 */
package com.lanbelor.ehr.ws.util;

import java.net.URL;

/**
 * URLs of the local copies of the service descriptions (classpath resources under /wsdl, with the
 * schema they import). They only supply the metadata of the ports: the clients always set the
 * endpoint address themselves.
 */
public class WSDLurl
{
    public URL getRemotingWSDL()
    {
        // The leading slash makes the path absolute on the classpath; a missing resource gives
        // null.
        return WSDLurl.class.getResource("/wsdl/EhrWSRemotingService.wsdl");
    }

    public URL getTheLastWSDL()
    {
        return WSDLurl.class.getResource("/wsdl/EhrWSZZZTheLastService.wsdl");
    }
}
