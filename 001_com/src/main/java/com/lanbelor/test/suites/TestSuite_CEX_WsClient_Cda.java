/*
 * JUnit 4 suite for the CDA client tests: BPPC and lab documents at levels 1 and 3, a level 1 CDA,
 * CDA merging, and the metadata binding, creation and append tests. Classes run in the listed
 * order, so every document-creation test runs before the merge and metadata tests. The trailing
 * comma after the last class is legal in a Java annotation array.
 */
package com.lanbelor.test.suites;

import com.lanbelor.test.Test_CEX_WsClient_appendCdaMetadata;
import com.lanbelor.test.Test_CEX_WsClient_createBPPCLevel1;
import com.lanbelor.test.Test_CEX_WsClient_createBPPCLevel3;
import com.lanbelor.test.Test_CEX_WsClient_createCdaLevel1;
import com.lanbelor.test.Test_CEX_WsClient_createCdaMetadata;
import com.lanbelor.test.Test_CEX_WsClient_createLabLevel1;
import com.lanbelor.test.Test_CEX_WsClient_createLabLevel3;
import com.lanbelor.test.Test_CEX_WsClient_getCdaMetadataBinding;
import com.lanbelor.test.Test_CEX_WsClient_mergeCDAs;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = Suite.class)
//@formatter:off
@Suite.SuiteClasses(value = {
            Test_CEX_WsClient_createBPPCLevel1.class,
            Test_CEX_WsClient_createBPPCLevel3.class,
            Test_CEX_WsClient_createLabLevel1.class,
            Test_CEX_WsClient_createLabLevel3.class,
            Test_CEX_WsClient_createCdaLevel1.class,
            Test_CEX_WsClient_mergeCDAs.class,
            Test_CEX_WsClient_getCdaMetadataBinding.class,
            Test_CEX_WsClient_createCdaMetadata.class,
            Test_CEX_WsClient_appendCdaMetadata.class,
            })
//formatter:on
public class TestSuite_CEX_WsClient_Cda {

}
