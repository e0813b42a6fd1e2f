package com.lanbelor.ehr.ws.standin;

import com.lanbelor.ehr.ws.client.generated.*;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * STAND-IN of the remote EHR web service (not the real server): the sessions part of
 * {@link EhrWSRemotingStandIn}, kept in memory. Sign-in is plain: any non-empty assertion is accepted
 * and the user is derived from it (the SAML NameID of the decoded assertion, its role and organisation
 * attributes; else a stable id computed from the assertion text).
 */
class Sessions {

    /** action code the client turns into a WsClientLoginException */
    static final String WEB_SERVICE_SESSION = "WEB_SERVICE_SESSION";

    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    /** users seen at sign-in, by uid */
    private final Map<String, SpiritUserClientDto> users = new ConcurrentHashMap<>();

    /** The session of a request; a fault with action WEB_SERVICE_SESSION when there is none. */
    Session require(TransferObjBase rq) throws EhrException_Exception {
        Session s = rq == null || rq.getStateID() == null ? null : sessions.get(rq.getStateID());
        if (s == null) {
            throw Faults.fault(WEB_SERVICE_SESSION, "no valid session: login required");
        }
        return s;
    }

    SessionPropRsp addSessionProperties(Session s, SessionPropRq rq) throws EhrException_Exception {
        return setSessionProperties(s, rq);
    }

    SpiritUserResponse getLoggedInUser(Session s, EhrWsEmptyReq rq) throws EhrException_Exception {
        return userResponse(s.user);
    }

    SpiritUserResponse getUserForUid(Session s, UserRq rq) throws EhrException_Exception {
        List<String> uid = rq.getUser() == null ? null : rq.getUser().getUid();
        SpiritUserClientDto user = uid == null || uid.isEmpty() ? null : users.get(uid.get(0));
        if (user == null) {
            throw Faults.fault("USER_NOT_FOUND", "no user with uid " + uid);
        }
        return userResponse(user);
    }

    SpiritAuthorizationResponse hasAccessTo(Session s, SpiritAuthorizationRequest rq) throws EhrException_Exception {
        SpiritAuthorizationResponse rsp = new SpiritAuthorizationResponse();
        if (rq.getPolicyRequest() != null) {
            rsp.setResource(rq.getPolicyRequest().getResource());
            rsp.setAction(rq.getPolicyRequest().getAction());
        }
        rsp.setAllowed(holdsRole(s.user, rq.getRole()));
        return rsp;
    }

    SpiritAuthorizationMultiResponse hasMultiAccessTo(Session s, SpiritAuthorizationMultiRequest rq) throws EhrException_Exception {
        SpiritAuthorizationMultiResponse rsp = new SpiritAuthorizationMultiResponse();
        rsp.setAccessMap(new SpiritAuthorizationMultiResponse.AccessMap());
        for (PolicyRequestClientDto policy : rq.getPolicyRequest()) {
            SpiritAuthorizationMultiResponse.AccessMap.Entry entry = new SpiritAuthorizationMultiResponse.AccessMap.Entry();
            entry.setKey(policy.getResource() + ":" + policy.getAction());
            entry.setValue(holdsRole(s.user, rq.getRole()));
            rsp.getAccessMap().getEntry().add(entry);
        }
        return rsp;
    }

    SessionPropRsp listSessionProperties(Session s, SessionPropRq rq) throws EhrException_Exception {
        SessionPropRsp rsp = new SessionPropRsp();
        for (Map.Entry<String, String> e : s.properties.entrySet()) {
            SessionPropKey defined = definedKey(e.getKey());
            SessionProperty p = defined == null ? new SessionProperty() : new SessionPropertyDefined();
            if (defined != null) {
                ((SessionPropertyDefined) p).setDefinedKey(defined);
            }
            p.setKey(defined == null ? e.getKey() : defined.value());
            p.setValue(e.getValue());
            rsp.getListProps().add(p);
        }
        return rsp;
    }

    SpiritUserResponse loginIdentityAssertion(IdentityAssertionLoginRequest rq) throws EhrException_Exception {
        return login(rq.getStateID(), rq.getAssertion());
    }

    SpiritUserResponse loginWsTrust(SpiritWSTrustLoginRequest rq) throws EhrException_Exception {
        return login(rq.getStateID(), rq.getWSTrustRequest() == null ? null : rq.getWSTrustRequest().getBase64Assertion());
    }

    SessionPropRsp removeSessionProperties(Session s, SessionPropRq rq) throws EhrException_Exception {
        remove(s, rq);
        return listSessionProperties(s, rq);
    }

    /** Issues an assertion of the stand-in for the subject of the given one. */
    WsTrustResponse requestWsTrust(WsTrustRequest rq) throws EhrException_Exception {
        SpiritUserClientDto user = userFrom(rq.getBase64Assertion());
        String uid = user.getUid().get(0).replace("&", "&amp;").replace("<", "&lt;");
        String saml = "<saml:Assertion xmlns:saml=\"urn:oasis:names:tc:SAML:2.0:assertion\" ID=\"_" + UUID.randomUUID()
                + "\"><saml:Issuer>ehr-server-stand-in</saml:Issuer><saml:Subject><saml:NameID>" + uid
                + "</saml:NameID></saml:Subject></saml:Assertion>";
        WsTrustResponse rsp = new WsTrustResponse();
        rsp.setStateID(rq.getStateID());
        rsp.setBase64Assertion(Base64.getEncoder().encodeToString(saml.getBytes(StandardCharsets.UTF_8)));
        return rsp;
    }

    /** set and add both take the add/set lists and the remove lists of the request. */
    SessionPropRsp setSessionProperties(Session s, SessionPropRq rq) throws EhrException_Exception {
        for (SessionPropertyDefined p : rq.getListPropsDefinedAddSet()) {
            if (p.getDefinedKey() != null && p.getValue() != null) {
                s.properties.put(p.getDefinedKey().name(), p.getValue());
            }
        }
        for (SessionProperty p : rq.getListPropsCustomAddSet()) {
            if (p.getKey() != null && p.getValue() != null) {
                s.properties.put(p.getKey(), p.getValue());
            }
        }
        remove(s, rq);
        return listSessionProperties(s, rq);
    }

    /** Ends the session of the request, if there is one. */
    void usrLogout(EhrWsEmptyReq rq) throws EhrException_Exception {
        if (rq != null && rq.getStateID() != null) {
            sessions.remove(rq.getStateID());
        }
    }

    /** A new session (empty properties and data) under the caller's state id if it sent one, else a new id. */
    private SpiritUserResponse login(String stateId, String assertion) throws EhrException_Exception {
        SpiritUserClientDto user = userFrom(assertion);
        users.put(user.getUid().get(0), user);
        Session s = new Session(stateId != null ? stateId : UUID.randomUUID().toString(), user);
        sessions.put(s.id, s);
        return s.echo(userResponse(user));
    }

    private static SpiritUserResponse userResponse(SpiritUserClientDto user) {
        SpiritUserResponse rsp = new SpiritUserResponse();
        rsp.setUser(user);
        return rsp;
    }

    private static void remove(Session s, SessionPropRq rq) {
        for (SessionPropKey key : rq.getListPropsDefinedRemove()) {
            s.properties.remove(key.name());
        }
        for (String key : rq.getListPropsCustomRemove()) {
            s.properties.remove(key);
        }
    }

    private static SessionPropKey definedKey(String name) {
        for (SessionPropKey key : SessionPropKey.values()) {
            if (key.name().equals(name)) {
                return key;
            }
        }
        return null;
    }

    private static boolean holdsRole(SpiritUserClientDto user, String role) {
        for (OrganisationalRolesClientDto org : user.getOrganisationalRoles()) {
            for (PolicyModuleRolesClientDto module : org.getModuleRoles()) {
                if (module.getRoles().contains(role)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** The user an assertion stands for; a fault when the assertion is empty. */
    static SpiritUserClientDto userFrom(String assertion) throws EhrException_Exception {
        if (assertion == null || assertion.trim().isEmpty()) {
            throw Faults.fault("LOGIN_FAILED", "identity assertion is empty");
        }
        SpiritUserClientDto user = new SpiritUserClientDto();
        OrganisationalRolesClientDto org = new OrganisationalRolesClientDto();
        PolicyModuleRolesClientDto roles = new PolicyModuleRolesClientDto();
        String uid = null;
        try {
            DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
            f.setNamespaceAware(true);
            f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            Document saml = f.newDocumentBuilder().parse(new ByteArrayInputStream(Base64.getMimeDecoder().decode(assertion.trim())));
            NodeList ids = saml.getElementsByTagNameNS("*", "NameID");
            uid = ids.getLength() > 0 ? ids.item(0).getTextContent().trim() : null;
            NodeList attributes = saml.getElementsByTagNameNS("*", "Attribute");
            for (int i = 0; i < attributes.getLength(); i++) {
                Element attribute = (Element) attributes.item(i);
                String name = attribute.getAttribute("Name").toLowerCase();
                NodeList values = attribute.getElementsByTagNameNS("*", "AttributeValue");
                for (int j = 0; j < values.getLength(); j++) {
                    String value = values.item(j).getTextContent().trim();
                    if (name.endsWith("role")) {
                        roles.getRoles().add(value);
                    } else if (name.endsWith("organization") || name.endsWith("organisation")) {
                        org.setOrganisationName(value);
                    }
                }
            }
        } catch (Exception notSaml) {
            uid = null;
        }
        if (uid == null || uid.isEmpty()) {
            uid = "user-" + UUID.nameUUIDFromBytes(assertion.trim().getBytes(StandardCharsets.UTF_8));
        }
        user.getUid().add(uid);
        user.setDisplayName(uid);
        user.setUserDN("uid=" + uid);
        user.setBase64IdentityAssertion(assertion);
        user.setActiveUser(true);
        org.setOrganisationDN(org.getOrganisationName() == null ? null : "o=" + org.getOrganisationName());
        org.getModuleRoles().add(roles);
        user.getOrganisationalRoles().add(org);
        return user;
    }
}
