package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.EhrException;
import com.lanbelor.ehr.ws.client.generated.EhrExceptionCode;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;

/**
 * STAND-IN of the remote EHR web service (not the real server): the faults it answers with.
 */
final class Faults {

    private Faults() {
    }

    /** A fault whose detail carries the given action code and message; the message is the SOAP fault string. */
    static EhrException_Exception fault(String action, String message) {
        EhrExceptionCode code = new EhrExceptionCode();
        code.setAction(action);
        code.setDisplay(message);
        EhrException info = new EhrException();
        info.setExceptionCode(code);
        info.setMessage(message);
        info.setSoapErrorString(message);
        info.setLevel("ERROR");
        return new EhrException_Exception(message, info);
    }
}
