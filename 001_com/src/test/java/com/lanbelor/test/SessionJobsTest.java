/*
 * Checks the client's session jobs against the server that RunningStandIn starts. It covers
 * release validation driven by system properties, stateless requests that must carry a state id,
 * WS-Trust and identity assertion sign-in, user lookup by uid, session property removal, and the
 * LOGIN_REQUIRED error. Each test builds its own interface from the shared url, so no sign-in
 * carries over from one test to another. All sign-ins reuse
 * ProjectSuitesSessionsPatientsTest.login().
 */
package com.lanbelor.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.lanbelor.ehr.ws.client.generated.EhrWsEmptyReq;
import com.lanbelor.ehr.ws.client.generated.IdentityAssertionLoginRequest;
import com.lanbelor.ehr.ws.client.generated.SessionPropKey;
import com.lanbelor.ehr.ws.client.generated.SessionPropRq;
import com.lanbelor.ehr.ws.client.generated.SessionProperty;
import com.lanbelor.ehr.ws.client.generated.SessionPropertyDefined;
import com.lanbelor.ehr.ws.client.generated.SpiritUserClientDto;
import com.lanbelor.ehr.ws.client.generated.SpiritUserResponse;
import com.lanbelor.ehr.ws.client.generated.SpiritWSTrustLoginRequest;
import com.lanbelor.ehr.ws.client.generated.UserRq;
import com.lanbelor.ehr.ws.client.generated.WsTrustRequest;
import com.lanbelor.ehr.ws.exception.WsClientException;
import com.lanbelor.ehr.ws.exception.WsClientLoginException;
import com.lanbelor.ehr.ws.interfaces.InterfaceFactory;
import com.lanbelor.ehr.ws.interfaces.SpiritEhrWsClientRqRspInterface;
import com.lanbelor.ehr.ws.standin.RunningStandIn;
import com.lanbelor.ehr.ws.state.ReleaseValidator;
import com.lanbelor.ehr.ws.state.State;
import com.lanbelor.releaseinfo.spiritehrwsclient.AppReleaseInfo;
import com.lanbelor.test.base.TestPropLoader;

import java.util.List;
import java.util.UUID;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Release check, sign-in, users and session properties through InterfaceFactory, against the stand-in.
 */
public class SessionJobsTest {

    /**
     * Set once per class from RunningStandIn.url() and only read after that.
     */
    private static String url;

    @BeforeClass
    public static void startStandIn() throws Exception {
        url = RunningStandIn.url();
    }

    @Test
    public void releaseCheckMatchesOnlyTheClientsRelease() {
        AppReleaseInfo client = new AppReleaseInfo();
        System.setProperty("ehr.standin.version", client.getVersion());
        System.setProperty("ehr.standin.buildNumber", client.getBuildNumber());
        try {
            // validate must return true when both properties equal the client's own AppReleaseInfo
            // values. It must return false once a trailing "1" is appended to the build number, so
            // build "42" becomes "421". A check that only compared prefixes would let "421" pass.
            assertTrue(new ReleaseValidator().validate(new State(url, true, null)));
            System.setProperty("ehr.standin.buildNumber", client.getBuildNumber() + "1");
            assertFalse(new ReleaseValidator().validate(new State(url, true, null)));
        } finally {
            // The properties are cleared in finally, so a failed assertion does not leave them set
            // for later tests in the same JVM.
            System.clearProperty("ehr.standin.version");
            System.clearProperty("ehr.standin.buildNumber");
        }
    }

    @Test
    public void statelessRequestsCarryTheirOwnStateId() throws Exception {
        SpiritEhrWsClientRqRspInterface ws = InterfaceFactory.createEhrWsRqRspStatelessInterface(url, null);
        // A request without a state id is refused by the stateless interface, and the test
        // compares the message text exactly.
        WsClientException refused = assertThrows(WsClientException.class, () -> ws.getLoggedInUser(new EhrWsEmptyReq()));
        assertEquals("STATELESS_BUT_NO_STATEID_FOUND_IN_REQUEST", refused.getMessage());

        // A random state id names the state on the server. The login and the later getLoggedInUser
        // must carry the same id, and the response must echo it back.
        String stateId = UUID.randomUUID().toString();
        IdentityAssertionLoginRequest login = ProjectSuitesSessionsPatientsTest.login();
        login.setStateID(stateId);
        ws.loginIdentityAssertion(login);
        EhrWsEmptyReq rq = new EhrWsEmptyReq();
        rq.setStateID(stateId);
        SpiritUserResponse rsp = ws.getLoggedInUser(rq);
        assertEquals(stateId, rsp.getStateID());
        // The first uid of the returned user must equal the user name from the test properties.
        assertEquals(TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userName, rsp.getUser().getUid().get(0));
    }

    @Test
    public void loginWsTrustSignsInTheSubjectOfTheAssertion() throws Exception {
        SpiritEhrWsClientRqRspInterface ws = InterfaceFactory.createEhrWsRqRspInterface(url, null);
        WsTrustRequest trust = new WsTrustRequest();
        // The same base64 assertion that the identity assertion login reads from file is sent here
        // inside a WS-Trust request.
        trust.setBase64Assertion(ProjectSuitesSessionsPatientsTest.login().getAssertion());
        SpiritWSTrustLoginRequest rq = new SpiritWSTrustLoginRequest();
        rq.setWSTrustRequest(trust);
        ws.loginWSTrust(rq);
        // The following request carries no state id, so the test relies on this interface keeping
        // the WS-Trust sign-in between calls.
        assertEquals(TestPropLoader.SpiritEhrWsClient_loginIdentityAssertion_userName,
                ws.getLoggedInUser(new EhrWsEmptyReq()).getUser().getUid().get(0));
    }

    @Test
    public void getUserForUidFindsTheSignedInUser() throws Exception {
        SpiritEhrWsClientRqRspInterface ws = InterfaceFactory.createEhrWsRqRspInterface(url, null);
        SpiritUserClientDto user = ws.loginIdentityAssertion(ProjectSuitesSessionsPatientsTest.login()).getUser();
        UserRq rq = new UserRq();
        // The request user holds only the uid. The two users are compared by their identity
        // assertions, not by object identity.
        rq.setUser(new SpiritUserClientDto());
        rq.getUser().getUid().add(user.getUid().get(0));
        assertEquals(user.getBase64IdentityAssertion(), ws.getUserForUid(rq).getUser().getBase64IdentityAssertion());
    }

    @Test
    public void removeSessionPropertiesRemovesOnlyTheNamedOnes() throws Exception {
        SpiritEhrWsClientRqRspInterface ws = InterfaceFactory.createEhrWsRqRspInterface(url, null);
        ws.loginIdentityAssertion(ProjectSuitesSessionsPatientsTest.login());
        SessionPropRq add = new SessionPropRq();
        SessionProperty custom = new SessionProperty();
        custom.setKey("colour");
        custom.setValue("blue");
        // One custom property and one defined property are added in a single call.
        add.getListPropsCustomAddSet().add(custom);
        SessionPropertyDefined style = new SessionPropertyDefined();
        style.setDefinedKey(SessionPropKey.BOOL_USE_HL_7_V_3_STYLE);
        style.setValue("true");
        add.getListPropsDefinedAddSet().add(style);
        ws.addSessionProperties(add);

        SessionPropRq remove = new SessionPropRq();
        remove.getListPropsCustomRemove().add("colour");
        // Only the custom key "colour" is named for removal, so exactly one property must remain:
        // the defined style property with the value "true".
        ws.removeSessionProperties(remove);
        // An empty SessionPropRq lists all session properties, and the defined property shows up
        // in that list as a plain SessionProperty with its value.
        List<SessionProperty> left = ws.listSessionProperties(new SessionPropRq()).getListProps();
        assertEquals(1, left.size());
        assertEquals("true", left.get(0).getValue());
    }

    @Test
    public void callsWithoutSessionRaiseWsClientLoginException() {
        SpiritEhrWsClientRqRspInterface ws = InterfaceFactory.createEhrWsRqRspInterface(url, null);
        // A fresh interface has no sign-in yet. The test expects the WsClientLoginException type
        // with the message LOGIN_REQUIRED.
        WsClientLoginException e = assertThrows(WsClientLoginException.class, () -> ws.getLoggedInUser(new EhrWsEmptyReq()));
        assertEquals("LOGIN_REQUIRED", e.getMessage());
    }
}
