/*
 * Gives JUnit tests of an EHR web-service client a shared toolbox. A lazily created singleton sets
 * up log4j once. Static helpers build patients, PIDs, documents and users, call the web-service
 * clients, assert on the results and compare DTOs. Most test data comes from TestPropLoader fields
 * through getAndCheckTestProperty, which fails the test on null or empty values. Service helpers
 * store their client in a static field and put START/END log markers around the call; on an
 * exception they log FAILED and rethrow. Log and failure prefixes name methods by stack depth
 * through GetMethodName, so the depth numbers depend on the exact call nesting.
 */
package com.lanbelor.test.base;

import com.lanbelor.ehr.ws.client.generated.BppcPolicy;
import com.lanbelor.ehr.ws.client.generated.DocumentClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrDomainClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrException;
import com.lanbelor.ehr.ws.client.generated.EhrException_Exception;
import com.lanbelor.ehr.ws.client.generated.EhrPIDClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.FolderClientDto;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.IheClassificationClientDto;
import com.lanbelor.ehr.ws.client.generated.SourceSubmissionClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.generated.SubmissionSetClientDto;
import com.lanbelor.wiki.CEX_WsClient_Base;
import com.lanbelor.wiki.CEX_WsClient_createLocalPID;
import com.lanbelor.wiki.CEX_WsClient_createPID;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_getLoggedInUser;
import com.lanbelor.wiki.CEX_WsClient_getUserForUid;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_insertPatientHL7v3;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographicsHL7v3;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithPids;
import com.lanbelor.wiki.CEX_WsClient_submitDocument;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.junit.Assert;

/*
 * TestBase: This class is kind of a subsidiary Base-Class to all other TestClasses.
 * This class
 * - is a Singleton
 * - provides the used Log4j Level
 * - provides common helper methods for the EhrWsClients used by the TestClasses
 */
public class TestBase {
	// Used Log4j Level
	private Level LEVEL_FOR_TESTCLASS = Level.INFO;
	/**
	 * Applied to the com.lanbelor logger and, through log4j's hierarchy, to every logger below it
	 * that has no level of its own. com.lanbelor.test gets LEVEL_FOR_TESTCLASS instead, so by
	 * default library classes log at DEBUG while test classes log at INFO.
	 */
	private Level LEVEL_FOR_COM_SPIRIT = Level.DEBUG;
	// ---------------------
	private static long startNamoSec = 0;
	// ---------------------
	// Used Log4j Category
	private Logger cat_com_lanbelor = Logger.getLogger("com.lanbelor");
	/**
	 * log4j hands out one logger object per name, so level changes made through these fields in
	 * changeLevel reach every class that logs under these names.
	 */
	private Logger cat_com_lanbelor_test = Logger.getLogger("com.lanbelor.test");
	// ---------------------
	// Singleton instance
	private static TestBase instance = null;
	// WebService-Clients used by the JUnit-Testclasses
	private static CEX_WsClient_queryPatientsWithPids cex_queryPatientsWithPids;
	/**
	 * Each web-service helper further down assigns the client passed to it into one of these
	 * static fields before calling it. A field therefore holds the client from the most recent
	 * call of that helper, and that client is shared by all test classes in the JVM.
	 */
	private static CEX_WsClient_queryPatientsWithDemographics cex_queryPatientsWithDemographics;
	private static CEX_WsClient_insertPatient cex_insertPatient;	
	private static CEX_WsClient_deletePatient cex_deletePatient;
	private static CEX_WsClient_usrLogout cex_usrLogout;
	private static CEX_WsClient_submitDocument cex_submitDocument;
	private static CEX_WsClient_insertPatientHL7v3 cex_insertPatientHL7v3;
	private static CEX_WsClient_queryPatientsWithDemographicsHL7v3 cex_queryPatientsWithDemographicsHL7v3;
	private static CEX_WsClient_createPID cex_creatPID;
	private static CEX_WsClient_createLocalPID cex_creatLocalPID;
	private static CEX_WsClient_getLoggedInUser cex_getLoggedInUser;
	private static CEX_WsClient_getUserForUid cex_getUserForUid;
	// Used SAML-Assertion-Login
	private static CEX_WsClient_loginIdentityAssertion cex_loginIdentityAssertion;
	// ---------------------	
	private static Random randomizer = new Random(System.currentTimeMillis());
	// Own saved SystemTimeMillis Value (to secure the same value for some test data)
	private static long currentSystemTimeMillis = System.currentTimeMillis(); 
	// CurrentDoubleManagement-User for test
	private static boolean changedUserDblMng = false;
	/**
	 * Surrounds the START/END marker text written by printLoggerInfoActionStart and
	 * printLoggerInfoActionEnd; printArrowsL and printArrowsR surround the FAILED marker the same
	 * way.
	 */
	private static String printStars = "**********";
	private static String printArrowsL = ">>>>>>>>>>";
	private static String printArrowsR = "<<<<<<<<<<";

	//****************************** TestBase.TestBase() ***********************************
	private TestBase() {
		// The constructor is reached once because instance() guards construction. The layout
		// prints time with milliseconds, the level padded to five characters, the last segment of
		// the logger name and the message, e.g. 12:01:02,345 INFO  [TestBase] text.
		PatternLayout layout = new PatternLayout("%d{HH:mm:ss,SSS} %-5p [%c{1}] %m%n");
		ConsoleAppender cAp = new ConsoleAppender(layout);		
		// The STDOUT logger is opened up fully; its name lies outside com.lanbelor, so the levels
		// set below do not reach it.
		Logger staticoutputAllLogger = Logger.getLogger("STDOUT");
		staticoutputAllLogger.setLevel(Level.ALL);
		//com.lanbelor
		cat_com_lanbelor.setLevel(LEVEL_FOR_COM_SPIRIT);
		//com.lanbelor.test
		cat_com_lanbelor_test.setLevel(LEVEL_FOR_TESTCLASS);
		// ************** LOGGER to OFF **************
		Logger cat_com_lanbelor_ehr_ws_state_ReleaseValidator = Logger.getLogger("com.lanbelor.ehr.ws.state.ReleaseValidator");
		// This silences ReleaseValidator whatever level com.lanbelor is given later, including
		// through changeLevel.
		cat_com_lanbelor_ehr_ws_state_ReleaseValidator.setLevel(Level.OFF);

		// With the appender threshold at ALL, the logger levels set above alone decide what
		// reaches the console.
		cAp.setThreshold(Level.ALL);

  		// BasicConfigurator.configure attaches the appender to the root logger. A second call
  		// would add a second appender and print every line twice, which the single construction in
  		// instance() prevents.
  		BasicConfigurator.configure(cAp);
	}
	
	/**
	 * A null argument keeps the level stored for that logger, so changeLevel(null, Level.WARN)
	 * only quiets com.lanbelor while com.lanbelor.test stays as it was. The fields are reached
	 * through the static instance, so this works on the object returned by instance().
	 */
	public void changeLevel(Level com_lanbelor_test, Level com_lanbelor){
		if(com_lanbelor_test != null)
			instance.LEVEL_FOR_TESTCLASS = com_lanbelor_test;
		if(com_lanbelor != null)
			instance.LEVEL_FOR_COM_SPIRIT = com_lanbelor;
		
		// Both loggers are set unconditionally, so each logger ends up matching its stored field
		// even when only one argument was given.
		instance.cat_com_lanbelor_test.setLevel(instance.LEVEL_FOR_TESTCLASS);
		instance.cat_com_lanbelor.setLevel(instance.LEVEL_FOR_COM_SPIRIT);
		// These two lines go straight to standard output rather than through log4j, so they appear
		// even when the levels just set would hide log output.
		System.out.println("#AY# TestBase.changeLevel: instance.cat_com_lanbelor_test= "+instance.cat_com_lanbelor_test.getLevel());
		System.out.println("#AY# TestBase.changeLevel: instance.cat_com_lanbelor= "+instance.cat_com_lanbelor.getLevel());
	}
	
	//****************************** TestBase.instance() ***********************************
  	public static synchronized TestBase instance(){
		// Because the method is synchronized, concurrent first calls still create only one
		// TestBase and thus only one log4j configuration.
		if(instance == null){
			instance = new TestBase();
		}
		//init with test-general values
		init();
		return instance;
	}
  	
  	/**
  	 * Runs on every call to instance(), not only the first, and has no body here; anything placed
  	 * in it runs once per instance() call and must cope with repetition.
  	 */
  	protected static void init(){
  		
  	}
  	
	
	//****************************** TestBase.startTimer() ***********************************
	public static void startTimer() {
		// Stores one shared start point in nanoseconds. A new call overwrites it, so timers cannot
		// be nested, and stopTimer measures from the most recent call.
		startNamoSec = System.nanoTime();
	}

	//****************************** TestBase.stopTimer() ***********************************
	public static void stopTimer(Logger logger, String info) {
		stopTimer(logger, info, false);
	}
	
	public static void stopTimer(Logger logger, String info, boolean logMB) {
		// Elapsed time is taken against the last startTimer value; e.g. a difference of 2,500,000
		// nanos logs 2.5 millis and 0.0025 secs. Without a prior startTimer the start is 0.
		// stopTimer does not reset the start, so repeated calls report times that keep growing
		// from the same start.
		long nanos = System.nanoTime() - startNamoSec;
		double millis = nanos/1000.0/1000.0;
		double secs = millis/1000.0;
		logger.info("stopTimer: "+nanos+" nanos, "+millis+" millis, "+secs+" secs ("+info+")");
		// With logMB true a second line adds the heap usage from usedMemoryShortMB.
		if(logMB)
			logger.info("stopTimer: "+usedMemoryShortMB());
	}

	public static String usedMemoryShortMB() {
		double usedMB = 0;
		Runtime run = Runtime.getRuntime();
		// Used heap is total minus free, computed in double so the MB figure keeps its fraction;
		// e.g. 268,435,456 total and 201,326,592 free bytes give 64.0 MB.
		usedMB = ((double) run.totalMemory() - (double) run.freeMemory()) / 1024.0 / 1024.0;
		return usedMB + " MB";
	}

	public static String usedMemoryDetail() {
		Runtime run = Runtime.getRuntime();
		long usedMemory = 0;		
		usedMemory = run.totalMemory() - run.freeMemory();

		StringBuilder sb = new StringBuilder();
		sb.append("\r\n-------------- usedMemory --------------\r\n");
		// Here the MB figures use long integer division and drop the fraction: 1,500,000 bytes
		// show as 1 MB. Each line calls the Runtime getters again, so the figures on different
		// lines can come from slightly different moments.
		sb.append("----usedMemory  > " + usedMemory + "  (" + usedMemory / 1024 / 1024 + " MB)\r\n");
		sb.append("----totalMemory > " + run.totalMemory() + "  (" + run.totalMemory() / 1024 / 1024 + " MB)\r\n");
		sb.append("----freeMemory  > " + run.freeMemory() + "  (" + run.freeMemory() / 1024 / 1024 + " MB)\r\n");
		sb.append("----maxMemory   > " + run.maxMemory() + "  (" + run.maxMemory() / 1024 / 1024 + " MB)\r\n");
		sb.append("---------------------------------------\r\n");
		return sb.toString();
	}
	
	//****************************** TestBase.openFile() ***********************************
	/**
	 * Opens the given File with the default application (only supported on Mac OS X)
	 */
	public static void openFile(File f, Logger logger) throws IOException {
		// The os.name property must equal the text exactly; on any other platform nothing is
		// opened and only a warning is logged. exec starts the process and returns without waiting
		// for it, and an IOException from exec is passed to the caller.
		if ("Mac OS X".equals(System.getProperty("os.name"))) {
			Runtime.getRuntime().exec(new String[] { "/usr/bin/open", f.getAbsolutePath() });
		} else {
			logger.warn("openFile: only supported on Mac OS X");
		}
	}
	
	//****************************** TestBase.writeToFile() ***********************************
	/**
	 * Write byte Array to a given File! Usually used to write OutputData
	 */
	public static void writeToFile(File f, byte[] bytes, Logger logger) throws Exception {
    	// Begins with a START marker and ends with an END marker. If an exception is thrown in
    	// between, the END marker is skipped, and no FAILED marker is written here.
    	printLoggerInfoActionStart(logger);
		printLoggerInfo(logger, "Writing to "+ f.getAbsolutePath() + ", bytes: "+bytes.length, 1);
		// An empty array is treated as an error: it is logged, and the file is neither opened nor
		// created, so an existing file keeps its content. The overload without a logger writes
		// empty files instead.
		if (bytes.length > 0) {
			OutputStream out = null;
			try {
				try {
					// Open and write failures become EhrException_Exception, with the original
					// message in its text and a new EhrException as fault info, so callers catch
					// one exception type for every file problem.
					out = new FileOutputStream(f);
				} catch (FileNotFoundException e) {
					throw new EhrException_Exception("FileNotFoundException: "
							+ e.getMessage(), new EhrException());
				}
				try {
					out.write(bytes);
				} catch (IOException e) {
					throw new EhrException_Exception("IOException: " + e.getMessage(),
							new EhrException());
				}
			} finally {
				// The stream is closed in finally whether or not the write succeeded. The null
				// check covers the case where opening the file failed.
				try {
					if (out != null)
						out.close();
				} catch (IOException e) {
					throw new EhrException_Exception("IOException: " + e.getMessage(),
							new EhrException());
				}
			}
		} else {
			printLoggerError(logger, "No bytes to write!", 1);
		}
		printLoggerInfoActionEnd(logger);
	}

	//****************************** TestBase.readFromFile() ***********************************
	/**
	 * Reads the bytes of given File and returns it as an byte array
	 */
	public static byte[] readFromFile(File f, Logger logger) throws Exception {
    	printLoggerInfoActionStart(logger);
		// A missing file becomes an EhrException_Exception carrying the FileNotFoundException
		// message, the same wrapping that writeToFile uses.
		FileInputStream in = null;
		try {
			in = new FileInputStream(f);
		} catch (FileNotFoundException e1) {
			throw new EhrException_Exception("FileNotFoundException: "
					+ e1.getMessage(), new EhrException());
		}
		// The buffer is sized from the file length at this moment and filled by one read call; the
		// returned array always has that length.
		long len = f.length();
		byte[] bytes = new byte[(int) len];
		try {
			in.read(bytes);
		} catch (IOException e) {
			throw new EhrException_Exception("IOException: " + e.getMessage(),
					new EhrException());
		} finally {
			try {
				// Closing happens after both successful and failed reads; a close failure is
				// wrapped like the other IO errors.
				if (in != null)
					in.close();
			} catch (IOException e) {
				throw new EhrException_Exception("IOException: " + e.getMessage(),
						new EhrException());
			}
		}
		// The logged byte count is the buffer size, i.e. the file length taken above.
		printLoggerInfo(logger, "Reading "+ f.getAbsolutePath() + ", bytes= "+bytes.length, 1);
		printLoggerInfoActionEnd(logger);
		return bytes;
	}
	
	//****************************** TestBase.setCurrentSystemTimeMillis() ***********************************
	/**
	 * This Method sets the currentSystemTimeMillis via System.currentTimeMillis() Method
	 */
	public static void setCurrentSystemTimeMillis(){
		// Overwrites the one shared value from which generated names take their suffix.
		currentSystemTimeMillis=System.currentTimeMillis();
	}
	
	//****************************** TestBase.getCurrentSystemTimeMillis() ***********************************
	/**
	 * This Method returns the currently stored currentSystemTimeMillis Long-Value
	 */
	public static long getCurrentSystemTimeMillis(){
		// Returns the stored value without refreshing it, so consecutive calls give the same
		// number until setCurrentSystemTimeMillis runs again.
		return currentSystemTimeMillis;
	}
	
	//****************************** TestBase.getCurrentSystemTimeMillis() ***********************************
	public static long getCurrentSystemTimeMillis(boolean generateNew){
		// With generateNew true the shared value is refreshed first, which also changes the suffix
		// that later callers passing false will see.
		if(generateNew)
			setCurrentSystemTimeMillis();
		return getCurrentSystemTimeMillis();
	}
	
	//****************************** TestBase.generatePatient() ***********************************
	/**
	 * generatePatient: Creates a patient with generated Demographics-Values
	 */
	public static EhrPatientClientDto generatePatient() throws Exception {
		// The shared timestamp is refreshed once here. Both name helpers then read it with
		// generateNew false, so family and given name carry the same suffix: with properties A and
		// B and a stored value of 12345, the names become A12345 and B12345.
		setCurrentSystemTimeMillis();
		// don't change the following order and NULL-values!
		String familyName = generatePatientFamilyName(false);
		String givenName = generatePatientGivenName(false);
		// Middle name, address fields, citizenship and PIDs stay null, so the patient carries only
		// names, sex and birthdate.
		String middleName = null;
		String sex = generatePatientSex(false);
		String birthdate = generatePatientBirthdate(false);
		String country = null;
		String state = null;
		String streetAddress = null;
		String city = null;
		String zip = null;
		String citizenship = null;
		List<EhrPIDClientDto> pids = null;
		// TestDataCreator.createPatient takes birthdate before sex, the reverse of the generate
		// calls above; the arguments here follow its order.
		return TestDataCreator.createPatient(familyName, givenName, middleName, birthdate, sex, country, state,
				streetAddress, city, zip, citizenship, pids);
	}

	//****************************** TestBase.generatePatientFamilyName() ***********************************
	public static String generatePatientFamilyName(boolean generateNew) {
		// The prefix comes from the test properties and the shared millisecond value is appended.
		// The prefix must be non-null and non-empty, or the test fails inside
		// getAndCheckTestProperty.
		String familyName = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_famName",
				TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_famName)
				+ TestBase.getCurrentSystemTimeMillis(generateNew);
		return familyName;
	}

	//****************************** TestBase.generatePatientGivenName() ***********************************
	public static String generatePatientGivenName(boolean generateNew) {
		String givenName = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_givenName",
				TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenName)
				+ TestBase.getCurrentSystemTimeMillis(generateNew);
		return givenName;
	}

	//****************************** TestBase.generatePatientSex() ***********************************
	public static String generatePatientSex(boolean generateNew) {
		// Sex comes unchanged from the test properties and gets no timestamp, so every generated
		// patient has the same sex.
		String sex = TestBase.getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_sex",
				TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_sex);
		return sex;
	}

	//****************************** TestBase.generatePatientBirthdate() ***********************************
	public static String generatePatientBirthdate(boolean generateNew) {
		// nextInt(114) yields 0 to 113, so years run from 1900 to 2013. Months run from 1 to 12
		// and days from 1 to 27, so the date is valid in every month, February included.
		int birthdayYear = 1900 + randomizer.nextInt(114);
		int birthdayMonth = randomizer.nextInt(12)+1;
		int birthdayDay = randomizer.nextInt(27)+1;
		String birthdayYearString = new Integer(birthdayYear).toString();
		String birthdayMonthString = new Integer(birthdayMonth).toString();
		String birthdayDayString = new Integer(birthdayDay).toString();
		// Month and day are padded to two digits, so the result always has eight characters in
		// yyyyMMdd order; e.g. year 1985, month 3, day 7 becomes 19850307.
		if(birthdayMonth < 10) //01.-09.
			birthdayMonthString = "0"+birthdayMonthString;
		if(birthdayDay < 10) //01.-09.
			birthdayDayString = "0"+birthdayDayString;
		String birthday = birthdayYearString + birthdayMonthString + birthdayDayString;
		// random birthdate (yyyyMMdd) between 1900 and 2013
		return birthday;
	}

	
	
	//****************************** TestBase.writeToFile() ***********************************
	public static void writeToFile(File f, byte[] bytes) throws FileNotFoundException, IOException {
		// Missing parent directories are created first. Unlike the logging overload, this one also
		// writes empty arrays, producing an empty file, and passes FileNotFoundException and
		// IOException through unwrapped.
		f.getParentFile().mkdirs();
		OutputStream out = null;
		try {
			out = new FileOutputStream(f);
			out.write(bytes);
		} finally {
			// close runs in finally; if opening failed, out is still null and nothing is closed.
			if (out != null)
				out.close();
		}
	}

	//****************************** TestBase.readFromFile() ***********************************
	public static byte[] readFromFile(File f) throws Exception {
		// The file is opened outside the try, so a missing file throws FileNotFoundException
		// straight to the caller, with nothing left to close.
		FileInputStream in = new FileInputStream(f);
		long len = f.length();
		byte[] bytes = new byte[(int) len];
		try {
			in.read(bytes);
		} finally {
			try {
				// A failure while closing is only printed to the error stream; the bytes already
				// read are still returned.
				in.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return bytes;
	}
	
	//****************************** TestBase.dumpEhrException() ***********************************
	public static void dumpEhrException(Logger logger, String info, EhrException_Exception e) {
		// The full fault report goes into the log message, and the exception is also passed, so
		// log4j prints its stack trace after the report text.
		logger.error(info + "\n" + toStringEhrException(e), e);
	}

	//****************************** TestBase.toStringEhrException() ***********************************
	public static String toStringEhrException(EhrException_Exception e) {
		StringBuffer sb = new StringBuffer();
		sb.append("* * * E H R - E X C E P T I O N * * *\n");
		// getFaultInfo carries the fault detail; when it is null, only the one-line notice is
		// added. Each field below has its own NOT AVAILABLE fallback, so a partly filled fault
		// still yields a report with every heading.
		EhrException ehrEx = e.getFaultInfo();
		if(ehrEx != null){
			// The code line is printed only when the code, its action and the original exception
			// type are all present; if any one is missing, the NOT AVAILABLE line is printed.
			if(ehrEx.getExceptionCode() != null && ehrEx.getExceptionCode().getAction() != null
					&& ehrEx.getOriExceptionType() != null)
				sb.append("ExceptionCode: " + ehrEx.getExceptionCode().getAction() + " (" + ehrEx.getOriExceptionType() + ")" + "\n");
			else
				sb.append("ExceptionCode: NOT AVAILABLE!\n");
			if(ehrEx.getMessage() != null)
				sb.append("Message      : " + ehrEx.getMessage() + "\n");
			else
				sb.append("Message: NOT AVAILABLE!\n");
			if(ehrEx.getStackTraceStrg() != null)
				sb.append("StackTrace   :\n" + ehrEx.getStackTraceStrg() + "\n");
			else
				sb.append("StackTrace NOT AVAILABLE!\n");
			if(ehrEx.getSoapErrorString() != null)
				sb.append("SoapErrorStrg:\n" + ehrEx.getSoapErrorString() + "\n");
			else
				sb.append("SoapErrorStrg: NOT AVAILABLE!\n");
		}else{
			sb.append("No EhrException found in EhrException_Exception \n");
		}
		return sb.toString();
	}
	
	
	//****************************** >>>>>>>>>> Handling Errors <<<<<<<<<< ***********************************	
	//****************************** TestBase.getAndCheckTestProperty() ***********************************
	/**
	 * getAndCheckTestProperty: Tries to read the Value of given String and check for NULL
	 */
	public static String getAndCheckTestProperty(String testPropertyVariableName, String testPropertyToCheck){
		// Delegates with checkLength true, so empty values fail as well.
		return getAndCheckTestProperty(testPropertyVariableName, testPropertyToCheck, true);
	}
	
	//****************************** TestBase.getAndCheckTestProperty() ***********************************
	/**
	 * getAndCheckTestProperty: Tries to read the Value of given String and check for NULL
	 * 				(and optionally for an empty value)
	 */
	public static String getAndCheckTestProperty(String testPropertyVariableName, String testPropertyToCheck, boolean checkLength){
		// The name is asserted first because the failure messages below report it.
		checkNotNull("testPropertyVariableName", testPropertyVariableName);
		// Assert.fail throws AssertionError, so a null value never reaches the length check.
		// GetMethodName(1) names this method's direct caller, which is the two-argument overload
		// when entered through it.
		if(testPropertyToCheck == null){
			Assert.fail("["+GetMethodName(1)+"]: "+testPropertyVariableName+" is NULL ! Check the TestProperties!");
		}
		// With checkLength false an empty string is returned as it is; only null still fails.
		if(checkLength){
			if(testPropertyToCheck.length() == 0){
				Assert.fail("["+GetMethodName(1)+"]: "+testPropertyVariableName+" LENGTH is == 0 ! Check the TestProperties!");
			}
		}
		return testPropertyToCheck;		
	}
	
	//****************************** TestBase.checkNull() ***********************************
	/**
	 * checkNull: Tries to check if given Object is NULL = otherwise fail
	 */
	public static void checkNull(String variableName, Object object) {
		// The first assertion only requires the variable name to be non-null. The prefix names two
		// stack frames: GetMethodName(2) is the caller's caller and GetMethodName(1) the direct
		// caller. When testX calls deleteIt and deleteIt calls checkNull, a failure reads
		// [testX][deleteIt]: obj is not NULL!
		junit.framework.Assert.assertNotNull("[" + TestBase.GetMethodName(2)
				+ "]" + "[" + TestBase.GetMethodName(1) + "]: ", variableName);
		junit.framework.Assert.assertNull("[" + TestBase.GetMethodName(2)
				+ "]" + "[" + TestBase.GetMethodName(1) + "]: "
				+ variableName + " is not NULL!", object);
	}

	//****************************** TestBase.checkNull() ***********************************
	/**
	 * checkNull: Tries to check if given Object is NULL = otherwise fail
	 * 				also logging it!
	 */
	public static void checkNull(Logger logger, String variableName,
			Object object) {
		// printLoggerInfo with depth 1 names its direct caller, so the info line carries the
		// prefix [checkNull], this method's own name. The assertion it then calls sees this
		// overload as its direct caller, so its failure prefix reads [caller][checkNull].
		TestBase.printLoggerInfo(logger, variableName, 1);
		checkNull(variableName, object);
	}

	//****************************** TestBase.checkNotNull() ***********************************
	/**
	 * checkNotNull: Tries to check if given Object is not NULL = otherwise fail
	 */
	public static void checkNotNull(String variableName, Object object) {
		// Uses the same two-frame prefix as checkNull. A null result checked inside insertPatient,
		// which testX called, fails with [testX][insertPatient]: insertedPatient is NULL!
		Assert.assertNotNull("[" + TestBase.GetMethodName(2)
				+ "]" + "[" + TestBase.GetMethodName(1) + "]: ", variableName);
		Assert.assertNotNull("[" + TestBase.GetMethodName(2)
				+ "]" + "[" + TestBase.GetMethodName(1) + "]: "
				+ variableName + " is NULL!", object);
	}

	//****************************** TestBase.checkNotNull() ***********************************
	/**
	 * checkNotNull: Tries to check if given Object is not NULL = otherwise fail
	 * 				also logging it!
	 */
	public static void checkNotNull(Logger logger, String variableName,
			Object object) {
		// As with the logging checkNull, the info line is prefixed [checkNotNull], and the failure
		// prefix shifts one frame up to [caller][checkNotNull].
		TestBase.printLoggerInfo(logger, variableName, 1);
		checkNotNull(variableName, object);
	}

	//****************************** TestBase.checkNotNull() ***********************************
	/**
	 * checkNotNull: Tries to check if given Object is not NULL = otherwise fail
	 */
	public static void checkNotNull(Object object) {
		// With no variable name, the failure message is only the two-frame prefix, e.g.
		// [testX][helper]: followed by nothing.
		Assert.assertNotNull("[" + TestBase.GetMethodName(2)
				+ "]" + "[" + TestBase.GetMethodName(1) + "]: ", object);
	}

	//****************************** TestBase.checkGreaterThan() ***********************************
	/**
	 * checkGreaterThan: Tries to check if given Value is greater than given compareValue
	 */
	public static void checkGreaterThan(String variableName, int object, int greaterThanThis) {
		// The comparison is strict, so a value equal to the bound fails: checkGreaterThan("n", 0,
		// 0) reports n is not > 0 ! It is 0.
		checkNotNull(variableName, object);
		Assert.assertTrue("["
				+ TestBase.GetMethodName(2) + "]" + "["
				+ TestBase.GetMethodName(1) + "]: " + variableName + " is not > "+greaterThanThis+" ! It is " + object,
				object > greaterThanThis);
	}
	
	//****************************** TestBase.checkSmallerThan() ***********************************
	/**
	 * checkSmallerThan: Tries to check if given Value is smaller than given compareValue
	 */
	public static void checkSmallerThan(String variableName, int object, int smallerThanThis) {
		// Also strict: checkSmallerThan("n", 5, 5) fails with n is not < 5 ! It is 5.
		checkNotNull(variableName, object);
		Assert.assertTrue("["
				+ TestBase.GetMethodName(2) + "]" + "["
				+ TestBase.GetMethodName(1) + "]: " + variableName + " is not < "+smallerThanThis+" ! It is " + object,
				object < smallerThanThis);
	}

	//****************************** TestBase.checkEquals() ***********************************
	/**
	 * checkEquals: Tries to check if given Value equals given compareValue
	 */
	public static void checkEquals(String variableName, int object, int euqalsToThis) {
		// Primitive comparison whose message shows both numbers, e.g. n is not == 3 ! It is 2.
		checkNotNull(variableName, object);
		Assert.assertTrue("["
				+ TestBase.GetMethodName(2) + "]" + "["
				+ TestBase.GetMethodName(1) + "]: " + variableName + " is not == "+euqalsToThis+" ! It is " + object,
				object == euqalsToThis);
	}
	
	//****************************** TestBase.checkEquals() ***********************************
	/**
	 * checkEquals: Tries to check if given Value equals given compareValue
	 * 				also logging it!
	 */
	public static void checkEquals(Logger logger, String variableName, int object, int euqalsToThis) {
		// Logs the comparison before asserting, e.g. [checkEquals]: count ( 2 )  == Value ( 3 ).
		// The assertion prefix then names this overload as the direct caller.
		TestBase.printLoggerInfo(logger, variableName + " ( " + object+ " ) " + " == " + "Value" + " ( " + euqalsToThis+ " ) ", 1);
		checkEquals(variableName, object, euqalsToThis);
	}

	//****************************** TestBase.checkEquals() ***********************************
	/**
	 * checkEquals: Tries to check if given Objects with given VariableNames are equal
	 */
	public static void checkEquals(String variableName, Object object, String euqalsToVariableName, Object euqalsToThis) {
		// Both objects must be non-null before equals is called, so two nulls fail rather than
		// count as equal. The first argument's equals method decides the result.
		checkNotNull(variableName, object);
		checkNotNull(euqalsToVariableName, euqalsToThis);
		Assert.assertTrue("["
				+ TestBase.GetMethodName(2) + "]" + "["
				+ TestBase.GetMethodName(1) + "]: " + variableName + " is not == "+euqalsToVariableName+" !", object.equals(euqalsToThis));
	}
	
	//****************************** TestBase.checkEquals() ***********************************
	/**
	 * checkEquals: Tries to check if given Objects with given VariableNames are equal
	 * 				also logging it!
	 */
	public static void checkEquals(Logger logger, String variableName, Object object, String euqalsToVariableName, Object euqalsToThis) {
		// Both values are written into the log line through toString before the check runs.
		TestBase.printLoggerInfo(logger, variableName + " ( " + object+ " ) " + " == " + euqalsToVariableName + " ( " + euqalsToThis+ " ) ", 1);
		checkEquals(variableName, object, euqalsToVariableName, euqalsToThis);
	}
	
	//****************************** TestBase.checkListGreaterThan() ***********************************
	/**
	 * checkListGreaterThan: Tries to check if the size of given List is greater than given compareValue
	 */
	@SuppressWarnings("unchecked")
	public static void checkListGreaterThan(String variableName, Object object, int greaterThanThis) {
		// object is cast to List, so a non-List argument throws ClassCastException instead of an
		// assertion failure. The size check then reports under variableName.size(), e.g.
		// patients.size() is not > 0 ! It is 0.
		checkNotNull(variableName, object);
		checkGreaterThan(variableName+".size()", ((List<Object>)object).size(), greaterThanThis);
	}

	//****************************** TestBase.checkListGreaterThan() ***********************************
	/**
	 * checkListGreaterThan: Tries to check if the size of given List is greater than given compareValue
	 * 				also logging it!
	 */
	public static void checkListGreaterThan(Logger logger, String variableName, Object object, int greaterThanThis) {
		// The bound is logged in brackets ahead of the name, e.g. [checkListGreaterThan]: [0]
		// patients.
		TestBase.printLoggerInfo(logger, "["+greaterThanThis+"] "+variableName, 1);
		checkListGreaterThan(variableName, object, greaterThanThis);
	}

	//****************************** TestBase.checkListSmallerThan() ***********************************
	/**
	 * checkListSmallerThan: Tries to check if the size of given List is smaller than given compareValue
	 */
	@SuppressWarnings("unchecked")
	public static void checkListSmallerThan(String variableName, Object object, int smallerThanThis) {
		// Same cast and naming as checkListGreaterThan, with a strict upper bound.
		checkNotNull(variableName, object);
		checkSmallerThan(variableName+".size()", ((List<Object>)object).size(), smallerThanThis);
	}

	//****************************** TestBase.checkListSmallerThan() ***********************************
	/**
	 * checkListSmallerThan: Tries to check if the size of given List is smaller than given compareValue
	 * 				also logging it!
	 */
	public static void checkListSmallerThan(Logger logger, String variableName, Object object, int smallerThanThis) {
		TestBase.printLoggerInfo(logger, "["+smallerThanThis+"] "+variableName, 1);
		checkListSmallerThan(variableName, object, smallerThanThis);
	}

	//****************************** TestBase.checkListEquals() ***********************************
	/**
	 * checkListEquals: Tries to check if the size of given List equals given compareValue
	 */
	@SuppressWarnings("unchecked")
	public static void checkListEquals(String variableName, Object object, int euqalsToThis) {
		// reQueryPatientWithPid uses this to demand exactly one hit; an empty list fails with
		// name.size() is not == 1 ! It is 0.
		checkNotNull(variableName, object);
		checkEquals(variableName+".size()", ((List<Object>)object).size(), euqalsToThis);
	}
	
	//****************************** TestBase.checkListEquals() ***********************************
	/**
	 * checkListEquals: Tries to check if the size of given List equals given compareValue
	 * 				also logging it!
	 */
	public static void checkListEquals(Logger logger, String variableName, Object object, int euqalsToThis) {
		// The list itself is written through its toString before its size is checked.
		TestBase.printLoggerInfo(logger, variableName + " ( " + object+ " ) " + " == " + "Value" + " ( " + euqalsToThis+ " ) ", 1);
		checkListEquals(variableName, object, euqalsToThis);
	}

	//****************************** TestBase.checkTrue() ***********************************
	/**
	 * checkTrue: Tries to check if given Value is true
	 */
	public static void checkTrue(String conditionAsString, boolean condition) {
		// conditionAsString is only text for the message; the caller has already evaluated the
		// boolean.
		Assert.assertTrue("["
				+ TestBase.GetMethodName(2) + "]" + "["
				+ TestBase.GetMethodName(1) + "]: " + conditionAsString + " is FALSE!", condition);
	}

	//****************************** TestBase.checkTrue() ***********************************
	/**
	 * checkTrue: Tries to check if given Value is true
	 * 				also logging it!
	 */
	public static void checkTrue(Logger logger, String conditionAsString, boolean condition) {
		// The log line shows the text and the actual value, e.g. [checkTrue]: found == false,
		// before the assertion can fail.
		TestBase.printLoggerInfo(logger, conditionAsString + " == " + condition, 1);
		checkTrue(conditionAsString, condition);
	}
	
	//****************************** TestBase.checkFalse() ***********************************
	/**
	 * checkFalse: Tries to check if given Value is false
	 */
	public static void checkFalse(String conditionAsString, boolean condition) {
		// Mirror of checkTrue, built on the junit.framework Assert class, while checkTrue uses
		// org.junit.Assert; both produce the same two-frame prefix.
		junit.framework.Assert.assertFalse("["
				+ TestBase.GetMethodName(2) + "]" + "["
				+ TestBase.GetMethodName(1) + "]: " + conditionAsString + " is TRUE!", condition);
	}

	//****************************** TestBase.checkFalse() ***********************************
	/**
	 * checkFalse: Tries to check if given Value is false
	 * 				also logging it!
	 */
	public static void checkFalse(Logger logger, String conditionAsString, boolean condition) {
		TestBase.printLoggerInfo(logger, conditionAsString + " == " + condition, 1);
		checkFalse(conditionAsString, condition);
	}

	//****************************** TestBase.HandleException() ***********************************
	/**
	 * HandleException: Logs the given Exception (EhrExceptions with their details)
	 */
	public static void HandleException(Logger logger, Exception e) throws Exception {
		// An EhrException_Exception gets the detailed fault report, headed by the caller's method
		// name. Any other exception is logged as FAILED with its stack trace. Nothing is rethrown,
		// so the caller decides whether the test still fails.
		if(e instanceof EhrException_Exception){
			dumpEhrException(logger, GetMethodName(1), (EhrException_Exception) e);
		}else{
			printLoggerError(logger, "FAILED with an EXCEPTION!", e, 1);
		}
	}
	
	//****************************** TestBase.GetMethodName() ***********************************
	// positive depth counts from the caller, negative depth from the bottom of the stack
	public static String GetMethodName(int i){
		// StackTrace[0] = getStackTrace(), StackTrace[1] = GetMethodName()
		int max_StackTraceIndex = Thread.currentThread().getStackTrace().length-1;
		String methodName = "";
		// Frame 2 is the method that called GetMethodName, so depth 0 returns that caller, depth 1
		// its caller, and so on. From inside printLoggerInfo, depth 1 returns whoever called
		// printLoggerInfo. A depth past the last frame returns an explanatory string instead of
		// throwing.
		if(i >= 0){
			if(2+i > max_StackTraceIndex){
				methodName = "Given depth would lead to [depth > StackTrace-Index]!";
			}else{
				// The stack is captured again here, from the same frame as the length above, so
				// the index still matches.
				methodName = Thread.currentThread().getStackTrace()[2+i].getMethodName();
			}
		}else{
			// Negative depths count back from the last frame: -1 returns the second-to-last entry.
			// A depth deeper than the whole stack returns a message string instead of an index
			// error.
			if(max_StackTraceIndex+i<0){
				methodName = "Given depth would lead to [StackTrace-Index < 0]!";
			}else{
			methodName = Thread.currentThread().getStackTrace()[max_StackTraceIndex+i].getMethodName();
			} 
		}
		return methodName;
	}
	
	
	//****************************** >>>>>>>>>> Logging <<<<<<<<<< ***********************************
	//****************************** TestBase.printSetUpBeforeClassStart() ***********************************
	public static void printSetUpBeforeClassStart(Logger logger) throws Exception{
		// Three fixed banner lines at INFO. The banner helpers look up no method names, so their
		// output does not depend on stack depth.
		logger.info("============================================================");
		logger.info("==================SetUpBeforeClass-START====================");
		logger.info("============================================================");
	}
	
	//****************************** TestBase.printSetUpBeforeClassEnd() ***********************************
	public static void printSetUpBeforeClassEnd(Logger logger) throws Exception{
		logger.info("============================================================");
		logger.info("===================SetUpBeforeClass-END=====================");
		logger.info("============================================================");
	}

	//****************************** TestBase.printSetupStart() ***********************************
	public static void printSetupStart(Logger logger) throws Exception{
		logger.info("============================================================");
		logger.info("========================SETUP-START=========================");
		logger.info("============================================================");
	}
	
	//****************************** TestBase.printSetupEnd() ***********************************
	public static void printSetupEnd(Logger logger) throws Exception{
		logger.info("============================================================");
		logger.info("=========================SETUP-END==========================");
		logger.info("============================================================");
	}
	
	//****************************** TestBase.printSetupError() ***********************************
	public static void printSetupError(Logger logger) throws Exception{
		// The error banner is written at INFO, not ERROR, so it is visible whenever the normal
		// banners are.
		logger.info(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>><<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
		logger.info(">>>>>>>>>>>>>>>>>>>>>>>>SETUP-ERROR<<<<<<<<<<<<<<<<<<<<<<<<<");
		logger.info(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>><<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
	}
		
	//****************************** TestBase.printLoggerInfo() ***********************************
	public static void printLoggerInfo(Logger logger, Object message, int stackTraceDepth) {
		// depth goes straight to GetMethodName, called from this frame. Depth 1 names the method
		// that called printLoggerInfo, depth 0 names printLoggerInfo itself, and the action
		// markers use depth 3 to reach two frames further up.
		logger.info("[" + TestBase.GetMethodName(stackTraceDepth)
				+ "]" + ": " + message);
	}
	
	//****************************** TestBase.printLoggerError() ***********************************
	public static void printLoggerError(Logger logger, Object message, int stackTraceDepth) {
		// Same depth rule as printLoggerInfo, logged at ERROR.
		logger.error("[" + TestBase.GetMethodName(stackTraceDepth)
				+ "]" + ": " + message);
	}

	//****************************** TestBase.printLoggerError() ***********************************
	public static void printLoggerError(Logger logger, Object message, Throwable e, int stackTraceDepth) {
		// The throwable is handed to log4j, which appends its stack trace after the message.
		logger.error("[" + TestBase.GetMethodName(stackTraceDepth)
				+ "]" + ": " + message, e);
	}

	
	
	//****************************** TestBase.printSetupLoggerInfo() ******************************
	public static void printSetupLoggerInfo(Logger logger, Object message) throws Exception {
		// A fixed [setUp] prefix replaces the stack lookup, so the prefix does not depend on how
		// many helpers lie in between.
		logger.info("[setUp]: " + message);
	}
	
	//****************************** TestBase.printSetupLoggerError() ******************************
	public static void printSetupLoggerError(Logger logger, Object message) throws Exception {
		logger.error("[setUp]: " + message);
	}

	//****************************** TestBase.printTearDownStart() ***********************************
	public static void printTearDownStart(Logger logger) throws Exception{
		logger.info("============================================================");
		logger.info("=====================TEARDOWN-START=========================");
		logger.info("============================================================");
	}
	
	//****************************** TestBase.printTearDownEnd() ***********************************
	public static void printTearDownEnd(Logger logger) throws Exception{
		logger.info("============================================================");
		logger.info("======================TEARDOWN-END==========================");
		logger.info("============================================================");
	}
	
	//****************************** TestBase.printTearDownError() ***********************************
	public static void printTearDownError(Logger logger) throws Exception{
		logger.info(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>><<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
		logger.info(">>>>>>>>>>>>>>>>>>>>>>TEARDOWN-ERROR<<<<<<<<<<<<<<<<<<<<<<<<");
		logger.info(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>><<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
	}

	//****************************** TestBase.printTearDownLoggerInfo() **************************
	public static void printTearDownLoggerInfo(Logger logger, Object message) throws Exception {
		// A fixed [tearDown] prefix, as in printSetupLoggerInfo.
		logger.info("[tearDown]: " + message);
	}
	
	//****************************** TestBase.printTearDownLoggerError() **************************
	public static void printTearDownLoggerError(Logger logger, Object message) throws Exception {
		logger.error("[tearDown]: " + message);
	}

	//****************************** TestBase.printTestStart() ***********************************
	public static void printTestStart(Logger logger) throws Exception {
		logger.info("============================================================");
		logger.info("=======================TEST-START===========================");
		logger.info("============================================================");
	}
	
	//****************************** TestBase.printTestEnd() ***********************************
	public static void printTestEnd(Logger logger) throws Exception {
		logger.info("============================================================");
		logger.info("========================TEST-END============================");
		logger.info("============================================================");
	}

	//****************************** TestBase.printTestError() ***********************************
	public static void printTestError(Logger logger) throws Exception {
		logger.info(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>><<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
		logger.info(">>>>>>>>>>>>>>>>>>>>>>>>TEST-ERROR<<<<<<<<<<<<<<<<<<<<<<<<<<");
		logger.info(">>>>>>>>>>>>>>>>>>>>>>>>>>>>>><<<<<<<<<<<<<<<<<<<<<<<<<<<<<<");
	}

	//****************************** TestBase.printTestLoggerInfo() ***********************************
	public static void printTestLoggerInfo(Logger logger, Object testMethodName, Object message) throws Exception {
		// The bracketed name is supplied by the caller as text, not taken from the stack.
		logger.info("[" + testMethodName
				+ "]" + ": " + message);
	}
	
	//****************************** TestBase.printTestLoggerError() ***********************************
	public static void printTestLoggerError(Logger logger, Object testMethodName, Object message) throws Exception {
		logger.error("[" + testMethodName
				+ "]" + ": " + message);
	}

	//****************************** TestBase.printTestClassEnd() ***********************************
	public static void printTestClassEnd(Logger logger) throws Exception {
		logger.info("============================================================");
		logger.info("======================TESTCLASS-END=========================");
		logger.info("============================================================");
	}

	
	
	//****************************** TestBase.printLoggerInfoActionStart() ***********************************
	public static void printLoggerInfoActionStart(Logger logger) throws Exception{
		// Two stack lookups from different frames. GetMethodName(1) here names the helper that
		// called this method. Depth 3 inside printLoggerInfo skips printLoggerInfo and this method
		// to name that helper's caller. When testX calls insertPatient, the line reads [testX]:
		// **********START insertPatient START**********.
		TestBase.printLoggerInfo(logger, printStars+"START "+TestBase.GetMethodName(1)+" START"+printStars, 3);
	}
	
	//****************************** TestBase.printLoggerInfoActionEnd() ***********************************
	public static void printLoggerInfoActionEnd(Logger logger) throws Exception{
		// Same frame arithmetic as printLoggerInfoActionStart, so each END line carries the same
		// two names as its START line.
		TestBase.printLoggerInfo(logger, printStars+"END "+TestBase.GetMethodName(1)+" END"+printStars, 3);
	}
	
	//****************************** TestBase.printLoggerInfoActionFail() ***********************************
	public static void printLoggerInfoActionFail(Logger logger) throws Exception{
		// Written at ERROR with the same two names as the START line. The helpers below that catch
		// exceptions emit it before rethrowing, so nested helpers each add their own FAILED line
		// as the exception travels up.
		TestBase.printLoggerError(logger, printArrowsL+"FAILED "+TestBase.GetMethodName(1)+" FAILED"+printArrowsR, 3);
	}

	
	
	//****************************** >>>>>>>>>> Common-Methods und/or others <<<<<<<<<< ***********************************
	//****************************** TestBase.createActionExceptionText() ***********************************
	public static String createActionExceptionText(String exceptionMessage) throws Exception{
		// Builds the same two-frame prefix as the check helpers, caller's caller then caller, e.g.
		// [testX][insertTestPatient]: message.
		String exceptionText = "[" + TestBase.GetMethodName(2) + "] [" + TestBase.GetMethodName(1) + "]: " + exceptionMessage;
		return exceptionText;
	}

	//****************************** TestBase.checkSpiritUserResponse() ***********************************
	protected static void checkSpiritUserResponse(SpiritUserResponse rsp) {
		// Both the response and the user inside it must be present; the login helper relies on
		// this before returning rsp.getUser().
		checkNotNull("SpiritUserResponse", rsp);
		SpiritUserClientDto loggedInUser = rsp.getUser();
		checkNotNull("loggedInUser", loggedInUser);
	}
	
	// **************************************************************************
	// ***************************** COMMON-TESTMETHODS *************************
	// **************************************************************************
	
	//****************************** TestBase.loginIdentityAssertion(1) ***********************************
	public static SpiritUserClientDto loginIdentityAssertion(Logger logger, CEX_WsClient_loginIdentityAssertion cexLoginIdentityAssertion, IdentityAssertionLoginRequest rq) throws Exception{
		try {	
			cex_loginIdentityAssertion = cexLoginIdentityAssertion;
			printLoggerInfoActionStart(logger);
			// The response is checked for a user, so a null response or a missing user fails the
			// test as an assertion instead of returning null.
			SpiritUserResponse rsp = cex_loginIdentityAssertion.loginIdentityAssertion(rq);
			TestBase.checkSpiritUserResponse(rsp);
			printLoggerInfoActionEnd(logger);
			return rsp.getUser();
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.loginIdentityAssertion(2) ***********************************
	// user values and the assertion file are taken from the test properties
	public static SpiritUserClientDto loginIdentityAssertion(Logger logger, CEX_WsClient_loginIdentityAssertion cexLoginIdentityAssertion) throws Exception{
		try {	
			// All four values pass through getAndCheckTestProperty, so a missing or empty property
			// fails the test before any request is sent.
			String userName = getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userName",TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userName);
			String userOrganisation = getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userOrganisation",TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userOrganisation);
			String userRole = getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userRole",TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userRole);
			// The assertion text is read as UTF-8 from the file named by a property and then
			// checked like the other values. An unreadable file throws an IOException, which is
			// logged as FAILED and rethrown. The first argument is only the label used in failure
			// messages.
			String userAssertionBase64 = getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_userAssertionBase64",
					new String(Files.readAllBytes(Paths.get(getAndCheckTestProperty("SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64",TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64))),"UTF-8")
					);
			// Delegates to the string overload, which builds the request and calls the request
			// overload. One login therefore logs START/END once, but a failure logs FAILED at each
			// of the three levels.
			SpiritUserClientDto loggedInUser = loginIdentityAssertion(logger, cexLoginIdentityAssertion, userName, userOrganisation, userRole, userAssertionBase64);
			return loggedInUser;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.loginIdentityAssertion(3) ***********************************
	public static SpiritUserClientDto loginIdentityAssertion(Logger logger, CEX_WsClient_loginIdentityAssertion cexLoginIdentityAssertion, String userName, String userOrganisation, String userRole, String userAssertionBase64) throws Exception{
		try {	
			// TestDataCreator builds the request from the four strings in this order: user name,
			// organisation, role, assertion.
			IdentityAssertionLoginRequest rq = TestDataCreator.createIdentityAssertionLoginRequest(userName, userOrganisation, userRole, userAssertionBase64);
			SpiritUserClientDto loggedInUser = loginIdentityAssertion(logger, cexLoginIdentityAssertion, rq);
			return loggedInUser;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.usrLogout() ***********************************
	public static void usrLogout(Logger logger, CEX_WsClient_usrLogout cexLogout) throws Exception{
		try {	
			cex_usrLogout = cexLogout;
			printLoggerInfoActionStart(logger);
			cex_usrLogout.usrLogout();
			printLoggerInfoActionEnd(logger);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.insertPatient() ***********************************
	public static EhrPatientClientDto insertPatient(Logger logger, CEX_WsClient_insertPatient cexInsertPatient,EhrPatientClientDto patientToInsert) throws Exception{
		try {	
			// The patient is logged before and after the call, so the log shows both the sent
			// demographics and the returned patient with its PIDs.
			cex_insertPatient = cexInsertPatient;
			printLoggerInfoActionStart(logger);
			dumpPatient(logger, patientToInsert, "Inserting Patient");
			EhrPatientClientDto insertedPatient = cex_insertPatient.insertPatient(patientToInsert);
			// A null result fails the test here, so callers get a non-null return or an assertion
			// error.
			checkNotNull("insertedPatient", insertedPatient);
			dumpPatient(logger, insertedPatient, "Inserted Patient");
			printLoggerInfoActionEnd(logger);
			return insertedPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.insertPatient() ***********************************
	public static EhrPatientClientDto insertPatient(Logger logger, CEX_WsClient_insertPatient cexInsertPatient) throws Exception{
		try {	
			List<EhrPIDClientDto> pids = null;
			// The names come from the properties plus a fresh shared timestamp, sex from the
			// properties and the birthdate at random; the patient is then inserted through the
			// patient overload.
			EhrPatientClientDto patientToInsert = generatePatient();
			EhrPatientClientDto insertedPatient = insertPatient(logger, cexInsertPatient, patientToInsert);
			return insertedPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	

	//****************************** TestBase.insertPatient() ***********************************
	public static EhrPatientClientDto insertPatient(Logger logger, CEX_WsClient_insertPatient cexInsertPatient, String familyName, String givenName, 
															   String sex, String birthdate, List<EhrPIDClientDto> pids) throws Exception{
		try {	
			// This overload takes sex before birthdate, while the thirteen-argument one takes
			// birthdate before sex. Both pass them to createPatient as birthdate then sex, so
			// swapping the arguments silently mixes the two fields.
			EhrPatientClientDto patientToInsert = TestDataCreator.createPatient(familyName, givenName, null, birthdate, sex, null, null, null, null, null, null, pids);
			EhrPatientClientDto insertedPatient = insertPatient(logger, cexInsertPatient, patientToInsert);
			return insertedPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.insertPatient() ***********************************
	public static EhrPatientClientDto insertPatient(Logger logger, CEX_WsClient_insertPatient cexInsertPatient, String familyName, String givenName, String birthdate, 
			String sex, String country, String state, String streetAddress, String city, String zip, String citizenship, List<EhrPIDClientDto> pids) throws Exception{
		try {	
			// Address fields and citizenship are passed through; only the middle name is fixed to
			// null.
			EhrPatientClientDto patientToInsert = TestDataCreator.createPatient(familyName, givenName, null, birthdate, sex, country, state, streetAddress, city, zip, citizenship, pids);
			EhrPatientClientDto insertedPatient = insertPatient(logger, cexInsertPatient, patientToInsert);
			return insertedPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.insertPatientHL7v3() ***********************************
	public static EhrPatientClientDto insertPatientHL7v3(Logger logger, CEX_WsClient_insertPatientHL7v3 cexInsertPatientHL7v3,EhrPatientClientDto patientToInsert) throws Exception{
		try {	
			cex_insertPatientHL7v3 = cexInsertPatientHL7v3;
			printLoggerInfoActionStart(logger);
			dumpPatient(logger, patientToInsert, "Inserting Patient");
			// Same flow as insertPatient, through the HL7v3 client.
			EhrPatientClientDto insertedPatient = cex_insertPatientHL7v3.insertPatientHL7v3(patientToInsert);
			checkNotNull("insertedPatient", insertedPatient);
			dumpPatient(logger, insertedPatient, "Inserted Patient");
			printLoggerInfoActionEnd(logger);
			return insertedPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.deletePatient() ***********************************
	public static void deletePatient(Logger logger, CEX_WsClient_deletePatient cexDeletePatient, CEX_WsClient_queryPatientsWithDemographics cexQueryPatientsWithDemographics, EhrPatientClientDto patientToDelete) throws Exception{
		deletePatient(logger, cexDeletePatient, cexQueryPatientsWithDemographics, patientToDelete, false);
	}
	
	// queries the patient by demographics and deletes the first one found
	public static void deletePatient(Logger logger, CEX_WsClient_deletePatient cexDeletePatient, CEX_WsClient_queryPatientsWithDemographics cexQueryPatientsWithDemographics, EhrPatientClientDto patientToDelete, boolean useHl7v3Style) throws Exception{
		try {	
			cex_queryPatientsWithDemographics = cexQueryPatientsWithDemographics;
			printLoggerInfoActionStart(logger);
			// The patient is looked up by its demographics, and the style flag goes to the query
			// client. At least one hit is required. Only the first match, index 0, is deleted, so
			// when several patients match, the others remain.
			List<EhrPatientClientDto> foundListPatientToDelete = cex_queryPatientsWithDemographics.queryPatientsWithDemographics(patientToDelete, useHl7v3Style);
			checkListGreaterThan("foundListPatientToDelete", foundListPatientToDelete, 0);
			deletePatient(logger, cexDeletePatient, foundListPatientToDelete.get(0));
			printLoggerInfoActionEnd(logger);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.deletePatient() ***********************************
	public static void deletePatient(Logger logger, CEX_WsClient_deletePatient cexDeletePatient, CEX_WsClient_queryPatientsWithDemographicsHL7v3 cexQueryPatientsWithDemographics, EhrPatientClientDto patientToDelete) throws Exception{
		// The overloads differ by the query client's type, so Java picks this one when an HL7v3
		// query client is passed.
		deletePatient(logger, cexDeletePatient, cexQueryPatientsWithDemographics, patientToDelete, false);
	}
	
	// queries the patient by demographics (HL7v3) and deletes the first one found
	public static void deletePatient(Logger logger, CEX_WsClient_deletePatient cexDeletePatient, CEX_WsClient_queryPatientsWithDemographicsHL7v3 cexQueryPatientsWithDemographics, EhrPatientClientDto patientToDelete, boolean useHl7v3Style) throws Exception{
		try {	
			cex_queryPatientsWithDemographicsHL7v3 = cexQueryPatientsWithDemographics;
			printLoggerInfoActionStart(logger);
			// The lookup goes through the HL7v3 client, which receives only the patient; the first
			// hit is then deleted, as in the overload above.
			List<EhrPatientClientDto> foundListPatientToDelete = cex_queryPatientsWithDemographicsHL7v3.queryPatientsWithDemographicsHL7v3(patientToDelete);
			checkListGreaterThan("foundListPatientToDelete", foundListPatientToDelete, 0);
			deletePatient(logger, cexDeletePatient, foundListPatientToDelete.get(0));
			printLoggerInfoActionEnd(logger);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	
	//****************************** TestBase.deletePatient() ***********************************
	public static void deletePatient(Logger logger, CEX_WsClient_deletePatient cexDeletePatient, CEX_WsClient_queryPatientsWithDemographics cexQueryPatientsWithDemographics, String familyName, String givenName, String sex, String birthdate) throws Exception{
		try {	
			// Builds a search patient with only names, sex and birthdate, then takes the
			// demographic lookup path and deletes the first match.
			EhrPatientClientDto patientToDelete = TestDataCreator.createPatient(familyName, givenName, null, birthdate, sex, null, null, null, null, null, null, null);
			deletePatient(logger, cexDeletePatient, cexQueryPatientsWithDemographics, patientToDelete);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.deletePatient() ***********************************
	public static void deletePatient(Logger logger, CEX_WsClient_deletePatient cexDeletePatient, CEX_WsClient_queryPatientsWithDemographics cexQueryPatientsWithDemographics, String familyName, String givenName,
			String birthdate, String sex, String country, String state, String streetAddress, String city, String zip, String citizenship, List<EhrPIDClientDto> pids) throws Exception{
		try {	
			// Same lookup-and-delete path with a fuller search patient; in this overload's
			// parameters, birthdate comes before sex.
			EhrPatientClientDto patientToDelete = TestDataCreator.createPatient(familyName, givenName, null, birthdate, sex, country, state, streetAddress, city, zip, citizenship, pids);
			deletePatient(logger, cexDeletePatient, cexQueryPatientsWithDemographics, patientToDelete);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.deletePatient() ***********************************
	public static void deletePatient(Logger logger, CEX_WsClient_deletePatient cexDeletePatient, CEX_WsClient_queryPatientsWithPids cexQueryPatientsWithPids, EhrPatientClientDto patientToDelete) throws Exception{
		try {	
			cex_queryPatientsWithPids = cexQueryPatientsWithPids;
			printLoggerInfoActionStart(logger);
			// Here the lookup is by the patient's PIDs rather than demographics; the first hit is
			// deleted.
			List<EhrPatientClientDto> foundListPatientToDelete = cex_queryPatientsWithPids.queryPatientsWithPids(patientToDelete);
			checkListGreaterThan("foundListPatientToDelete", foundListPatientToDelete, 0);
			deletePatient(logger, cexDeletePatient, foundListPatientToDelete.get(0));
			printLoggerInfoActionEnd(logger);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.deletePatient() ***********************************
	public static void deletePatient(Logger logger, CEX_WsClient_deletePatient cexDeletePatient,
			EhrPatientClientDto patientToDelete) throws Exception{
		try {	
			// This overload sends the given object directly without a prior lookup; the lookup
			// overloads pass it a patient taken from a query result.
			cex_deletePatient = cexDeletePatient;
			printLoggerInfoActionStart(logger);
			dumpPatient(logger, patientToDelete, "Deleting Patient");
			cex_deletePatient.deletePatient(patientToDelete);
			printLoggerInfoActionEnd(logger); 
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}	
	
	//****************************** TestBase.deletePatient() ***********************************
	public static void deletePatient(Logger logger, CEX_WsClient_deletePatient cexDeletePatient, 
			CEX_WsClient_queryPatientsWithPids cexQueryPatientsWithPids, String patientId, String domainId, String country) throws Exception{
		try {	
			List<EhrPIDClientDto> pids = new ArrayList<EhrPIDClientDto>();
			// The target is a patient holding only one PID, built from patientId and domainId,
			// plus the country; every other field is null.
			pids.add(TestDataCreator.createPID(patientId, null, 6, domainId, null));
			EhrPatientClientDto patientToDelete = TestDataCreator.createPatient(null, null, null, null, null, country, null, null, null, null, null, pids);
			deletePatient(logger, cexDeletePatient, cexQueryPatientsWithPids, patientToDelete);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.queryPatientsWithPids() ***********************************
	public static List<EhrPatientClientDto> queryPatientsWithPids(Logger logger, 
			CEX_WsClient_queryPatientsWithPids cexQueryPatientsWithPids, EhrPatientClientDto patientToQuery) throws Exception{
		try {	
			cex_queryPatientsWithPids = cexQueryPatientsWithPids;
			printLoggerInfoActionStart(logger);
			// Input and result must both be non-null; an empty list is accepted here, unlike in
			// reQueryPatientWithPid.
			checkNotNull("patientToQuery", patientToQuery);
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithPids.queryPatientsWithPids(patientToQuery);
			checkNotNull("listFoundPatients", listFoundPatients);
			printLoggerInfoActionEnd(logger);
			return listFoundPatients;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.queryPatientsWithPids() ***********************************
	public static List<EhrPatientClientDto> queryPatientsWithPids(Logger logger, 
			CEX_WsClient_queryPatientsWithPids cexQueryPatientsWithPids, String patientId, String domainId) throws Exception{
		try {	
			cex_queryPatientsWithPids = cexQueryPatientsWithPids;
			printLoggerInfoActionStart(logger);
			// Both ids must be present before the query is sent.
			checkNotNull("patientId", patientId);
			checkNotNull("domainId", domainId);
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithPids.queryPatientsWithPids(patientId, domainId, null);
			checkNotNull("listFoundPatients", listFoundPatients);
			printLoggerInfoActionEnd(logger);
			return listFoundPatients;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.queryPatientsWithPids() ***********************************
	public static List<EhrPatientClientDto> queryPatientsWithPids(Logger logger, 
			CEX_WsClient_queryPatientsWithPids cexQueryPatientsWithPids, EhrPIDClientDto pid) throws Exception{
		try {	
			cex_queryPatientsWithPids = cexQueryPatientsWithPids;
			printLoggerInfoActionStart(logger);
			checkNotNull("pid", pid);
			List<EhrPatientClientDto> listFoundPatients = cex_queryPatientsWithPids.queryPatientsWithPids(pid);
			checkNotNull("listFoundPatients", listFoundPatients);
			printLoggerInfoActionEnd(logger);
			return listFoundPatients;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.reQueryPatientWithPid() ***********************************
	public static EhrPatientClientDto reQueryPatientWithPid(Logger logger, 
			CEX_WsClient_queryPatientsWithPids cexQueryPatientsWithPids, EhrPIDClientDto pidToQuery) throws Exception{
		try {	
			cex_queryPatientsWithPids = cexQueryPatientsWithPids;
			printLoggerInfoActionStart(logger);
			checkNotNull("pidToQuery", pidToQuery);
			// Goes through queryPatientsWithPids, so that helper's START/END lines appear inside
			// this one's. Exactly one patient must match; zero or several both fail the test.
			List<EhrPatientClientDto> listFoundPatient = queryPatientsWithPids(logger, cexQueryPatientsWithPids, pidToQuery);
			checkListEquals("listFoundPatient", listFoundPatient, 1);
			checkNotNull("listFoundPatient.get(0)", listFoundPatient.get(0));
			printLoggerInfoActionEnd(logger); 
			return listFoundPatient.get(0);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.insertPatientsDblMng() ***********************************
	/**
	 * insertPatientsDblMng: Inserts 3 Patients: one original, one local_dublette, one remote dublette
	 */
	public static List<EhrPatientClientDto> insertPatientsDblMng(Logger logger, CEX_WsClient_insertPatient cexInsertPatient) throws Exception{ //returns [0]=orginalPatient, [1]=localDublette, [2]=remoteDublette
		try {	
			printLoggerInfoActionStart(logger);
			// One timestamp, taken up front, is appended to all three family names. The three
			// patients therefore share identical demographics: the same family name, given name,
			// sex and birthdate from the properties.
			long currentSystemTime = System.currentTimeMillis();
			//
			EhrPatientClientDto insertedOriginalPatient = null;
			String originalPatient_famName = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_famName",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_famName)+currentSystemTime;
			String originalPatient_givName = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_givenName",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenName);
			String originalPatient_sex = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_sex",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_sex);
			String originalPatient_birthdate = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_birthdate",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_birthdate);
			List<EhrPIDClientDto> originalPatient_pids = new ArrayList<EhrPIDClientDto>();
			EhrPatientClientDto insertedLocalDupPatient = null;
			String localDupPatient_famName = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_famName",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_famName)+currentSystemTime;
			String localDupPatient_givName = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_givenName",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenName);
			String localDupPatient_sex = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_sex",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_sex);
			String localDupPatient_birthdate = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_birthdate",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_birthdate);
			List<EhrPIDClientDto> localDupPatient_pids = new ArrayList<EhrPIDClientDto>();
			EhrPatientClientDto insertedRemoteDupPatient = null;
			String remoteDupPatient_famName = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_famName",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_famName)+currentSystemTime;
			String remoteDupPatient_givName = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_givenName",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenName);
			String remoteDupPatient_sex = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_sex",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_sex);
			String remoteDupPatient_birthdate = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_birthdate",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_birthdate);
			List<EhrPIDClientDto> remoteDupPatient_pids = new ArrayList<EhrPIDClientDto>();
			//		
			List<EhrPatientClientDto> insertedDblMngPatients = new ArrayList<EhrPatientClientDto>();
			//
			// ******* !!! ORIGINAL PATIENT !!! *******
			// Prepare originalPatient: 1.PID, SSN-PID 
			originalPatient_pids.add(createPID(getAndCheckTestProperty("SpiritEhrWsClient_DblMng_insertPatient_patientId",TestPropLoader.SpiritEhrWsClient_DblMng_insertPatient_patientId),
											   getAndCheckTestProperty("SpiritEhrWsClient_DblMng_insertPatient_patientIdType",TestPropLoader.SpiritEhrWsClient_DblMng_insertPatient_patientIdType), 
											   getAndCheckTestProperty("SpiritEhrWsClient_DblMng_insertPatient_domainId",TestPropLoader.SpiritEhrWsClient_DblMng_insertPatient_domainId), 
											   getAndCheckTestProperty("SpiritEhrWsClient_DblMng_insertPatient_domainType",TestPropLoader.SpiritEhrWsClient_DblMng_insertPatient_domainType)));
			// Each patient gets two PIDs: a main one with id, id type, domain and domain type, and
			// an SSN-named one with a null id type. Each patient reads its values from its own
			// property group, so the three differ only in their PIDs.
			originalPatient_pids.add(createPID(getAndCheckTestProperty("SpiritEhrWsClient_DblMng_insertPatient_SSNPId",TestPropLoader.SpiritEhrWsClient_DblMng_insertPatient_SSNPId),
											   null, 
											   getAndCheckTestProperty("SpiritEhrWsClient_DblMng_insertPatient_SSNDomainId",TestPropLoader.SpiritEhrWsClient_DblMng_insertPatient_SSNDomainId), 
											   getAndCheckTestProperty("SpiritEhrWsClient_DblMng_insertPatient_SSNDomainType",TestPropLoader.SpiritEhrWsClient_DblMng_insertPatient_SSNDomainType)));
			// ******* Insert Original Patient1 ****************************************************** 
			printLoggerInfo(logger, "Inserting Patient1 ...", 1);
			// Patients are inserted in a fixed order, original first, and each insert must return
			// non-null before the next starts. A failure leaves the patients already inserted in
			// place.
			insertedOriginalPatient = insertPatient(logger, cexInsertPatient, originalPatient_famName, originalPatient_givName, originalPatient_sex, originalPatient_birthdate, originalPatient_pids);
			checkNotNull("insertedOriginalPatient", insertedOriginalPatient);
			// ******* !!! LOCAL-DUPLICATED PATIENT !!! ******
			//prepare localDupPatient: 1.PID, SSN-PID
			localDupPatient_pids.add(createPID(getAndCheckTestProperty("SpiritEhrWsClient_DblMng_localdupPatient_patientId",TestPropLoader.SpiritEhrWsClient_DblMng_localdupPatient_patientId),
					   						   getAndCheckTestProperty("SpiritEhrWsClient_DblMng_localdupPatient_patientIdType",TestPropLoader.SpiritEhrWsClient_DblMng_localdupPatient_patientIdType), 
					   						   getAndCheckTestProperty("SpiritEhrWsClient_DblMng_localdupPatient_domainId",TestPropLoader.SpiritEhrWsClient_DblMng_localdupPatient_domainId), 
					   						   getAndCheckTestProperty("SpiritEhrWsClient_DblMng_localdupPatient_domainType",TestPropLoader.SpiritEhrWsClient_DblMng_localdupPatient_domainType)));
			localDupPatient_pids.add(createPID(getAndCheckTestProperty("SpiritEhrWsClient_DblMng_localdupPatient_SSNPId",TestPropLoader.SpiritEhrWsClient_DblMng_localdupPatient_SSNPId),
				           				       null, 
				           				       getAndCheckTestProperty("SpiritEhrWsClient_DblMng_localdupPatient_SSNDomainId",TestPropLoader.SpiritEhrWsClient_DblMng_localdupPatient_SSNDomainId), 
				           				       getAndCheckTestProperty("SpiritEhrWsClient_DblMng_localdupPatient_SSNDomainType",TestPropLoader.SpiritEhrWsClient_DblMng_localdupPatient_SSNDomainType)));
			// ******* Insert Local-Duplicated Patient2 **********************************************		        	
			printLoggerInfo(logger, "Inserting Patient2 ...", 1);
			insertedLocalDupPatient = insertPatient(logger, cexInsertPatient, localDupPatient_famName, localDupPatient_givName, localDupPatient_sex, localDupPatient_birthdate, localDupPatient_pids);
			checkNotNull("insertedLocalDupPatient", insertedLocalDupPatient);
			// ******* !!! REMOTE-DUPLICATED PATIENT !!! *******
			//prepare RemoteDupPatient: 1.PID, SSN-PID
			remoteDupPatient_pids.add(createPID(getAndCheckTestProperty("SpiritEhrWsClient_DblMng_remotedupPatient_patientId",TestPropLoader.SpiritEhrWsClient_DblMng_remotedupPatient_patientId),
										getAndCheckTestProperty("SpiritEhrWsClient_DblMng_remotedupPatient_patientIdType",TestPropLoader.SpiritEhrWsClient_DblMng_remotedupPatient_patientIdType), 
										getAndCheckTestProperty("SpiritEhrWsClient_DblMng_remotedupPatient_domainId",TestPropLoader.SpiritEhrWsClient_DblMng_remotedupPatient_domainId), 
										getAndCheckTestProperty("SpiritEhrWsClient_DblMng_remotedupPatient_domainType",TestPropLoader.SpiritEhrWsClient_DblMng_remotedupPatient_domainType)));
			remoteDupPatient_pids.add(createPID(getAndCheckTestProperty("SpiritEhrWsClient_DblMng_remotedupPatient_SSNPId",TestPropLoader.SpiritEhrWsClient_DblMng_remotedupPatient_SSNPId),
											    null, 
											    getAndCheckTestProperty("SpiritEhrWsClient_DblMng_remotedupPatient_SSNDomainId",TestPropLoader.SpiritEhrWsClient_DblMng_remotedupPatient_SSNDomainId), 
											    getAndCheckTestProperty("SpiritEhrWsClient_DblMng_remotedupPatient_SSNDomainType",TestPropLoader.SpiritEhrWsClient_DblMng_remotedupPatient_SSNDomainType)));
			// ******* Insert Remote-Duplicated Patient3 ********
			printLoggerInfo(logger, "Inserting Patient3 ...", 1);
			insertedRemoteDupPatient = insertPatient(logger, cexInsertPatient, remoteDupPatient_famName, remoteDupPatient_givName, remoteDupPatient_sex, remoteDupPatient_birthdate, remoteDupPatient_pids);
			checkNotNull("insertedRemoteDupPatient", insertedRemoteDupPatient);
			// *********************
			insertedDblMngPatients.add(insertedOriginalPatient);
			insertedDblMngPatients.add(insertedLocalDupPatient);
			insertedDblMngPatients.add(insertedRemoteDupPatient);
			printLoggerInfoActionEnd(logger);
			return insertedDblMngPatients;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.insertTestPatient() ***********************************
	/**
	 * insertTestPatient: Inserts a Test-Patient by using the Saved-Test-Properties of the test.properties File
	 */
	@Deprecated
	public static EhrPatientClientDto insertTestPatient(Logger logger, CEX_WsClient_insertPatient cexInsertPatient) throws Exception{
		try {	
			printLoggerInfoActionStart(logger);
			// Builds the patient from the properties, with the timestamp on the family name only
			// and no PIDs.
			long currentSystemTime = System.currentTimeMillis();
			EhrPatientClientDto testPatient = null;
			String ordinaryPatient_familyName = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_famName",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_famName)+currentSystemTime;
			String ordinaryPatient_givenName = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_givenName",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_givenName);
			String ordinaryPatient_sex = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_sex",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_sex);
			String ordinaryPatient_birthdate = getAndCheckTestProperty("SpiritEhrWsClient_AdtSrc_insertPatient_birthdate",TestPropLoader.SpiritEhrWsClient_AdtSrc_insertPatient_birthdate);
			testPatient = insertPatient(logger, cexInsertPatient, ordinaryPatient_familyName, ordinaryPatient_givenName, ordinaryPatient_sex, ordinaryPatient_birthdate, null);
			// A null patient is reported as a plain Exception whose text carries the
			// [testX][insertTestPatient] prefix from createActionExceptionText.
			if(testPatient == null){
				throw new Exception(createActionExceptionText("Inserting Test-Patient failed! Returned testPatient is NULL"));
			}
			printLoggerInfoActionEnd(logger);
			return testPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.submitDocument() ***********************************
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient, SourceSubmissionClientDto sourceSubmission) throws Exception{
		try {	
			// Every non-deprecated overload funnels into this one, which stores the client and
			// calls the service with a finished SourceSubmission.
			cex_submitDocument = cexSubmitDocument;
			printLoggerInfoActionStart(logger);
			EhrPatientClientDto submittedForPatient = cex_submitDocument.submitDocument(patient, sourceSubmission);
			checkNotNull("submittedForPatient", submittedForPatient);
			printLoggerInfoActionEnd(logger);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.submitDocument() ***********************************
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient) throws Exception{
		try {	
			// Passes nulls for name, bytes, MIME type and description, and false for the folder,
			// so everything comes from the Document1 and SubmissionSet1 properties and no folder
			// is sent.
			EhrPatientClientDto submittedForPatient = submitDocument(logger, cexSubmitDocument, patient, null, null, null, null, false, null);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.submitDocument() ***********************************
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient, String documentName, String submissionSetDescription) throws Exception{
		try {	
			EhrPatientClientDto submittedForPatient = submitDocument(logger, cexSubmitDocument, patient, documentName, null, null, submissionSetDescription, false, null);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.submitDocument() ***********************************
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient, String documentName, String submissionSetDescription, boolean withFolder, String folderName) throws Exception{
		try {	
			EhrPatientClientDto submittedForPatient = submitDocument(logger, cexSubmitDocument, patient, documentName, null, null, submissionSetDescription, withFolder, folderName);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.submitDocument() ***********************************
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient, boolean withFolder) throws Exception{
		try {	
			EhrPatientClientDto submittedForPatient = submitDocument(logger, cexSubmitDocument, patient, null, null, null, null, withFolder, null);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.submitDocument() ***********************************
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient, byte[] documentBytes, String documentMimeType, boolean withFolder) throws Exception{
		try {	
			// Bytes and MIME type are used only if both are non-null; if either is null, the full
			// overload reloads both from the properties.
			EhrPatientClientDto submittedForPatient = submitDocument(logger, cexSubmitDocument, patient, null, documentBytes, documentMimeType, null, withFolder, null);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.submitDocument() ***********************************
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient, boolean withFolder, String folderName) throws Exception{
		try {	
			EhrPatientClientDto submittedForPatient = submitDocument(logger, cexSubmitDocument, patient, null, null, null, null, withFolder, folderName);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.submitDocument() ***********************************
	/**
	 * submitDocument: Builds document, optional folder and submission set from the test properties
	 * 				(given non-null/non-empty arguments override the property values) and submits them
	 */
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient, String documentName, byte[] documentBytes, String documentMimeType,
			String submissionSetDescription, boolean withFolder, String folderName) throws Exception{
		try {	
			// One timestamp supplies the suffix for the document, folder and submission set names,
			// so all names generated in one call share it.
			long currentSystemTime = System.currentTimeMillis();
			//Document-Handling
			String documentFilePath = getAndCheckTestProperty("SpiritEhrWsClient_Document1_filePath",TestPropLoader.SpiritEhrWsClient_Document1_filePath);
			// Bytes and MIME type are taken as a pair: if either is null, both are replaced. Bytes
			// given with a null MIME type are discarded, and the file's bytes are read instead.
			if(documentBytes == null || documentMimeType == null){
				documentMimeType = getAndCheckTestProperty("SpiritEhrWsClient_Document1_mimeType",TestPropLoader.SpiritEhrWsClient_Document1_mimeType);
				documentBytes = readFromFile(new File(documentFilePath), logger);
			}
			// A null or empty name falls back to the property plus the timestamp; a name from the
			// caller is used as it is, without a suffix.
			if(documentName == null || documentName.length() == 0)
				documentName = getAndCheckTestProperty("SpiritEhrWsClient_Document1_name",TestPropLoader.SpiritEhrWsClient_Document1_name)+currentSystemTime;
			String documentDescription = getAndCheckTestProperty("SpiritEhrWsClient_Document1_description",TestPropLoader.SpiritEhrWsClient_Document1_description);
			String documentAuthorPerson = getAndCheckTestProperty("SpiritEhrWsClient_Document1_authorPerson",TestPropLoader.SpiritEhrWsClient_Document1_authorPerson);
			String documentLegalAuthenticator = getAndCheckTestProperty("SpiritEhrWsClient_Document1_legalAuthenticator",TestPropLoader.SpiritEhrWsClient_Document1_legalAuthenticator);
			String documentLanguageCode = getAndCheckTestProperty("SpiritEhrWsClient_Document1_languageCode",TestPropLoader.SpiritEhrWsClient_Document1_languageCode);
			// formatCode
			String formatCodeNodeRepresentation = getAndCheckTestProperty("SpiritEhrWsClient_Document1_formatCode_nodeRepresentation",TestPropLoader.SpiritEhrWsClient_Document1_formatCode_nodeRepresentation);
			String formatCodeValue = getAndCheckTestProperty("SpiritEhrWsClient_Document1_formatCode_value",TestPropLoader.SpiritEhrWsClient_Document1_formatCode_value);
			String formatCodeSchema = getAndCheckTestProperty("SpiritEhrWsClient_Document1_formatCode_schema",TestPropLoader.SpiritEhrWsClient_Document1_formatCode_schema);
			// Each classification is built from three properties in the order node representation,
			// value, schema. All six follow this pattern, and every property must be non-empty.
			IheClassificationClientDto formatCode = TestDataCreator.createIheClassificationClientDto(formatCodeNodeRepresentation, formatCodeValue, formatCodeSchema);
			// classCode
			String classCodeNodeRepresentation = getAndCheckTestProperty("SpiritEhrWsClient_Document1_classCode_nodeRepresentation",TestPropLoader.SpiritEhrWsClient_Document1_classCode_nodeRepresentation);
			String classCodeValue = getAndCheckTestProperty("SpiritEhrWsClient_Document1_classCode_value",TestPropLoader.SpiritEhrWsClient_Document1_classCode_value);
			String classCodeSchema = getAndCheckTestProperty("SpiritEhrWsClient_Document1_classCode_schema",TestPropLoader.SpiritEhrWsClient_Document1_classCode_schema);
			IheClassificationClientDto classCode = TestDataCreator.createIheClassificationClientDto(classCodeNodeRepresentation, classCodeValue, classCodeSchema);
			// typeCode
			String typeCodeNodeRepresentation = getAndCheckTestProperty("SpiritEhrWsClient_Document1_typeCode_nodeRepresentation",TestPropLoader.SpiritEhrWsClient_Document1_typeCode_nodeRepresentation);
			String typeCodeValue = getAndCheckTestProperty("SpiritEhrWsClient_Document1_typeCode_value",TestPropLoader.SpiritEhrWsClient_Document1_typeCode_value);
			String typeCodeSchema = getAndCheckTestProperty("SpiritEhrWsClient_Document1_typeCode_schema",TestPropLoader.SpiritEhrWsClient_Document1_typeCode_schema);
			IheClassificationClientDto typeCode = TestDataCreator.createIheClassificationClientDto(typeCodeNodeRepresentation, typeCodeValue, typeCodeSchema);
			// confidentialityCode
			String confidentialityCodeNodeRepresentation = getAndCheckTestProperty("SpiritEhrWsClient_Document1_confidentialityCode_nodeRepresentation",TestPropLoader.SpiritEhrWsClient_Document1_confidentialityCode_nodeRepresentation);
			String confidentialityCodeValue = getAndCheckTestProperty("SpiritEhrWsClient_Document1_confidentialityCode_value",TestPropLoader.SpiritEhrWsClient_Document1_confidentialityCode_value);
			String confidentialityCodeSchema = getAndCheckTestProperty("SpiritEhrWsClient_Document1_confidentialityCode_schema",TestPropLoader.SpiritEhrWsClient_Document1_confidentialityCode_schema);
			IheClassificationClientDto confidentialityCode = TestDataCreator.createIheClassificationClientDto(confidentialityCodeNodeRepresentation, confidentialityCodeValue, confidentialityCodeSchema);
			// healthcareFacilityCode
			String healthcareFacilityCodeNodeRepresentation = getAndCheckTestProperty("SpiritEhrWsClient_Document1_healthcareFacilityCode_nodeRepresentation",TestPropLoader.SpiritEhrWsClient_Document1_healthcareFacilityCode_nodeRepresentation);
			String healthcareFacilityCodeValue = getAndCheckTestProperty("SpiritEhrWsClient_Document1_healthcareFacilityCode_value",TestPropLoader.SpiritEhrWsClient_Document1_healthcareFacilityCode_value);
			String healthcareFacilityCodeSchema = getAndCheckTestProperty("SpiritEhrWsClient_Document1_healthcareFacilityCode_schema",TestPropLoader.SpiritEhrWsClient_Document1_healthcareFacilityCode_schema);
			IheClassificationClientDto healthcareFacilityCode = TestDataCreator.createIheClassificationClientDto(healthcareFacilityCodeNodeRepresentation, healthcareFacilityCodeValue, healthcareFacilityCodeSchema);
			// practiceSettingCode
			String practiceSettingCodeNodeRepresentation = getAndCheckTestProperty("SpiritEhrWsClient_Document1_practiceSettingCode_nodeRepresentation",TestPropLoader.SpiritEhrWsClient_Document1_practiceSettingCode_nodeRepresentation);
			String practiceSettingCodeValue = getAndCheckTestProperty("SpiritEhrWsClient_Document1_practiceSettingCode_value",TestPropLoader.SpiritEhrWsClient_Document1_practiceSettingCode_value);
			String practiceSettingCodeSchema = getAndCheckTestProperty("SpiritEhrWsClient_Document1_practiceSettingCode_schema",TestPropLoader.SpiritEhrWsClient_Document1_practiceSettingCode_schema);
			IheClassificationClientDto practiceSettingCode = TestDataCreator.createIheClassificationClientDto(practiceSettingCodeNodeRepresentation, practiceSettingCodeValue, practiceSettingCodeSchema);
			DocumentClientDto documentToSubmit = TestDataCreator.createDocument(documentName, documentDescription, documentBytes, documentMimeType,
					documentAuthorPerson, documentLegalAuthenticator, documentLanguageCode, formatCode, classCode, typeCode,
					confidentialityCode, healthcareFacilityCode, practiceSettingCode);
			//Folder-Handling
			FolderClientDto folderToSubmit;
			// Without withFolder no folder property is read and a null folder is sent, so the
			// folder properties are needed only when withFolder is true.
			if(withFolder){
				if(folderName == null || folderName.length() == 0)
					folderName = getAndCheckTestProperty("SpiritEhrWsClient_Folder1_name",TestPropLoader.SpiritEhrWsClient_Folder1_name)+currentSystemTime;
				String folderDescription = getAndCheckTestProperty("SpiritEhrWsClient_Folder1_description",TestPropLoader.SpiritEhrWsClient_Folder1_description);
				// Boolean.parseBoolean yields true only for the text true in any letter case; any
				// other non-empty value means false.
				boolean createFolder = Boolean.parseBoolean(getAndCheckTestProperty("SpiritEhrWsClient_Folder1_createFolder",TestPropLoader.SpiritEhrWsClient_Folder1_createFolder));
				// The first argument of getAndCheckTestProperty is only the label used in failure
				// messages; the value comes from the TestPropLoader field given second.
				String folderCodeListNodeRepresentation = getAndCheckTestProperty("SpiritEhrWsClient_Folder1_codeList_entry1_nodeRepresentation",TestPropLoader.SpiritEhrWsClient_Folder1_folderCodeList_nodeRepresentation);
				String folderCodeListValue = getAndCheckTestProperty("SpiritEhrWsClient_Folder1_codeList_entry1_value",TestPropLoader.SpiritEhrWsClient_Folder1_folderCodeList_value);
				String folderCodeListSchema = getAndCheckTestProperty("SpiritEhrWsClient_Folder1_codeList_entry1_schema",TestPropLoader.SpiritEhrWsClient_Folder1_folderCodeList_schema);
				IheClassificationClientDto folderCode = TestDataCreator.createIheClassificationClientDto(folderCodeListNodeRepresentation, folderCodeListValue, folderCodeListSchema);
				List<IheClassificationClientDto> folderCodeList = new ArrayList<IheClassificationClientDto>();
				folderCodeList.add(folderCode);
				folderToSubmit = TestDataCreator.createFolder(folderName, folderDescription, folderCodeList, createFolder);
			}else{
				folderToSubmit = null;
			}
			//SubmissionSet-Handling
			String submissionSetName = getAndCheckTestProperty("SpiritEhrWsClient_SubmissionSet1_name",TestPropLoader.SpiritEhrWsClient_SubmissionSet1_name)+currentSystemTime;
			if(submissionSetDescription == null || submissionSetDescription.length() == 0)
				submissionSetDescription = getAndCheckTestProperty("SpiritEhrWsClient_SubmissionSet1_description",TestPropLoader.SpiritEhrWsClient_SubmissionSet1_description);
			String submissionSetAuthor = getAndCheckTestProperty("SpiritEhrWsClient_SubmissionSet1_authorPerson",TestPropLoader.SpiritEhrWsClient_SubmissionSet1_authorPerson);
			String submissionSetContentTypeCodeNodeRepresentation = getAndCheckTestProperty("SpiritEhrWsClient_SubmissionSet1_contentTypeCode_nodeRepresentation",TestPropLoader.SpiritEhrWsClient_SubmissionSet1_contentTypeCode_nodeRepresentation);
			String submissionSetContentTypeCodeValue = getAndCheckTestProperty("SpiritEhrWsClient_SubmissionSet1_contentTypeCode_value",TestPropLoader.SpiritEhrWsClient_SubmissionSet1_contentTypeCode_value);
			String submissionSetContentTypeCodeSchema = getAndCheckTestProperty("SpiritEhrWsClient_SubmissionSet1_contentTypeCode_schema",TestPropLoader.SpiritEhrWsClient_SubmissionSet1_contentTypeCode_schema);
			IheClassificationClientDto submissionSetContentTypeCode = TestDataCreator.createIheClassificationClientDto(submissionSetContentTypeCodeNodeRepresentation,
					submissionSetContentTypeCodeValue, submissionSetContentTypeCodeSchema);
			SubmissionSetClientDto submissionSet = TestDataCreator.createSubmissionSet(submissionSetName, submissionSetDescription, submissionSetAuthor, submissionSetContentTypeCode);
			//Execute
			SourceSubmissionClientDto sourceSubmission = TestDataCreator.createSourceSubmission(documentToSubmit, folderToSubmit, submissionSet);
			EhrPatientClientDto submittedForPatient = submitDocument(logger, cexSubmitDocument, patient, sourceSubmission);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.submitDocument() ***********************************
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient, DocumentClientDto documentToSubmit, FolderClientDto folderToSubmit,
			SubmissionSetClientDto submissionSet) throws Exception{
		try {	
			// For callers that built their own DTOs; no property is read here.
			SourceSubmissionClientDto sourceSubmission = TestDataCreator.createSourceSubmission(documentToSubmit, folderToSubmit, submissionSet);
			EhrPatientClientDto submittedForPatient = submitDocument(logger, cexSubmitDocument, patient, sourceSubmission);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.submitDocument() ***********************************
	@Deprecated
	public static EhrPatientClientDto submitDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument, 
			EhrPatientClientDto patient, Boolean withFolder, String filePath, String documentName,
			String submissionSetDescription) throws Exception {
		try {	
			// This path hands the raw bytes, the folder flag, name and description to the client
			// itself instead of building DTOs.
			cex_submitDocument = cexSubmitDocument;
			printLoggerInfoActionStart(logger);
			printLoggerInfo(logger, "Reading document: " + filePath,1);
			File submitFile = new File(filePath);
			// The file is read with the logging readFromFile, so a missing file fails as
			// EhrException_Exception.
			byte[] documentToSubmit = readFromFile(submitFile, logger);
			printLoggerInfo(logger, "Submitting document: " + filePath,1);
			EhrPatientClientDto submittedForPatient = cex_submitDocument.submitDocument(patient, documentToSubmit, withFolder, documentName, submissionSetDescription);
			checkNotNull("submittedForPatient", submittedForPatient);
			printLoggerInfoActionEnd(logger);
			return submittedForPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}		
	}

	//****************************** TestBase.submitTestDocument() ***********************************
	@Deprecated
	public static EhrPatientClientDto submitTestDocument(Logger logger, CEX_WsClient_submitDocument cexSubmitDocument,
			EhrPatientClientDto patient, Boolean withFolder, String documentName,
			String submissionSetDescription) throws Exception{
		try {	
			printLoggerInfoActionStart(logger);
			long currentSystemTime = System.currentTimeMillis();
			//Document-Handling
			String filePath = getAndCheckTestProperty("SpiritEhrWsClient_submitDocument_filePath1",TestPropLoader.SpiritEhrWsClient_submitDocument_filePath1);
			// Defaults apply only to null; an empty string is passed on unchanged, whereas the
			// DTO-building submitDocument also replaces empty values. The default description gets
			// the timestamp appended too.
			if(documentName == null)
				documentName = getAndCheckTestProperty("SpiritEhrWsClient_submitDocument_documentName",TestPropLoader.SpiritEhrWsClient_submitDocument_documentName)+currentSystemTime;
			//SubmissionSet-Handling
			if(submissionSetDescription == null)
				submissionSetDescription = getAndCheckTestProperty("SpiritEhrWsClient_submitDocument_submissionSetDescription",TestPropLoader.SpiritEhrWsClient_submitDocument_submissionSetDescription)+currentSystemTime;
			//Execute
			EhrPatientClientDto affectedPatient = submitDocument(logger, cexSubmitDocument, patient, withFolder, filePath, documentName, submissionSetDescription);
			// A null patient is raised as a plain Exception with the two-frame prefix.
			if(affectedPatient == null){
				throw new Exception(createActionExceptionText("Submit document failed! Returned affectedPatient is NULL!"));
			}
			printLoggerInfoActionEnd(logger);
			return affectedPatient;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	

	// **************************************************************************
	// ***************************** COMPARE-TESTMETHODS ************************
	// **************************************************************************

	//****************************** TestBase.compareIheClassificationClientDto() ***********************************
	public static boolean compareIheClassificationClientDto(Logger logger, IheClassificationClientDto classification1, IheClassificationClientDto classification2) throws Exception {
		try{
			printLoggerInfoActionStart(logger);
			// Both classifications must be present; if one or both are null, false is returned
			// without comparing anything. The log calls below pass depth 0, so their bracket
			// prefix names printLoggerInfo or printLoggerError, and the method name appears in the
			// text instead.
			if(classification1 != null && classification2!= null){
				//compare Value
				printLoggerInfo(logger, "compareIheClassificationClientDto: Value: classification1: " + classification1.getValue() + " / classification2: " + classification2.getValue(),0);
				// Fields are compared in the order value, node representation, schema. The first
				// difference is logged and returns false, and then no END marker follows the START
				// marker.
				if(classification1.getValue().compareTo(classification2.getValue())!= 0){
					printLoggerError(logger, "compareIheClassificationClientDto: Different Value! classification1: " + classification1.getValue() + " classification2: " + classification2.getValue(),0);
					return false;
				}					
				//compare NodeRepresentation
				printLoggerInfo(logger, "compareIheClassificationClientDto: NodeRepresentation: classification1: " + classification1.getNodeRepresentation() + " / classification2: " + classification2.getNodeRepresentation(),0);
				if(classification1.getNodeRepresentation().compareTo(classification2.getNodeRepresentation())!= 0){
					printLoggerError(logger, "compareIheClassificationClientDto: Different NodeRepresentation! classification1: " + classification1.getNodeRepresentation() + " classification2: " + classification2.getNodeRepresentation(),0);
					return false;
				}					
				//compare Schema
				printLoggerInfo(logger, "compareIheClassificationClientDto: Schema: classification1: " + classification1.getSchema().get(0) + " / classification2: " + classification2.getSchema().get(0),0);
				// The schema lists must have the same size; after that only their first entries
				// are compared.
				if(classification1.getSchema().size() != classification2.getSchema().size()){
					printLoggerError(logger, "compareIheClassificationClientDto: Different Schema-size! classification1: " + classification1.getSchema().size() + " classification2: " + classification2.getSchema().size(),0);
					return false;
				}
				if(classification1.getSchema().get(0).compareTo(classification2.getSchema().get(0))!= 0){
					printLoggerError(logger, "compareIheClassificationClientDto: Different Schema! classification1: " + classification1.getSchema().get(0) + " classification2: " + classification2.getSchema().get(0),0);
					return false;
				}
			}else{
				printLoggerError(logger, "compareIheClassificationClientDto: One or both classifications are null",0);
				return false;
			}
			printLoggerInfoActionEnd(logger);
			return true;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.createFilledBPPCPolicyList() ***********************************
	// policiesToFill: comma separated list of policy set ids
	public static List<BppcPolicy> createFilledBPPCPolicyList(Logger logger, String policiesToFill) throws Exception{
		try {	
			printLoggerInfoActionStart(logger);
			printLoggerInfo(logger, "Preparing the BPPCPolicyList ...",0);
			List<BppcPolicy> bppcPolicyList = new ArrayList<BppcPolicy>();
			
			
			// Splitting on commas keeps surrounding spaces, so "a, b" yields the ids "a" and " b",
			// and null yields an empty list. Each id also serves as its policy's description.
			String[] policyList = (policiesToFill!=null) ? policiesToFill.split(","): new String[] {};
			BppcPolicy bppcPol;
			for(String pol: policyList){
				printLoggerInfo(logger, "Filling following policy: " + pol,0);
				bppcPol = new BppcPolicy();
				bppcPol.setPolicySetId(pol);
				bppcPol.setDescription(pol);
				bppcPolicyList.add(bppcPol);				
			}
			printLoggerInfo(logger, "Preparing DONE!",0);
			printLoggerInfoActionEnd(logger);
			return bppcPolicyList;
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.dumpPatient() ***********************************
	public static void dumpPatient(Logger logger, EhrPatientClientDto patientToDump, String dumpDescription) throws Exception{
		try {	
			printLoggerInfoActionStart(logger);
			// The description is shown as ---> text <---, with null shown as No Description. A
			// dash line of the same length goes above and below it: for ---> A <---, which has 11
			// characters, generateLineOfSign returns 11 dashes.
			String description = "";
			if(dumpDescription == null)
				description = "---> No Description <---";
			else
				description = "---> " + dumpDescription + " <---";
			// All lines here use depth 1, so their prefix is [dumpPatient].
			printLoggerInfo(logger,generateLineOfSign("-", "-", "-", description.length() ), 1);
			printLoggerInfo(logger,description, 1);
			printLoggerInfo(logger,generateLineOfSign("-", "-", "-", description.length() ), 1);
			if(patientToDump != null){
				if(patientToDump.getFamilyName()!=null)
					printLoggerInfo(logger,"FamilyName: "+patientToDump.getFamilyName(), 1);
				if(patientToDump.getGivenName()!=null)
					printLoggerInfo(logger,"GivenName: "+patientToDump.getGivenName(), 1);
				if(patientToDump.getMiddleName()!=null)
					printLoggerInfo(logger,"MiddleName: "+patientToDump.getMiddleName(), 1);
				if(patientToDump.getSex()!=null)
					printLoggerInfo(logger,"Sex: "+patientToDump.getSex(), 1);
				if(patientToDump.getBirthdate()!=null)
					printLoggerInfo(logger,"Birthdate: "+patientToDump.getBirthdate(), 1);
				// PIDs are listed only when the list is non-null and non-empty; for each PID the
				// id, id type and its domain's universal id and id type are shown.
				if(patientToDump.getPid()!= null && patientToDump.getPid().size() > 0){
					printLoggerInfo(logger,"PatientIDs:", 1);
					for (EhrPIDClientDto pid: patientToDump.getPid()){
						printLoggerInfo(logger," PID: "+pid.getPatientID(), 1);
						printLoggerInfo(logger," PIDType: "+pid.getPatientIDType(), 1);
						printLoggerInfo(logger," DomainID: "+pid.getDomain().getAuthUniversalID(), 1);
						printLoggerInfo(logger," DomainIDType: "+pid.getDomain().getAuthUniversalIDType(), 1);
					}
				}
				// A fixed line of 50 dashes ends the dump. A null patient logs an error instead
				// and does not fail the test.
				printLoggerInfo(logger,generateLineOfSign("-", "-", "-", 50 ), 1);	
			}else{
				printLoggerError(logger,"Given PatientObject is NULL!", 1);
			}
			printLoggerInfoActionEnd(logger);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	

	//****************************** TestBase.dumpPatient() ***********************************
	public static void dumpPatient(Logger logger, List<EhrPatientClientDto> listPatientsToDump, String dumpDescription) throws Exception{
		try {	
			// The list itself must be non-null. Each element is dumped in turn with the same
			// description, each with its own START/END markers.
			checkNotNull("listPatientsToDump", listPatientsToDump);
			if(listPatientsToDump.size() < 1){
				printLoggerInfo(logger,"No patients to dump!", 1);
			}else{
				for(EhrPatientClientDto patientToDump: listPatientsToDump){
					dumpPatient(logger, patientToDump, dumpDescription);
				}
			}
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}
	
	//****************************** TestBase.dumpPatient() ***********************************
	public static void dumpPatient(Logger logger, EhrPatientClientDto patientToDump) throws Exception{
		try {	
			// A null description prints as ---> No Description <---.
			dumpPatient(logger, patientToDump, null);
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.dumpUser() ***********************************
	public static void dumpUser(Logger logger, SpiritUserClientDto userToDump, String dumpDescription) throws Exception{
		// Same header layout as dumpPatient, but with no START/END markers and only the user DN
		// shown.
		try {	
			String description = "";
			if(dumpDescription == null)
				description = "---> No Description <---";
			else
				description = "---> " + dumpDescription + " <---";
			printLoggerInfo(logger,generateLineOfSign("-", "-", "-", description.length() ), 1);
			printLoggerInfo(logger,description, 1);
			printLoggerInfo(logger,generateLineOfSign("-", "-", "-", description.length() ), 1);
			if(userToDump != null){
				if(userToDump.getUserDN()!=null)
					printLoggerInfo(logger,"UserDN: "+userToDump.getUserDN(), 1);
			}else{
				printLoggerError(logger,"Given UserObject is NULL!", 1);
			}
		}catch(Exception e){
			printLoggerInfoActionFail(logger);
			throw e;
		}
	}

	//****************************** TestBase.generateLineOfSign() ***********************************
	public static String generateLineOfSign(String leftSign, String signLine, String rightSign, int length) throws Exception{
		try {	
			StringBuilder sb = new StringBuilder();
			// The middle sign repeats length minus both end lengths times, e.g. length 11 with
			// single-character signs gives 1 + 9 + 1 = 11 characters. When the ends alone reach or
			// exceed the length, the result is empty, not shortened.
			int signLineLength = length - leftSign.length() - rightSign.length();
			if(signLineLength > 0){
				sb.append(leftSign);
				for(int i=0;i<signLineLength;i++){
					sb.append(signLine);
				}
				sb.append(rightSign);
			}
			return sb.toString();
		}catch(Exception e){
			throw e;
		}
	}


	// **************************************************************************
	// ***************************** COMMON-COMPARE *****************************
	// **************************************************************************
	
	//****************************** TestBase._sameString() ***********************************
	private static boolean _sameString(String strg1, String strg2, String what, Logger logger) {
		// Two nulls count as equal and log nothing. A null against a value, or two different
		// values, logs a mismatch naming the field, e.g. _sameString: patId missmatch: 123 != 124.
		boolean same = true;
		if (strg1 != null) {
			if (strg1.equals(strg2)) {
				same = true;
				return same;
			} else {
				same = false;
			}
		}
		if (strg2 != null) {
			same = false;
		}

		if (!same)
			logger.error("_sameString: " + what + " missmatch: "
					+ strg1 + " != " + strg2);
		return same;
	}
	
	//****************************** TestBase.comparePIDs() ***********************************
  	public static boolean comparePIDs(List<EhrPIDClientDto> pids1, List<EhrPIDClientDto> pids2, Logger logger) {
		// Null or empty on either side counts as a mismatch, so two empty lists are not equal
		// here.
		if ((pids1 == null) || (pids2 == null) || (pids1.size() == 0) | (pids2.size() == 0) ) {
			logger.error("comparePIDs: missing pids1 and or pids2");
			return false;
		}
		
		if (pids1.size() != pids2.size()) {
			logger.error("comparePIDs: sizemissmatch between pids1 ("
					+ pids1.size() + ") and pids2 (" + pids2.size() + ")");
			return false;
		}
		// pids with the same patient id have to be equal
		for (EhrPIDClientDto pid1 : pids1) {
			// Entries are paired by patient id, not by position: for each pid1, every pid2 with
			// the same id must match in all fields. A pid1 whose id appears nowhere in pids2 is
			// not a mismatch, so only ids present on both sides are compared in full.
			String pid1_patId = pid1.getPatientID();
			for (EhrPIDClientDto pid2 : pids2) {
				if (pid1_patId.equals(pid2.getPatientID())) {
					if (!comparePID(pid1, pid2, logger)) {
						logger.error("comparePIDs: pid1 != pid2");
						// On a mismatch both PIDs are dumped through CEX_WsClient_Base._dumpPid,
						// tagged 1 and 2.
						CEX_WsClient_Base._dumpPid(pid1, 1, logger);
						CEX_WsClient_Base._dumpPid(pid2, 2, logger);
						return false;
					}
				}
			}
		}
		return true;
	}

	//****************************** TestBase.comparePID() ***********************************
  	public static boolean comparePID(EhrPIDClientDto pid1, EhrPIDClientDto pid2,Logger logger) {
		// Checks run in a fixed order and stop at the first difference, so only the first
		// differing field is logged.
		if (!_sameString(pid1.getPatientID(), pid2.getPatientID(), "patId",logger))
			return false;
		if (!_sameString(pid1.getPatientIDType(), pid2.getPatientIDType(),
				"patIdType", logger))
			return false;
		// ehrPIDType is turned into text by concatenation, so null compares as the string null,
		// and two nulls still match.
		if (!_sameString("" + pid1.getEhrPIDType(), "" + pid2.getEhrPIDType(),	"ehrPIDType", logger))
			return false;
		// Namespace id, universal id and its type are read from each PID's domain, so both domains
		// must be present.
		if (!_sameString(pid1.getDomain().getAuthNamespaceID(),	pid2.getDomain().getAuthNamespaceID(), "NS", logger))
			return false;
		if (!_sameString(pid1.getDomain().getAuthUniversalID(), pid2.getDomain().getAuthUniversalID(), "domId", logger))
			return false;
		if (!_sameString(pid1.getDomain().getAuthUniversalIDType(), pid2.getDomain().getAuthUniversalIDType(), "domIdType", logger))
			return false;

		return true;
	}
  	
	//****************************** TestBase.comparePatients() ***********************************
  	public static boolean comparePatients(Logger logger, EhrPatientClientDto patient1, EhrPatientClientDto patient2){
		// Names, sex and birthdate are compared with compareTo, which is case-sensitive and needs
		// each field non-null on both sides. When these agree, the PID comparison decides the
		// result.
		if (patient1 != null && patient2 != null ) {
			//compare FamilyName
			if (patient1.getFamilyName().compareTo(patient2.getFamilyName()) != 0) {
				logger.error("comparePatients: Different FamilyName! Patient 1: "+patient1.getFamilyName()+" Patient 2: "+patient2.getFamilyName());
				return false;
			}
			//compare GivenName
			if (patient1.getGivenName().compareTo(patient2.getGivenName()) != 0) {
				logger.error("comparePatients: Different GivenName! Patient 1: "+patient1.getGivenName()+" Patient 2: "+patient2.getGivenName());
				return false;
			}
			//compare Sex
			if (patient1.getSex().compareTo(patient2.getSex()) != 0) {
				logger.error("comparePatients: Different Sex! Patient 1: "+patient1.getSex()+" Patient 2: "+patient2.getSex());
				return false;
			}
			//compare Birthdate
			if (patient1.getBirthdate().compareTo(patient2.getBirthdate()) != 0) {
				logger.error("comparePatients: Different Birthdate! Patient 1: "+patient1.getBirthdate()+" Patient 2: "+patient2.getBirthdate());
				return false;
			}
			//compare PIDs
			return TestBase.comparePIDs(patient1.getPid(), patient2.getPid(), logger);
		}else{
			logger.error("comparePatients: Problem with given patients!");
			return false;
		}
	}
	


	// **************************************************************************
	// ***************************** DATA-TESTMETHODS ************************
	// **************************************************************************
	
	//****************************** TestBase.createUser() ***********************************
    public static SpiritUserClientDto createUser(String userUid,String userSurname, String userCommonName, 
    		String userPassword, String userPasswordEncoding, boolean activeUser){
		// Uid, surname and password are list-valued on the DTO, so each non-null argument is added
		// as one entry; common name and encoding use plain setters. Null arguments are skipped,
		// while the active flag is always set.
		SpiritUserClientDto newUser = new com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto();
		if(userUid != null)
			newUser.getUid().add(userUid);
		if(userSurname != null)
			newUser.getSurname().add(userSurname);
		if(userCommonName != null)
			newUser.setCommomName(userCommonName);
		if(userPassword != null)
			newUser.getUserPassword().add(userPassword);
		if(userPasswordEncoding != null)
			newUser.setUserPasswordEncoding(userPasswordEncoding);
		newUser.setActiveUser(activeUser);
    	return newUser;
    }
    
	//****************************** TestBase.createPID() ***********************************
	// domainType defaults to "ISO"
	public static EhrPIDClientDto createPID(String id, String idType, String domainId, String domainType){
		EhrPIDClientDto pid = new EhrPIDClientDto();
		pid.setPatientID(id);
		pid.setPatientIDType(idType);
		EhrDomainClientDto domain = new EhrDomainClientDto();
		domain.setAuthUniversalID(domainId);
		// A null domain type defaults to ISO, so createPID(id, type, dom, null) yields a domain
		// typed ISO.
		if(domainType != null)
			domain.setAuthUniversalIDType(domainType);
		else
			domain.setAuthUniversalIDType("ISO");
		pid.setDomain(domain);
		return pid;
	}
	
	//****************************** TestBase.containsPid() ***********************************
	public static boolean containsPid(List<EhrPatientClientDto> patientList, String patientId, String domainId) {
		// compare patId and domainId only
		if (patientList != null && patientList.size() > 0) {
			// A match needs one PID whose patient id equals patientId and whose domain universal
			// id equals domainId. A null or empty list returns false.
			for (EhrPatientClientDto patient : patientList) {
				for (EhrPIDClientDto pid : patient.getPid()) {
					if (pid.getPatientID() != null && pid.getPatientID().equals(patientId)) {
						if (pid.getDomain() != null && pid.getDomain().getAuthUniversalID().equals(domainId)) {
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	//****************************** TestBase.getPidByDomainId() ***********************************
	public static String getPidByDomainId(EhrPatientClientDto patient, String domainId) {
		// Returns the patient id of the first PID whose domain universal id equals domainId and
		// prints it to standard output; with no match the result is null.
		for (EhrPIDClientDto pid : patient.getPid()) {
			if (pid.getDomain() != null && pid.getDomain().getAuthUniversalID() != null
					&& pid.getDomain().getAuthUniversalID().equals(domainId)) {
				System.out.println("Found PID: " + pid.getPatientID());
				return pid.getPatientID();
			}
		}
		return null;
	}
	
	//****************************** TestBase.createDocument(1) ***********************************
	// document from the file given in the test properties, with fixed metadata
	public static DocumentClientDto createDocument(Logger logger) throws Exception {
		// The path is taken straight from the TestPropLoader field, not through
		// getAndCheckTestProperty.
		String filePath = TestPropLoader.SpiritEhrWsClient_submitDocument_filePath1;
		DocumentClientDto documentToSubmit = new DocumentClientDto();
		File submitFile = new File(filePath);
		// Only the bytes come from the file. Name, description, author, legal authenticator,
		// language code and all classifications are fixed literals, and the MIME type is always
		// application/xml.
		documentToSubmit.setBytes(readFromFile(submitFile, logger));
		documentToSubmit.getAuthor().add(TestDataCreator.createAuthorMetadataClientDto("document.authorPerson"));
		documentToSubmit.setLegalAuthenticator("document.legalAuthenticator");
		documentToSubmit.setLanguageCode("DE-TI");
		documentToSubmit.setDescription("document.description");
		documentToSubmit.setName("document.name");
		documentToSubmit.setMimeType("application/xml");
        // slotName="formatCode"
		IheClassificationClientDto formatCode = new IheClassificationClientDto();
		// Each classification sets node representation, value and one schema entry.
		// Confidentiality is added to a list; the others use setters.
		formatCode.setNodeRepresentation("CDAR2/IHE 1.0");
		formatCode.setValue("CDAR2/IHE 1.0");
		formatCode.getSchema().add("Connect-a-thon formatCodes");
		documentToSubmit.setFormatCode(formatCode);
        // slotName="classCode"
		IheClassificationClientDto classCode = new IheClassificationClientDto();
		classCode.setNodeRepresentation("60591-5");
		classCode.setValue("Patient Summary");//LOINC
		classCode.getSchema().add("2.16.840.1.113883.6.1");
		documentToSubmit.setClassCode(classCode);
        // slotName="typeCode"
		IheClassificationClientDto typeCode = new IheClassificationClientDto();
		typeCode.setNodeRepresentation("60591-5");
		typeCode.setValue("Patient Summary");//LOINC
		typeCode.getSchema().add("2.16.840.1.113883.6.1");
		documentToSubmit.setTypeCode(typeCode);
        // slotName="confidentialityCode"
		IheClassificationClientDto confidentialityCode = new IheClassificationClientDto();
		confidentialityCode.setNodeRepresentation("N");
		confidentialityCode.setValue("Normal");
		confidentialityCode.getSchema().add("Connect-a-thon confidentialityCodes");
		documentToSubmit.getConfidentialityCode().add(confidentialityCode);
        // slotName="healthcareFacilityTypeCode"
		IheClassificationClientDto healthcareFacilityCode = new IheClassificationClientDto();
		healthcareFacilityCode.setNodeRepresentation("Home");
		healthcareFacilityCode.setValue("Home");
		healthcareFacilityCode.getSchema().add("Connect-a-thon healthcareFacilityTypeCodes");
		documentToSubmit.setHealthcareFacilityCode(healthcareFacilityCode);
        // slotName="practiceSettingCode"
		IheClassificationClientDto practiceSettingCode = new IheClassificationClientDto();
		practiceSettingCode.setNodeRepresentation("Anesthesia");
		practiceSettingCode.setValue("Anesthesia");
		practiceSettingCode.getSchema().add("Connect-a-thon practiceSettingCodes");
		documentToSubmit.setPracticeSettingCode(practiceSettingCode);
		return documentToSubmit;		
	}

	//****************************** TestBase.createDocument(2) ***********************************	
	// document from the given file with the given metadata and fixed classifications
	public static DocumentClientDto createDocument(Logger logger, String pathToFile, String name, String description, String authorPerson, String legalAuthenticator, String languageCode) throws Exception {
		// Same fixed classifications and MIME type as the other createDocument; only the file and
		// the five text fields come from the caller.
		String filePath = pathToFile;
		DocumentClientDto documentToSubmit = new DocumentClientDto();
		File submitFile = new File(filePath);
		documentToSubmit.setBytes(readFromFile(submitFile, logger));
		documentToSubmit.getAuthor().add(TestDataCreator.createAuthorMetadataClientDto(authorPerson));
		documentToSubmit.setLegalAuthenticator(legalAuthenticator);
		documentToSubmit.setLanguageCode(languageCode);
		documentToSubmit.setDescription(description);
		documentToSubmit.setName(name);
		documentToSubmit.setMimeType("application/xml");
        // slotName="formatCode"
		IheClassificationClientDto formatCode = new IheClassificationClientDto();
		formatCode.setNodeRepresentation("CDAR2/IHE 1.0");
		formatCode.setValue("CDAR2/IHE 1.0");
		formatCode.getSchema().add("Connect-a-thon formatCodes");
		documentToSubmit.setFormatCode(formatCode);
        // slotName="classCode"
		IheClassificationClientDto classCode = new IheClassificationClientDto();
		classCode.setNodeRepresentation("60591-5");
		classCode.setValue("Patient Summary");//LOINC
		classCode.getSchema().add("2.16.840.1.113883.6.1");
		documentToSubmit.setClassCode(classCode);
        // slotName="typeCode"
		IheClassificationClientDto typeCode = new IheClassificationClientDto();
		typeCode.setNodeRepresentation("60591-5");
		typeCode.setValue("Patient Summary");//LOINC
		typeCode.getSchema().add("2.16.840.1.113883.6.1");
		documentToSubmit.setTypeCode(typeCode);
        // slotName="confidentialityCode"
		IheClassificationClientDto confidentialityCode = new IheClassificationClientDto();
		confidentialityCode.setNodeRepresentation("N");
		confidentialityCode.setValue("Normal");
		confidentialityCode.getSchema().add("Connect-a-thon confidentialityCodes");
		documentToSubmit.getConfidentialityCode().add(confidentialityCode);
        // slotName="healthcareFacilityTypeCode"
		IheClassificationClientDto healthcareFacilityCode = new IheClassificationClientDto();
		healthcareFacilityCode.setNodeRepresentation("Home");
		healthcareFacilityCode.setValue("Home");
		healthcareFacilityCode.getSchema().add("Connect-a-thon healthcareFacilityTypeCodes");
		documentToSubmit.setHealthcareFacilityCode(healthcareFacilityCode);
        // slotName="practiceSettingCode"
		IheClassificationClientDto practiceSettingCode = new IheClassificationClientDto();
		practiceSettingCode.setNodeRepresentation("Anesthesia");
		practiceSettingCode.setValue("Anesthesia");
		practiceSettingCode.getSchema().add("Connect-a-thon practiceSettingCodes");
		documentToSubmit.setPracticeSettingCode(practiceSettingCode);
		return documentToSubmit;		
	}
}
