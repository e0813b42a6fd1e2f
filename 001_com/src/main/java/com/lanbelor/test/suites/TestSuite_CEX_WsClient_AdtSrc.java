/*
 * JUnit 4 suite for the patient administration client tests: patient insertion, update, merge and
 * deletion, followed by PID creation. The Suite runner executes the classes in the listed order,
 * so the insertion tests run before the update, merge and delete tests, and reordering the list
 * changes that sequence.
 */
package com.lanbelor.test.suites;

import com.lanbelor.test.Test_CEX_WsClient_createLocalPID;
import com.lanbelor.test.Test_CEX_WsClient_createLocalXdsPID;
import com.lanbelor.test.Test_CEX_WsClient_createPID;
import com.lanbelor.test.Test_CEX_WsClient_deletePatient;
import com.lanbelor.test.Test_CEX_WsClient_insertPatient;
import com.lanbelor.test.Test_CEX_WsClient_insertPatientHL7v3;
import com.lanbelor.test.Test_CEX_WsClient_mergePatients;
import com.lanbelor.test.Test_CEX_WsClient_updatePatient;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = Suite.class)
//@formatter:off
@Suite.SuiteClasses(value = {
            Test_CEX_WsClient_insertPatient.class,
            Test_CEX_WsClient_insertPatientHL7v3.class,
            Test_CEX_WsClient_updatePatient.class,
            Test_CEX_WsClient_mergePatients.class,
            Test_CEX_WsClient_deletePatient.class,
            Test_CEX_WsClient_createPID.class,
            Test_CEX_WsClient_createLocalPID.class,
            Test_CEX_WsClient_createLocalXdsPID.class,
            })
//formatter:on
public class TestSuite_CEX_WsClient_AdtSrc {

}
