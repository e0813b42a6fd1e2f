/*
 * Tests how PidUtil reads single flag bits from a PID's type and how PatientUtil groups a
 * patient's PIDs by those flags. flags turns the five flag checks into a five-character string, so
 * each assertion shows all flags at once.
 */
package com.lanbelor.ehr.ws.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;

import java.util.Arrays;

import org.junit.Test;

public class PidUtilTest
{
    private static EhrPIDClientDto pid(Integer type)
    {
        EhrPIDClientDto pid = new EhrPIDClientDto();
        pid.setEhrPIDType(type);
        return pid;
    }

    /**
     * Position order is PI, local PI, HC, XDS, local XDS; "P" marks a set flag and "-" an unset
     * one, so 0x08 gives "---X-".
     */
    private static String flags(Integer type)
    {
        PidUtil u = new PidUtil(pid(type));
        return "" + (u.isFlagPISet() ? "P" : "-") + (u.isFlagLocalPISet() ? "p" : "-") + (u.isFlagHCSet() ? "H" : "-")
            + (u.isFlagXDSSet() ? "X" : "-") + (u.isFlagLocalXDSSet() ? "x" : "-");
    }

    @Test
    public void flagsAreBitsOfThePidType()
    {
        assertEquals("P----", flags(0x01));
        assertEquals("-p---", flags(0x02));
        assertEquals("--H--", flags(0x04));
        assertEquals("---X-", flags(0x08));
        assertEquals("----x", flags(0x10));
        // 6 is 0x02 | 0x04, so exactly the local PI and HC flags are set.
        assertEquals("-pH--", flags(6));
        assertEquals("-----", flags(0));
        // A null type reads as no flags at all, not as an error.
        assertEquals("-----", flags(null));
    }

    @Test
    public void patientUtilSortsPidsByFlags() throws Exception
    {
        EhrPIDClientDto remoteXds = pid(0x01 | 0x08);
        EhrPIDClientDto localXds = pid(0x02 | 0x08 | 0x10);
        EhrPIDClientDto hc = pid(0x04);
        EhrPatientClientDto pat = new EhrPatientClientDto();
        // The null-typed PID takes part in the grouping but appears in none of the lists checked
        // below.
        pat.getPid().addAll(Arrays.asList(remoteXds, localXds, hc, pid(null)));

        PatientUtil pu = new PatientUtil(pat);
        assertTrue(pu.isPatLocal());
        assertTrue(pu.hasPatLocalDoc());
        assertTrue(pu.hasPatNonLocalDoc());
        // localXds is the only PID with 0x02, so it is the one returned as local PI.
        assertEquals(localXds, pu.getLocalPIPID());
        // Both PIDs with 0x08 are listed, in the patient's list order; local XDS PIDs are also XDS
        // PIDs.
        assertEquals(Arrays.asList(remoteXds, localXds), pu.getXDSPIDs());
        assertEquals(Arrays.asList(localXds), pu.getlocalXDSPIDs());
        assertEquals(Arrays.asList(hc), pu.getHCPIDs());
        // getPIPIDs holds only the 0x01 PID, so a local PI (0x02) is not counted as a PI.
        assertEquals(Arrays.asList(remoteXds), pu.getPIPIDs());

        // local XDS PIDs alone are no non-local document; no PIDs at all means nothing is set
        pat.getPid().removeAll(Arrays.asList(remoteXds, hc));
        // pu was built before the removal, so this holds only if PatientUtil reads the patient's
        // PID list when asked rather than copying it at construction.
        assertFalse(pu.hasPatNonLocalDoc());
        PatientUtil empty = new PatientUtil(new EhrPatientClientDto());
        assertFalse(empty.isPatLocal());
        assertNull(empty.getLocalPIPID());
        assertTrue(empty.getXDSPIDs().isEmpty());
    }
}
