// Stand-in for the SOAP integration host (not the real host): its naming service, as far as the
// 002_lanbelor plug-in uses it.
package com.lanbelor.susi;

import java.lang.reflect.Proxy;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.OperationNotSupportedException;
import javax.naming.spi.InitialContextFactory;

/**
 * Initial context of one flat in-memory name space (set as java.naming.factory.initial): names are
 * plain strings; rebind binds, lookup finds, close does nothing.
 */
public class SusiInitialContextFactory implements InitialContextFactory {

    private static final Map<String, Object> BINDINGS = new ConcurrentHashMap<>();

    @Override
    public Context getInitialContext(final Hashtable<?, ?> environment) {
        // The environment argument is ignored and every context shares one static map, and any
        // Context method other than lookup, rebind and close throws
        // OperationNotSupportedException, though the JNDI Context interface also defines bind,
        // unbind, list and others.
        return (Context) Proxy.newProxyInstance(SusiInitialContextFactory.class.getClassLoader(),
                new Class<?>[] {Context.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "lookup":
                        final Object bound = BINDINGS.get(args[0].toString());
                        if (bound == null) {
                            throw new NameNotFoundException(args[0].toString());
                        }
                        return bound;
                    case "rebind":
                        BINDINGS.put(args[0].toString(), args[1]);
                        return null;
                    case "close":
                        return null;
                    default:
                        throw new OperationNotSupportedException(method.getName());
                    }
                });
    }
}
