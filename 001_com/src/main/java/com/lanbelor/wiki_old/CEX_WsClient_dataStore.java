/*
 * Stores, reads and removes session data on the EHR service through the webService inherited from
 * CEX_WsClient_Base, with login and logout delegating to the base class. The public store methods
 * all funnel into the private four-argument storeDataToMemAndFs and differ only in input form and
 * group distribution constant. Objects are turned into bytes by DataStoreUtil first, and the
 * cluster variant selects the share-index behaviour. Reads return raw bytes or convert them back
 * to an object, and every operation logs a failure and rethrows it unchanged.
 */
package com.lanbelor.wiki_old;

import com.lanbelor.ehr.ws.client.generated.GroupDistributionBehavior;
import com.lanbelor.ehr.ws.client.generated.SdsFsBehavior;
import com.lanbelor.ehr.ws.client.generated.SdsMemBehavior;
import com.lanbelor.ehr.ws.client.generated.SdsReadWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsRemoveWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsStoreRsp;
import com.lanbelor.ehr.ws.client.generated.SdsStoreWsRq;
import com.lanbelor.ehr.ws.client.generated.SdsTimerClean;
import com.lanbelor.ehr.ws.util.DataStoreUtil;
import com.lanbelor.wiki.CEX_WsClient_Base;

import org.apache.log4j.Logger;

public class CEX_WsClient_dataStore extends CEX_WsClient_Base {

    private static final Logger logger = Logger
            .getLogger(CEX_WsClient_dataStore.class.getName());

    public CEX_WsClient_dataStore(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    public void login() throws Exception {
        this.performUsrLogin();
    }

    public void logout() throws Exception {
        this.performLogout();
    }

    /**
     * Stores bytes with no group distribution; the clean-up rules applied are set in the private
     * overload.
     */
    public void storeDataToMemAndFs(byte[] someData,
            String id,
            boolean removeOnFirstRread)
            throws Exception {

        storeDataToMemAndFs(someData, id,
                removeOnFirstRread, DataStoreUtil.groupBeaviorUseNOGroup);
    }

    /**
     * Serialises the object with DataStoreUtil.objToByteArray before storing. A conversion failure
     * is logged once here, while a store failure is logged both in the private overload and again
     * here before being rethrown.
     */
    public void storeObjectToMemAndFs(Object someData,
            String id,
            boolean removeOnFirstRread)
            throws Exception {

        try {
            byte[] byteData = new DataStoreUtil().objToByteArray(someData);
            storeDataToMemAndFs(byteData, id,
                    removeOnFirstRread,
                    DataStoreUtil.groupBeaviorUseNOGroup);
        } catch (Exception e) {
            logger.error("storeObjectToMemAndFs: FAILED", e);
            throw e;
        }
    }

    /**
     * Same store as storeDataToMemAndFs, but it is the only public path that selects
     * DataStoreUtil.groupBeaviorShareIndex.
     */
    public void storeDataToMemAndFsAndCluster(byte[] someData,
            String id,
            boolean removeOnFirstRread)
            throws Exception {

        storeDataToMemAndFs(someData, id,
                removeOnFirstRread, DataStoreUtil.groupBeaviorShareIndex);
    }

    /**
     * Builds one SdsStoreWsRq that combines file-system and memory clean-up rules with the given
     * group behaviour. Overwrite is always requested, so storing under an id that already exists
     * asks the service to overwrite that entry.
     */
    private void storeDataToMemAndFs(byte[] someData,
            String id,
            boolean removeOnFirstRread,
            int clusterDistributionBehavior)
            throws Exception {

        try {
            SdsFsBehavior storeFsBehav = new SdsFsBehavior();
            // When removeOnFirstRread is true, both the file-system and the memory behaviour get
            // CLEAN_ON_FIRST_READ on top of their fixed rule. For the file-system behaviour, the
            // fixed rule is CLEAN_ON_SESSION_DESTROY, which is always added.
            if (removeOnFirstRread) {
                storeFsBehav.getCleanUpHandling().add(DataStoreUtil.CLEAN_ON_FIRST_READ);
            }
            storeFsBehav.getCleanUpHandling().add(DataStoreUtil.CLEAN_ON_SESSION_DESTROY);

            SdsMemBehavior storeMemBehav = new SdsMemBehavior();
            if (removeOnFirstRread) {
                storeMemBehav.getCleanUpHandling().add(DataStoreUtil.CLEAN_ON_FIRST_READ);
            }
            // The memory copy always carries CLEAN_ON_TIMER_END with a 10-second timer. With
            // removeOnFirstRread false, memory therefore has only the timer rule and the file
            // system only the session-destroy rule.
            storeMemBehav.getCleanUpHandling().add(DataStoreUtil.CLEAN_ON_TIMER_END);
            SdsTimerClean timerClean = new SdsTimerClean();
            timerClean.setTimeInSeconds(10);
            storeMemBehav.setStoreTimerClean(timerClean);

            GroupDistributionBehavior groupBehavior = new GroupDistributionBehavior();
            groupBehavior.setUsedGroupBeavior(clusterDistributionBehavior);

            String storeID = id;
            boolean overwriteIfExists = true;

            SdsStoreWsRq rq = new SdsStoreWsRq();
            rq.setGroupBehavior(groupBehavior);
            rq.setOverwriteIfExists(overwriteIfExists);
            rq.setStoreData(someData);
            rq.setStoreFsBehav(storeFsBehav);
            rq.setStoreID(storeID);
            rq.setStoreMemBehav(storeMemBehav);

            SdsStoreRsp rsp = webService.storeSessionData(rq);
            storeID = rsp.getStoreID();
        } catch (Exception e) {
            logger.error("storeDataToMemAndFs: FAILED", e);
            throw e;
        }
    }

    /**
     * Returns the store object of the readSessionData response as delivered, with no conversion.
     */
    public byte[] readData(String id) throws Exception {
        try {
            SdsReadWsRq rq = new SdsReadWsRq();
            rq.setStoreID(id);

            byte[] byteData = webService.readSessionData(rq).getStoreObj();
            return byteData;
        } catch (Exception e) {
            logger.error("readData: FAILED", e);
            throw e;
        }
    }

    /**
     * Same read as readData, but the bytes go through DataStoreUtil.byteArrayToObject, the reverse
     * of the conversion in storeObjectToMemAndFs. Bytes stored with storeDataToMemAndFs come back
     * this way only if they are in that format.
     */
    public Object readDataAsObject(String id) throws Exception {
        try {
            SdsReadWsRq rq = new SdsReadWsRq();
            rq.setStoreID(id);

            byte[] byteData = webService.readSessionData(rq).getStoreObj();
            return new DataStoreUtil().byteArrayToObject(byteData);
        } catch (Exception e) {
            logger.error("readDataAsObject: FAILED", e);
            throw e;
        }
    }

    /**
     * Returns the service's isRemoved flag as is; exceptions are logged and rethrown.
     */
    public boolean removeData(String id) throws Exception {
        try {
            SdsRemoveWsRq rq = new SdsRemoveWsRq();
            rq.setStoreID(id);
            return webService.removeSessionData(rq).isRemoved();
        } catch (Exception e) {
            logger.error("removeData: FAILED", e);
            throw e;
        }
    }

}
