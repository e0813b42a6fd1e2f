// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.exception.info;

/**
 * Kinds of SOAP errors.
 */
public enum SExceptionInfoSoap {
    UnableToCreateXml,
    UnableToProcessSoapRq
}
