/*
 * Subtype of WsClientException for failures tied to one patient, so callers can catch them apart
 * from other client errors; each of its three constructors passes its arguments unchanged to the
 * matching parent constructor.
 */
package com.lanbelor.ehr.ws.exception;

import com.lanbelor.ehr.ws.client.generated.EhrException;

public class WSClientSinglePatientException extends WsClientException
{

  private static final long serialVersionUID = 8933329241803829607L;

  public WSClientSinglePatientException(String detailMessage,EhrException details, Throwable throwable)
  {
    super(detailMessage, details, throwable);
  }

  public WSClientSinglePatientException(String detailMessage,EhrException details)
  {
    super(detailMessage, details);
  }

  public WSClientSinglePatientException(String detailMessage)
  {
    super(detailMessage);
  }

}
