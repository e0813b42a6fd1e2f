// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.codesystem.define;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Registry of class names: plug-ins register their classes under a name, the host creates them by
 * that name.
 */
public final class COBClassModel {

    private static final COBClassModel INSTANCE = new COBClassModel();

    private final Map<String, Class<?>> classDefs = new ConcurrentHashMap<>();

    public static COBClassModel instance() {
        return INSTANCE;
    }

    public void addClassDef(final String name, final Class<?> classDef) {
        classDefs.put(name, classDef);
    }

    /**
     * @return the class registered under name, or null
     */
    public Class<?> classDef(final String name) {
        return classDefs.get(name);
    }
}
