/*
 * Subtype of WsClientException for login failures; its three constructors mirror the parent's and
 * forward every argument unchanged, so the message-only form also gets an empty EhrException as
 * detail.
 */
package com.lanbelor.ehr.ws.exception;

import com.lanbelor.ehr.ws.client.generated.EhrException;

public class WsClientLoginException extends WsClientException {
	private static final long serialVersionUID = 5699303666207411392L;

	public WsClientLoginException(String s) {
		super(s);
	}

	public WsClientLoginException(String s, EhrException ehrException) {
		super(s, ehrException);
	}

	public WsClientLoginException(String s, EhrException ehrException, Throwable throwable) {
		super(s, ehrException, throwable);
	}
}
