/*
 * Base client-side exception that extends the generated EhrException_Exception, so it can be
 * thrown wherever the service methods declare that type; its constructors forward the message, the
 * fault detail and the cause.
 */
package com.lanbelor.ehr.ws.exception;

import com.lanbelor.ehr.ws.client.generated.EhrException;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;

public class WsClientException extends EhrException_Exception 
{
  private static final long serialVersionUID = 4831701705305566909L;

  /**
   * With only a message, a newly created, empty EhrException is supplied as the fault detail.
   */
  public WsClientException(String s)
  {
    super(s,
      new EhrException());
  }

  public WsClientException(String s, EhrException ehrException)
  {
    super(s, ehrException);
  }

  public WsClientException(String s,EhrException ehrException, Throwable throwable)
  {
    super(s, ehrException, throwable);
  }

}
