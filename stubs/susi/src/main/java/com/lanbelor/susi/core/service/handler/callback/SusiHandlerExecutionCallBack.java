// Stand-in for the SOAP integration host (not the real host): only what the 002_lanbelor plug-in uses.
package com.lanbelor.susi.core.service.handler.callback;

import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.core.service.handler.SusiHandler;

/**
 * Base of a plug-in's handler: the service attaches the handler's configuration with init and then
 * calls execute for a transaction.
 *
 * @param <T> the transaction type
 */
public abstract class SusiHandlerExecutionCallBack<T> {

    private SusiHandler handler;

    public abstract HandlerTerminationCondition execute(T trans) throws SException;

    public void init(final SusiHandler handler) {
        this.handler = handler;
    }

    public SusiHandler handler() {
        return handler;
    }
}
