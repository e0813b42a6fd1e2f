/*
 * Answers questions about a patient DTO's identifiers and names. The instance methods walk the
 * patient's PID list, wrap each entry in PidUtil and test its flags. They either report whether
 * any PID has a flag or collect the matching PIDs in list order, and a PID with several flags can
 * appear in several results. The static getNamePartsFor filters the patient's entity name parts by
 * name use, part type and qualifier. The wrapped patient must not be null, because every PID check
 * starts by reading its PID list.
 */
package com.lanbelor.ehr.ws.util;

import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNameClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartQualifier;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartType;
import com.lanbelor.ehr.ws.client.generated.EntityNameUse;

import java.util.ArrayList;
import java.util.List;

public class PatientUtil
{
    EhrPatientClientDto _pat = null;

    public PatientUtil(EhrPatientClientDto pat)
    {
        _pat = pat;
    }

    /**
     * Returns true as soon as one PID has the local PI flag, and false when there are no PIDs.
     */
    public boolean isPatLocal()
    {
        if (_patHasPIDs())
        {
            for (int i=0;i<_pat.getPid().size();i++)
            {
                PidUtil pidU = new PidUtil(_pat.getPid().get(i));
                if (pidU.isFlagLocalPISet())
                {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasPatLocalDoc()
    {
        if (_patHasPIDs())
        {
            for (int i=0;i<_pat.getPid().size();i++)
            {
                PidUtil pidU = new PidUtil(_pat.getPid().get(i));
                if (pidU.isFlagLocalXDSSet())
                {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean hasPatNonLocalDoc()
    {
        if (_patHasPIDs())
        {
            for (int i=0;i<_pat.getPid().size();i++)
            {
                PidUtil pidU = new PidUtil(_pat.getPid().get(i));
                // A PID counts here only if it has the XDS flag but not the local XDS flag, so a
                // PID with both flags counts only toward hasPatLocalDoc.
                if (pidU.isFlagXDSSet() && !pidU.isFlagLocalXDSSet())
                {
                    return true;
                }
            }
        }
        return false;
    }

    public String flagsToString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("\n***PatInfo*** \n");
        // Each of these lines calls a check that walks the PID list again.
        sb.append(" localPat : "+isPatLocal()+"\n");
        sb.append(" locDoc   : "+hasPatLocalDoc()+"\n");
        sb.append(" nonLocDoc: "+hasPatNonLocalDoc()+"\n");
        return sb.toString();
    }

    /**
     * Returns the first PID with the local PI flag, or null when none has it or the patient has no
     * PIDs.
     */
    public EhrPIDClientDto getLocalPIPID() throws Exception
    {
        if (!_patHasPIDs())
        {
            return null;
        }

        // sort out right one
        boolean found = false;
        for (int i=0;i<_pat.getPid().size();i++)
        {
            PidUtil pidU = new PidUtil(_pat.getPid().get(i));
            if (pidU.isFlagLocalPISet())
            {
                if (found)
                {
                    throw new Exception("Found more then one local PatientID: unsupported Situation !!!");
                }
                found = true;
                return _pat.getPid().get(i);
            }
        }

        return null;
    }

    public ArrayList<EhrPIDClientDto> getXDSPIDs()
    {
        // Each collector starts with a fresh list, so the caller gets an empty list, never null,
        // when the patient has no PIDs or none match.
        ArrayList<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();
        if (!_patHasPIDs())
        {
            return pids;
        }

        for (int i=0;i<_pat.getPid().size();i++)
        {
            EhrPIDClientDto pid = _pat.getPid().get(i);
            PidUtil pidU = new PidUtil(pid);
            if (pidU.isFlagXDSSet())
            {
                pids.add(pid);
            }
        }
        return pids;
    }

    public ArrayList<EhrPIDClientDto> getlocalXDSPIDs()
    {
        ArrayList<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();
        if (!_patHasPIDs())
        {
            return pids;
        }

        for (int i=0;i<_pat.getPid().size();i++)
        {
            EhrPIDClientDto pid = _pat.getPid().get(i);
            PidUtil pidU = new PidUtil(pid);
            if (pidU.isFlagLocalXDSSet())
            {
                pids.add(pid);
            }
        }
        return pids;
    }

   public ArrayList<EhrPIDClientDto> getHCPIDs()
    {
        ArrayList<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();
        if (!_patHasPIDs())
        {
            return pids;
        }

        for (int i=0;i<_pat.getPid().size();i++)
        {
            EhrPIDClientDto pid = (EhrPIDClientDto) _pat.getPid().get(i);
            PidUtil pidU = new PidUtil(pid);
            if (pidU.isFlagHCSet())
            {
                pids.add(pid);
            }
        }
        return pids;
    }

    public ArrayList<EhrPIDClientDto> getPIPIDs()
    {
        ArrayList<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();
        if (!_patHasPIDs())
        {
            return pids;
        }

        for (int i=0;i<_pat.getPid().size();i++)
        {
            EhrPIDClientDto pid = (EhrPIDClientDto) _pat.getPid().get(i);
            PidUtil pidU = new PidUtil(pid);
            if (pidU.isFlagPISet())
            {
                pids.add(pid);
            }
        }
        return pids;
    }

    private	boolean _patHasPIDs()
    {
        // A null PID list and an empty one are treated the same.
        if (_pat.getPid() ==null || _pat.getPid().size()<=0)
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        try
        {
            // On any reflection failure the stack trace is printed and the text ERROR is returned
            // instead of a dump.
            return DtoUtil.dumpDto(_pat);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return "ERROR";
    }

	/**
	 * Returns List of EntityNamePartClientDto's matching the passed Parameters.
	 * The List contains the original EntityNamePartClientDto's wrapped by this PatientDto.
	 * A 'null' Parameter 'use' or 'qualifier' is treated as a wildcard for this Parameter.
	 * Will return NULL if Patient has set NO EntityName, and an empty List
	 * will be returned if the given parameters can not be fulfilled. 
	 * 
	 * @param dto
	 * @param use one or more entityNameUse Enum's
	 * @param type single type
	 * @param qualifier one or more EntityNamePartQualifier Enum's
	 * @return List<EntityNamePartClientDto>
	 */
	public static List<EntityNamePartClientDto> getNamePartsFor(EhrPatientClientDto dto,
																															EntityNameUse[] use,
																															EntityNamePartType type,
																															EntityNamePartQualifier[] qualifier)
	{
		// Worked case: with use = [L], type = T and qualifier = null, a name whose use list is [L,
		// P] passes and each of its parts of type T is added whatever its qualifier. A name with
		// use [P], or with no use list, is skipped.
		List<EntityNameClientDto> ens = dto.getEntityName();
		if (ens != null && ens.size()>0)
		{
		  List<EntityNamePartClientDto> returnEmps = new ArrayList<EntityNamePartClientDto>();
			for (EntityNameClientDto en: ens)
			{
				if (use != null)
				{
					// When a use filter is given, a name with no use list is skipped; an empty
					// filter array matches nothing, so it skips every name.
					if (en.getUse() == null || !_containsSomeOf(en.getUse(), use))
					{
						continue;
					}
				}
				List<EntityNamePartClientDto> enps = en.getEntityNamePart();
				if (enps != null && enps.size()>0)
				{
					for (EntityNamePartClientDto enp: enps)
					{
						// The type is never a wildcard: a null type throws NullPointerException
						// here as soon as a name has parts.
						if (type.equals(enp.getPartType()))
						{
							// With a qualifier filter, parts that have no qualifier list are left
							// out.
							if (qualifier == null ||
									(enp.getQualifier() != null && _containsSomeOf(enp.getQualifier(), qualifier)))
							{
								returnEmps.add(enp);
							}
						}
					}
				}
			}
			return returnEmps;
		}
		return null;
	}

	private static boolean _containsSomeOf(List searchIn, Object[] searchFor)
	{
		for (Object o: searchFor)
		{
			// Returns at the first element of searchFor found in searchIn, compared with equals.
			if (searchIn.contains(o))
			{
				return true;
			}
		}
		
		EntityNameUse.values();
		return false;
	}
	
}
