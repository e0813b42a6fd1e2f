// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.core.service.handler;

/**
 * What a handler tells the host after it ran: CONTINUE lets the service go on.
 */
public enum HandlerTerminationCondition {
    CONTINUE
}
