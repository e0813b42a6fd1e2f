/*
 * Drives the session-property operations of the web service client through a
 * CEX_WsClient_SessionProperties helper that is created once for the configured endpoint. Class
 * setup first obtains TestBase and sets two log levels to INFO, then builds the helper that every
 * method shares through a static field.
 */
package com.lanbelor.test;

import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_SessionProperties;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class Test_WsClient_SessionProperties {

	private static final Logger logger = Logger.getLogger(Test_WsClient_SessionProperties.class.getName());

	private static CEX_WsClient_SessionProperties cex = null;
	
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {
		TestBase.instance().changeLevel(Level.INFO, Level.INFO);

		cex = new CEX_WsClient_SessionProperties(TestPropLoader.SpiritEhrWsClient_EndpointUrl);
		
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

	public final void testListProperty() throws Exception {
		cex.listSessionProperty();
	}

	@Test
	public final void testAddDefinedProperty() throws Exception {
		// Passing true as the third argument is the only difference from testSetDefinedProperty,
		// which passes false.
		cex.addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", true);
	}

	public final void testSetDefinedProperty() throws Exception {
		cex.addOrSetDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE, "true", false);
	}

	public final void testRemoveDefinedProperty() throws Exception {
		cex.removeDefinedProperty(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE);
	}

}
