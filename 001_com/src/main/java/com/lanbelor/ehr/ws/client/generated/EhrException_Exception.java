/*
 * Checked exception for a SOAP fault: each constructor passes the message (and any cause) to
 * Exception and keeps the EhrException fault detail, which getFaultInfo returns unchanged.
 */
package com.lanbelor.ehr.ws.client.generated;

import javax.xml.ws.WebFault;

/**
 * External exception object
 * 
 */
@WebFault(name = "EhrException", targetNamespace = "http://remoting.ws.ehr.lanbelor.com/")
public class EhrException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private EhrException faultInfo;

    public EhrException_Exception(String message, EhrException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument constructor but also chains the cause, so getCause returns it.
     */
    public EhrException_Exception(String message, EhrException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.lanbelor.ehr.ws.client.generated.EhrException
     */
    public EhrException getFaultInfo() {
        return faultInfo;
    }

}
