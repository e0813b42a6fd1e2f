// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.exception;

import com.lanbelor.exception.info.SExceptionInfoSoap;

/**
 * An error of the host or a plug-in, with its kind and where in the configuration it arose.
 */
public class SException extends Exception {
    private static final long serialVersionUID = 1L;

    /**
     * @param info             kind of the error
     * @param message          what went wrong
     * @param cfgHierarchyInfo where in the configuration it went wrong
     * @param cause            the cause
     */
    public SException(final SExceptionInfoSoap info, final String message,
            final String cfgHierarchyInfo, final Throwable cause) {
        super(info + ": " + message + " (" + cfgHierarchyInfo + ")", cause);
    }

    protected SException(final SExceptionInfoSoap info, final SException cause) {
        super(info.toString(), cause);
    }
}
