/*
 * Runs the demographic, entity-name and identifier patient queries of the wiki_old client against
 * the endpoint from TestPropLoader. Each test builds its own client and reads its search values
 * from test properties. There is no login, insert or cleanup here, so the searched patient must
 * already exist at the endpoint, and a test fails through Assert.fail when its query returns null.
 * The two tests named XCPD use the one-argument constructor and the rest pass an extra false. The
 * timeouts make JUnit fail a test that runs past 30 or 60 seconds.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki_old.CEX_WsClient_queryPatients;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class Test_CEX_WsClient_queryPatients {

    private static final Logger logger = Logger
            .getLogger(Test_CEX_WsClient_queryPatients.class.getName());

    /**
     * Runs once before any test in the class, calling TestBase.instance() before the first
     * TestPropLoader value is read.
     */
    @BeforeClass
    public static void setUpBeforeClass() throws Exception {
        TestBase.instance();
    }

    @AfterClass
    public static void tearDownAfterClass() throws Exception {
    }

    @Before
    public void setUp() throws Exception {
    }

    @After
    public void tearDown() throws Exception {
    }

    static SpiritUserClientDto usr = null;

    /**
     * JUnit fails this test if it takes longer than 30000 ms, for example when the endpoint does
     * not answer in time.
     */
    @Test(timeout = 30000)
    public void testQueryPatientsWithDemographicsXCPD() throws Exception {

        logger.info("testQueryPatientsWithDemographics: enpointUrl= "
                + TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        // One-argument constructor, unlike testQueryPatientsWithDemographics below, which passes
        // false as a second argument; the search values are otherwise the same.
        CEX_WsClient_queryPatients cex = new CEX_WsClient_queryPatients(
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);

        String famName = TestPropLoader.SpiritEhrWsClient_queryPatients_famName;
        String givenName = TestPropLoader.SpiritEhrWsClient_queryPatients_givenName;
        String country = TestPropLoader.SpiritEhrWsClient_queryPatients_country;
        String birthdate = TestPropLoader.SpiritEhrWsClient_queryPatients_birthdate;
        // A single patient or null comes back, and only null counts as failure, so the content of
        // a found patient is not checked.
        EhrPatientClientDto pat = cex.queryPatientsWithDemographics(famName,
                givenName, country, birthdate);

        if (pat != null) {
            logger.info("testQueryPatientsWithDemographicsXCPD: FOUND");
        } else {
            logger.error("testQueryPatientsWithDemographicsXCPD: NOT FOUND");
            // Assert.fail throws AssertionError, so the test stops here and JUnit reports this
            // message.
            Assert.fail("testQueryPatientsWithDemographicsXCPD: NOT FOUND");
        }
    }

    @Test(timeout = 30000)
    public void testQueryPatientsWithDemographics() throws Exception {

        logger.info("testQueryPatientsWithDemographics: enpointUrl= "
                + TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        // Same family name, given name, country and birthdate as the test above; only the extra
        // false constructor argument differs.
        CEX_WsClient_queryPatients cex = new CEX_WsClient_queryPatients(
                TestPropLoader.SpiritEhrWsClient_EndpointUrl, false);

        String famName = TestPropLoader.SpiritEhrWsClient_queryPatients_famName;
        String givenName = TestPropLoader.SpiritEhrWsClient_queryPatients_givenName;
        String country = TestPropLoader.SpiritEhrWsClient_queryPatients_country;
        String birthdate = TestPropLoader.SpiritEhrWsClient_queryPatients_birthdate;
        EhrPatientClientDto pat = cex.queryPatientsWithDemographics(famName,
                givenName, country, birthdate);

        if (pat != null) {
            logger.info("testQueryPatientsWithDemographics: FOUND");
        } else {
            logger.error("testQueryPatientsWithDemographics: NOT FOUND");
            Assert.fail("testQueryPatientsWithDemographics: NOT FOUND");
        }
    }

    /**
     * Gets a 60000 ms timeout, twice that of the demographic and identifier tests.
     */
    @Test(timeout = 60000)
    public void testQueryPatientsWithEntityName() throws Exception {

        logger.info("testQueryPatientsWithEntityName: enpointUrl= "
                + TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        CEX_WsClient_queryPatients cex = new CEX_WsClient_queryPatients(
                TestPropLoader.SpiritEhrWsClient_EndpointUrl, false);

        String famName = TestPropLoader.SpiritEhrWsClient_queryPatients_famName;
        String givenName = TestPropLoader.SpiritEhrWsClient_queryPatients_givenName;
        String country = TestPropLoader.SpiritEhrWsClient_queryPatients_country;

        // Searches by family and given name, with null passed as the third argument instead of a
        // property value.
        EhrPatientClientDto pat = cex.queryPatientsWithEntityName(famName,
                givenName, null);

        if (pat != null) {
            logger.info("testQueryPatientsWithEntityName: FOUND");
        } else {
            logger.error("testQueryPatientsWithEntityName: NOT FOUND");
            Assert.fail("testQueryPatientsWithEntityName: NOT FOUND");
        }
    }

    @Test(timeout = 60000)
    public void testqueryPatientsWithDemographicsReturnEntityName()
            throws Exception {

        logger.info("testqueryPatientsWithDemographicsReturnEntityName: enpointUrl= "
                + TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        CEX_WsClient_queryPatients cex = new CEX_WsClient_queryPatients(
                TestPropLoader.SpiritEhrWsClient_EndpointUrl, false);

        String famName = TestPropLoader.SpiritEhrWsClient_queryPatients_famName;
        String givenName = TestPropLoader.SpiritEhrWsClient_queryPatients_givenName;
        String country = TestPropLoader.SpiritEhrWsClient_queryPatients_country;

        // Takes family name, given name and country but no birthdate, unlike the demographic
        // tests.
        EhrPatientClientDto pat = cex
                .queryPatientsWithDemographicsReturnEntityName(famName,
                        givenName, country);

        if (pat != null) {
            logger.info("testqueryPatientsWithDemographicsReturnEntityName: FOUND");
        } else {
            logger.error("testqueryPatientsWithDemographicsReturnEntityName: NOT FOUND");
            Assert.fail("testqueryPatientsWithDemographicsReturnEntityName: NOT FOUND");
        }
    }

    @Test(timeout = 30000)
    public void testQueryPatientsWithIdentifierXCPD() throws Exception {

        logger.info("testQueryPatientsWithIdentifierXCPD: enpointUrl= "
                + TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        // One-argument constructor again, as in testQueryPatientsWithDemographicsXCPD.
        CEX_WsClient_queryPatients cex = new CEX_WsClient_queryPatients(
                TestPropLoader.SpiritEhrWsClient_EndpointUrl);

        String patId = TestPropLoader.SpiritEhrWsClient_queryPatients_patId;
        String domId = TestPropLoader.SpiritEhrWsClient_queryPatients_domId;
        String country = TestPropLoader.SpiritEhrWsClient_queryPatients_country;
        // Looks the patient up by patient ID and domain ID from the properties, plus the shared
        // country value; a null result fails the test below.
        EhrPatientClientDto pat = cex.queryPatientsWithIdentifier(patId,
                domId, country);

        if (pat != null) {
            logger.info("testQueryPatientsWithIdentifierXCPD: FOUND");
        } else {
            logger.error("testQueryPatientsWithIdentifierXCPD: NOT FOUND");
            Assert.fail("testQueryPatientsWithIdentifierXCPD: NOT FOUND");
        }
    }
}
