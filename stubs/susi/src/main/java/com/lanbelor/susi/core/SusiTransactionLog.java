// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.core;

import java.util.ArrayDeque;
import java.util.Deque;

import org.apache.log4j.Logger;

/**
 * Log of one transaction: debug lines and timed parts, each line marked with the transaction id.
 */
public class SusiTransactionLog {

    private static final Logger LOG = Logger.getLogger(SusiTransactionLog.class);

    private record Part(String name, long start) {
    }

    private final long transId;
    private final Deque<Part> parts = new ArrayDeque<>();

    public SusiTransactionLog(final long transId) {
        this.transId = transId;
    }

    public void debug(final String message) {
        LOG.debug("[" + transId + "] " + message);
    }

    /**
     * Starts a timed part; stopActPart ends the part started last.
     */
    public void startPart(final Class<?> owner, final String name) {
        parts.push(new Part(owner.getSimpleName() + "." + name, System.currentTimeMillis()));
    }

    public void stopActPart() {
        final Part part = parts.pop();
        debug(part.name() + " took " + (System.currentTimeMillis() - part.start()) + " ms");
    }
}
