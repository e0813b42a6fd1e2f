package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.TransferObjBase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN of the remote EHR web service (not the real server): one signed-in session.
 */
class Session {

    final String id;
    final SpiritUserClientDto user;
    /** session properties (defined keys by their enum name, custom keys as sent) */
    final Map<String, String> properties = new ConcurrentHashMap<>();
    /** session scoped data store entries */
    final Map<String, Object> data = new ConcurrentHashMap<>();

    Session(String id, SpiritUserClientDto user) {
        this.id = id;
        this.user = user;
    }

    /** The defined property BOOL_useHL7v3Style: patients are shown with entity names only (false when unset). */
    boolean useHL7v3Style() {
        return Boolean.parseBoolean(properties.get(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE.name()));
    }

    /** Puts this session's id on a response. */
    <T extends TransferObjBase> T echo(T rsp) {
        if (rsp != null) {
            rsp.setStateID(id);
        }
        return rsp;
    }
}
