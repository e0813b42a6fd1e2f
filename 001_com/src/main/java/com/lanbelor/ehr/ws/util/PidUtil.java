/*
 * Captures the type number of one PID once, at construction, and answers each flag query by
 * testing that flag's bit; later changes to the DTO are not seen.
 */
package com.lanbelor.ehr.ws.util;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;

/**
 * Reads the flags of one PID. The flags are bits of EhrPIDClientDto.getEhrPIDType(); a null type
 * means no flag is set. One PID may carry several flags.
 * <pre>
 * 0x01  PI         patient identifier            (PatientUtil.getPIPIDs)
 * 0x02  local PI   local patient identifier      (PatientUtil.isPatLocal, getLocalPIPID)
 * 0x04  HC         HC identifier                 (PatientUtil.getHCPIDs)
 * 0x08  XDS        document-registry (XDS) id    (PatientUtil.getXDSPIDs)
 * 0x10  local XDS  local document-registry id    (PatientUtil.hasPatLocalDoc, getlocalXDSPIDs)
 * </pre>
 * Flags combine: PatientUtil counts a PID with 0x08 but without 0x10 as a non-local
 * document-registry identifier, and CEX_WsClient_updateDocument prefers 0x10 over 0x08.
 */
public class PidUtil
{
    private static final int FLAG_PI        = 0x01;
    private static final int FLAG_LOCAL_PI  = 0x02;
    private static final int FLAG_HC        = 0x04;
    private static final int FLAG_XDS       = 0x08;
    private static final int FLAG_LOCAL_XDS = 0x10;

    /**
     * Zero stands for no flag set, and it stays zero when the DTO type is null.
     */
    private int _type = 0;

    public PidUtil(EhrPIDClientDto pid)
    {
        // pid itself must not be null, or the constructor throws a NullPointerException.
        if (pid.getEhrPIDType() != null)
        {
            _type = pid.getEhrPIDType().intValue();
        }
    }

    private boolean _isSet(int flag)
    {
        // With a single-bit flag this equals a nonzero test; for example type 0x18 gives 0x18 &
        // 0x08 = 0x08 (XDS set) and 0x18 & 0x01 = 0 (PI not set).
        return (_type & flag) == flag;
    }

    public boolean isFlagPISet()
    {
        return _isSet(FLAG_PI);
    }

    public boolean isFlagLocalPISet()
    {
        return _isSet(FLAG_LOCAL_PI);
    }

    public boolean isFlagHCSet()
    {
        return _isSet(FLAG_HC);
    }

    public boolean isFlagXDSSet()
    {
        return _isSet(FLAG_XDS);
    }

    public boolean isFlagLocalXDSSet()
    {
        return _isSet(FLAG_LOCAL_XDS);
    }
}
