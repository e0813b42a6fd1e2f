/*
 * Checks two rules of patient handling: an update whose identifier matches no patient is refused,
 * and a client made with alwaysXCPD set answers queries with a home community id. Each test gets
 * its own client from signedIn, logged in with the assertion from
 * ProjectSuitesSessionsPatientsTest.login().
 */
package com.lanbelor.test;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.exception.WSClientSinglePatientException;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientInterface;
import com.lanbelor.ehr.ws.standin.RunningStandIn;
import com.lanbelor.test.base.TestBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Rules of SpiritEhrWsClientImpl on patient results, through InterfaceFactory against the stand-in.
 */
public class PatientJobsTest {

    private static String url;

    @BeforeClass
    public static void startStandIn() throws Exception {
        url = RunningStandIn.url();
    }

    /**
     * alwaysXCPD goes straight to InterfaceFactory; no SSL configuration is given.
     */
    private static SpiritEhrWsClientInterface signedIn(boolean alwaysXCPD) throws Exception {
        SpiritEhrWsClientInterface ws = InterfaceFactory.createEhrWsInterface(url, alwaysXCPD, null);
        ws.loginIdentityAssertion(ProjectSuitesSessionsPatientsTest.login());
        return ws;
    }

    @Test
    public void aResultWithoutExactlyOnePatientIsRefused() throws Exception {
        SpiritEhrWsClientInterface ws = signedIn(false);
        EhrPatientClientDto unknown = new EhrPatientClientDto();
        unknown.setFamilyName("Unknown");
        // The identifier's domain is not used by any inserted patient, so the update's lookup
        // finds zero patients.
        unknown.getPid().add(TestBase.createPID("NO-SUCH-ID", "PI", "2.999.9.9", null));
        assertThrows(WSClientSinglePatientException.class, () -> ws.updatePatient(unknown));
    }

    @Test
    public void alwaysXcpdMakesEveryQueryAnXcpdQuery() throws Exception {
        SpiritEhrWsClientInterface xcpd = signedIn(true);
        EhrPatientClientDto patient = new EhrPatientClientDto();
        patient.setFamilyName("Xcpd" + System.nanoTime());
        patient = xcpd.insertPatient(patient);
        EhrPatientClientDto query = new EhrPatientClientDto();
        query.setFamilyName(patient.getFamilyName());

        // The same query through both clients: only the XCPD client's result has a home community
        // id.
        assertNotNull(xcpd.queryPatients(query).get(0).getHomeCommunityId());
        assertNull(signedIn(false).queryPatients(query).get(0).getHomeCommunityId());
        // Removes the patient again; this is skipped if an assertion above fails.
        xcpd.deletePatient(patient);
    }
}
