// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.exception;

import com.lanbelor.exception.info.SExceptionInfoSoap;

/**
 * An error with an internal detail (kept as the cause, for the log) and the external kind that is
 * all the client is told.
 */
public class InternalExternalException extends SException {
    private static final long serialVersionUID = 1L;

    public InternalExternalException(final SException internal, final SExceptionInfoSoap external) {
        super(external, internal);
    }
}
