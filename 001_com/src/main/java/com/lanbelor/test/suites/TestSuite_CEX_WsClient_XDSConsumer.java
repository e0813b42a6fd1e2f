/*
 * JUnit 4 suite for the XDS consumer client tests, run in the listed order: document queries
 * (plain, return-all and by UID), then folder and patient-content queries, and finally document
 * retrieval. Reordering the list changes the run order.
 */
package com.lanbelor.test.suites;

import com.lanbelor.test.Test_CEX_WsClient_queryDocuments;
import com.lanbelor.test.Test_CEX_WsClient_queryDocumentsByUid;
import com.lanbelor.test.Test_CEX_WsClient_queryDocumentsReturnAll;
import com.lanbelor.test.Test_CEX_WsClient_queryFolders;
import com.lanbelor.test.Test_CEX_WsClient_queryPatientContent;
import com.lanbelor.test.Test_CEX_WsClient_retrieveDocument;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(value = Suite.class)
//@formatter:off
@Suite.SuiteClasses(value = {
            Test_CEX_WsClient_queryDocuments.class,
            Test_CEX_WsClient_queryDocumentsReturnAll.class,
            Test_CEX_WsClient_queryDocumentsByUid.class,
            Test_CEX_WsClient_queryFolders.class,
            Test_CEX_WsClient_queryPatientContent.class,
            Test_CEX_WsClient_retrieveDocument.class,
            })
//formatter:on
public class TestSuite_CEX_WsClient_XDSConsumer {

}
