/*
 * JUnit 4 suite for the PDQ client tests, run in the listed order: patient query by demographics,
 * then query by PIDs, then the HL7v3 demographics query.
 */
package com.lanbelor.test.suites;

import com.lanbelor.test.Test_CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.test.Test_CEX_WsClient_queryPatientsWithDemographicsHL7v3;
import com.lanbelor.test.Test_CEX_WsClient_queryPatientsWithPids;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = Suite.class)
//@formatter:off
@Suite.SuiteClasses(value = {
            Test_CEX_WsClient_queryPatientsWithDemographics.class,
            Test_CEX_WsClient_queryPatientsWithPids.class,
            Test_CEX_WsClient_queryPatientsWithDemographicsHL7v3.class,
            })
//formatter:on
public class TestSuite_CEX_WsClient_PDQ {

}
