/*
 * Runs CDA creation, the contact lifecycle, form submission and retrieval, and the scheme set
 * lookup against the server whose URL RunningStandIn.url() gives once per class. Each test runs
 * between an identity-assertion login in signIn and a logout in signOut, and the logged-in user is
 * passed on to createCDA. The CDA and contact tests use the CEX_WsClient wiki example classes,
 * built fresh for each call from the shared url. The form and scheme set tests instead open their
 * own request/response interface through rqRspSignIn, which logs in on its own, and they log out
 * of it at their end.
 */
package com.lanbelor.test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lanbelor.ehr.ws.client.generated.ArchiveFormRq;
import com.lanbelor.ehr.ws.client.generated.CdaCreationRsp;
import com.lanbelor.ehr.ws.client.generated.CsDefinition;
import com.lanbelor.ehr.ws.client.generated.EhrPatientClientDto;
import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.RetrieveFormRq;
import com.lanbelor.ehr.ws.client.generated.SchemeSetDefinition;
import com.lanbelor.ehr.ws.client.generated.SchemeSetImpl;
import com.lanbelor.ehr.ws.client.generated.SchemeSetRq;
import com.lanbelor.ehr.ws.client.generated.SpiritOrganisationClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SubmitFormRq;
import com.lanbelor.ehr.ws.client.generated.TreatmentData;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientRqRspInterface;
import com.lanbelor.ehr.ws.standin.RunningStandIn;
import com.lanbelor.test.base.TestBase;
import com.lanbelor.test.base.TestDataCreator;
import com.lanbelor.test.base.TestPropLoader;
import com.lanbelor.wiki.CEX_WsClient_addContact;
import com.lanbelor.wiki.CEX_WsClient_addContactAmbulant;
import com.lanbelor.wiki.CEX_WsClient_createCDA;
import com.lanbelor.wiki.CEX_WsClient_delegateContact;
import com.lanbelor.wiki.CEX_WsClient_deletePatient;
import com.lanbelor.wiki.CEX_WsClient_getLastActiveContact;
import com.lanbelor.wiki.CEX_WsClient_insertPatient;
import com.lanbelor.wiki.CEX_WsClient_invalidateContact;
import com.lanbelor.wiki.CEX_WsClient_listContacts;
import com.lanbelor.wiki.CEX_WsClient_loginIdentityAssertion;
import com.lanbelor.wiki.CEX_WsClient_queryPatientsWithDemographics;
import com.lanbelor.wiki.CEX_WsClient_usrLogout;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jobs of the CDA, contacts and forms area that no runnable project test reaches, against the EHR server
 * stand-in: createCDA and the contacts through their wiki examples, forms and scheme sets through
 * InterfaceFactory's request/response interface.
 */
public class CdaContactsFormsJobsTest {

    /**
     * Passed to the TestBase helpers, so their log lines appear under this class's name.
     */
    private static final Logger logger = Logger.getLogger(CdaContactsFormsJobsTest.class.getName());
    /**
     * Static because the static helpers lastActive and rqRspSignIn read it as well as the tests;
     * it is set once in startStandIn before any client is built.
     */
    private static String url;
    /**
     * Set again before each test by signIn; only the CDA test reads it.
     */
    private SpiritUserClientDto user;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Every client in this class is built from this URL, so it is resolved before
        // TestBase.instance() and before any login.
        url = RunningStandIn.url();
        TestBase.instance();
    }

    @Before
    public void signIn() throws Exception {
        // A fresh login for each test, paired with the logout in signOut, so no test relies on
        // another test's session.
        user = TestBase.loginIdentityAssertion(logger, new CEX_WsClient_loginIdentityAssertion(url));
    }

    @After
    public void signOut() throws Exception {
        TestBase.usrLogout(logger, new CEX_WsClient_usrLogout(url));
    }

    @Test
    public void createCdaWrapsTheFileWithThePatientAndTheCustodian() throws Exception {
        // Only generated, not inserted, because createCDA is given the patient object itself.
        EhrPatientClientDto patient = TestBase.generatePatient();
        SpiritOrganisationClientDto custodian = new SpiritOrganisationClientDto();
        custodian.setOrganisationName("Custodian Clinic");
        byte[] file = "scanned report".getBytes(StandardCharsets.UTF_8);

        // For the same patient, custodian and file, the two calls in this test must yield
        // different document ids.
        CdaCreationRsp rsp = new CEX_WsClient_createCDA(url).createCDA(patient, user, custodian, file, "text/plain");
        String cda = new String(rsp.getCda(), StandardCharsets.UTF_8);
        assertTrue(cda.contains("<title>My CDA</title>"));
        assertTrue(cda.contains("<family>" + patient.getFamilyName() + "</family>"));
        assertTrue(cda.contains("<name>Custodian Clinic</name>"));
        // The file must be embedded as Base64: the 14 bytes of "scanned report" become 20 Base64
        // characters, ending in one padding sign.
        assertTrue(cda.contains(Base64.getEncoder().encodeToString(file)));
        assertEquals("urn:ihe:iti:xds-sd:text:2008", rsp.getFormatCode());

        String next = new String(new CEX_WsClient_createCDA(url).createCDA(patient, user, custodian, file, "text/plain").getCda(),
                StandardCharsets.UTF_8);
        // Identical input giving different ids shows the document id is produced per call, not
        // derived from the content.
        assertNotEquals(documentId(cda), documentId(next));
    }

    /** The ClinicalDocument's own id element (the first "<id "; typeId and templateId come before it). */
    private static String documentId(String cda) {
        // Returns the text from the first "<id " up to, but not including, the next '>'; for
        // example, <id root="x"/> yields <id root="x"/. With no "<id " present, start is -1 and
        // substring throws StringIndexOutOfBoundsException, which fails the test.
        int start = cda.indexOf("<id ");
        return cda.substring(start, cda.indexOf('>', start));
    }

    @Test
    public void contactsAreListedDelegatedAndInvalidated() throws Exception {
        // Inserted for real, since contacts are stored for it; the finally block deletes it even
        // when an assertion fails.
        EhrPatientClientDto patient = TestBase.insertPatient(logger, new CEX_WsClient_insertPatient(url));
        try {
            String ambulant = new CEX_WsClient_addContactAmbulant(url).addContactAmbulant(patient).getContactID();
            String generic = new CEX_WsClient_addContact(url).addContact(patient).getContactID();
            List<TreatmentData> contacts = new CEX_WsClient_listContacts(url).listContacts(patient).getContacts();
            // The list must return the ambulant contact first and the generic one second, in the
            // order they were added.
            assertEquals(Arrays.asList(ambulant, generic), Arrays.asList(contacts.get(0).getID(), contacts.get(1).getID()));
            assertEquals(Arrays.asList("AMBULANT", "ContactType"), Arrays.asList(contacts.get(0).getType(), contacts.get(1).getType()));
            // The contact added last, the generic one, counts as the last active one.
            assertEquals(generic, lastActive(patient).getID());

            String organisation = contacts.get(0).getProviderOid();
            // Delegates from the ambulant contact's provider organisation to the organisation
            // 2.999.7; getTrID gives the id of the new contact.
            String delegated = new CEX_WsClient_delegateContact(url).delegateContact(patient, organisation, "2.999.7").getTrID();
            TreatmentData delegation = lastActive(patient);
            // The delegation becomes the last active contact: its provider is the new
            // organisation, and the former provider is recorded as the delegator.
            assertEquals(Arrays.asList(delegated, "2.999.7", organisation),
                    Arrays.asList(delegation.getID(), delegation.getProviderOid(), delegation.getProviderDelegatorOid()));

            new CEX_WsClient_invalidateContact(url).invalidateContact(delegated);
            // After invalidation, the last active contact falls back to the generic contact, yet
            // the list still holds all three contacts, so invalidation does not remove a contact
            // from the list.
            assertEquals(generic, lastActive(patient).getID());
            assertEquals(3, new CEX_WsClient_listContacts(url).listContacts(patient).getContacts().size());
        } finally {
            TestBase.deletePatient(logger, new CEX_WsClient_deletePatient(url),
                    new CEX_WsClient_queryPatientsWithDemographics(url), patient);
        }
    }

    @Test
    public void submittedAndArchivedFormsAreRetrieved() throws Exception {
        SpiritEhrWsClientRqRspInterface ws = rqRspSignIn();
        // The nanoTime suffix gives each run its own form id, so forms from earlier runs against
        // the same server do not interfere.
        String formID = "consent-form-" + System.nanoTime();
        byte[] submitted = "<form><answer>yes</answer></form>".getBytes(StandardCharsets.UTF_8);
        byte[] archived = "<form><answer>no</answer></form>".getBytes(StandardCharsets.UTF_8);
        SubmitFormRq submit = new SubmitFormRq();
        submit.setFormID(formID);
        submit.setDocument(submitted);
        String instance = ws.submitForm(submit).getDocumentUniqueID();
        ArchiveFormRq archive = new ArchiveFormRq();
        archive.setFormID(formID);
        archive.setDocument(archived);
        // Archives different content under the same form id after the submission.
        assertEquals("OK", ws.archiveForm(archive).getResponseCode());

        RetrieveFormRq retrieve = new RetrieveFormRq();
        retrieve.setFormID(formID);
        retrieve.setInstanceID(instance);
        // Retrieving by form id and the instance id from the submit returns the submitted bytes,
        // not the later archived ones.
        assertArrayEquals(submitted, ws.retrieveForm(retrieve).getForm());
        // Ends this test's own session; signOut separately ends the session of the wiki clients.
        ws.usrLogout(new EhrWsEmptyReq());
    }

    @Test
    public void schemeSetAnswersTheNamedCodeListsThroughTheFilter() throws Exception {
        SpiritEhrWsClientRqRspInterface ws = rqRspSignIn();
        SchemeSetRq rq = new SchemeSetRq();
        rq.setCsDefinition(CsDefinition.CDA);
        // Asks for two named scheme sets of the CDA code system; the filter below keeps only codes
        // whose "code" is "R".
        rq.getSchemeSetDefinition().addAll(Arrays.asList(SchemeSetDefinition.CONFIDENTIALITY_CODE, SchemeSetDefinition.TRS_CONTACT_TYPE));
        SchemeSetRq.Filter.Entry code = new SchemeSetRq.Filter.Entry();
        code.setKey("code");
        code.setValue("R");
        rq.setFilter(new SchemeSetRq.Filter());
        rq.getFilter().getEntry().add(code);

        List<SchemeSetImpl> sets = ws.getSchemeSet(rq).getSchemeSet();
        List<String> schemes = new ArrayList<>();
        for (SchemeSetImpl set : sets) {
            schemes.add(set.getScheme() + ":" + set.getCodes().size());
        }
        // The sets come back in request order, each recorded as "scheme:count": one
        // confidentiality code passes the filter, and no contact type code does.
        assertEquals(Arrays.asList("ConfidentialityCode:1", "TrsContactType:0"), schemes);
        assertEquals("2.16.840.1.113883.5.25", sets.get(0).getCodes().get(0).getCodingScheme());
        ws.usrLogout(new EhrWsEmptyReq());
    }

    /**
     * Builds a new client on each call and returns the TRContact of the getLastActiveContact
     * response.
     */
    private static TreatmentData lastActive(EhrPatientClientDto patient) throws Exception {
        return new CEX_WsClient_getLastActiveContact(url).getLastActiveContact(patient).getTRContact();
    }

    /** A request/response interface of its own, signed in as the test user. */
    private static SpiritEhrWsClientRqRspInterface rqRspSignIn() throws Exception {
        // An interface separate from the wiki clients, with its own login below.
        SpiritEhrWsClientRqRspInterface ws = InterfaceFactory.createEhrWsRqRspInterface(url, null);
        // Logs in with the user name, organisation and role from the test properties, and with the
        // assertion file read as UTF-8 text.
        ws.loginIdentityAssertion(TestDataCreator.createIdentityAssertionLoginRequest(
                TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userName,
                TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userOrganisation,
                TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userRole,
                new String(Files.readAllBytes(Paths.get(
                        TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_pathToUserAssertionBase64)), "UTF-8")));
        return ws;
    }
}
