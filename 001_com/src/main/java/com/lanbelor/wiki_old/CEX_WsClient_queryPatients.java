/*
 * Runs patient searches and reduces each result list to its first patient, or null when nothing
 * matches. Every public query logs in, starts the timer and creates a fresh client from the wiki
 * package for that query kind. It then stops the timer, logs out and hands the list to
 * _firstPatient, which logs the count and dumps the patients. Demographic queries go through
 * _createRq, which turns blank strings into null and stamps the request with the object's XCPD
 * flag. On failure the exception is logged and rethrown unchanged, and performLogout for that call
 * is not reached.
 */
package com.lanbelor.wiki_old;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientRq;
import com.lanbelor.wiki.CEX_WsClient_Base;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithEntityName;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithPids;

import java.util.List;

import org.apache.log4j.Logger;

/**
 * Patient queries (PDQ) that return the first patient found, or null. The queries are sent through
 * the wiki query examples; the one-argument constructor makes every query of the object an XCPD query.
 */
public class CEX_WsClient_queryPatients extends CEX_WsClient_Base {

    private static final Logger logger = Logger
            .getLogger(CEX_WsClient_queryPatients.class.getName());

    /**
     * Kept so that each query can build its own delegate client against the same endpoint; those
     * clients are never cached between calls.
     */
    private final String endpointUrlAndPort;
    /**
     * Copied into every EhrPatientRq built by _createRq, so one object sends either only XCPD or
     * only non-XCPD demographic and identifier queries.
     */
    private final boolean xcpd;

    /**
     * The queries of this object are XCPD (cross-community) queries.
     */
    public CEX_WsClient_queryPatients(String endpointUrlAndPort) {
        // The one-argument form fixes the flag to true.
        this(endpointUrlAndPort, true);
    }

    public CEX_WsClient_queryPatients(String endpointUrlAndPort, boolean alwaysXCPD) {
        super(endpointUrlAndPort, alwaysXCPD);
        this.endpointUrlAndPort = endpointUrlAndPort;
        this.xcpd = alwaysXCPD;
    }

    /**
     * Query by demographics; blank values are left out of the query.
     */
    public EhrPatientClientDto queryPatientsWithDemographics(String famName,
            String givenName, String country, String birthdate) throws Exception {

        // Birthdate is the only field that this overload sends and the entity-name overload does
        // not; false selects the plain result style of the demographics client.
        return _queryPatients("queryPatientsWithDemographics",
                _createRq(famName, givenName, country, birthdate), false);
    }

    /**
     * Query by demographics; the patients found carry their names as entity names (HL7v3 style).
     */
    public EhrPatientClientDto queryPatientsWithDemographicsReturnEntityName(
            String famName, String givenName, String country) throws Exception {

        // Birthdate is passed as null, so it never filters this query; true asks the demographics
        // client for HL7v3-style results.
        return _queryPatients("queryPatientsWithDemographicsReturnEntityName",
                _createRq(famName, givenName, country, null), true);
    }

    /**
     * Query by one legal entity name {FAM, GIV}; the country is not part of that query.
     */
    public EhrPatientClientDto queryPatientsWithEntityName(String famName,
            String givenName, String country) throws Exception {

        try {
            this.performUsrLogin();
            startTimer();

            // This path does not use _createRq, so the object's xcpd flag is not applied to the
            // request here; the raw strings are passed on without blank-to-null conversion.
            List<EhrPatientClientDto> patients = new CEX_WsClient_queryPatientsWithEntityName(
                    endpointUrlAndPort).queryPatientsWithEntityName(famName, givenName, country);

            stopTimer("queryPatientsWithEntityName", logger);
            this.performLogout();
            return _firstPatient("queryPatientsWithEntityName", patients);
        } catch (Exception e) {
            logger.error("queryPatientsWithEntityName: FAILED", e);
            throw e;
        }
    }

    /**
     * Query by one patient identifier (patient id and domain id), and the country when given.
     */
    public EhrPatientClientDto queryPatientsWithIdentifier(String patId,
            String domId, String country) throws Exception {

        try {
            this.performUsrLogin();
            // Names and birthdate are null, so only the country (if not blank) and the identifiers
            // below restrict the search.
            EhrPatientRq rq = _createRq(null, null, country, null);
            // The PIDs are appended after the request is built; the third argument of
            // createPIDList is null here.
            rq.getRequestData().getPid().addAll(this.createPIDList(patId, domId, null));

            startTimer();
            List<EhrPatientClientDto> patients = new CEX_WsClient_queryPatientsWithPids(
                    endpointUrlAndPort).queryPatientsWithPids(rq);

            stopTimer("queryPatientsWithIdentifier", logger);
            this.performLogout();
            return _firstPatient("queryPatientsWithIdentifier", patients);
        } catch (Exception e) {
            logger.error("queryPatientsWithIdentifier: FAILED", e);
            throw e;
        }
    }

    /**
     * Shared body of both demographic queries: method names the operation in the timer and log
     * lines, and useHl7v3Style is passed through unchanged.
     */
    private EhrPatientClientDto _queryPatients(String method, EhrPatientRq rq,
            boolean useHl7v3Style) throws Exception {

        try {
            // Login comes before the timer starts, so the measured time covers only the query
            // itself, not the login.
            this.performUsrLogin();
            startTimer();

            List<EhrPatientClientDto> patients = new CEX_WsClient_queryPatientsWithDemographics(
                    endpointUrlAndPort).queryPatientsWithDemographics(rq, useHl7v3Style);

            stopTimer(method, logger);
            // Logout happens only on the success path; it runs after stopTimer, so it is not
            // counted in the timing either.
            this.performLogout();
            return _firstPatient(method, patients);
        } catch (Exception e) {
            logger.error(method + ": FAILED", e);
            throw e;
        }
    }

    /**
     * A null birthdate argument and a blank one both end up as null in the request.
     */
    private EhrPatientRq _createRq(String famName, String givenName,
            String country, String birthdate) {

        EhrPatientClientDto queryArgs = new EhrPatientClientDto();
        queryArgs.setFamilyName(_valueOrNull(famName));
        queryArgs.setGivenName(_valueOrNull(givenName));
        queryArgs.setCountry(_valueOrNull(country));
        queryArgs.setBirthdate(_valueOrNull(birthdate));

        EhrPatientRq rq = new EhrPatientRq();
        rq.setRequestData(queryArgs);
        // Every request built here takes the flag chosen at construction; there is no per-call
        // override.
        rq.setXcpd(xcpd);
        return rq;
    }

    private static String _valueOrNull(String value) {
        // Blank means empty after trimming: null, "" and "   " all become null, while " Muster "
        // is returned with its spaces intact, because the trimmed copy is used only for the test.
        return (value != null && value.trim().length() > 0) ? value : null;
    }

    private static EhrPatientClientDto _firstPatient(String method,
            List<EhrPatientClientDto> patients) {

        // The count and the full dump are logged before the choice is made, so the log shows every
        // patient even though only one is returned.
        logger.info(method + ": found '" + patients.size() + "' patients");
        _dumpPatients(patients, logger);
        logger.info(method + ": SUCCESS");
        // With two matches the first in the service's order is returned and the second is dropped
        // silently; an empty list gives null, not an exception.
        return patients.size() > 0 ? patients.get(0) : null;
    }
}
