// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.core;

import java.io.Serializable;

/**
 * Base of a plug-in's configuration. The host loads the configuration class by its name; its static
 * initialiser registers the plug-in's classes in the class model.
 */
public class SusiCfgImpl implements Serializable {
    private static final long serialVersionUID = 1L;
}
