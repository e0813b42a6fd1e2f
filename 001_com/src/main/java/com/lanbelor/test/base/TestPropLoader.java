/*
 * Reads one XML test properties file when the class is first used and exposes each entry as a
 * public static final String constant for tests to read. The static block runs first. It passes
 * two log levels, taken from system properties, to TestBase. It then chooses the file path, either
 * from a system property or from a relative default, and loads that file into the shared PROPS
 * object through loadProps. The constant initializers come after the static block in the source,
 * and each one calls getProp to look up a single key. Java runs static initializers in the order
 * they appear in the source, so logger, PROPS and the load step are all ready before any constant
 * is read. A missing file or a missing key is only logged, so tests see it as null constants and
 * error lines in the log.
 */
package com.lanbelor.test.base;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Map;
import java.util.Set;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

/**
 * helper class to load properties from SpiritEhrWsClient_Testproperties.xml
 * provide static String constants that hold the values of the test properties.
 * Use these constant values when dealing with test properties.
 */
public final class TestPropLoader {

  /**
   * Declared before the static block and before every constant, because both the block and getProp
   * log through it while the class is being initialized; moving it lower would leave it null when
   * those run.
   */
  private static final org.apache.log4j.Logger logger = org.apache.log4j.Logger.getLogger(TestPropLoader.class.getName());

  /**
   * Public so that callers know which system property to set. It is read only once, in the static
   * block, so the property must be set before TestPropLoader is first touched, for example with
   * -DSpiritEhrWsClient_Testproperties_Path=/some/dir/props.xml on the JVM command line. Setting
   * it later has no effect on the values already loaded.
   */
  public static final String SYS_PROP_PROPFILE = "SpiritEhrWsClient_Testproperties_Path";
  /**
   * Used when the system property above is absent. It is a relative path, so java.io.File resolves
   * it against the process working directory: it only finds the file when tests run from the
   * directory that contains src/test/resources.
   */
  private static final String DEFAULT_PROP_FILE = "src/test/resources/demodata/SpiritEhrWsClient_Testproperties.xml";

  /**
   * Shared store that loadProps fills and getProp reads. The reference is final, but its contents
   * are filled in once by the static block. It must be declared above the static block and the
   * constants, or they would run against a null PROPS.
   */
  private static final XProperties PROPS = new XProperties();


  static {

    //read default values for log Level
    String testLevel = System.getProperty("_LOG_LEVEL_TEST");
    // Both levels come from system properties and may be absent, in which case System.getProperty
    // returns null.
    String spiritLevel = System.getProperty("_LOG_LEVEL_SPIRIT");

    // In log4j 1.x, Level.toLevel(String) falls back to DEBUG when the argument is null or not a
    // recognised level name, so an unset _LOG_LEVEL_TEST gives DEBUG rather than an error.
    Level testL = Level.toLevel(testLevel);
    Level spiritL = Level.toLevel(spiritLevel);
    // Called before the property file is read, so any level change it makes already applies to the
    // info, trace and debug lines logged during loading and by getProp.
    TestBase.instance().changeLevel(testL, spiritL);

    //load properties
    String pathToTestProperties = System.getProperty(SYS_PROP_PROPFILE, DEFAULT_PROP_FILE);
    // Logs the raw, possibly relative, path; loadProps logs the absolute path it resolves to.
    logger.info("used path to PropFile: " + pathToTestProperties);

    // The load happens inside the static block, so it runs exactly once per class loader, before
    // the first constant initializer below is evaluated.
    try {
      TestPropLoader.loadProps(pathToTestProperties);
    }
    catch (Exception e) {
      // Any exception is logged and swallowed rather than rethrown. A FileNotFoundException or a
      // parse error therefore does not stop class initialization or raise an
      // ExceptionInInitializerError. Instead, each constant whose key did not get loaded becomes
      // null, and getProp logs an error for it.
      logger.error("Unable to load properties", e);
    }
  }


  /**
   * Each constant here passes getProp a key spelled exactly like its field name, so a new entry
   * should follow the same pattern and keep the key identical to the XML entry. These are static
   * final fields but not compile-time constants, because they come from a method call, so they are
   * not inlined into other classes. They are fixed at class initialization: editing the XML file
   * afterwards changes nothing until the JVM restarts.
   */
  public static final String SpiritEhrWsClient_TestData_Path = getProp("SpiritEhrWsClient_TestData_Path");
  public static final String SpiritEhrWsClient_EndpointUrl = getProp("SpiritEhrWsClient_EndpointUrl");
  public static final String SpiritEhrWsClient_EndpointUrlSecure = getProp("SpiritEhrWsClient_EndpointUrlSecure");

  /**
   * Held as the raw text from the file; a caller that needs a flag must convert it itself, for
   * example with Boolean.parseBoolean, which yields false for null or for anything other than
   * "true" ignoring case.
   */
  public static final String SpiritEhrWsClient_sslDebug = getProp("SpiritEhrWsClient_sslDebug");

  /**
   * Paths in this group are passed through exactly as written in the file. A relative path is
   * resolved later, by whatever code opens it, against the working directory.
   */
  public static final String SpiritEhrWsClient_keyStoreFile = getProp("SpiritEhrWsClient_keyStoreFile");
  public static final String SpiritEhrWsClient_ksPwd = getProp("SpiritEhrWsClient_ksPwd");
  public static final String SpiritEhrWsClient_trustStoreFile = getProp("SpiritEhrWsClient_trustStoreFile");
  public static final String SpiritEhrWsClient_tsPwd = getProp("SpiritEhrWsClient_tsPwd");
  public static final String SpiritEhrWsClient_ssl_configuration_keystore_path = getProp("SpiritEhrWsClient_ssl_configuration_keystore_path");
  public static final String SpiritEhrWsClient_ssl_configuration_keystore_password = getProp("SpiritEhrWsClient_ssl_configuration_keystore_password");
  public static final String SpiritEhrWsClient_ssl_configuration_truststore_path = getProp("SpiritEhrWsClient_ssl_configuration_truststore_path");
  public static final String SpiritEhrWsClient_ssl_configuration_truststore_password = getProp("SpiritEhrWsClient_ssl_configuration_truststore_password");
  /**
   * Like every constant here this is a plain String; nothing checks that it names a supported
   * protocol version, so a bad value only fails where it is used.
   */
  public static final String SpiritEhrWsClient_ssl_configuration_tls_version = getProp("SpiritEhrWsClient_ssl_configuration_tls_version");
  public static final String SpiritEhrWsClient_ssl_configuration_debug = getProp("SpiritEhrWsClient_ssl_configuration_debug");
  public static final String SpiritEhrWsClient_ssl_configuration_verify_hostname = getProp("SpiritEhrWsClient_ssl_configuration_verify_hostname");

  /**
   * These keys are looked up one by one. If one entry is missing from the file, only that field is
   * null; its neighbours still get their values.
   */
  public static final String SpiritEhrWsClient_loginIdentityAssertion_userName = getProp("SpiritEhrWsClient_loginIdentityAssertion_userName");
  public static final String SpiritEhrWsClient_loginIdentityAssertion_userOrganisation = getProp("SpiritEhrWsClient_loginIdentityAssertion_userOrganisation");
  public static final String SpiritEhrWsClient_loginIdentityAssertion_userOrganisationId = getProp("SpiritEhrWsClient_loginIdentityAssertion_userOrganisationId");
  public static final String SpiritEhrWsClient_loginIdentityAssertion_userRole = getProp("SpiritEhrWsClient_loginIdentityAssertion_userRole");
  public static final String SpiritEhrWsClient_loginIdentityAssertion_id = getProp("SpiritEhrWsClient_loginIdentityAssertion_id");
  public static final String SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64 = getProp("SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64");


  /**
   * The wrong-password value is a separate key of its own; it is not derived from the correct one.
   */
  public static final String SpiritEhrWsClient_usrLogin_user = getProp("SpiritEhrWsClient_usrLogin_user");
  public static final String SpiritEhrWsClient_usrLogin_pwd = getProp("SpiritEhrWsClient_usrLogin_pwd");

  public static final String SpiritEhrWsClient_usrLogin_pwdWrong = getProp("SpiritEhrWsClient_usrLogin_pwdWrong");


  public static final String SpiritEhrWsClient_initUser_user = getProp("SpiritEhrWsClient_initUser_user");
  public static final String SpiritEhrWsClient_initUser_role = getProp("SpiritEhrWsClient_initUser_role");
  public static final String SpiritEhrWsClient_initUser_org = getProp("SpiritEhrWsClient_initUser_org");
  /**
   * Whatever markup this entry holds arrives as one unparsed String; this class does no XML
   * handling of property values beyond loading the file.
   */
  public static final String SpiritEhrWsClient_initUser_addAttribXml = getProp("SpiritEhrWsClient_initUser_addAttribXml");

  /**
   * The birthdate is kept as text in whatever format the file uses; no date parsing happens here.
   */
  public static final String SpiritEhrWsClient_queryPatients_famName = getProp("SpiritEhrWsClient_queryPatients_famName");
  public static final String SpiritEhrWsClient_queryPatients_givenName = getProp("SpiritEhrWsClient_queryPatients_givenName");
  public static final String SpiritEhrWsClient_queryPatients_patId = getProp("SpiritEhrWsClient_queryPatients_patId");
  public static final String SpiritEhrWsClient_queryPatients_domId = getProp("SpiritEhrWsClient_queryPatients_domId");
  public static final String SpiritEhrWsClient_queryPatients_country = getProp("SpiritEhrWsClient_queryPatients_country");
  public static final String SpiritEhrWsClient_queryPatients_birthdate = getProp("SpiritEhrWsClient_queryPatients_birthdate");


  /**
   * Identifier and domain values are independent keys, so a test that combines them relies on the
   * file keeping them consistent.
   */
  public static final String SpiritEhrWsClient_queryPatientIds_patientId = getProp("SpiritEhrWsClient_queryPatientIds_patientId");
  public static final String SpiritEhrWsClient_queryPatientIds_domainId = getProp("SpiritEhrWsClient_queryPatientIds_domainId");
  public static final String SpiritEhrWsClient_queryPatientIds_domainIdType = getProp("SpiritEhrWsClient_queryPatientIds_domainIdType");

  public static final String SpiritEhrWsClient_queryDocuments_patientId = getProp("SpiritEhrWsClient_queryDocuments_patientId");
  public static final String SpiritEhrWsClient_queryDocuments_domainId = getProp("SpiritEhrWsClient_queryDocuments_domainId");
  public static final String SpiritEhrWsClient_queryDocuments_domainIdType = getProp("SpiritEhrWsClient_queryDocuments_domainIdType");
  public static final String SpiritEhrWsClient_queryDocuments_uniqueId = getProp("SpiritEhrWsClient_queryDocuments_uniqueId");
  public static final String SpiritEhrWsClient_queryDocuments_uuid = getProp("SpiritEhrWsClient_queryDocuments_uuid");
  public static final String SpiritEhrWsClient_queryDocuments_homeComId = getProp("SpiritEhrWsClient_queryDocuments_homeComId");
  public static final String SpiritEhrWsClient_queryDocuments_repUid = getProp("SpiritEhrWsClient_queryDocuments_repUid");
  public static final String SpiritEhrWsClient_queryDocuments_mimeType = getProp("SpiritEhrWsClient_queryDocuments_mimeType");

  /**
   * Two keys elsewhere in this class also relate to document submission (filePath1 and filePath2);
   * each is read independently, and none falls back to another.
   */
  public static final String SpiritEhrWsClient_submitDocument_fileName = getProp("SpiritEhrWsClient_submitDocument_fileName");


  public static final String SpiritEhrWsClient_UserManagement_loginUsr = getProp("SpiritEhrWsClient_UserManagement_loginUsr");
  public static final String SpiritEhrWsClient_UserManagement_loginPwd = getProp("SpiritEhrWsClient_UserManagement_loginPwd");
  public static final String SpiritEhrWsClient_UserManagement_mngUser_usr = getProp("SpiritEhrWsClient_UserManagement_mngUser_usr");
  public static final String SpiritEhrWsClient_UserManagement_mngUser_pwd = getProp("SpiritEhrWsClient_UserManagement_mngUser_pwd");
  public static final String SpiritEhrWsClient_UserManagement_mngUser_surname = getProp("SpiritEhrWsClient_UserManagement_mngUser_surname");
  public static final String SpiritEhrWsClient_UserManagement_mngUser_commonName = getProp("SpiritEhrWsClient_UserManagement_mngUser_commonName");
  public static final String SpiritEhrWsClient_UserManagement_mngUser_orgDN = getProp("SpiritEhrWsClient_UserManagement_mngUser_orgDN");
  public static final String SpiritEhrWsClient_UserManagement_mngUser_orgName = getProp("SpiritEhrWsClient_UserManagement_mngUser_orgName");

  /**
   * epSOS (NI-B) ClientDemo
   */
  public static final String SpiritEhrWsClient_epSOS_NI_b_ClientDemo_famName = getProp("SpiritEhrWsClient_epSOS_NI_b_ClientDemo_famName");
  /**
   * Read in textual order like every other constant, so it also depends on the static block above
   * having already run.
   */
  public static final String SpiritEhrWsClient_epSOS_NI_b_ClientDemo_country = getProp("SpiritEhrWsClient_epSOS_NI_b_ClientDemo_country");
  public static final String SpiritEhrWsClient_epSOS_NI_b_ClientDemo_submitFileName = getProp("SpiritEhrWsClient_epSOS_NI_b_ClientDemo_submitFileName");


  /**
   * CDA Transformation
   */
  public static final String SpiritEhrWsClient_transformCda_fileName = getProp("SpiritEhrWsClient_transformCda_fileName");
  /**
   * The render flags in this group are Strings, not booleans; the caller decides how to interpret
   * them.
   */
  public static final String SpiritEhrWsClient_transformCda_classCode = getProp("SpiritEhrWsClient_transformCda_classCode");
  public static final String SpiritEhrWsClient_transformCda_locale = getProp("SpiritEhrWsClient_transformCda_locale");
  public static final String SpiritEhrWsClient_transformCda_baseStyleUrl = getProp("SpiritEhrWsClient_transformCda_baseStyleUrl");
  public static final String SpiritEhrWsClient_transformCda_pdfBaseStyleUrl = getProp("SpiritEhrWsClient_transformCda_pdfBaseStyleUrl");
  public static final String SpiritEhrWsClient_transformCda_styleTheme = getProp("SpiritEhrWsClient_transformCda_styleTheme");
  public static final String SpiritEhrWsClient_transformCda_renderCdaLevel1 = getProp("SpiritEhrWsClient_transformCda_renderCdaLevel1");
  public static final String SpiritEhrWsClient_transformCda_renderHtml = getProp("SpiritEhrWsClient_transformCda_renderHtml");
  public static final String SpiritEhrWsClient_transformCda_renderPdf = getProp("SpiritEhrWsClient_transformCda_renderPdf");

  /**
   * PAP
   */
  public static final String SpiritEhrWsClient_Pap_policiesToSelect = getProp("SpiritEhrWsClient_Pap_policiesToSelect");
  /**
   * Locale values are passed on as text; no Locale object is built here, so malformed tags are not
   * caught at load time.
   */
  public static final String SpiritEhrWsClient_Pap_locale = getProp("SpiritEhrWsClient_Pap_locale");
  public static final String SpiritEhrWsClient_Pap_description = getProp("SpiritEhrWsClient_Pap_description");

  /**
   * CDA
   */
  public static final String SpiritEhrWsClient_Cda_confidentialityCode = getProp("SpiritEhrWsClient_Cda_confidentialityCode");
  /**
   * Any path or file name in this group is used as written in the file; it is not resolved against
   * the test data path constant.
   */
  public static final String SpiritEhrWsClient_Cda_file = getProp("SpiritEhrWsClient_Cda_file");
  public static final String SpiritEhrWsClient_Cda_locale = getProp("SpiritEhrWsClient_Cda_locale");
  public static final String SpiritEhrWsClient_Cda_mediaType = getProp("SpiritEhrWsClient_Cda_mediaType");
  public static final String SpiritEhrWsClient_Cda_parentId = getProp("SpiritEhrWsClient_Cda_parentId");

  /**
   * BPPC
   */
  public static final String SpiritEhrWsClient_BPPC_level2Config = getProp("SpiritEhrWsClient_BPPC_level2Config");
  /**
   * Some values, such as this policy list, may name several items in one String; splitting them is
   * left to the caller.
   */
  public static final String SpiritEhrWsClient_BPPC_policies = getProp("SpiritEhrWsClient_BPPC_policies");

  /**
   * Lab
   */
  public static final String SpiritEhrWsClient_Lab_level2Config = getProp("SpiritEhrWsClient_Lab_level2Config");

  /**
   * templateIds is a single key, so several template ids, if any, have to share one String value.
   */
  public static final String SpiritEhrWsClient_CdaL1_title = getProp("SpiritEhrWsClient_CdaL1_title");
  public static final String SpiritEhrWsClient_CdaL1_docTypeCode = getProp("SpiritEhrWsClient_CdaL1_docTypeCode");
  public static final String SpiritEhrWsClient_CdaL1_templateIds = getProp("SpiritEhrWsClient_CdaL1_templateIds");


  /**
   * The merge file list and its config are two separate keys, and nothing checks them against each
   * other here.
   */
  public static final String SpiritEhrWsClient_Cda_mergeFiles = getProp("SpiritEhrWsClient_Cda_mergeFiles");
  public static final String SpiritEhrWsClient_Cda_mergeConfig = getProp("SpiritEhrWsClient_Cda_mergeConfig");
  public static final String SpiritEhrWsClient_Cda_contentTypeCode = getProp("SpiritEhrWsClient_Cda_contentTypeCode");
  public static final String SpiritEhrWsClient_Cda_classCode = getProp("SpiritEhrWsClient_Cda_classCode");
  public static final String SpiritEhrWsClient_Cda_formatCode = getProp("SpiritEhrWsClient_Cda_formatCode");
  public static final String SpiritEhrWsClient_Cda_healthcareFacilityTypeCode = getProp("SpiritEhrWsClient_Cda_healthcareFacilityTypeCode");
  public static final String SpiritEhrWsClient_Cda_practiceSettingCode = getProp("SpiritEhrWsClient_Cda_practiceSettingCode");

  /**
   * Patient demographic fields in this group are separate keys. The countryUpdate and givenUpdate
   * entries are distinct keys too, not changes applied to country or givenName.
   */
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_famName = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_famName");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_givenName = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_givenName");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_sex = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_sex");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_birthdate = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_birthdate");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_photo_filePath = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_photo_filePath");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_patientId = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_patientId");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_domainId = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_domainId");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_str = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_str");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_bnr = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_bnr");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_unit = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_unit");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_cty = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_cty");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_zip = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_zip");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_state = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_state");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_country = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_country");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_countryUpdate = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_countryUpdate");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_givenUpdate = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_givenUpdate");
  public static final String SpiritEhrWsClient_AdtSrc_insertPatient_reasonCode = getProp("SpiritEhrWsClient_AdtSrc_insertPatient_reasonCode");

  /**
   * The numeric suffixes 1 and 2 are part of the key names, not array indices; a third domain
   * would need its own key and its own constant.
   */
  public static final String SpiritEhrWsClient_createPid_domainId1 = getProp("SpiritEhrWsClient_createPid_domainId1");
  public static final String SpiritEhrWsClient_createPid_domainId2 = getProp("SpiritEhrWsClient_createPid_domainId2");

  /**
   * These login keys are distinct from the usrLogin keys above, even though the suffixes match.
   */
  public static final String SpiritEhrWsClient_DblMng_usrLogin_user = getProp("SpiritEhrWsClient_DblMng_usrLogin_user");
  public static final String SpiritEhrWsClient_DblMng_usrLogin_pwd = getProp("SpiritEhrWsClient_DblMng_usrLogin_pwd");
  public static final String SpiritEhrWsClient_DblMng_usrLogin_role = getProp("SpiritEhrWsClient_DblMng_usrLogin_role");
  public static final String SpiritEhrWsClient_DblMng_usrLogin_org = getProp("SpiritEhrWsClient_DblMng_usrLogin_org");

  public static final String SpiritEhrWsClient_createPairReport_famName = getProp("SpiritEhrWsClient_createPairReport_famName");
  public static final String SpiritEhrWsClient_createPairReport_domainId = getProp("SpiritEhrWsClient_createPairReport_domainId");
  public static final String SpiritEhrWsClient_createPairReport_queryMode = getProp("SpiritEhrWsClient_createPairReport_queryMode");
  public static final String SpiritEhrWsClient_createPairReport_exportFormat = getProp("SpiritEhrWsClient_createPairReport_exportFormat");
  public static final String SpiritEhrWsClient_createPairReport_exportTemplate = getProp("SpiritEhrWsClient_createPairReport_exportTemplate");

  /**
   * The local-duplicate and remote-duplicate groups below use the same suffixes as this
   * insertPatient group, but each prefix forms separate keys.
   */
  public static final String SpiritEhrWsClient_DblMng_regionalId = getProp("SpiritEhrWsClient_DblMng_regionalId");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_famName = getProp("SpiritEhrWsClient_DblMng_insertPatient_famName");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_givenName = getProp("SpiritEhrWsClient_DblMng_insertPatient_givenName");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_middleName = getProp("SpiritEhrWsClient_DblMng_insertPatient_middleName");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_sex = getProp("SpiritEhrWsClient_DblMng_insertPatient_sex");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_birthdate = getProp("SpiritEhrWsClient_DblMng_insertPatient_birthdate");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_patientId = getProp("SpiritEhrWsClient_DblMng_insertPatient_patientId");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_patientIdType = getProp("SpiritEhrWsClient_DblMng_insertPatient_patientIdType");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_domainId = getProp("SpiritEhrWsClient_DblMng_insertPatient_domainId");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_domainType = getProp("SpiritEhrWsClient_DblMng_insertPatient_domainType");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_SSNPId = getProp("SpiritEhrWsClient_DblMng_insertPatient_SSNPId");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_SSNDomainId = getProp("SpiritEhrWsClient_DblMng_insertPatient_SSNDomainId");
  public static final String SpiritEhrWsClient_DblMng_insertPatient_SSNDomainType = getProp("SpiritEhrWsClient_DblMng_insertPatient_SSNDomainType");

  /**
   * Local-duplicate patient data, each suffix a separate key under this prefix.
   */
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_famName = getProp("SpiritEhrWsClient_DblMng_localdupPatient_famName");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_givenName = getProp("SpiritEhrWsClient_DblMng_localdupPatient_givenName");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_middleName = getProp("SpiritEhrWsClient_DblMng_localdupPatient_middleName");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_sex = getProp("SpiritEhrWsClient_DblMng_localdupPatient_sex");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_birthdate = getProp("SpiritEhrWsClient_DblMng_localdupPatient_birthdate");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_patientId = getProp("SpiritEhrWsClient_DblMng_localdupPatient_patientId");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_patientIdType = getProp("SpiritEhrWsClient_DblMng_localdupPatient_patientIdType");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_domainId = getProp("SpiritEhrWsClient_DblMng_localdupPatient_domainId");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_domainType = getProp("SpiritEhrWsClient_DblMng_localdupPatient_domainType");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_SSNPId = getProp("SpiritEhrWsClient_DblMng_localdupPatient_SSNPId");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_SSNDomainId = getProp("SpiritEhrWsClient_DblMng_localdupPatient_SSNDomainId");
  public static final String SpiritEhrWsClient_DblMng_localdupPatient_SSNDomainType = getProp("SpiritEhrWsClient_DblMng_localdupPatient_SSNDomainType");

  /**
   * Remote-duplicate patient data, read under its own prefix, in the same way as the local group
   * above.
   */
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_famName = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_famName");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_givenName = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_givenName");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_middleName = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_middleName");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_sex = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_sex");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_birthdate = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_birthdate");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_patientId = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_patientId");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_patientIdType = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_patientIdType");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_domainId = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_domainId");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_domainType = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_domainType");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_SSNPId = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_SSNPId");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_SSNDomainId = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_SSNDomainId");
  public static final String SpiritEhrWsClient_DblMng_remotedupPatient_SSNDomainType = getProp("SpiritEhrWsClient_DblMng_remotedupPatient_SSNDomainType");


  /**
   * Database connection values are read at class initialization like all the others, and this
   * class opens no connection itself.
   */
  public static final String SpiritEhrWsClient_createSqlReport_dbUrl = getProp("SpiritEhrWsClient_createSqlReport_dbUrl");
  public static final String SpiritEhrWsClient_createSqlReport_dbUsr = getProp("SpiritEhrWsClient_createSqlReport_dbUsr");
  public static final String SpiritEhrWsClient_createSqlReport_dbPwd = getProp("SpiritEhrWsClient_createSqlReport_dbPwd");
  public static final String SpiritEhrWsClient_createSqlReport_format = getProp("SpiritEhrWsClient_createSqlReport_format");
  public static final String SpiritEhrWsClient_createSqlReport_template = getProp("SpiritEhrWsClient_createSqlReport_template");
  public static final String SpiritEhrWsClient_createSqlReport_fileName = getProp("SpiritEhrWsClient_createSqlReport_fileName");

  /**
   * The active-user flag is kept as text, in the same way as the other flag-like values.
   */
  public static final String SpiritEhrWsClient_saveUser_userUid = getProp("SpiritEhrWsClient_saveUser_userUid");
  public static final String SpiritEhrWsClient_saveUser_userCommonName = getProp("SpiritEhrWsClient_saveUser_userCommonName");
  public static final String SpiritEhrWsClient_saveUser_userSurname = getProp("SpiritEhrWsClient_saveUser_userSurname");
  public static final String SpiritEhrWsClient_saveUser_userGivenName = getProp("SpiritEhrWsClient_saveUser_userGivenName");
  public static final String SpiritEhrWsClient_saveUser_userPassword = getProp("SpiritEhrWsClient_saveUser_userPassword");
  public static final String SpiritEhrWsClient_saveUser_userPasswordEncoding = getProp("SpiritEhrWsClient_saveUser_userPasswordEncoding");
  public static final String SpiritEhrWsClient_saveUser_activeUser = getProp("SpiritEhrWsClient_saveUser_activeUser");

  /**
   * A separate key from saveUser_userPassword; the new password is not derived from the old one.
   */
  public static final String SpiritEhrWsClient_changePassword_newUserPassword = getProp("SpiritEhrWsClient_changePassword_newUserPassword");
  public static final String SpiritEhrWsClient_getUserForDN_userDN = getProp("SpiritEhrWsClient_getUserForDN_userDN");

  public static final String SpiritEhrWsClient_saveOrganisation_organisationName = getProp("SpiritEhrWsClient_saveOrganisation_organisationName");
  public static final String SpiritEhrWsClient_getOrganisationForDN_organisationDN = getProp("SpiritEhrWsClient_getOrganisationForDN_organisationDN");


  /**
   * Language and country are separate keys; combining them into a locale is left to the caller.
   */
  public static final String SpiritEhrWsClient_setThemeAndLanguage_language = getProp("SpiritEhrWsClient_setThemeAndLanguage_language");
  public static final String SpiritEhrWsClient_setThemeAndLanguage_country = getProp("SpiritEhrWsClient_setThemeAndLanguage_country");
  public static final String SpiritEhrWsClient_setThemeAndLanguage_themeName = getProp("SpiritEhrWsClient_setThemeAndLanguage_themeName");

  /**
   * URLs in this group are plain Strings; they are not checked or parsed at load time.
   */
  public static final String SpiritEhrWsClient_createAuthenticationRequest_audienceRestrictions = getProp("SpiritEhrWsClient_createAuthenticationRequest_audienceRestrictions");
  public static final String SpiritEhrWsClient_createAuthenticationRequest_authenticationIssuer = getProp("SpiritEhrWsClient_createAuthenticationRequest_authenticationIssuer");
  public static final String SpiritEhrWsClient_createAuthenticationRequest_consumerServiceUrl = getProp("SpiritEhrWsClient_createAuthenticationRequest_consumerServiceUrl");
  public static final String SpiritEhrWsClient_createAuthenticationRequest_idpURL = getProp("SpiritEhrWsClient_createAuthenticationRequest_idpURL");
  public static final String SpiritEhrWsClient_createAuthenticationRequest_providerName = getProp("SpiritEhrWsClient_createAuthenticationRequest_providerName");
  public static final String SpiritEhrWsClient_createAuthenticationRequest_purposeOfUse = getProp("SpiritEhrWsClient_createAuthenticationRequest_purposeOfUse");

  /**
   * Survivor and donor keys differ only by their middle segment, so a typo in one segment silently
   * yields null for just that field.
   */
  public static final String SpiritEhrWsClient_mergePatients_survivorPatient_famName = getProp("SpiritEhrWsClient_mergePatients_survivorPatient_famName");
  public static final String SpiritEhrWsClient_mergePatients_survivorPatient_givenName = getProp("SpiritEhrWsClient_mergePatients_survivorPatient_givenName");
  public static final String SpiritEhrWsClient_mergePatients_survivorPatient_sex = getProp("SpiritEhrWsClient_mergePatients_survivorPatient_sex");
  public static final String SpiritEhrWsClient_mergePatients_survivorPatient_birthdate = getProp("SpiritEhrWsClient_mergePatients_survivorPatient_birthdate");
  public static final String SpiritEhrWsClient_mergePatients_donorPatient_famName = getProp("SpiritEhrWsClient_mergePatients_donorPatient_famName");
  public static final String SpiritEhrWsClient_mergePatients_donorPatient_givenName = getProp("SpiritEhrWsClient_mergePatients_donorPatient_givenName");
  public static final String SpiritEhrWsClient_mergePatients_donorPatient_sex = getProp("SpiritEhrWsClient_mergePatients_donorPatient_sex");
  public static final String SpiritEhrWsClient_mergePatients_donorPatient_birthdate = getProp("SpiritEhrWsClient_mergePatients_donorPatient_birthdate");

  /**
   * A single key, read with the same missing-key handling as the rest.
   */
  public static final String SpiritEhrWsClient_createTRCAssertion_purposeOfUse = getProp("SpiritEhrWsClient_createTRCAssertion_purposeOfUse");

  public static final String SpiritEhrWsClient_submitConsent_locale = getProp("SpiritEhrWsClient_submitConsent_locale");
  public static final String SpiritEhrWsClient_submitConsent_description = getProp("SpiritEhrWsClient_submitConsent_description");
  public static final String SpiritEhrWsClient_submitConsent_policiesToSelect = getProp("SpiritEhrWsClient_submitConsent_policiesToSelect");

  /**
   * The trailing 1 is part of each key name, in the same way as the other numbered keys.
   */
  public static final String SpiritEhrWsClient_retrievePolicies_policyId1 = getProp("SpiritEhrWsClient_retrievePolicies_policyId1");
  public static final String SpiritEhrWsClient_retrievePolicies_policySetId1 = getProp("SpiritEhrWsClient_retrievePolicies_policySetId1");

  /**
   * Policy file paths are resolved relative to the working directory by the code that opens them,
   * not here.
   */
  public static final String SpiritEhrWsClient_submitPolicies_pathToTestPolicy = getProp("SpiritEhrWsClient_submitPolicies_pathToTestPolicy");
  public static final String SpiritEhrWsClient_submitPolicies_testPolicySetId = getProp("SpiritEhrWsClient_submitPolicies_testPolicySetId");

  public static final String SpiritEhrWsClient_updatePolicies_pathToUpdatedTestPolicy = getProp("SpiritEhrWsClient_updatePolicies_pathToUpdatedTestPolicy");

  /**
   * filePath1 and filePath2 are independent keys; tests using both need both entries present.
   */
  public static final String SpiritEhrWsClient_submitDocument_filePath1 = getProp("SpiritEhrWsClient_submitDocument_filePath1");
  public static final String SpiritEhrWsClient_submitDocument_documentName = getProp("SpiritEhrWsClient_submitDocument_documentName");
  public static final String SpiritEhrWsClient_submitDocument_submissionSetDescription = getProp("SpiritEhrWsClient_submitDocument_submissionSetDescription");

  public static final String SpiritEhrWsClient_submitDocument_filePath2 = getProp("SpiritEhrWsClient_submitDocument_filePath2");
  
  /**
   * The contentTypeCode group is split into codeMapName, nodeRepresentation, value and schema.
   * Each of the four is its own key, so the file must define all four for the code to be complete.
   */
  public static final String SpiritEhrWsClient_SubmissionSet1_name = getProp("SpiritEhrWsClient_SubmissionSet1_name");
  public static final String SpiritEhrWsClient_SubmissionSet1_description = getProp("SpiritEhrWsClient_SubmissionSet1_description");
  public static final String SpiritEhrWsClient_SubmissionSet1_authorPerson = getProp("SpiritEhrWsClient_SubmissionSet1_authorPerson");
  public static final String SpiritEhrWsClient_SubmissionSet1_contentTypeCode_codeMapName = getProp("SpiritEhrWsClient_SubmissionSet1_contentTypeCode_codeMapName");
  public static final String SpiritEhrWsClient_SubmissionSet1_contentTypeCode_nodeRepresentation = getProp("SpiritEhrWsClient_SubmissionSet1_contentTypeCode_nodeRepresentation");
  public static final String SpiritEhrWsClient_SubmissionSet1_contentTypeCode_value = getProp("SpiritEhrWsClient_SubmissionSet1_contentTypeCode_value");
  public static final String SpiritEhrWsClient_SubmissionSet1_contentTypeCode_schema = getProp("SpiritEhrWsClient_SubmissionSet1_contentTypeCode_schema");
  
  /**
   * The Document1 code groups below each use the same four suffixes as the submission set's
   * contentTypeCode group above. A missing suffix leaves only that one field null.
   */
  public static final String SpiritEhrWsClient_Document1_filePath = getProp("SpiritEhrWsClient_Document1_filePath");
  public static final String SpiritEhrWsClient_Document1_name = getProp("SpiritEhrWsClient_Document1_name");
  public static final String SpiritEhrWsClient_Document1_description = getProp("SpiritEhrWsClient_Document1_description");
  public static final String SpiritEhrWsClient_Document1_mimeType = getProp("SpiritEhrWsClient_Document1_mimeType");
  public static final String SpiritEhrWsClient_Document1_authorPerson = getProp("SpiritEhrWsClient_Document1_authorPerson");
  public static final String SpiritEhrWsClient_Document1_legalAuthenticator = getProp("SpiritEhrWsClient_Document1_legalAuthenticator");
  public static final String SpiritEhrWsClient_Document1_languageCode = getProp("SpiritEhrWsClient_Document1_languageCode");
  /**
   * formatCode, classCode, typeCode, confidentialityCode, healthcareFacilityCode and
   * practiceSettingCode each take four keys, which makes twenty-four lookups in this block.
   */
  public static final String SpiritEhrWsClient_Document1_formatCode_codeMapName = getProp("SpiritEhrWsClient_Document1_formatCode_codeMapName");
  public static final String SpiritEhrWsClient_Document1_formatCode_nodeRepresentation = getProp("SpiritEhrWsClient_Document1_formatCode_nodeRepresentation");
  public static final String SpiritEhrWsClient_Document1_formatCode_value = getProp("SpiritEhrWsClient_Document1_formatCode_value");
  public static final String SpiritEhrWsClient_Document1_formatCode_schema = getProp("SpiritEhrWsClient_Document1_formatCode_schema");
  public static final String SpiritEhrWsClient_Document1_classCode_codeMapName = getProp("SpiritEhrWsClient_Document1_classCode_codeMapName");
  public static final String SpiritEhrWsClient_Document1_classCode_nodeRepresentation = getProp("SpiritEhrWsClient_Document1_classCode_nodeRepresentation");
  public static final String SpiritEhrWsClient_Document1_classCode_value = getProp("SpiritEhrWsClient_Document1_classCode_value");
  public static final String SpiritEhrWsClient_Document1_classCode_schema = getProp("SpiritEhrWsClient_Document1_classCode_schema");
  public static final String SpiritEhrWsClient_Document1_typeCode_codeMapName = getProp("SpiritEhrWsClient_Document1_typeCode_codeMapName");
  public static final String SpiritEhrWsClient_Document1_typeCode_nodeRepresentation = getProp("SpiritEhrWsClient_Document1_typeCode_nodeRepresentation");
  public static final String SpiritEhrWsClient_Document1_typeCode_value = getProp("SpiritEhrWsClient_Document1_typeCode_value");
  public static final String SpiritEhrWsClient_Document1_typeCode_schema = getProp("SpiritEhrWsClient_Document1_typeCode_schema");
  public static final String SpiritEhrWsClient_Document1_confidentialityCode_codeMapName = getProp("SpiritEhrWsClient_Document1_confidentialityCode_codeMapName");
  public static final String SpiritEhrWsClient_Document1_confidentialityCode_nodeRepresentation = getProp("SpiritEhrWsClient_Document1_confidentialityCode_nodeRepresentation");
  public static final String SpiritEhrWsClient_Document1_confidentialityCode_value = getProp("SpiritEhrWsClient_Document1_confidentialityCode_value");
  public static final String SpiritEhrWsClient_Document1_confidentialityCode_schema = getProp("SpiritEhrWsClient_Document1_confidentialityCode_schema");
  public static final String SpiritEhrWsClient_Document1_healthcareFacilityCode_codeMapName = getProp("SpiritEhrWsClient_Document1_healthcareFacilityCode_codeMapName");
  public static final String SpiritEhrWsClient_Document1_healthcareFacilityCode_nodeRepresentation = getProp("SpiritEhrWsClient_Document1_healthcareFacilityCode_nodeRepresentation");
  public static final String SpiritEhrWsClient_Document1_healthcareFacilityCode_value = getProp("SpiritEhrWsClient_Document1_healthcareFacilityCode_value");
  public static final String SpiritEhrWsClient_Document1_healthcareFacilityCode_schema = getProp("SpiritEhrWsClient_Document1_healthcareFacilityCode_schema");
  public static final String SpiritEhrWsClient_Document1_practiceSettingCode_codeMapName = getProp("SpiritEhrWsClient_Document1_practiceSettingCode_codeMapName");
  public static final String SpiritEhrWsClient_Document1_practiceSettingCode_nodeRepresentation = getProp("SpiritEhrWsClient_Document1_practiceSettingCode_nodeRepresentation");
  public static final String SpiritEhrWsClient_Document1_practiceSettingCode_value = getProp("SpiritEhrWsClient_Document1_practiceSettingCode_value");
  public static final String SpiritEhrWsClient_Document1_practiceSettingCode_schema = getProp("SpiritEhrWsClient_Document1_practiceSettingCode_schema");

  /**
   * Last group read during class initialization. createFolder is a String like the other flag-like
   * values.
   */
  public static final String SpiritEhrWsClient_Folder1_name = getProp("SpiritEhrWsClient_Folder1_name");
  public static final String SpiritEhrWsClient_Folder1_description = getProp("SpiritEhrWsClient_Folder1_description");
  /**
   * Any flag semantics for this value are applied by the caller; here it is only text.
   */
  public static final String SpiritEhrWsClient_Folder1_createFolder = getProp("SpiritEhrWsClient_Folder1_createFolder");
  public static final String SpiritEhrWsClient_Folder1_folderCodeList_codeMapName = getProp("SpiritEhrWsClient_Folder1_folderCodeList_codeMapName");
  public static final String SpiritEhrWsClient_Folder1_folderCodeList_nodeRepresentation = getProp("SpiritEhrWsClient_Folder1_folderCodeList_nodeRepresentation");
  public static final String SpiritEhrWsClient_Folder1_folderCodeList_value = getProp("SpiritEhrWsClient_Folder1_folderCodeList_value");
  public static final String SpiritEhrWsClient_Folder1_folderCodeList_schema = getProp("SpiritEhrWsClient_Folder1_folderCodeList_schema");


  /**
   * Called only from the static block. It declares throws Exception so that any failure to open or
   * parse the file reaches the static block's catch instead of failing class initialization.
   */
  private static void loadProps(String fileName) throws Exception {

    BufferedInputStream stream = null;
    // A relative fileName resolves against the JVM working directory, which is why the absolute
    // path is logged next; it shows where the file was actually looked for.
    File f = new File(fileName);
    logger.info("loadProps: from " + f.getAbsolutePath());
    // FileInputStream throws FileNotFoundException when the resolved path does not exist or cannot
    // be opened. That exception leaves PROPS unfilled and propagates to the caller.
    stream = new BufferedInputStream(new FileInputStream(f));

    // Fills the shared PROPS from the XML stream; after this call, getProp reads from the loaded
    // entries.
    TestPropLoader.PROPS.loadFromXML(stream);

    // Iterates the loaded entries only for logging; the set is not kept.
    Set<Map.Entry<Object, Object>> set = TestPropLoader.PROPS.entrySet();

    //log all params                    
    for (Map.Entry<Object, Object> entry : set) {
      // Writes every key=value pair at trace level, so the full loaded configuration only appears
      // when trace is enabled for this logger. The empty-string prefix forces string concatenation
      // for the Object key.
      logger.trace("" + entry.getKey() + "=" + entry.getValue());
    }
  }


  /**
   * Looks up one key in PROPS and returns its value or null. It never throws for a missing key.
   * For example, getProp("SpiritEhrWsClient_Cda_file") on a file without that entry logs an error,
   * then a debug line ending in "= 'null' ", and returns null.
   */
  private static String getProp(String key) {

    // Reads from the shared PROPS. This only returns loaded data because every caller is a static
    // initializer that runs after the static block.
    String val = TestPropLoader.PROPS.getProperty(key);

    // A missing key is reported but not treated as fatal, so one absent entry does not stop the
    // other constants from loading.
    if (val == null) {
      logger.error("getProp: " + key + " DOES NOT EXIST !!!");
    }

    // Logged for every key, found or not, so at debug level each value read by a constant appears
    // in the log.
    logger.debug("getProp: " + key + "= '" + val + "' ");

    // The value is returned unchanged, without trimming or defaulting, so leading or trailing
    // spaces from the XML reach the caller.
    return val;
  }

}
