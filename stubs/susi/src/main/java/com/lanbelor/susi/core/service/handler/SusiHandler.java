// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.core.service.handler;

/**
 * A handler's place in the configuration: the names from the configuration down to the handler.
 */
public class SusiHandler {

    private final String[] cfgPath;

    /**
     * @param cfgPath names from the configuration down to the handler, e.g. configuration, service,
     *                handler
     */
    public SusiHandler(final String... cfgPath) {
        this.cfgPath = cfgPath;
    }

    /**
     * @return the configuration path joined by "/", for log and error messages
     */
    public String buildCfgHierarchyInfo() {
        return String.join("/", cfgPath);
    }
}
