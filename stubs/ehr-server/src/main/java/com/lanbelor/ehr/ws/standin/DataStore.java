package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.*;
import com.lanbelor.ehr.ws.util.DataStoreUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * STAND-IN of the remote EHR web service (not the real server): the dataStore part of
 * {@link EhrWSRemotingStandIn}, kept in memory. Session data lives in {@link Session#data} (it ends with the
 * session), application data in one map for all sessions. Each entry keeps one copy per behaviour the
 * request sent (memory, file system), each with its clean-up codes of {@code DataStoreUtil}: 1 drops the copy
 * after its first read, 3 after the behaviour's timer; 2, 4 and 5 keep it (session data ends with its session
 * anyway; the stand-in never ends the application). An entry can be read while one of its copies lives.
 */
class DataStore {

    private final Map<String, Object> app = new ConcurrentHashMap<>();

    SdsReadWsRsp readAppData(Session s, SdsReadWsRq rq) throws EhrException_Exception {
        return read(app, rq);
    }

    SdsReadWsRsp readSessionData(Session s, SdsReadWsRq rq) throws EhrException_Exception {
        return read(s.data, rq);
    }

    SdsRemoveRsp removeAppData(Session s, SdsRemoveWsRq rq) throws EhrException_Exception {
        return remove(app, rq);
    }

    SdsRemoveRsp removeSessionData(Session s, SdsRemoveWsRq rq) throws EhrException_Exception {
        return remove(s.data, rq);
    }

    SdsStoreRsp storeAppData(Session s, SdsStoreWsRq rq) throws EhrException_Exception {
        return store(app, "application", rq);
    }

    SdsStoreRsp storeSessionData(Session s, SdsStoreWsRq rq) throws EhrException_Exception {
        return store(s.data, "session/" + s.id, rq);
    }

    private static SdsStoreRsp store(Map<String, Object> scope, String scopeName, SdsStoreWsRq rq)
            throws EhrException_Exception {
        String id = rq.getStoreID() != null ? rq.getStoreID() : UUID.randomUUID().toString();
        synchronized (scope) {
            if (live(scope, id) != null && !rq.isOverwriteIfExists()) {
                throw Faults.fault("DATA_STORE", "store id " + id + " already holds data and overwriting was not asked");
            }
            scope.put(id, new Entry(rq.getStoreData(), rq.getStoreMemBehav(), rq.getStoreFsBehav()));
        }
        SdsStoreRsp rsp = new SdsStoreRsp();
        rsp.setStoreID(id);
        // sharing the index with the group: the members load the data from this server
        if (rq.getGroupBehavior() != null
                && rq.getGroupBehavior().getUsedGroupBeavior() == DataStoreUtil.groupBeaviorShareIndex) {
            rsp.setLoaderUri("sds://" + scopeName + "/" + id);
        }
        return rsp;
    }

    private static SdsReadWsRsp read(Map<String, Object> scope, SdsReadWsRq rq) {
        SdsReadWsRsp rsp = new SdsReadWsRsp();
        synchronized (scope) {
            Entry e = live(scope, rq.getStoreID());
            if (e != null) {
                rsp.setStoreObj(e.data);
                e.copies.removeIf(c -> c.onFirstRead);
                live(scope, rq.getStoreID());
            }
        }
        return rsp;
    }

    private static SdsRemoveRsp remove(Map<String, Object> scope, SdsRemoveWsRq rq) {
        SdsRemoveRsp rsp = new SdsRemoveRsp();
        synchronized (scope) {
            rsp.setRemoved(live(scope, rq.getStoreID()) != null && scope.remove(rq.getStoreID()) != null);
        }
        return rsp;
    }

    /** The entry stored under the id while one of its copies lives; a dead entry is dropped. */
    private static Entry live(Map<String, Object> scope, String id) {
        Entry e = id == null ? null : (Entry) scope.get(id);
        long now = System.currentTimeMillis();
        if (e != null && e.copies.stream().noneMatch(c -> c.until > now)) {
            scope.remove(id);
            return null;
        }
        return e;
    }

    /** Stored bytes with their copies. */
    private static final class Entry {
        final byte[] data;
        final List<Copy> copies = new ArrayList<>();

        Entry(byte[] data, SdsMemBehavior... behaviours) {
            this.data = data;
            for (SdsMemBehavior b : behaviours) {
                if (b != null) {
                    copies.add(new Copy(b));
                }
            }
            if (copies.isEmpty()) {
                copies.add(new Copy(new SdsMemBehavior()));
            }
        }
    }

    /** One copy of an entry (memory or file system) and when it is cleaned. */
    private static final class Copy {
        final boolean onFirstRead;
        final long until;

        Copy(SdsMemBehavior b) {
            onFirstRead = b.getCleanUpHandling().contains(DataStoreUtil.CLEAN_ON_FIRST_READ);
            until = b.getCleanUpHandling().contains(DataStoreUtil.CLEAN_ON_TIMER_END) && b.getStoreTimerClean() != null
                    ? System.currentTimeMillis() + 1000L * b.getStoreTimerClean().getTimeInSeconds() : Long.MAX_VALUE;
        }
    }
}
