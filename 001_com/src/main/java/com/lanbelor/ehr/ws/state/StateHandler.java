/*
 * Wraps one web-service call with session bookkeeping: subclasses implement doWSCall for a given
 * request and response type, and exec() runs it between a request step and a response step. Before
 * the call, a missing state id is either filled from the shared State or rejected. After it, the
 * response's state id is written back, and in stateful mode so is the returned user, so each
 * response's id feeds the next request.
 */
package com.lanbelor.ehr.ws.state;

import com.lanbelor.ehr.ws.client.generated.EhrExceptionCode;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrRequestBase;
import com.lanbelor.ehr.ws.client.generated.EhrResponseBase;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.exception.WsClientException;
import com.lanbelor.ehr.ws.exception.WsClientLoginException;

import org.apache.log4j.Logger;

public abstract class StateHandler <A extends EhrRequestBase,B extends EhrResponseBase>
{
    private static final Logger logger = Logger.getLogger(StateHandler.class.getName());
    private State _state = null;

    public StateHandler(State state)
    {
        _state = state;
    }

    protected abstract B doWSCall(A rq) throws EhrException_Exception;

    public B exec(A rq) throws EhrException_Exception
    {
        logger.trace("exec: "+_state);

        // RequestHandling
        if (rq.getStateID()==null)
        {
            // stateless processor has two options here
            if (_state.isStateless())
            {
                // In stateless mode the caller must put the state id in the request itself,
                // because the handler does not fill it in.
                throw new WsClientException("STATELESS_BUT_NO_STATEID_FOUND_IN_REQUEST");
            }
            else
            {
                logger.trace(_state.hashCode()+" set stateID to request :"+_state.getStateId());
                // Before any response has arrived the State's id is still null, so the request
                // goes out without one.
                rq.setStateID(_state.getStateId());
            }
        }

        // Service-Execution
        B rsp = null;
        try
        {
            rsp = this.doWSCall(rq);
        }
        catch (EhrException_Exception e)
        {
            // check for possible login exceptions and convert it into the WsClientLoginException
            EhrExceptionCode exCode = e.getFaultInfo().getExceptionCode();
            // Only a fault whose code action is "WEB_SERVICE_SESSION" becomes a login exception
            // carrying the original fault info; every other fault is rethrown unchanged.
            if (exCode !=null && exCode.getAction().equals("WEB_SERVICE_SESSION"))
            {
                logger.trace("exec: EhrExceptionCode equals 'WEB_SERVICE_SESSION' => oops, we need to login");
                throw new WsClientLoginException("LOGIN_REQUIRED",e.getFaultInfo());
            }
            else
            {
                // some other errors occurred
                logger.trace("exec: some other error occurred");
                throw e;
            }
        }

        // ResponseHandling
        if (rsp !=null)
        {
            if (rsp instanceof SpiritUserResponse)
            {
                // only write user back to State if we are in Statefull-Mode
                if (!_state.isStateless())
                {
                    _state.setUsr(((SpiritUserResponse)rsp).getUser());
                }
            }
            logger.trace("exec: setStateId from RSP to state :"+rsp.getStateID());
            // The stored id is overwritten by every non-null response, even when that response
            // carries a null id.
            _state.setStateId(rsp.getStateID());
        }

        return rsp;
    }
}
