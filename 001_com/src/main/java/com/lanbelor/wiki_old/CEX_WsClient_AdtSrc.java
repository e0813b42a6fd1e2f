/*
 * Drives patient administration calls on the web service: it inserts, updates and deletes patients
 * built from flat fields, and inserts or updates patients in a structured form with composed names
 * and a postal address. Every public method logs in, builds an EhrPatientClientDto through one of
 * two private builders, wraps it in an EhrPatientRq, calls webService, dumps any returned patient
 * data, logs out and logs success. An exception skips the remaining steps, is logged as FAILED and
 * is rethrown. _createOldStylePatient fills plain name, sex, country and birthdate fields.
 * _createNewStylePatient composes entity names with _createEN, and _addAddress adds address parts.
 * Both builders take their identifiers from _createPID.
 */
package com.lanbelor.wiki_old;

import com.lanbelor.ehr.ws.client.generated.AddressPartClientDto;
import com.lanbelor.ehr.ws.client.generated.AddressPartType;
import com.lanbelor.ehr.ws.client.generated.EhrDomainClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRsp;
import com.lanbelor.ehr.ws.client.generated.EntityNameClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartClientDto;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartQualifier;
import com.lanbelor.ehr.ws.client.generated.EntityNamePartType;
import com.lanbelor.ehr.ws.client.generated.EntityNameUse;
import com.lanbelor.ehr.ws.client.generated.PostalAddressClientDto;
import com.lanbelor.ehr.ws.client.generated.PostalAddressUse;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.wiki.CEX_WsClient_Base;

import java.util.List;

import org.apache.log4j.Logger;

public class CEX_WsClient_AdtSrc extends CEX_WsClient_Base {

    private final static Logger logger = Logger.getLogger(CEX_WsClient_AdtSrc.class.getName());

    public CEX_WsClient_AdtSrc(String endpointUrlAndPort) {
        super(endpointUrlAndPort);
    }

    public EhrPatientClientDto insertPatient(String famName, String givenName, String sex, String country, String birthdate, String patientId, String domainId, String reasonCode)
            throws Exception {
        try {
            performUsrLogin();

            // create EhrPatientClientDto
            EhrPatientClientDto pat = _createOldStylePatient(famName, givenName, sex, country, birthdate, patientId, domainId);

            // perform service call
            EhrPatientRq rq = new EhrPatientRq();
            rq.setRequestData(pat);
            rq.setReasonCode(reasonCode);
            EhrPatientRsp rsp = webService.insertPatient(rq);

            // get(0) needs at least one patient in the response. An empty list throws here and
            // lands in the catch, so performLogout and the SUCCESS log are skipped.
            _dumpPatient(rsp.getResponseData().get(0), 0, logger);

            performLogout();
            logger.info("insertPatient: SUCCESS");
            // The caller gets the DTO built locally, not the response's first patient, which only
            // goes to the log.
            return pat;
        } catch (Exception e) {
            logger.error("insertPatient: FAILED", e);
            throw e;
        }
    }

    public EhrPatientClientDto insertPatient(String famName, String givenName, String sex, String country, String birthdate, List<EhrPIDClientDto> pids, String reasonCode)
            throws Exception {
        try {
            performUsrLogin();

            // create EhrPatientClientDto
            EhrPatientClientDto pat = _createOldStylePatient(famName, givenName, sex, country, birthdate, null, null);
            // _createOldStylePatient was given null patientId and domainId, so it attached no PID.
            // The patient's identifiers are therefore exactly the given pids, or none when pids is
            // null.
            if (pids != null)
                pat.getPid().addAll(pids);

            // perform service call
            EhrPatientRq rq = new EhrPatientRq();
            rq.setRequestData(pat);
            rq.setReasonCode(reasonCode);
            EhrPatientRsp rsp = webService.insertPatient(rq);

            _dumpPatient(rsp.getResponseData().get(0), 0, logger);

            performLogout();
            logger.info("insertPatient: SUCCESS");
            return pat;
        } catch (Exception e) {
            logger.error("insertPatient: FAILED", e);
            throw e;
        }
    }

    /**
     * Same flow as the first insertPatient overload, but through updatePatient. When patientId or
     * domainId is null, the patient is sent without a PID.
     */
    public EhrPatientClientDto updatePatient(String famName, String givenName, String sex, String country, String birthdate, String patientId, String domainId, String reasonCode)
            throws Exception {
        try {
            performUsrLogin();

            // create EhrPatientClientDto
            EhrPatientClientDto pat = _createOldStylePatient(famName, givenName, sex, country, birthdate, patientId, domainId);

            // perform service call
            EhrPatientRq rq = new EhrPatientRq();
            rq.setRequestData(pat);
            rq.setReasonCode(reasonCode);
            EhrPatientRsp rsp = webService.updatePatient(rq);

            _dumpPatient(rsp.getResponseData().get(0), 0, logger);

            performLogout();
            logger.info("updatePatient: SUCCESS");
            return pat;
        } catch (Exception e) {
            logger.error("updatePatient: FAILED", e);
            throw e;
        }
    }

    public EhrPatientClientDto deletePatient(String famName, String givenName, String sex, String country, String birthdate, String patientId, String domainId)
            throws Exception {
        try {
            performUsrLogin();

            // create EhrPatientClientDto
            EhrPatientClientDto pat = _createOldStylePatient(famName, givenName, sex, country, birthdate, patientId, domainId);

            // perform service call
            EhrPatientRq rq = new EhrPatientRq();
            rq.setRequestData(pat);
            // No reason code is set for delete. get(0) requires a non-empty response list; the
            // null check below only covers a null first element.
            EhrPatientClientDto returnedPat = webService.deletePatient(rq).getResponseData().get(0);

            if (returnedPat != null)
                _dumpPatient(returnedPat, 0, logger);
            else
                logger.info("deletePatient: NO PATIENT FOUND AFTER DELETE CALL");

            performLogout();
            logger.info("deletePatient: SUCCESS");
            return pat;
        } catch (Exception e) {
            logger.error("deletePatient: FAILED", e);
            throw e;
        }
    }

    public EhrPatientClientDto insertPatient_useHL7v3Style(String famName, String givenName, String sex, String birthdate, String patientId, String domainId, List<PostalAddressUse> use, String str, String bnr, String unit,
            String cty, String zip, String state, String country, String reasonCode)
            throws Exception {
        try {
            // _createNewStylePatient is asked for 3 extra names with use P besides the use L name.
            // With famName "Doe" and givenName "Ann", the patient gets Doe/Ann, Doe_0/Ann_0,
            // Doe_1/Ann_1 and Doe_2/Ann_2.
            performUsrLogin();

            // create EhrPatientClientDto
            EhrPatientClientDto pat = _createNewStylePatient(famName, givenName, sex, birthdate, patientId, domainId, 3);

            // add address
            _addAddress(pat, use, str, bnr, unit, cty, zip, state, country);

            // perform service call
            EhrPatientClientDto rspPat = null;
            EhrPatientRq rq = new EhrPatientRq();
            rq.setRequestData(pat);

            // The BOOL_USE_HL_7_V_3_STYLE session property is set to "true" after login and before
            // the insert call, and this method never resets it.
            addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false);

            rq.setReasonCode(reasonCode);
            List<EhrPatientClientDto> queryResult = webService.insertPatient(rq).getResponseData();
            logger.info("insertPatient_useHL7v3Style: found '" + queryResult.size() + "' patients ");
            // Unlike the flat-field methods, an empty response does not throw; the method logs it
            // and returns null.
            if (queryResult.size() > 0) {
                _dumpPatients(queryResult, logger);
                rspPat = queryResult.get(0);
            } else {
                logger.info("insertPatient_useHL7v3Style: NO patient found ");
            }

            performLogout();
            logger.info("insertPatient_useHL7v3Style: SUCCESS");
            // Returns the service's first patient rather than the request DTO.
            return rspPat;
        } catch (Exception e) {
            logger.error("insertPatient_useHL7v3Style: FAILED", e);
            throw e;
        }
    }

    public EhrPatientClientDto updatePatient_useHL7v3Style(String famName, String givenName, String sex, String birthdate, String patientId, String domainId, List<PostalAddressUse> use, String str, String bnr, String unit,
            String cty, String zip, String state, String country, String reasonCode)
            throws Exception {
        try {
            // The update variant asks for 0 extra names, so only the use L name built from famName
            // and givenName is sent.
            performUsrLogin();

            // create EhrPatientClientDto
            EhrPatientClientDto pat = _createNewStylePatient(famName, givenName, sex, birthdate, patientId, domainId, 0);

            // add address
            _addAddress(pat, use, str, bnr, unit, cty, zip, state, country);

            // perform service call
            EhrPatientClientDto rspPat = null;
            EhrPatientRq rq = new EhrPatientRq();
            rq.setRequestData(pat);

            addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false);

            rq.setReasonCode(reasonCode);
            List<EhrPatientClientDto> queryResult = webService.updatePatient(rq).getResponseData();
            logger.info("updatePatient_useHL7v3Style: found '" + queryResult.size() + "' patients ");
            if (queryResult.size() > 0) {
                _dumpPatients(queryResult, logger);
                rspPat = queryResult.get(0);
            } else {
                logger.info("updatePatient_useHL7v3Style: NO patient found ");
            }

            performLogout();
            logger.info("updatePatient_useHL7v3Style: SUCCESS");
            return rspPat;
        } catch (Exception e) {
            logger.error("updatePatient_useHL7v3Style: FAILED", e);
            throw e;
        }
    }

    /**
     * Only flat fields and at most one PID are set here; entity names and addresses stay empty.
     */
    private EhrPatientClientDto _createOldStylePatient(String famName, String givenName, String sex, String country, String birthdate, String patientId, String domainId) {
        EhrPatientClientDto pat = new EhrPatientClientDto();

        // names
        pat.setFamilyName(famName);
        pat.setGivenName(givenName);

        // other
        pat.setSex(sex);
        pat.setCountry(country);
        pat.setBirthdate(birthdate);

        // pid
        if (patientId != null && domainId != null) {
            // A PID is attached only when both patientId and domainId are non-null. If either is
            // null, the patient leaves this method without a PID.
            EhrPIDClientDto pid = _createPID(patientId, domainId);
            pat.getPid().add(pid);
        }

        return pat;
    }

    /**
     * Builds the structured form: one entity name with use L, then amountEntityNames names with
     * use P whose family and given values carry the suffixes _0, _1 and so on. A count of zero or
     * less adds no extra names.
     */
    private EhrPatientClientDto _createNewStylePatient(String famName, String givenName, String sex, String birthdate, String patientId, String domainId, int amountEntityNames) {
        EhrPatientClientDto pat = new EhrPatientClientDto();

        // names
        pat.getEntityName().add(_createEN(famName, givenName, EntityNameUse.L));

        // alternate names
        for (int i = 0; i < amountEntityNames; i++) {
            pat.getEntityName().add(_createEN(famName + "_" + i, givenName + "_" + i, EntityNameUse.P));
        }

        // other
        pat.setSex(sex);
        pat.setBirthdate(birthdate);

        // pid
        EhrPIDClientDto pid = _createPID(patientId, domainId);
        // The PID is added unconditionally, even when patientId or domainId is null, unlike in
        // _createOldStylePatient.
        pat.getPid().add(pid);

        return pat;
    }

    /**
     * Appends exactly one address per call, even when every part is null or blank; in that case
     * the address carries only its use values.
     */
    private void _addAddress(EhrPatientClientDto pat, List<PostalAddressUse> use, String str, String bnr, String unit, String cty, String zip, String state, String country) {
        PostalAddressClientDto pa = new PostalAddressClientDto();
        pa.getUse().addAll(use);
        // Parts go in this fixed order: STR, BNR, UNIT, CTY, ZIP, STA, CNT, each skipped when its
        // value is null or blank. For example, with unit "  " and state null, the address has five
        // parts.
        _addAddressPart(pa, AddressPartType.STR, str);
        _addAddressPart(pa, AddressPartType.BNR, bnr);
        _addAddressPart(pa, AddressPartType.UNIT, unit);
        _addAddressPart(pa, AddressPartType.CTY, cty);
        _addAddressPart(pa, AddressPartType.ZIP, zip);
        _addAddressPart(pa, AddressPartType.STA, state);
        _addAddressPart(pa, AddressPartType.CNT, country);
        pat.getPostalAddress().add(pa);

    }

    private void _addAddressPart(PostalAddressClientDto pa, AddressPartType partType, String data) {
        // The blank test trims the value, but the stored data is the untrimmed string, so " Main
        // St" keeps its leading space.
        if (data != null && data.trim().length() > 0) {
            AddressPartClientDto ap = new AddressPartClientDto();
            ap.setPartType(partType);
            ap.setData(data);
            pa.getAddressPart().add(ap);
        }
    }

    /**
     * Every entity name gets three parts in this order: family with qualifier BR, given with BR,
     * and a second given part whose data is givenName plus "_2" with qualifier LS. For given name
     * "Ann_0", that last part reads "Ann_0_2".
     */
    private EntityNameClientDto _createEN(String famName, String givenName, EntityNameUse use) {
        EntityNameClientDto en = new EntityNameClientDto();
        en.getUse().add(use);

        EntityNamePartClientDto enpFAM = new EntityNamePartClientDto();
        enpFAM.setPartType(EntityNamePartType.FAM);
        enpFAM.setData(famName);
        enpFAM.getQualifier().add(EntityNamePartQualifier.BR);
        en.getEntityNamePart().add(enpFAM);

        EntityNamePartClientDto enpGIV = new EntityNamePartClientDto();
        enpGIV.setPartType(EntityNamePartType.GIV);
        enpGIV.setData(givenName);
        enpGIV.getQualifier().add(EntityNamePartQualifier.BR);
        en.getEntityNamePart().add(enpGIV);

        EntityNamePartClientDto enpGIV2 = new EntityNamePartClientDto();
        enpGIV2.setPartType(EntityNamePartType.GIV);
        enpGIV2.setData(givenName + "_2");
        enpGIV2.getQualifier().add(EntityNamePartQualifier.LS);
        en.getEntityNamePart().add(enpGIV2);

        return en;
    }

    /**
     * Every PID gets the fixed ID type "PI" and a domain whose universal ID is domainId with type
     * "ISO". Both IDs are stored as passed, including null.
     */
    private EhrPIDClientDto _createPID(String patientId, String domainId) {
        EhrPIDClientDto pid = new EhrPIDClientDto();
        pid.setPatientID(patientId);
        pid.setPatientIDType("PI");
        EhrDomainClientDto dom = new EhrDomainClientDto();
        dom.setAuthUniversalID(domainId);
        dom.setAuthUniversalIDType("ISO");
        pid.setDomain(dom);
        return pid;
    }

}
