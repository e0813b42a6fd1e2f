/*
 * Template for the web-service client tests: the constructor prepares TestBase and lets the
 * subclass set the shared logger and clients, and JUnit hooks print phase banners around each
 * subclass's setUpTest and tearDownTest, logging and rethrowing any failure.
 */
package com.lanbelor.test;

import com.lanbelor.test.base.TestBase;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;

public abstract class Test_CEX_WsClient_TestBaseClass {

	/**
	 * One static logger is shared by all subclasses, and each construction overwrites it.
	 * tearDownAfterClass prints with the last one set.
	 */
	public static Logger logger;

	public abstract void initLoggerAndCEXs(); // has to be called in the Constructor

	public abstract void setUpTest() throws Exception; // has to be called in @before

	public abstract void tearDownTest() throws Exception;

	/**
	 * The subclass override runs before that subclass's own field initializers, so
	 * initLoggerAndCEXs must not depend on subclass instance fields.
	 */
	public Test_CEX_WsClient_TestBaseClass() {
		TestBase.instance();

		initLoggerAndCEXs();
	}

	@AfterClass
	public static void tearDownAfterClass() throws Exception {

		TestBase.printTestClassEnd(logger);
	}

	@Before
	public void setUp() throws Exception {
		try {
			TestBase.printSetupStart(logger);

			setUpTest();

			TestBase.printSetupEnd(logger);

			TestBase.printTestStart(logger);

		} catch (Exception e) {
			TestBase.printSetupError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}

	@After
	public void tearDown() throws Exception {
		try {
			TestBase.printTestEnd(logger);

			TestBase.printTearDownStart(logger);

			tearDownTest();

			TestBase.printTearDownEnd(logger);
		} catch (Exception e) {
			TestBase.printTearDownError(logger);
			TestBase.HandleException(logger, e);
			throw e;
		}
	}
}
