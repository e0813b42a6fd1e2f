/*
 * Calls the older ADT source client's insertPatient with patient data taken from test properties,
 * where the country comes from the update property. The test passes only if the returned patient
 * carries that same country. Unlike the other tests here, it builds its own client inside the test
 * method and uses plain JUnit hooks, of which only the class-level setup does any work.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki_old.CEX_WsClient_AdtSrc;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class Test_CEX_WsClient_updateOnInsertPatient {

    private static final Logger logger = Logger.getLogger(Test_CEX_WsClient_updateOnInsertPatient.class.getName());

    public Test_CEX_WsClient_updateOnInsertPatient() {

    }

    /**
     * @throws java.lang.Exception
     */
    @BeforeClass
    public static void setUpBeforeClass() throws Exception {
    	// Runs once, before any test in this class.
    	TestBase.instance();
    }

    /**
     * @throws java.lang.Exception
     */
    @AfterClass
    public static void tearDownAfterClass() throws Exception {

    }

    /**
     * @throws java.lang.Exception
     */
    @Before
    public void setUp() throws Exception {

    }

    /**
     * @throws java.lang.Exception
     */
    @After
    public void tearDown() throws Exception {

    }

    /**
     * Test method for {@link com.lanbelor.wiki_old.CEX_WsClient_AdtSrc#insertPatient}.
     */
    @Test
    public final void testUpdateOnInsertPatient() {
    	
    	String famName = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_famName;
    	String givenName = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenName;
    	String sex = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_sex;
    	// Country is the one value taken from the update property instead of the insert one; the
    	// check below compares against that same property.
    	String country = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_countryUpdate;
    	String birthdate = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_birthdate;
    	String patientId = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_patientId;
    	String domainId = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_domainId;
        String reasonCode = TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_reasonCode;	
    	
        // Init CEX
        CEX_WsClient_AdtSrc cex = new CEX_WsClient_AdtSrc(TestPropLoader.SpiritEhrWsClient_EndpointUrl);
        
        try {
        	EhrPatientClientDto updatedPat;
			updatedPat = cex.insertPatient(famName, givenName, sex, country, birthdate, patientId, domainId, reasonCode);
			// Assert.fail throws an AssertionError, which is not an Exception, so this specific
			// message is not replaced by the catch below. A null country would instead throw here
			// and land in that catch.
			if(!updatedPat.getCountry().equals(TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_countryUpdate)) {
				Assert.fail("testUpdateOnInsertPatient FAILED: patient's country was not updated");
			}
		} catch (Exception e) {
			// Every exception from the client call ends in this one message; the exception itself
			// is neither logged nor rethrown.
			Assert.fail("testUpdateOnInsertPatient FAILED");
		}
    	
    }

}
