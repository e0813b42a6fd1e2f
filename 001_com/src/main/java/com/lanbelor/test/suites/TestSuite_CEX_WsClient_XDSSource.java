/*
 * Groups twelve document-operation test classes into one JUnit 4 suite, so running this one class
 * runs all of them. The class body stays empty because the two annotations carry all of the setup.
 */
package com.lanbelor.test.suites;

import com.lanbelor.test.Test_CEX_WsClient_appendDocument;
import com.lanbelor.test.Test_CEX_WsClient_approveDocument;
import com.lanbelor.test.Test_CEX_WsClient_deleteDocument;
import com.lanbelor.test.Test_CEX_WsClient_deprecateDocument;
import com.lanbelor.test.Test_CEX_WsClient_linkDocument;
import com.lanbelor.test.Test_CEX_WsClient_moveDocument;
import com.lanbelor.test.Test_CEX_WsClient_replaceDocument;
import com.lanbelor.test.Test_CEX_WsClient_submitDocument;
import com.lanbelor.test.Test_CEX_WsClient_transformAndReplaceDocument;
import com.lanbelor.test.Test_CEX_WsClient_transformDocument;
import com.lanbelor.test.Test_CEX_WsClient_unlinkDocument;
import com.lanbelor.test.Test_CEX_WsClient_updateDocument;

import org.junit.runner.RunWith;
import org.junit.runners.Suite;

@RunWith(Suite.class)
@Suite.SuiteClasses({

	// The Suite runner takes the classes in the order listed, so submit runs before move, replace,
	// delete, link and the other operations. Reordering this list changes which operation reaches
	// the server first.
	Test_CEX_WsClient_submitDocument.class,
        Test_CEX_WsClient_moveDocument.class,
        Test_CEX_WsClient_appendDocument.class,
        Test_CEX_WsClient_replaceDocument.class,
        Test_CEX_WsClient_transformDocument.class,
        Test_CEX_WsClient_transformAndReplaceDocument.class,
        Test_CEX_WsClient_deleteDocument.class,
        Test_CEX_WsClient_deprecateDocument.class,
        Test_CEX_WsClient_approveDocument.class,    
        Test_CEX_WsClient_updateDocument.class,    
        Test_CEX_WsClient_linkDocument.class,
        Test_CEX_WsClient_unlinkDocument.class
    
    
})

public class TestSuite_CEX_WsClient_XDSSource
{
}
